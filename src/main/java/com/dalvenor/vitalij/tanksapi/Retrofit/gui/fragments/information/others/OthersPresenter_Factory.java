package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OthersPresenter_Factory implements Factory<OthersPresenter> {
  private final Provider<Context> contextProvider;

  public OthersPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OthersPresenter get() {
    return provideInstance(contextProvider);
  }

  public static OthersPresenter provideInstance(Provider<Context> contextProvider) {
    // The presenter's only input is the context; if the provider fails, the exception reaches the
    // caller of get.
    return new OthersPresenter(contextProvider.get());
  }

  public static OthersPresenter_Factory create(Provider<Context> contextProvider) {
    return new OthersPresenter_Factory(contextProvider);
  }

  public static OthersPresenter newOthersPresenter(Context context) {
    return new OthersPresenter(context);
  }
}
