/*
 * Completes an already constructed GetEquipmentTestUseCase by handing it, together with a Context
 * read from the stored provider, to ApiUseCase_MembersInjector.injectContext, the same step the
 * matching factory runs right after construction.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEquipmentTestUseCase_MembersInjector implements MembersInjector<GetEquipmentTestUseCase> {
  private final Provider<Context> contextProvider;

  public GetEquipmentTestUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetEquipmentTestUseCase> create(
      Provider<Context> contextProvider) {
    return new GetEquipmentTestUseCase_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetEquipmentTestUseCase instance) {
    // Each call reads the provider again, so injecting twice repeats the lookup and the call.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
