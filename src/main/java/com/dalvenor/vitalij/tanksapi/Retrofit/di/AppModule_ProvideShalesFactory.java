/*
 * Supplies the ShalesUtils binding through AppModule.provideShales. get forwards to
 * provideInstance and then proxyProvideShales, and a null from the module throws a
 * NullPointerException.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideShalesFactory implements Factory<ShalesUtils> {
  private final AppModule module;

  public AppModule_ProvideShalesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ShalesUtils get() {
    return provideInstance(module);
  }

  public static ShalesUtils provideInstance(AppModule module) {
    return proxyProvideShales(module);
  }

  public static AppModule_ProvideShalesFactory create(AppModule module) {
    return new AppModule_ProvideShalesFactory(module);
  }

  public static ShalesUtils proxyProvideShales(AppModule instance) {
    // The module is called every time and this class keeps no instance.
    return Preconditions.checkNotNull(instance.provideShales(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
