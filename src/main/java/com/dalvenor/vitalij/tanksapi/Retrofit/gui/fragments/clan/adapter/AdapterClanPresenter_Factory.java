/*
 * Produces AdapterClanPresenter objects from four providers: a Context, a Repository, a
 * PreferenceManager and a GetClanUseCase. The constructor and create store the providers. get()
 * sends them to provideInstance, which resolves each provider and calls the presenter constructor.
 * newAdapterClanPresenter builds one from values supplied directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan.GetClanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Here the repository comes before the preference manager, the reverse of the launching and
 * profile factories. This order is used consistently across the fields, parameters and calls in
 * this class.
 */
public final class AdapterClanPresenter_Factory implements Factory<AdapterClanPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetClanUseCase> getClanUseCaseProvider;

  public AdapterClanPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetClanUseCase> getClanUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getClanUseCaseProvider = getClanUseCaseProvider;
  }

  @Override
  public AdapterClanPresenter get() {
    // Delegates to the static builder; every call ends in a new presenter because nothing is
    // stored between calls.
    return provideInstance(
        contextProvider, repositoryProvider, preferenceManagerProvider, getClanUseCaseProvider);
  }

  public static AdapterClanPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetClanUseCase> getClanUseCaseProvider) {
    // Providers are resolved left to right in constructor order: context, repository, preferences,
    // clan use case. Keep this in step with AdapterClanPresenter's constructor, since that
    // constructor takes two distinct reference types next to each other.
    return new AdapterClanPresenter(
        contextProvider.get(),
        repositoryProvider.get(),
        preferenceManagerProvider.get(),
        getClanUseCaseProvider.get());
  }

  public static AdapterClanPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetClanUseCase> getClanUseCaseProvider) {
    // Stores the providers only; nothing is resolved until get().
    return new AdapterClanPresenter_Factory(
        contextProvider, repositoryProvider, preferenceManagerProvider, getClanUseCaseProvider);
  }

  public static AdapterClanPresenter newAdapterClanPresenter(
      Context context,
      Repository repository,
      PreferenceManager preferenceManager,
      GetClanUseCase getClanUseCase) {
    // Same argument order as provideInstance, but it takes plain values and involves no provider.
    return new AdapterClanPresenter(
        context, repository, preferenceManager, getClanUseCase);
  }
}
