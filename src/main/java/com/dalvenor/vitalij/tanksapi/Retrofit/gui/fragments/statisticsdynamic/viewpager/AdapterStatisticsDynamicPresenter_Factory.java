/*
 * Produces AdapterStatisticsDynamicPresenter objects by resolving a context, repository and
 * preference manager from providers and handing them to the presenter constructor. get() forwards
 * the stored providers to the static provideInstance. create builds the factory, while
 * newAdapterStatisticsDynamicPresenter constructs directly from concrete values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.viewpager;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterStatisticsDynamicPresenter_Factory
    implements Factory<AdapterStatisticsDynamicPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterStatisticsDynamicPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterStatisticsDynamicPresenter get() {
    // A new presenter is created on every call; this class caches nothing.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AdapterStatisticsDynamicPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Each provider is asked exactly once per presenter, in constructor-argument order. A provider
    // that throws stops construction before the presenter exists.
    return new AdapterStatisticsDynamicPresenter(
        contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterStatisticsDynamicPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterStatisticsDynamicPresenter_Factory(
        contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Takes resolved values instead of providers, so no lookup or scoping applies to them.
   */
  public static AdapterStatisticsDynamicPresenter newAdapterStatisticsDynamicPresenter(
      Context context, Repository repository, PreferenceManager preferenceManager) {
    return new AdapterStatisticsDynamicPresenter(context, repository, preferenceManager);
  }
}
