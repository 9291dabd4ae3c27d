/*
 * Supplies InfographicEquipmentComparisonPresenter objects, which depend only on a Context,
 * through Dagger's Factory interface. The constructor and create() keep the provider unresolved.
 * Each get() call resolves it through provideInstance() and returns a newly built presenter, with
 * nothing cached between calls.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.rating;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicEquipmentComparisonPresenter_Factory implements Factory<InfographicEquipmentComparisonPresenter> {
  private final Provider<Context> contextProvider;

  public InfographicEquipmentComparisonPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override 
  public InfographicEquipmentComparisonPresenter get() {
    return provideInstance(contextProvider);
  }

  public static InfographicEquipmentComparisonPresenter provideInstance(
      Provider<Context> contextProvider) {
    // One provider lookup per presenter; two get() calls give two separate presenters.
    return new InfographicEquipmentComparisonPresenter(contextProvider.get());
  }

  public static InfographicEquipmentComparisonPresenter_Factory create(
      Provider<Context> contextProvider) {
    return new InfographicEquipmentComparisonPresenter_Factory(contextProvider);
  }

  /**
   * For callers that already hold a Context: no provider is involved.
   */
  public static InfographicEquipmentComparisonPresenter newInfographicEquipmentComparisonPresenter(
      Context context) {
    return new InfographicEquipmentComparisonPresenter(context);
  }
}
