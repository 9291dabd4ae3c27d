/*
 * Creates GetPlayerUseCase objects that need no dependencies: create always returns the shared
 * factory in INSTANCE, and get(), provideInstance and newGetPlayerUseCase each construct a new use
 * case, so nothing is reused between calls.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player;

import dagger.internal.Factory;

public final class GetPlayerUseCase_Factory implements Factory<GetPlayerUseCase> {
  /**
   * Holds no state, so one factory serves every caller.
   */
  private static final GetPlayerUseCase_Factory INSTANCE = new GetPlayerUseCase_Factory();

  @Override
  public GetPlayerUseCase get() {
    return provideInstance();
  }

  public static GetPlayerUseCase provideInstance() {
    return new GetPlayerUseCase();
  }

  public static GetPlayerUseCase_Factory create() {
    return INSTANCE;
  }

  public static GetPlayerUseCase newGetPlayerUseCase() {
    return new GetPlayerUseCase();
  }
}
