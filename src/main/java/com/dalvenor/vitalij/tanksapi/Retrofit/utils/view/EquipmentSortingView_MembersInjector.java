/*
 * A Dagger MembersInjector that sets the preference manager on an EquipmentSortingView. It holds a
 * provider and calls it once per injectMembers. The static injectPreferenceManager writes the
 * field directly, so the field must be reachable from this package.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.view;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentSortingView_MembersInjector implements MembersInjector<EquipmentSortingView> {
  /**
   * Queried on each injection, so whether instances share one manager is decided by the provider.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentSortingView_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<EquipmentSortingView> create(Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentSortingView_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(EquipmentSortingView instance) {
    // Asks the provider each time, then hands off to the static setter.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static so that a component can set the field without an injector instance.
   */
  public static void injectPreferenceManager(EquipmentSortingView instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
