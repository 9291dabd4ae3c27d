package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public FilterActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<FilterActivity> create(Provider<PreferenceManager> preferenceManagerProvider) {
    return new FilterActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    // Until this runs, the activity's preferenceManager keeps whatever value it had before, so
    // injection must happen before the activity reads it.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(FilterActivity instance, PreferenceManager preferenceManager) {
    // Writes the field directly, which requires that it be visible from this package; calling
    // again simply overwrites it.
    instance.preferenceManager = preferenceManager;
  }
}
