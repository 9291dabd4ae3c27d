/*
 * Sets the preference manager and navigator fields on a RegistrationNicknameFragment from two
 * providers stored at construction. injectMembers pulls one value from each provider and hands it
 * to a static setter that assigns the field directly, which requires those fields to be reachable
 * from this package. The static setters also let a caller assign a specific value with no provider
 * involved.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationNicknameFragment_MembersInjector implements MembersInjector<RegistrationNicknameFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  public RegistrationNicknameFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RegistrationNicknameFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    return new RegistrationNicknameFragment_MembersInjector(
        preferenceManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegistrationNicknameFragment instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPreferenceManager(
      RegistrationNicknameFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectNavigator(RegistrationNicknameFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
