/*
 * Produces ShowEquipmentPresenter instances for Dagger from Providers of a Context, a Repository
 * and a PreferenceManager. The three Providers are stored once in final fields and are resolved
 * only at build time. At that point get() passes them to provideInstance, which pulls one value
 * from each and calls the presenter constructor. create is a static shortcut to the constructor,
 * and newShowEquipmentPresenter builds the presenter straight from resolved objects with no
 * Providers involved.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEquipmentPresenter_Factory implements Factory<ShowEquipmentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ShowEquipmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ShowEquipmentPresenter get() {
    // Each call goes through provideInstance and so yields a new presenter, fetching fresh values
    // from all three Providers.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static ShowEquipmentPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ShowEquipmentPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ShowEquipmentPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ShowEquipmentPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static ShowEquipmentPresenter newShowEquipmentPresenter(Context context,
      Repository repository, PreferenceManager preferenceManager) {
    return new ShowEquipmentPresenter(context, repository, preferenceManager);
  }
}
