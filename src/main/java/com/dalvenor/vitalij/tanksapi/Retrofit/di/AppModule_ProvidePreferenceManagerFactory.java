/*
 * Supplies the PreferenceManager binding by calling AppModule.providePreferenceManager. get leads
 * to provideInstance and then proxyProvidePreferenceManager, and a null return throws a
 * NullPointerException with the given message.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final AppModule module;

  public AppModule_ProvidePreferenceManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceManager get() {
    return provideInstance(module);
  }

  public static PreferenceManager provideInstance(AppModule module) {
    // No other provider is consulted, and the module is asked again on each call because nothing
    // is cached here.
    return proxyProvidePreferenceManager(module);
  }

  public static AppModule_ProvidePreferenceManagerFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceManagerFactory(module);
  }

  public static PreferenceManager proxyProvidePreferenceManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePreferenceManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
