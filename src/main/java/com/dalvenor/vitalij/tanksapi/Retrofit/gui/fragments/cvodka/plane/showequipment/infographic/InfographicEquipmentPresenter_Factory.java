/*
 * Builds InfographicEquipmentPresenter objects for Dagger from a Context, a Repository and a
 * PreferenceManager. The constructor or create() stores one provider per dependency. get() hands
 * them to provideInstance, which pulls a value from each and constructs a new presenter on every
 * call. newInfographicEquipmentPresenter builds the same object from values the caller already
 * has.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicEquipmentPresenter_Factory implements Factory<InfographicEquipmentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Stores the three providers without calling them, so constructing the factory does not create
   * any dependency.
   */
  public InfographicEquipmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public InfographicEquipmentPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static InfographicEquipmentPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // The provider calls run left to right in the presenter's parameter order: Context,
    // Repository, then PreferenceManager. Any change to that constructor must also be made in the
    // fields, create() and newInfographicEquipmentPresenter.
    return new InfographicEquipmentPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static InfographicEquipmentPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new InfographicEquipmentPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static InfographicEquipmentPresenter newInfographicEquipmentPresenter(Context context,
      Repository repository, PreferenceManager preferenceManager) {
    // Skips the providers entirely. The given arguments go straight to the constructor.
    return new InfographicEquipmentPresenter(context, repository, preferenceManager);
  }
}
