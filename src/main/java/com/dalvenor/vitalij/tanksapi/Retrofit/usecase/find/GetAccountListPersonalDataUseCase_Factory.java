/*
 * Supplies GetAccountListPersonalDataUseCase objects: get() forwards to provideInstance, which
 * builds the use case with its no-argument constructor and then hands it, along with a Context
 * from the stored provider, to ApiUseCase_MembersInjector.injectContext. create makes a new
 * factory around a provider.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountListPersonalDataUseCase_Factory implements Factory<GetAccountListPersonalDataUseCase> {
  private final Provider<Context> contextProvider;

  public GetAccountListPersonalDataUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAccountListPersonalDataUseCase get() {
    return provideInstance(contextProvider);
  }

  public static GetAccountListPersonalDataUseCase provideInstance(
      Provider<Context> contextProvider) {
    GetAccountListPersonalDataUseCase instance = new GetAccountListPersonalDataUseCase();
    // Runs after construction, so the constructor itself cannot rely on the Context being present.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetAccountListPersonalDataUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new GetAccountListPersonalDataUseCase_Factory(contextProvider);
  }

  /**
   * Returns an instance that has not been through injectContext.
   */
  public static GetAccountListPersonalDataUseCase newGetAccountListPersonalDataUseCase() {
    return new GetAccountListPersonalDataUseCase();
  }
}
