/*
 * Supplies the Repository binding from AppModule.repository. get passes the module to
 * provideInstance, which calls proxyRepository, and a null result throws a NullPointerException
 * with the message shown.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_RepositoryFactory implements Factory<Repository> {
  private final AppModule module;

  public AppModule_RepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Repository get() {
    return provideInstance(module);
  }

  public static Repository provideInstance(AppModule module) {
    return proxyRepository(module);
  }

  public static AppModule_RepositoryFactory create(AppModule module) {
    return new AppModule_RepositoryFactory(module);
  }

  public static Repository proxyRepository(AppModule instance) {
    // Nothing is stored between calls, so each get asks the module for a repository again.
    return Preconditions.checkNotNull(instance.repository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
