/*
 * Supplies GetClanListUseCase objects: get() delegates to provideInstance, which constructs with
 * the no-argument constructor and then passes the instance and a Context from the stored provider
 * to ApiUseCase_MembersInjector.injectContext. create wraps a provider in a new factory.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClanListUseCase_Factory implements Factory<GetClanListUseCase> {
  private final Provider<Context> contextProvider;

  public GetClanListUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetClanListUseCase get() {
    return provideInstance(contextProvider);
  }

  public static GetClanListUseCase provideInstance(Provider<Context> contextProvider) {
    GetClanListUseCase instance = new GetClanListUseCase();
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetClanListUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetClanListUseCase_Factory(contextProvider);
  }

  /**
   * Skips the Context step, so a caller using this must run GetClanListUseCase_MembersInjector
   * itself.
   */
  public static GetClanListUseCase newGetClanListUseCase() {
    return new GetClanListUseCase();
  }
}
