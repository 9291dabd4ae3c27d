/*
 * Builds EquipmentInfographicPresenter objects for a Dagger graph from three stored providers: a
 * Context, a Repository and a PreferenceManager. The graph can keep a factory made by create and
 * call get, or call the static helpers directly. get hands its providers to provideInstance, so
 * both paths construct the presenter the same way. The factory keeps no presenter, so each get
 * call asks every provider again and returns a new presenter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.infographic;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentInfographicPresenter_Factory implements Factory<EquipmentInfographicPresenter> {
  /**
   * Providers are stored unresolved, so nothing is fetched when the factory is built, only when
   * get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public EquipmentInfographicPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EquipmentInfographicPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static EquipmentInfographicPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new EquipmentInfographicPresenter(
        contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static EquipmentInfographicPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new EquipmentInfographicPresenter_Factory(
        contextProvider, repositoryProvider, preferencesProvider);
  }

  public static EquipmentInfographicPresenter newEquipmentInfographicPresenter(
      Context context, Repository repository, PreferenceManager preferences) {
    return new EquipmentInfographicPresenter(context, repository, preferences);
  }
}
