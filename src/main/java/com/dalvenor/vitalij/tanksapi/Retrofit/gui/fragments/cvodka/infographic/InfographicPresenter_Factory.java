/*
 * Builds InfographicPresenter objects for Dagger from a Context, a Repository and a
 * PreferenceManager. get() delegates to the static provideInstance, which reads each stored
 * provider once and constructs a new presenter, so every call returns a distinct instance. The
 * static newInfographicPresenter builds the same object from plain values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicPresenter_Factory implements Factory<InfographicPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Supplies the third constructor argument, the PreferenceManager.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  public InfographicPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InfographicPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static InfographicPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    // The order Context, Repository, PreferenceManager matches the presenter constructor. The
    // providers are read only at this point, not when the factory is created.
    return new InfographicPresenter(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Equivalent to the public constructor: it only keeps the three providers and resolves none of
   * them.
   */
  public static InfographicPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    return new InfographicPresenter_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static InfographicPresenter newInfographicPresenter(Context context, Repository repository,
      PreferenceManager preferences) {
    return new InfographicPresenter(context, repository, preferences);
  }
}
