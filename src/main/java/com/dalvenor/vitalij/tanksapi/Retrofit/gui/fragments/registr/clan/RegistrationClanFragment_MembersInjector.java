/*
 * Fills the preference manager and navigator fields of a RegistrationClanFragment from two
 * providers held since construction. injectMembers takes one value from each provider and passes
 * it to a static setter that writes the field directly, so both fields must be visible within this
 * package. The preference manager is set first, then the navigator.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationClanFragment_MembersInjector implements MembersInjector<RegistrationClanFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  public RegistrationClanFragment_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RegistrationClanFragment> create(Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    return new RegistrationClanFragment_MembersInjector(preferenceManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegistrationClanFragment instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Public static so a caller can place a chosen value into the field without going through a
   * provider.
   */
  public static void injectPreferenceManager(RegistrationClanFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectNavigator(RegistrationClanFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
