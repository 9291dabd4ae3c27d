/*
 * Supplies AdapterSessionEquipmentPresenter, whose only dependency is a Context. Each get()
 * resolves the context provider and constructs a new presenter. create builds the factory from a
 * provider, and newAdapterSessionEquipmentPresenter takes a Context directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.viewpager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterSessionEquipmentPresenter_Factory implements Factory<AdapterSessionEquipmentPresenter> {
  private final Provider<Context> contextProvider;

  public AdapterSessionEquipmentPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdapterSessionEquipmentPresenter get() {
    return provideInstance(contextProvider);
  }

  public static AdapterSessionEquipmentPresenter provideInstance(
      Provider<Context> contextProvider) {
    // The provider is read when each presenter is built, not when the factory is created, so every
    // presenter gets whatever Context the provider returns at that moment.
    return new AdapterSessionEquipmentPresenter(contextProvider.get());
  }

  public static AdapterSessionEquipmentPresenter_Factory create(
      Provider<Context> contextProvider) {
    return new AdapterSessionEquipmentPresenter_Factory(contextProvider);
  }

  public static AdapterSessionEquipmentPresenter newAdapterSessionEquipmentPresenter(
      Context context) {
    return new AdapterSessionEquipmentPresenter(context);
  }
}
