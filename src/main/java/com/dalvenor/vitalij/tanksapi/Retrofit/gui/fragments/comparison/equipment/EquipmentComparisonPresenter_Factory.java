/*
 * Supplies EquipmentComparisonPresenter objects through Dagger's Factory interface from three
 * stored providers: context, repository and preference manager. Construction is deferred: create()
 * and the constructor only keep the providers, and each get() goes through provideInstance(),
 * which resolves all three and builds a new presenter. newEquipmentComparisonPresenter() is the
 * direct path that takes ready-made values. No presenter is cached, so repeated get() calls never
 * return the same object from this class.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentComparisonPresenter_Factory implements Factory<EquipmentComparisonPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentComparisonPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override 
  public EquipmentComparisonPresenter get() {
    // Delegates to the static method so that instance and static callers share one construction
    // path.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static EquipmentComparisonPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    // Each provider's get() runs once per presenter, in argument order from left to right.
    return new EquipmentComparisonPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static EquipmentComparisonPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentComparisonPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Unlike provideInstance(), this does no provider lookups; the caller supplies the dependencies
   * directly.
   */
  public static EquipmentComparisonPresenter newEquipmentComparisonPresenter(Context context,
      Repository repository, PreferenceManager preferenceManager) {
    return new EquipmentComparisonPresenter(context, repository, preferenceManager);
  }
}
