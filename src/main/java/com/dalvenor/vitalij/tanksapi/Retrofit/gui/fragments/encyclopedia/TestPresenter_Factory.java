/*
 * Supplies TestPresenter instances to Dagger from Providers of a Context and a Repository. Both
 * Providers sit in final fields until get() passes them to provideInstance, which resolves them
 * and calls the presenter constructor. create wraps that constructor, and newTestPresenter builds
 * the presenter from objects already in hand.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestPresenter_Factory implements Factory<TestPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public TestPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TestPresenter get() {
    return provideInstance(contextProvider, repositoryProvider);
  }

  public static TestPresenter provideInstance(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    // The Context Provider is queried before the Repository Provider, matching the constructor's
    // parameter order; each call returns a new presenter.
    return new TestPresenter(contextProvider.get(), repositoryProvider.get());
  }

  public static TestPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    return new TestPresenter_Factory(contextProvider, repositoryProvider);
  }

  public static TestPresenter newTestPresenter(Context context, Repository repository) {
    return new TestPresenter(context, repository);
  }
}
