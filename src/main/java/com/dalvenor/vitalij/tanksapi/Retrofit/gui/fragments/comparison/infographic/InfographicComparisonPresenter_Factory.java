/*
 * Supplies InfographicComparisonPresenter objects through Dagger's Factory interface, resolving a
 * context, a repository and a preference manager from stored providers. Requests pass from get()
 * to provideInstance(), which calls each provider once and constructs a new presenter, so no
 * presenter outlives the call that created it. create() only records the providers, and
 * newInfographicComparisonPresenter() accepts the three values directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicComparisonPresenter_Factory implements Factory<InfographicComparisonPresenter> {
  /**
   * The provider itself is stored so that resolution waits until a presenter is actually
   * requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public InfographicComparisonPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override 
  public InfographicComparisonPresenter get() {
    // A fresh presenter is returned each time, because the factory keeps no reference to earlier
    // results.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static InfographicComparisonPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    // Argument evaluation order fixes the lookup sequence: context, repository, then preference
    // manager.
    return new InfographicComparisonPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static InfographicComparisonPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    return new InfographicComparisonPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  /**
   * The direct constructor path for callers that hold the dependencies, with no providers
   * consulted.
   */
  public static InfographicComparisonPresenter newInfographicComparisonPresenter(Context context,
      Repository repository, PreferenceManager preferenceManager) {
    return new InfographicComparisonPresenter(context, repository, preferenceManager);
  }
}
