package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.viewpager;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterEquipmentInfographicPresenter_Factory implements Factory<AdapterEquipmentInfographicPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterEquipmentInfographicPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterEquipmentInfographicPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AdapterEquipmentInfographicPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Java evaluates arguments left to right, so the context provider is asked first, then the
    // repository, then the preference manager; an exception from any of them ends construction
    // before the later providers are queried.
    return new AdapterEquipmentInfographicPresenter(
        contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterEquipmentInfographicPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterEquipmentInfographicPresenter_Factory(
        contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Reads no provider, so the caller must already hold all three dependencies.
   */
  public static AdapterEquipmentInfographicPresenter newAdapterEquipmentInfographicPresenter(
      Context context, Repository repository, PreferenceManager preferenceManager) {
    return new AdapterEquipmentInfographicPresenter(context, repository, preferenceManager);
  }
}
