/*
 * Creates StatisticsSessionPresenter instances from a Context, ShalesUtils and the Repository;
 * unlike the rating factory, it uses no PreferenceManager. get() hands the stored providers to
 * provideInstance, which resolves each one and builds a new presenter per call, so nothing is
 * cached here. create wraps providers in a factory, while newStatisticsSessionPresenter accepts
 * resolved values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsSessionPresenter_Factory implements Factory<StatisticsSessionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShalesUtils> shalesUtilsProvider;

  private final Provider<Repository> repositoryProvider;

  public StatisticsSessionPresenter_Factory(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.shalesUtilsProvider = shalesUtilsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatisticsSessionPresenter get() {
    return provideInstance(contextProvider, shalesUtilsProvider, repositoryProvider);
  }

  public static StatisticsSessionPresenter provideInstance(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider) {
    // The argument order must stay context, shalesUtils, repository to match the presenter
    // constructor.
    return new StatisticsSessionPresenter(contextProvider.get(), shalesUtilsProvider.get(), repositoryProvider.get());
  }

  public static StatisticsSessionPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider) {
    return new StatisticsSessionPresenter_Factory(contextProvider, shalesUtilsProvider, repositoryProvider);
  }

  public static StatisticsSessionPresenter newStatisticsSessionPresenter(Context context,
      ShalesUtils shalesUtils, Repository repository) {
    return new StatisticsSessionPresenter(context, shalesUtils, repository);
  }
}
