/*
 * Injects a preference manager into an existing StatisticsHistoryFragment by writing straight to
 * its field. injectMembers pulls one value from the provider and passes it to the static
 * injectPreferenceManager, which performs the assignment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsHistoryFragment_MembersInjector
    implements MembersInjector<StatisticsHistoryFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public StatisticsHistoryFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<StatisticsHistoryFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new StatisticsHistoryFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(StatisticsHistoryFragment instance) {
    // Requests a value from the provider on each call, so injecting the same fragment twice may
    // replace its manager.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(
      StatisticsHistoryFragment instance, PreferenceManager preferenceManager) {
    // Direct field access requires preferenceManager on the fragment to be non-private.
    instance.preferenceManager = preferenceManager;
  }
}
