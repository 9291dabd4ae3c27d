/*
 * Creates GetClanUseCase objects without dependencies: create always returns the one shared
 * factory in INSTANCE, while get(), provideInstance and newGetClanUseCase each build a fresh use
 * case, so no instance is cached.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan;

import dagger.internal.Factory;

public final class GetClanUseCase_Factory implements Factory<GetClanUseCase> {
  /**
   * Holds no state, so a single factory serves every caller.
   */
  private static final GetClanUseCase_Factory INSTANCE = new GetClanUseCase_Factory();

  @Override
  public GetClanUseCase get() {
    return provideInstance();
  }

  public static GetClanUseCase provideInstance() {
    return new GetClanUseCase();
  }

  public static GetClanUseCase_Factory create() {
    return INSTANCE;
  }

  public static GetClanUseCase newGetClanUseCase() {
    return new GetClanUseCase();
  }
}
