/*
 * Builds a DBEquipmentRepository from a PlaneDao. get hands the stored module and DAO provider to
 * provideInstance. That method resolves a PlaneDao first and then passes it to
 * AppModule.provideEquipmentRepository through proxyProvideEquipmentRepository, and a null
 * repository throws a NullPointerException.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.PlaneDao;
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.DBEquipmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEquipmentRepositoryFactory implements Factory<DBEquipmentRepository> {
  private final AppModule module;

  /**
   * Kept as a Provider and not a resolved DAO, so the DAO is looked up at get time and not when
   * the factory is built.
   */
  private final Provider<PlaneDao> planeDaoProvider;

  public AppModule_ProvideEquipmentRepositoryFactory(AppModule module,
      Provider<PlaneDao> planeDaoProvider) {
    this.module = module;
    this.planeDaoProvider = planeDaoProvider;
  }

  @Override
  public DBEquipmentRepository get() {
    return provideInstance(module, planeDaoProvider);
  }

  public static DBEquipmentRepository provideInstance(AppModule module,
      Provider<PlaneDao> planeDaoProvider) {
    // The DAO is fetched here once per get call, before the module runs. Whether repeated calls
    // share one DAO depends on the provider passed to create.
    return proxyProvideEquipmentRepository(module, planeDaoProvider.get());
  }

  public static AppModule_ProvideEquipmentRepositoryFactory create(AppModule module,
      Provider<PlaneDao> planeDaoProvider) {
    return new AppModule_ProvideEquipmentRepositoryFactory(module, planeDaoProvider);
  }

  public static DBEquipmentRepository proxyProvideEquipmentRepository(AppModule instance,
      PlaneDao planeDao) {
    // The planeDao argument is passed through unchanged. Only the returned repository is
    // null-checked here.
    return Preconditions.checkNotNull(instance.provideEquipmentRepository(planeDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
