package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorScalePresenter_Factory implements Factory<ColorScalePresenter> {
  private final Provider<Context> contextProvider;

  public ColorScalePresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorScalePresenter get() {
    return provideInstance(contextProvider);
  }

  public static ColorScalePresenter provideInstance(Provider<Context> contextProvider) {
    // Resolution is deferred to this point, so the context the presenter receives is whatever the
    // provider returns at the time of the call.
    return new ColorScalePresenter(contextProvider.get());
  }

  public static ColorScalePresenter_Factory create(Provider<Context> contextProvider) {
    return new ColorScalePresenter_Factory(contextProvider);
  }

  public static ColorScalePresenter newColorScalePresenter(Context context) {
    return new ColorScalePresenter(context);
  }
}
