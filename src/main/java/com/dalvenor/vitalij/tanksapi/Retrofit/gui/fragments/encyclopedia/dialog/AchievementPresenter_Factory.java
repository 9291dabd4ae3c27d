/*
 * Supplies AchievementPresenter instances to Dagger from a Context Provider and a Repository
 * Provider held in final fields. get() passes both to provideInstance, which resolves them and
 * builds the presenter. create wraps the constructor, and newAchievementPresenter builds the
 * presenter from a Context and Repository the caller already has.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementPresenter_Factory implements Factory<AchievementPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public AchievementPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AchievementPresenter get() {
    // Returns a new presenter per call; each call also pulls a value from both Providers, whatever
    // those Providers choose to return.
    return provideInstance(contextProvider, repositoryProvider);
  }

  public static AchievementPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    return new AchievementPresenter(contextProvider.get(), repositoryProvider.get());
  }

  public static AchievementPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    return new AchievementPresenter_Factory(contextProvider, repositoryProvider);
  }

  public static AchievementPresenter newAchievementPresenter(Context context,
      Repository repository) {
    return new AchievementPresenter(context, repository);
  }
}
