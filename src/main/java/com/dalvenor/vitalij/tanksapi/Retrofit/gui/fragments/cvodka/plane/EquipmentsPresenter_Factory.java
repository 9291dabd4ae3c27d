/*
 * Builds EquipmentsPresenter objects for Dagger from a Context, a Repository and a
 * PreferenceManager. The providers are stored by the constructor or create(). get() passes them to
 * provideInstance, which takes one value from each and calls the constructor, so each call yields
 * a new presenter. newEquipmentsPresenter accepts plain values instead of providers.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentsPresenter_Factory implements Factory<EquipmentsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  /**
   * Only keeps the providers. Nothing is fetched until an instance is requested.
   */
  public EquipmentsPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EquipmentsPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static EquipmentsPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    // Values are fetched in constructor order, Context then Repository then PreferenceManager. An
    // exception from an earlier provider stops the later ones from being called.
    return new EquipmentsPresenter(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static EquipmentsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    return new EquipmentsPresenter_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static EquipmentsPresenter newEquipmentsPresenter(Context context, Repository repository,
      PreferenceManager preferences) {
    return new EquipmentsPresenter(context, repository, preferences);
  }
}
