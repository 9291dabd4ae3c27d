/*
 * Supplies StatisticsComparisonPresenter objects through Dagger's Factory interface from providers
 * of context, repository and preference manager. The providers are saved unresolved by the
 * constructor or create(). Each get() call goes through provideInstance(), which pulls one value
 * from each provider and returns a newly constructed presenter. newStatisticsComparisonPresenter()
 * takes already resolved values and calls the constructor directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsComparisonPresenter_Factory implements Factory<StatisticsComparisonPresenter> {
  /**
   * The providers are fixed once, but each presenter request queries them again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public StatisticsComparisonPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override 
  public StatisticsComparisonPresenter get() {
    // Nothing is cached, so repeated calls return different presenter objects.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static StatisticsComparisonPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    // Resolution order follows Java's left-to-right argument evaluation: context, repository,
    // preference manager.
    return new StatisticsComparisonPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static StatisticsComparisonPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    return new StatisticsComparisonPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Bypasses the providers; the given dependencies are used exactly as passed.
   */
  public static StatisticsComparisonPresenter newStatisticsComparisonPresenter(Context context,
      Repository repository, PreferenceManager preferenceManager) {
    return new StatisticsComparisonPresenter(context, repository, preferenceManager);
  }
}
