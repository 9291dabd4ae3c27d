/*
 * Completes an already built GetAccountListPersonalDataUseCase by calling
 * ApiUseCase_MembersInjector.injectContext with it and a Context taken from the stored provider,
 * the same step GetAccountListPersonalDataUseCase_Factory applies after constructing one.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccountListPersonalDataUseCase_MembersInjector implements MembersInjector<GetAccountListPersonalDataUseCase> {
  private final Provider<Context> contextProvider;

  public GetAccountListPersonalDataUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetAccountListPersonalDataUseCase> create(
      Provider<Context> contextProvider) {
    return new GetAccountListPersonalDataUseCase_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetAccountListPersonalDataUseCase instance) {
    // Reads the provider afresh on each call.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
