/*
 * Keeps a Context provider and builds OnBoardingStandardPresenter objects from it: each get call
 * resolves the provider through provideInstance and constructs a presenter.
 * newOnBoardingStandardPresenter skips the provider when a Context is already at hand.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.standard;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingStandardPresenter_Factory implements Factory<OnBoardingStandardPresenter> {
  private final Provider<Context> contextProvider;

  public OnBoardingStandardPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnBoardingStandardPresenter get() {
    return provideInstance(contextProvider);
  }

  public static OnBoardingStandardPresenter provideInstance(Provider<Context> contextProvider) {
    return new OnBoardingStandardPresenter(contextProvider.get());
  }

  public static OnBoardingStandardPresenter_Factory create(Provider<Context> contextProvider) {
    // Only wraps the provider; no Context is resolved until get is called.
    return new OnBoardingStandardPresenter_Factory(contextProvider);
  }

  public static OnBoardingStandardPresenter newOnBoardingStandardPresenter(Context context) {
    return new OnBoardingStandardPresenter(context);
  }
}
