/*
 * Builds a SessionEquipmentPresenter from a Context, the Repository and the PreferenceManager. The
 * three Provider fields are set once, through create or the constructor. get() resolves them again
 * on every call and returns a fresh presenter, so reusing a single instance depends on how the
 * providers themselves are scoped. newSessionEquipmentPresenter takes already resolved values
 * instead of providers.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEquipmentPresenter_Factory implements Factory<SessionEquipmentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SessionEquipmentPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SessionEquipmentPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static SessionEquipmentPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Each provider's get() runs here in the order context, repository, preference manager, which
    // matches the presenter constructor's parameter order.
    return new SessionEquipmentPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SessionEquipmentPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SessionEquipmentPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static SessionEquipmentPresenter newSessionEquipmentPresenter(Context context,
      Repository repository, PreferenceManager preferenceManager) {
    return new SessionEquipmentPresenter(context, repository, preferenceManager);
  }
}
