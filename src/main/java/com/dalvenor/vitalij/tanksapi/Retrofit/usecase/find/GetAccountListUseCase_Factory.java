/*
 * Supplies GetAccountListUseCase objects: get() delegates to provideInstance, which constructs
 * with the no-argument constructor and then passes the instance and a Context from the stored
 * provider to ApiUseCase_MembersInjector.injectContext. create wraps a provider in a new factory.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountListUseCase_Factory implements Factory<GetAccountListUseCase> {
  private final Provider<Context> contextProvider;

  public GetAccountListUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAccountListUseCase get() {
    return provideInstance(contextProvider);
  }

  public static GetAccountListUseCase provideInstance(Provider<Context> contextProvider) {
    GetAccountListUseCase instance = new GetAccountListUseCase();
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetAccountListUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAccountListUseCase_Factory(contextProvider);
  }

  /**
   * Leaves out injectContext, so the result has no Context passed to it.
   */
  public static GetAccountListUseCase newGetAccountListUseCase() {
    return new GetAccountListUseCase();
  }
}
