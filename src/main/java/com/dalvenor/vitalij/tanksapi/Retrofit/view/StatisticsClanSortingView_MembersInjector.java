/*
 * Sets the preference manager on a StatisticsClanSortingView through Dagger's MembersInjector. A
 * provider is stored at construction and asked once per injectMembers call. The static setter
 * assigns the field directly, so that field needs package access or wider.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.view;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsClanSortingView_MembersInjector implements MembersInjector<StatisticsClanSortingView> {
  /**
   * Read on each injection, so sharing of the manager is up to the provider.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public StatisticsClanSortingView_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<StatisticsClanSortingView> create(Provider<PreferenceManager> preferenceManagerProvider) {
    return new StatisticsClanSortingView_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(StatisticsClanSortingView instance) {
    // Gets a fresh value from the provider and passes it to the static setter.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Usable without building an injector, since the assignment needs only the instance and the
   * manager.
   */
  public static void injectPreferenceManager(StatisticsClanSortingView instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
