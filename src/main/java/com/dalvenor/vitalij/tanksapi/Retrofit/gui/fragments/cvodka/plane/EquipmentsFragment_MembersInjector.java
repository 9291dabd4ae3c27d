/*
 * Fills the preferenceManager field of an EquipmentsFragment instance that already exists.
 * injectMembers asks the provider for a PreferenceManager and hands it to the static
 * injectPreferenceManager, which writes it into the field. This class does not set the field until
 * injectMembers is called.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentsFragment_MembersInjector implements MembersInjector<EquipmentsFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentsFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<EquipmentsFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentsFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(EquipmentsFragment instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(EquipmentsFragment instance,
      PreferenceManager preferenceManager) {
    // Direct field assignment requires preferenceManager to be accessible from this package, so
    // the field cannot be private.
    instance.preferenceManager = preferenceManager;
  }
}
