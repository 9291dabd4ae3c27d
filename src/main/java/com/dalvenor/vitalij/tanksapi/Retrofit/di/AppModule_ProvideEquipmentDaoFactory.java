/*
 * Supplies a PlaneDao through AppModule.provideEquipmentDao. get forwards to provideInstance,
 * which forwards to proxyProvideEquipmentDao, and a null DAO throws a NullPointerException.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.PlaneDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEquipmentDaoFactory implements Factory<PlaneDao> {
  private final AppModule module;

  public AppModule_ProvideEquipmentDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PlaneDao get() {
    return provideInstance(module);
  }

  public static PlaneDao provideInstance(AppModule module) {
    // The module is asked on every call. Whether the same DAO comes back depends only on the
    // module.
    return proxyProvideEquipmentDao(module);
  }

  public static AppModule_ProvideEquipmentDaoFactory create(AppModule module) {
    return new AppModule_ProvideEquipmentDaoFactory(module);
  }

  public static PlaneDao proxyProvideEquipmentDao(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideEquipmentDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
