/*
 * Fills the preferenceManager field of an existing EquipmentFilterDialog. injectMembers takes one
 * PreferenceManager from the stored provider on each call and passes it to the static
 * injectPreferenceManager, which assigns it directly. Until injectMembers runs, this class has not
 * set the field.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.dialog;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentFilterDialog_MembersInjector implements MembersInjector<EquipmentFilterDialog> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentFilterDialog_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<EquipmentFilterDialog> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentFilterDialog_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(EquipmentFilterDialog instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(EquipmentFilterDialog instance,
      PreferenceManager preferenceManager) {
    // The field must be visible from this package for this assignment to compile, so it cannot be
    // private.
    instance.preferenceManager = preferenceManager;
  }
}
