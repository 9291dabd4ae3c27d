/*
 * Supplies AdapterEquipmentComparison2Presenter objects, which need only a Context, through
 * Dagger's Factory interface. get() routes through provideInstance(), which resolves the context
 * provider and builds a new presenter on every call. create() stores the provider without
 * resolving it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.comparison;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterEquipmentComparison2Presenter_Factory implements Factory<AdapterEquipmentComparison2Presenter> {
  private final Provider<Context> contextProvider;

  public AdapterEquipmentComparison2Presenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override 
  public AdapterEquipmentComparison2Presenter get() {
    return provideInstance(contextProvider);
  }

  public static AdapterEquipmentComparison2Presenter provideInstance(Provider<Context> contextProvider) {
    // The context is fetched on each call, not once, so every presenter gets whatever the provider
    // returns at that moment.
    return new AdapterEquipmentComparison2Presenter(contextProvider.get());
  }

  public static AdapterEquipmentComparison2Presenter_Factory create(Provider<Context> contextProvider) {
    return new AdapterEquipmentComparison2Presenter_Factory(contextProvider);
  }

  /**
   * Skips the provider and passes the given context straight to the constructor.
   */
  public static AdapterEquipmentComparison2Presenter newAdapterEquipmentComparison2Presenter(
      Context context) {
    return new AdapterEquipmentComparison2Presenter(context);
  }
}
