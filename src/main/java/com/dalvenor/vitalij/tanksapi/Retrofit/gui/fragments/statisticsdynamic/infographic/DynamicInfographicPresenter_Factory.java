/*
 * Builds DynamicInfographicPresenter instances from four providers: context, repository,
 * preference manager and a graph-size battles repository. get() delegates to the static
 * provideInstance, so injected and manual construction resolve arguments the same way. create
 * packages the four providers into a factory. newDynamicInfographicPresenter builds a presenter
 * from values that are already resolved.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.DBGraphSizeBattlesRepository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicInfographicPresenter_Factory
    implements Factory<DynamicInfographicPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Supplies the repository given to the presenter as its fourth argument, kept separate from the
   * general repository provider.
   */
  private final Provider<DBGraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  public DynamicInfographicPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DBGraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
  }

  @Override
  public DynamicInfographicPresenter get() {
    // Passes the stored providers through unchanged, so every get() call yields a new presenter
    // with freshly requested dependencies.
    return provideInstance(
        contextProvider,
        repositoryProvider,
        preferenceManagerProvider,
        graphSizeBattlesRepositoryProvider);
  }

  public static DynamicInfographicPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DBGraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider) {
    // The argument order must match the presenter constructor exactly. Swapping the two repository
    // providers would fail to compile only if their types differ, which they do here.
    return new DynamicInfographicPresenter(
        contextProvider.get(),
        repositoryProvider.get(),
        preferenceManagerProvider.get(),
        graphSizeBattlesRepositoryProvider.get());
  }

  /**
   * Creating the factory does not touch any provider; values are requested only when get() runs.
   */
  public static DynamicInfographicPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DBGraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider) {
    return new DynamicInfographicPresenter_Factory(
        contextProvider,
        repositoryProvider,
        preferenceManagerProvider,
        graphSizeBattlesRepositoryProvider);
  }

  /**
   * Bypasses providers entirely, which is useful where all four dependencies are already in hand.
   */
  public static DynamicInfographicPresenter newDynamicInfographicPresenter(
      Context context,
      Repository repository,
      PreferenceManager preferenceManager,
      DBGraphSizeBattlesRepository graphSizeBattlesRepository) {
    return new DynamicInfographicPresenter(
        context, repository, preferenceManager, graphSizeBattlesRepository);
  }
}
