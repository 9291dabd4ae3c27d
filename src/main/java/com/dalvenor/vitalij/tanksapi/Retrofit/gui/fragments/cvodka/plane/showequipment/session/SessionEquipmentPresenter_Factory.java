/*
 * Builds SessionEquipmentPresenter instances for Dagger from three Providers that supply a
 * Context, a Repository and a PreferenceManager. The constructor only stores the Providers and
 * resolves none of them. Only get() resolves them: it hands them to provideInstance, which asks
 * each Provider for its value and passes the results to the presenter constructor. create wraps
 * the constructor for callers holding Providers. newSessionEquipmentPresenter skips Providers
 * entirely for callers that already have the three objects.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session;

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
    // Every call constructs a new presenter; whether its dependencies are shared between calls
    // depends only on what the Providers return.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static SessionEquipmentPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Java evaluates arguments left to right, so the Providers are queried in the order Context,
    // Repository, PreferenceManager, matching the constructor's parameter order.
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
