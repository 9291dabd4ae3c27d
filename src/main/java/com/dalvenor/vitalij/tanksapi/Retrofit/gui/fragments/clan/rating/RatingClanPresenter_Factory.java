/*
 * Creates RatingClanPresenter objects from a Context provider and a PreferenceManager provider.
 * create and the constructor store both providers. get() passes them to provideInstance, which
 * resolves the context first, then the preferences, and calls the constructor.
 * newRatingClanPresenter accepts the two values directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingClanPresenter_Factory implements Factory<RatingClanPresenter> {
  private final Provider<Context> contextProvider;

  /**
   * Holds the PreferenceManager provider. Its name differs from the preferenceManagerProvider used
   * in the other factories.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  public RatingClanPresenter_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RatingClanPresenter get() {
    return provideInstance(contextProvider, preferencesProvider);
  }

  public static RatingClanPresenter provideInstance(
      Provider<Context> contextProvider, Provider<PreferenceManager> preferencesProvider) {
    // The argument order (context, then preference manager) must match RatingClanPresenter's
    // constructor. Because nothing is cached, each call builds a separate presenter.
    return new RatingClanPresenter(contextProvider.get(), preferencesProvider.get());
  }

  public static RatingClanPresenter_Factory create(
      Provider<Context> contextProvider, Provider<PreferenceManager> preferencesProvider) {
    // Stores the two providers without resolving either one.
    return new RatingClanPresenter_Factory(contextProvider, preferencesProvider);
  }

  public static RatingClanPresenter newRatingClanPresenter(
      Context context, PreferenceManager preferenceManager) {
    // Bypasses both providers and passes the supplied objects through in constructor order.
    return new RatingClanPresenter(context, preferenceManager);
  }
}
