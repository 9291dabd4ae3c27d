/*
 * Builds AdapterMaxEquipmentPresenter objects for Dagger from a Context provider and a
 * DBFilterRepository provider, both held since construction. get and provideInstance resolve both
 * providers on each request. newAdapterMaxEquipmentPresenter instead takes ready values and skips
 * the providers altogether.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterMaxEquipmentPresenter_Factory implements Factory<AdapterMaxEquipmentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DBFilterRepository> filterRepositoryProvider;

  public AdapterMaxEquipmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<DBFilterRepository> filterRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public AdapterMaxEquipmentPresenter get() {
    // Every get call builds a fresh presenter; this class keeps no cached instance.
    return provideInstance(contextProvider, filterRepositoryProvider);
  }

  public static AdapterMaxEquipmentPresenter provideInstance(Provider<Context> contextProvider,
      Provider<DBFilterRepository> filterRepositoryProvider) {
    // The providers are resolved context first, then filter repository, matching the presenter
    // constructor's parameter order.
    return new AdapterMaxEquipmentPresenter(contextProvider.get(), filterRepositoryProvider.get());
  }

  public static AdapterMaxEquipmentPresenter_Factory create(Provider<Context> contextProvider,
      Provider<DBFilterRepository> filterRepositoryProvider) {
    return new AdapterMaxEquipmentPresenter_Factory(contextProvider, filterRepositoryProvider);
  }

  public static AdapterMaxEquipmentPresenter newAdapterMaxEquipmentPresenter(Context context,
      DBFilterRepository filterRepository) {
    return new AdapterMaxEquipmentPresenter(context, filterRepository);
  }
}
