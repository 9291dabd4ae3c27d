/*
 * Creates RegistrationTabPresenter objects from a single context provider. get() delegates to
 * provideInstance, and newRegistrationTabPresenter accepts an already resolved context.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationTabPresenter_Factory implements Factory<RegistrationTabPresenter> {
  private final Provider<Context> contextProvider;

  public RegistrationTabPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationTabPresenter get() {
    return provideInstance(contextProvider);
  }

  public static RegistrationTabPresenter provideInstance(Provider<Context> contextProvider) {
    return new RegistrationTabPresenter(contextProvider.get());
  }

  public static RegistrationTabPresenter_Factory create(Provider<Context> contextProvider) {
    return new RegistrationTabPresenter_Factory(contextProvider);
  }

  public static RegistrationTabPresenter newRegistrationTabPresenter(Context context) {
    return new RegistrationTabPresenter(context);
  }
}
