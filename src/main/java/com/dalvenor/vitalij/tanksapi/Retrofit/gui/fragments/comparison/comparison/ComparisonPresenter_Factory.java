/*
 * Supplies ComparisonPresenter objects through Dagger's Factory interface by holding three
 * providers and resolving them only when a presenter is requested. get() hands its stored
 * providers to the static provideInstance(), which pulls one value from each and calls the
 * presenter constructor. create() just wraps the providers, so nothing is resolved at that point.
 * newComparisonPresenter() serves callers that already hold the three resolved values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonPresenter_Factory implements Factory<ComparisonPresenter> {
  /**
   * Kept as a provider rather than a value so that each get() asks it again instead of reusing a
   * value captured at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override 
  public ComparisonPresenter get() {
    // No instance is stored in this factory, so two get() calls produce two distinct presenters.
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static ComparisonPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    // Java evaluates arguments left to right, so the providers are asked in this order: context,
    // repository, then preference manager.
    return new ComparisonPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ComparisonPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Bypasses the providers completely: the given objects go straight into the constructor.
   */
  public static ComparisonPresenter newComparisonPresenter(Context context,
      Repository repository, PreferenceManager preferenceManager) {
    return new ComparisonPresenter(context, repository, preferenceManager);
  }
}
