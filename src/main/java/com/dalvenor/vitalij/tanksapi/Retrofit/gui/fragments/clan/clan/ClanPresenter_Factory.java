/*
 * Builds ClanPresenter objects, which need only a Context. get() and provideInstance pull that
 * Context from the stored provider each time, while newClanPresenter takes one directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanPresenter_Factory implements Factory<ClanPresenter> {
  private final Provider<Context> contextProvider;

  public ClanPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClanPresenter get() {
    return provideInstance(contextProvider);
  }

  public static ClanPresenter provideInstance(Provider<Context> contextProvider) {
    // One provider call and one constructor call per request, so each get() yields a new
    // presenter.
    return new ClanPresenter(contextProvider.get());
  }

  public static ClanPresenter_Factory create(Provider<Context> contextProvider) {
    return new ClanPresenter_Factory(contextProvider);
  }

  public static ClanPresenter newClanPresenter(Context context) {
    return new ClanPresenter(context);
  }
}
