/*
 * Supplies SettingPresenter instances built from a single Context. get() resolves the provider and
 * constructs a new presenter on each call. create wraps a provider in a factory, and
 * newSettingPresenter builds a presenter directly from a Context without a provider.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<Context> contextProvider;

  public SettingPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingPresenter get() {
    return provideInstance(contextProvider);
  }

  public static SettingPresenter provideInstance(Provider<Context> contextProvider) {
    return new SettingPresenter(contextProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<Context> contextProvider) {
    return new SettingPresenter_Factory(contextProvider);
  }

  public static SettingPresenter newSettingPresenter(Context context) {
    return new SettingPresenter(context);
  }
}
