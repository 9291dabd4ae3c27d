package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.DBEquipmentRepository;
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaxEquipmentPresenter_Factory implements Factory<MaxEquipmentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DBEquipmentRepository> equipmentRepositoryProvider;

  private final Provider<DBFilterRepository> filterRepositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public MaxEquipmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<DBEquipmentRepository> equipmentRepositoryProvider,
      Provider<DBFilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.equipmentRepositoryProvider = equipmentRepositoryProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MaxEquipmentPresenter get() {
    // Forwards the four providers unchanged; the argument order here must match provideInstance's
    // parameter list.
    return provideInstance(
        contextProvider, equipmentRepositoryProvider, filterRepositoryProvider, preferencesProvider);
  }

  public static MaxEquipmentPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<DBEquipmentRepository> equipmentRepositoryProvider,
      Provider<DBFilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    // Arguments are evaluated top to bottom, so the equipment repository is fetched before the
    // filter repository; a failure in an earlier provider stops the later ones from being asked.
    return new MaxEquipmentPresenter(
        contextProvider.get(),
        equipmentRepositoryProvider.get(),
        filterRepositoryProvider.get(),
        preferencesProvider.get());
  }

  public static MaxEquipmentPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<DBEquipmentRepository> equipmentRepositoryProvider,
      Provider<DBFilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new MaxEquipmentPresenter_Factory(
        contextProvider, equipmentRepositoryProvider, filterRepositoryProvider, preferencesProvider);
  }

  /**
   * The two repositories have different types, so the compiler catches them being swapped between
   * these parameters.
   */
  public static MaxEquipmentPresenter newMaxEquipmentPresenter(
      Context context,
      DBEquipmentRepository equipmentDBRepository,
      DBFilterRepository filterDBRepository,
      PreferenceManager preferences) {
    return new MaxEquipmentPresenter(
        context, equipmentDBRepository, filterDBRepository, preferences);
  }
}
