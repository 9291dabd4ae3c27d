/*
 * Creates AdapterComparisonProfilePresenter objects from Context, Repository and PreferenceManager
 * providers kept in final fields. get delegates to provideInstance, which resolves each provider
 * once per call and passes the results to the constructor. create wraps providers without touching
 * them, and newAdapterComparisonProfilePresenter skips providers when the caller already holds the
 * three values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.viewpager;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterComparisonProfilePresenter_Factory implements Factory<AdapterComparisonProfilePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * The providers are only stored here; nothing is resolved until get runs, so a dependency that
   * is not yet ready does not make construction fail.
   */
  public AdapterComparisonProfilePresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterComparisonProfilePresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AdapterComparisonProfilePresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Builds a fresh presenter on every call, passing context, repository and preference manager
    // in the order the constructor expects.
    return new AdapterComparisonProfilePresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterComparisonProfilePresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterComparisonProfilePresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AdapterComparisonProfilePresenter newAdapterComparisonProfilePresenter(
      Context context, Repository repository, PreferenceManager preferenceManager) {
    return new AdapterComparisonProfilePresenter(context, repository, preferenceManager);
  }
}
