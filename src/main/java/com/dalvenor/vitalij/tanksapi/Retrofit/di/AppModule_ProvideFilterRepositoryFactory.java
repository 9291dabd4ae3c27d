/*
 * Supplies the DBFilterRepository binding by calling AppModule.provideFilterRepository. get leads
 * to provideInstance and then proxyProvideFilterRepository, and a null return throws a
 * NullPointerException.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFilterRepositoryFactory implements Factory<DBFilterRepository> {
  private final AppModule module;

  public AppModule_ProvideFilterRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DBFilterRepository get() {
    return provideInstance(module);
  }

  public static DBFilterRepository provideInstance(AppModule module) {
    // Takes no other dependencies. The module alone decides how the repository is built.
    return proxyProvideFilterRepository(module);
  }

  public static AppModule_ProvideFilterRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideFilterRepositoryFactory(module);
  }

  public static DBFilterRepository proxyProvideFilterRepository(AppModule instance) {
    // Each call asks the module again, because this class keeps no instance between calls.
    return Preconditions.checkNotNull(instance.provideFilterRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
