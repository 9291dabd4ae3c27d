/*
 * Supplies the Navigator binding from AppModule.navigator. get goes through provideInstance to
 * proxyNavigator, and a null from the module throws a NullPointerException with the message given.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_NavigatorFactory implements Factory<Navigator> {
  private final AppModule module;

  public AppModule_NavigatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return provideInstance(module);
  }

  public static Navigator provideInstance(AppModule module) {
    return proxyNavigator(module);
  }

  public static AppModule_NavigatorFactory create(AppModule module) {
    return new AppModule_NavigatorFactory(module);
  }

  public static Navigator proxyNavigator(AppModule instance) {
    // There is no caching in this class. Each call reaches the module afresh.
    return Preconditions.checkNotNull(instance.navigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
