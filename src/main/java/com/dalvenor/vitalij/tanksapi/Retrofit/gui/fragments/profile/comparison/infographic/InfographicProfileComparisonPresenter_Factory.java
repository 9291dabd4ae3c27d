/*
 * Builds InfographicProfileComparisonPresenter objects from three stored providers: Context,
 * Repository and ShalesUtils. Each get call passes them to provideInstance, which resolves all
 * three and hands the results to the presenter constructor. create only stores the providers, and
 * newInfographicProfileComparisonPresenter accepts ready values so callers can bypass the
 * providers.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicProfileComparisonPresenter_Factory implements Factory<InfographicProfileComparisonPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<ShalesUtils> shalesUtilsProvider;

  public InfographicProfileComparisonPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<ShalesUtils> shalesUtilsProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    // No provider is checked for null; a null one fails only later, when get dereferences it.
    this.shalesUtilsProvider = shalesUtilsProvider;
  }

  @Override
  public InfographicProfileComparisonPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, shalesUtilsProvider);
  }

  public static InfographicProfileComparisonPresenter provideInstance(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<ShalesUtils> shalesUtilsProvider) {
    // The three values are resolved left to right (context, repository, shalesUtils) to match the
    // constructor's parameter order. If the constructor is reordered, these arguments must be
    // reordered too.
    return new InfographicProfileComparisonPresenter(contextProvider.get(), repositoryProvider.get(), shalesUtilsProvider.get());
  }

  public static InfographicProfileComparisonPresenter_Factory create(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<ShalesUtils> shalesUtilsProvider) {
    return new InfographicProfileComparisonPresenter_Factory(contextProvider, repositoryProvider, shalesUtilsProvider);
  }

  public static InfographicProfileComparisonPresenter newInfographicProfileComparisonPresenter(
      Context context, Repository repository, ShalesUtils shalesUtils) {
    return new InfographicProfileComparisonPresenter(context, repository, shalesUtils);
  }
}
