/*
 * Supplies StatisticsEquipmentComparisonPresenter objects through Dagger's Factory interface from
 * three providers for context, repository and preference manager. The providers are captured once,
 * by the constructor or by create(), and stay unresolved until get(). get() then calls
 * provideInstance(), which asks each provider for a value and constructs a fresh presenter.
 * newStatisticsEquipmentComparisonPresenter() builds one from values the caller already has. This
 * class holds no presenter, so sharing a single instance would have to be arranged by whoever
 * calls it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.statistics;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsEquipmentComparisonPresenter_Factory implements Factory<StatisticsEquipmentComparisonPresenter> {
  /**
   * Final provider fields are fixed at construction; the values they yield are looked up anew on
   * each request.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public StatisticsEquipmentComparisonPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override 
  public StatisticsEquipmentComparisonPresenter get() {
    // Shares the static construction path, so instance-based and static use build presenters
    // identically.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static StatisticsEquipmentComparisonPresenter provideInstance(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // The providers are queried left to right: context first, then repository, then preference
    // manager, with one call each per presenter.
    return new StatisticsEquipmentComparisonPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static StatisticsEquipmentComparisonPresenter_Factory create(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new StatisticsEquipmentComparisonPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Takes resolved dependencies, so no provider lookup happens on this path.
   */
  public static StatisticsEquipmentComparisonPresenter newStatisticsEquipmentComparisonPresenter(
      Context context, Repository repository, PreferenceManager preferenceManager) {
    return new StatisticsEquipmentComparisonPresenter(context, repository, preferenceManager);
  }
}
