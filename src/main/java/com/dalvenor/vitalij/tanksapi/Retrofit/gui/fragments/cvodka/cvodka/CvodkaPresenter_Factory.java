/*
 * Builds CvodkaPresenter objects for Dagger from four dependencies: a Context, a ShalesUtils, a
 * Repository and a PreferenceManager. The constructor or create() keeps one provider for each.
 * get() forwards them to provideInstance, which obtains one value from each provider and calls the
 * constructor, giving a fresh presenter per call.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvodkaPresenter_Factory implements Factory<CvodkaPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShalesUtils> shalesUtilsProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CvodkaPresenter_Factory(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.shalesUtilsProvider = shalesUtilsProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CvodkaPresenter get() {
    // The factory holds no state beyond the four providers, so repeated calls depend only on what
    // those providers return.
    return provideInstance(contextProvider, shalesUtilsProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static CvodkaPresenter provideInstance(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Provider calls follow the constructor's parameter order: Context, ShalesUtils, Repository,
    // PreferenceManager. A change to the presenter's constructor must be mirrored here, in the
    // fields, in create() and in newCvodkaPresenter.
    return new CvodkaPresenter(contextProvider.get(), shalesUtilsProvider.get(), repositoryProvider.get(),
        preferenceManagerProvider.get());
  }

  public static CvodkaPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ShalesUtils> shalesUtilsProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CvodkaPresenter_Factory(contextProvider, shalesUtilsProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static CvodkaPresenter newCvodkaPresenter(Context context, ShalesUtils shalesUtils,
      Repository repository, PreferenceManager preferenceManager) {
    // Receives the values directly, so no provider lookup takes place.
    return new CvodkaPresenter(context, shalesUtils, repository, preferenceManager);
  }
}
