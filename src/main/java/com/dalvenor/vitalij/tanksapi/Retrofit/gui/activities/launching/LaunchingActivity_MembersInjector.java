/*
 * Wires a PreferenceManager into a LaunchingActivity after the activity already exists, which
 * suits objects whose constructor the injector does not control. create builds the injector around
 * one provider, injectMembers asks that provider for a value, and the static
 * injectPreferenceManager does the actual field write.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchingActivity_MembersInjector implements MembersInjector<LaunchingActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LaunchingActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {

    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<LaunchingActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new LaunchingActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(LaunchingActivity instance) {
    // The provider is asked on every call, so injecting two activities makes two separate get()
    // calls; whether they return the same manager depends on how that provider is bound.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(
      LaunchingActivity instance, PreferenceManager preferenceManager) {
    // Writes the field directly rather than through a setter, so
    // LaunchingActivity.preferenceManager cannot be private. It must stay reachable from this
    // package or this assignment stops compiling.
    instance.preferenceManager = preferenceManager;
  }
}
