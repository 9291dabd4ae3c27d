/*
 * Builds GetEquipmentTestUseCase objects for injection: get() and provideInstance construct the
 * use case with its no-argument constructor, then pass it with a Context from the stored provider
 * to ApiUseCase_MembersInjector.injectContext. newGetEquipmentTestUseCase constructs without that
 * step.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEquipmentTestUseCase_Factory implements Factory<GetEquipmentTestUseCase> {
  private final Provider<Context> contextProvider;

  public GetEquipmentTestUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetEquipmentTestUseCase get() {
    return provideInstance(contextProvider);
  }

  public static GetEquipmentTestUseCase provideInstance(Provider<Context> contextProvider) {
    GetEquipmentTestUseCase instance = new GetEquipmentTestUseCase();
    // The provider is asked on every call, so each new instance receives whatever Context the
    // provider returns at that moment.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetEquipmentTestUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetEquipmentTestUseCase_Factory(contextProvider);
  }

  public static GetEquipmentTestUseCase newGetEquipmentTestUseCase() {
    return new GetEquipmentTestUseCase();
  }
}
