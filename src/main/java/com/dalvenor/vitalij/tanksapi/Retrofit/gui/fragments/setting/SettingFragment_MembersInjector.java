/*
 * Fills the preferenceManager field of a SettingFragment that already exists. injectMembers
 * resolves the provider once per call and hands the value to injectPreferenceManager, which does
 * the write.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SettingFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SettingFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(SettingFragment instance,
      PreferenceManager preferenceManager) {
    // Writes the field directly rather than through a setter, so SettingFragment's
    // preferenceManager must stay non-private and in this package. Calling this again replaces the
    // earlier value.
    instance.preferenceManager = preferenceManager;
  }
}
