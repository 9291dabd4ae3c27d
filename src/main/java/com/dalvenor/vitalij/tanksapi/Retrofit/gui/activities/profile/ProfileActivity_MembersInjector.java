/*
 * Sets the preferenceManager field of an existing ProfileActivity from a stored provider.
 * injectMembers fetches a value on each call and hands it to the static injectPreferenceManager,
 * which performs the field assignment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ProfileActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {

    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ProfileActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(
      ProfileActivity instance, PreferenceManager preferenceManager) {
    // A direct field write from another class, so ProfileActivity.preferenceManager cannot be
    // private and must remain visible within this package.
    instance.preferenceManager = preferenceManager;
  }
}
