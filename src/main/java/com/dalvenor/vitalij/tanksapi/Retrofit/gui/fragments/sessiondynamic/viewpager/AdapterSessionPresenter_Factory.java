/*
 * Produces AdapterSessionPresenter objects from a Context, the Repository and the
 * PreferenceManager, the same three dependencies as the session equipment presenter. Dagger
 * obtains the factory through create. get() forwards the stored providers to provideInstance,
 * which resolves each one and calls the constructor, giving a new presenter per call.
 * newAdapterSessionPresenter is the direct route for callers that hold resolved values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterSessionPresenter_Factory implements Factory<AdapterSessionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterSessionPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterSessionPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AdapterSessionPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Because the providers are resolved on every call and new is always used here, two get()
    // calls return two distinct presenters.
    return new AdapterSessionPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterSessionPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterSessionPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AdapterSessionPresenter newAdapterSessionPresenter(Context context,
      Repository repository, PreferenceManager preferenceManager) {
    return new AdapterSessionPresenter(context, repository, preferenceManager);
  }
}
