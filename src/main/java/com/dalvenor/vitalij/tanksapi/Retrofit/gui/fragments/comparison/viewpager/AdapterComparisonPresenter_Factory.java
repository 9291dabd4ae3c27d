/*
 * Builds AdapterComparisonPresenter objects for Dagger from a single Context dependency. get()
 * passes the stored provider to provideInstance, which asks it for a Context and calls the
 * constructor, so each get() call returns a new presenter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterComparisonPresenter_Factory implements Factory<AdapterComparisonPresenter> {
  private final Provider<Context> contextProvider;

  public AdapterComparisonPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdapterComparisonPresenter get() {
    return provideInstance(contextProvider);
  }

  /**
   * The Context is requested only here, when an instance is built. The constructor and create()
   * never call the provider.
   */
  public static AdapterComparisonPresenter provideInstance(Provider<Context> contextProvider) {
    return new AdapterComparisonPresenter(contextProvider.get());
  }

  public static AdapterComparisonPresenter_Factory create(Provider<Context> contextProvider) {
    return new AdapterComparisonPresenter_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context use this to build the presenter without going through a
   * provider.
   */
  public static AdapterComparisonPresenter newAdapterComparisonPresenter(Context context) {
    return new AdapterComparisonPresenter(context);
  }
}
