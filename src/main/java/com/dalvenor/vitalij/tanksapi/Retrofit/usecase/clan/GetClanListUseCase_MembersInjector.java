/*
 * Fills in an existing GetClanListUseCase by calling ApiUseCase_MembersInjector.injectContext with
 * the instance and a Context obtained from the stored provider, matching what
 * GetClanListUseCase_Factory does after construction.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetClanListUseCase_MembersInjector implements MembersInjector<GetClanListUseCase> {
  private final Provider<Context> contextProvider;

  public GetClanListUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetClanListUseCase> create(Provider<Context> contextProvider) {
    return new GetClanListUseCase_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetClanListUseCase instance) {
    // The Context is fetched per call rather than held in a field.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
