package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentSessionPresenter_Factory implements Factory<EquipmentSessionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentSessionPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public EquipmentSessionPresenter get() {
    // Passes the stored providers rather than their values, so resolution happens inside
    // provideInstance on every call.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static EquipmentSessionPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // A null provider passed to create makes this line throw NullPointerException when get runs,
    // not when the factory is built.
    return new EquipmentSessionPresenter(
        contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static EquipmentSessionPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentSessionPresenter_Factory(
        contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static EquipmentSessionPresenter newEquipmentSessionPresenter(
      Context context, Repository repository, PreferenceManager preferenceManager) {
    return new EquipmentSessionPresenter(context, repository, preferenceManager);
  }
}
