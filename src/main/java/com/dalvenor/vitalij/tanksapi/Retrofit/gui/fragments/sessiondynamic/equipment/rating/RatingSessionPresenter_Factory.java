/*
 * Builds a RatingSessionPresenter from four dependencies: a Context, ShalesUtils, the Repository
 * and the PreferenceManager. Dagger wires the four Provider fields through create. Each get() call
 * resolves every provider and passes the results to a new presenter, so this class caches nothing,
 * and any reuse of instances depends on the providers handed in. newRatingSessionPresenter skips
 * the providers and takes ready values, for callers that already hold them.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingSessionPresenter_Factory implements Factory<RatingSessionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShalesUtils> shalesUtilsProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public RatingSessionPresenter_Factory(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.shalesUtilsProvider = shalesUtilsProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public RatingSessionPresenter get() {
    // Delegates to the static path, so the instance method and the static entry point build the
    // presenter the same way.
    return provideInstance(contextProvider, shalesUtilsProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static RatingSessionPresenter provideInstance(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // The providers are resolved left to right in the presenter constructor's parameter order. If
    // any provider throws, no presenter is created.
    return new RatingSessionPresenter(contextProvider.get(), shalesUtilsProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static RatingSessionPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new RatingSessionPresenter_Factory(contextProvider, shalesUtilsProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static RatingSessionPresenter newRatingSessionPresenter(Context context,
      ShalesUtils shalesUtils, Repository repository, PreferenceManager preferenceManager) {
    return new RatingSessionPresenter(context, shalesUtils, repository, preferenceManager);
  }
}
