/*
 * Supplies DevelopmentApplicationPresenter instances to Dagger from one Context Provider, which
 * the constructor stores and get() resolves through provideInstance.
 * newDevelopmentApplicationPresenter gives the same result for a caller holding a Context
 * directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevelopmentApplicationPresenter_Factory implements Factory<DevelopmentApplicationPresenter> {
  private final Provider<Context> contextProvider;

  public DevelopmentApplicationPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DevelopmentApplicationPresenter get() {
    return provideInstance(contextProvider);
  }

  public static DevelopmentApplicationPresenter provideInstance(Provider<Context> contextProvider) {
    // Each call fetches a Context from the Provider and wraps it in a new presenter.
    return new DevelopmentApplicationPresenter(contextProvider.get());
  }

  public static DevelopmentApplicationPresenter_Factory create(Provider<Context> contextProvider) {
    return new DevelopmentApplicationPresenter_Factory(contextProvider);
  }

  public static DevelopmentApplicationPresenter newDevelopmentApplicationPresenter(
      Context context) {
    return new DevelopmentApplicationPresenter(context);
  }
}
