/*
 * Supplies a DBGraphSizeBattlesRepository from AppModule.provideGraphSizeBattlesRepository. get
 * passes the stored module to provideInstance, which calls proxyProvideGraphSizeBattlesRepository,
 * and a null return throws a NullPointerException with the message shown.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.DBGraphSizeBattlesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGraphSizeBattlesRepositoryFactory implements Factory<DBGraphSizeBattlesRepository> {
  private final AppModule module;

  public AppModule_ProvideGraphSizeBattlesRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DBGraphSizeBattlesRepository get() {
    return provideInstance(module);
  }

  public static DBGraphSizeBattlesRepository provideInstance(AppModule module) {
    // No dependencies are resolved before the module is called.
    return proxyProvideGraphSizeBattlesRepository(module);
  }

  public static AppModule_ProvideGraphSizeBattlesRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideGraphSizeBattlesRepositoryFactory(module);
  }

  public static DBGraphSizeBattlesRepository proxyProvideGraphSizeBattlesRepository(
      AppModule instance) {
    // No instance is kept here. Any reuse between calls must come from the module.
    return Preconditions.checkNotNull(instance.provideGraphSizeBattlesRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
