/*
 * Supplies the AppDatabase binding by asking AppModule.getDatabase. get calls provideInstance,
 * which calls proxyGetDatabase. A null result from the module throws a NullPointerException with
 * the message shown.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  public AppModule_GetDatabaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module);
  }

  public static AppDatabase provideInstance(AppModule module) {
    return proxyGetDatabase(module);
  }

  public static AppModule_GetDatabaseFactory create(AppModule module) {
    return new AppModule_GetDatabaseFactory(module);
  }

  public static AppDatabase proxyGetDatabase(AppModule instance) {
    // Nothing is cached here. Each get asks the module again, so any single shared instance must
    // come from the module itself.
    return Preconditions.checkNotNull(instance.getDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
