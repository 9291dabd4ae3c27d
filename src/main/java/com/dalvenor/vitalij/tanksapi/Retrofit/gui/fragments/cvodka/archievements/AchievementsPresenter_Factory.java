/*
 * Builds AchievementsPresenter objects for Dagger from a Context, a Repository and a
 * PreferenceManager. The constructor or create() stores the three providers. get() passes them to
 * provideInstance, which pulls one value from each in constructor order and builds a new presenter
 * on every call. newAchievementsPresenter takes ready values instead, for callers that do not use
 * providers.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsPresenter_Factory implements Factory<AchievementsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Only stores the providers. None of them is queried until get() runs, so building the factory
   * touches no dependency.
   */
  public AchievementsPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AchievementsPresenter get() {
    return provideInstance(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AchievementsPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Java evaluates arguments left to right, so the Context provider is asked first and the
    // PreferenceManager provider last. If one provider throws, the later ones are not called and
    // no presenter is built.
    return new AchievementsPresenter(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AchievementsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AchievementsPresenter_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AchievementsPresenter newAchievementsPresenter(Context context, Repository repository,
      PreferenceManager preferenceManager) {
    return new AchievementsPresenter(context, repository, preferenceManager);
  }
}
