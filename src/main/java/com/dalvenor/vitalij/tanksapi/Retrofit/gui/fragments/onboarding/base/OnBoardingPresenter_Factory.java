/*
 * Supplies OnBoardingPresenter objects to Dagger from a Context provider. get runs
 * provideInstance, which resolves the provider and calls the presenter constructor.
 * newOnBoardingPresenter takes a Context directly instead.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingPresenter_Factory implements Factory<OnBoardingPresenter> {
  private final Provider<Context> contextProvider;

  public OnBoardingPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnBoardingPresenter get() {
    return provideInstance(contextProvider);
  }

  public static OnBoardingPresenter provideInstance(Provider<Context> contextProvider) {
    // Builds a new presenter on each call; nothing here caches the result or the Context.
    return new OnBoardingPresenter(contextProvider.get());
  }

  public static OnBoardingPresenter_Factory create(Provider<Context> contextProvider) {
    return new OnBoardingPresenter_Factory(contextProvider);
  }

  public static OnBoardingPresenter newOnBoardingPresenter(Context context) {
    return new OnBoardingPresenter(context);
  }
}
