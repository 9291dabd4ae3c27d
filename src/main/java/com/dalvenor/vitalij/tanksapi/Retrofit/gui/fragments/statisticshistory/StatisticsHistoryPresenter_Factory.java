/*
 * Creates StatisticsHistoryPresenter objects from providers of a context, repository and
 * preference manager. get() calls the static provideInstance with the stored providers, and that
 * method resolves each one and constructs the presenter. create wraps the providers, while
 * newStatisticsHistoryPresenter accepts ready values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsHistoryPresenter_Factory implements Factory<StatisticsHistoryPresenter> {
  /**
   * The three provider fields are final and set once in the constructor, so a factory always
   * resolves from the same sources.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public StatisticsHistoryPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public StatisticsHistoryPresenter get() {
    // Every call yields a distinct presenter; no instance is reused between calls.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static StatisticsHistoryPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Resolves context, repository and preference manager in that order, one get() each, at
    // construction time.
    return new StatisticsHistoryPresenter(
        contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static StatisticsHistoryPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new StatisticsHistoryPresenter_Factory(
        contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static StatisticsHistoryPresenter newStatisticsHistoryPresenter(
      Context context, Repository repository, PreferenceManager preferenceManager) {
    // Constructs without consulting providers, for callers that already hold the dependencies.
    return new StatisticsHistoryPresenter(context, repository, preferenceManager);
  }
}
