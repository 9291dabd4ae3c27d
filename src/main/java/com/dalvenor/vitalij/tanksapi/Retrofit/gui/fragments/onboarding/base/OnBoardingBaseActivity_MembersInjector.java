/*
 * Sets the preferenceManager field on an OnBoardingBaseActivity from a stored Dagger provider.
 * injectMembers fetches the value, and the static injectPreferenceManager does the assignment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingBaseActivity_MembersInjector implements MembersInjector<OnBoardingBaseActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public OnBoardingBaseActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<OnBoardingBaseActivity> create(Provider<PreferenceManager> preferenceManagerProvider) {
    return new OnBoardingBaseActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardingBaseActivity instance) {
    // The value is fetched at injection time, not when this injector is built.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(OnBoardingBaseActivity instance,
      PreferenceManager preferenceManager) {
    // This is a direct field write, so the field cannot be private; a null instance throws
    // NullPointerException here.
    instance.preferenceManager = preferenceManager;
  }
}
