/*
 * Fills in an existing GetAccountListUseCase by passing it and a Context from the stored provider
 * to ApiUseCase_MembersInjector.injectContext, matching the step GetAccountListUseCase_Factory
 * performs after construction.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccountListUseCase_MembersInjector implements MembersInjector<GetAccountListUseCase> {
  private final Provider<Context> contextProvider;

  public GetAccountListUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetAccountListUseCase> create(Provider<Context> contextProvider) {
    return new GetAccountListUseCase_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetAccountListUseCase instance) {
    // The provider is queried on each call.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
