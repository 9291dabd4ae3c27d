/*
 * Supplies StatisticsPresenter instances to Dagger from four Providers: a Context, a ShalesUtils,
 * a Repository and a PreferenceManager. The constructor keeps the Providers in final fields
 * without calling them. get() forwards them to provideInstance, which resolves each one and passes
 * the results to the presenter constructor. create wraps the constructor for code wiring Providers
 * together, and newStatisticsPresenter builds the presenter from already resolved objects.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsPresenter_Factory implements Factory<StatisticsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShalesUtils> shalesUtilsProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public StatisticsPresenter_Factory(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.shalesUtilsProvider = shalesUtilsProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public StatisticsPresenter get() {
    // A new presenter comes back from every call; whether dependencies are shared is decided by
    // the Providers, not here.
    return provideInstance(contextProvider, shalesUtilsProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static StatisticsPresenter provideInstance(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Arguments are evaluated left to right, so the Providers are resolved in the order Context,
    // ShalesUtils, Repository, PreferenceManager. If one of them throws, the later ones are not
    // queried and no presenter is created.
    return new StatisticsPresenter(contextProvider.get(), shalesUtilsProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static StatisticsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new StatisticsPresenter_Factory(contextProvider, shalesUtilsProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static StatisticsPresenter newStatisticsPresenter(Context context, ShalesUtils shalesUtils,
      Repository repository, PreferenceManager preferenceManager) {
    return new StatisticsPresenter(context, shalesUtils, repository, preferenceManager);
  }
}
