/*
 * Supplies StatisticsEquipmentPresenter instances to Dagger from a single Context Provider. The
 * Provider is kept in a final field and read only when get() delegates to provideInstance.
 * newStatisticsEquipmentPresenter builds the same presenter from a Context the caller already has.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsEquipmentPresenter_Factory implements Factory<StatisticsEquipmentPresenter> {
  private final Provider<Context> contextProvider;

  public StatisticsEquipmentPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsEquipmentPresenter get() {
    return provideInstance(contextProvider);
  }

  public static StatisticsEquipmentPresenter provideInstance(Provider<Context> contextProvider) {
    // Each call asks the Provider for a Context and returns a new presenter built with it.
    return new StatisticsEquipmentPresenter(contextProvider.get());
  }

  public static StatisticsEquipmentPresenter_Factory create(Provider<Context> contextProvider) {
    return new StatisticsEquipmentPresenter_Factory(contextProvider);
  }

  public static StatisticsEquipmentPresenter newStatisticsEquipmentPresenter(Context context) {
    return new StatisticsEquipmentPresenter(context);
  }
}
