/*
 * Injects a PreferenceManager into a ProfileFragment's preferenceManager field. The instance
 * method pulls a value from the stored provider and passes it to the static setter, which can also
 * be called directly with a known value.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ProfileFragment_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<PreferenceManager> preferenceManagerProvider) {
    return new ProfileFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The value is resolved on each injection call; injecting the same fragment twice overwrites
    // the field with whatever the provider returns at that moment.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(ProfileFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
