/*
 * Builds FavouritesPresenter instances for dependency injection from three providers, one per
 * constructor argument. get() and provideInstance share one path: each call pulls a value from
 * every provider and passes them to a new presenter. create wraps the providers in a factory, and
 * newFavouritesPresenter takes values the caller already holds.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each presenter request resolves its dependencies again at
 * that moment.
 */
public final class FavouritesPresenter_Factory implements Factory<FavouritesPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public FavouritesPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FavouritesPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Calls get() on the context, repository and preference providers in that order, once each per
   * presenter. Whether two presenters share a repository or preference manager therefore depends
   * only on how those providers are scoped.
   */
  public static FavouritesPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new FavouritesPresenter(
        contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static FavouritesPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new FavouritesPresenter_Factory(
        contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * No provider is consulted here, so the caller is responsible for supplying non-stale instances.
   */
  public static FavouritesPresenter newFavouritesPresenter(
      Context context, Repository repository, PreferenceManager preferences) {
    return new FavouritesPresenter(context, repository, preferences);
  }
}
