/*
 * Produces ProfilePresenter objects from stored Context and Repository providers. get funnels into
 * provideInstance, which resolves both providers and passes them to the constructor in that order.
 * create wraps providers without resolving them, and newProfilePresenter builds a presenter from
 * values already in hand.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public ProfilePresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfilePresenter get() {
    return provideInstance(contextProvider, repositoryProvider);
  }

  public static ProfilePresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    // Both providers are queried per call, so each presenter gets whatever Context and Repository
    // they return at that moment.
    return new ProfilePresenter(contextProvider.get(), repositoryProvider.get());
  }

  public static ProfilePresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    return new ProfilePresenter_Factory(contextProvider, repositoryProvider);
  }

  public static ProfilePresenter newProfilePresenter(Context context, Repository repository) {
    return new ProfilePresenter(context, repository);
  }
}
