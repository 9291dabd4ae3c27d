/*
 * Fills the context field of an ApiUseCase after it has been built. injectMembers takes a Context
 * from the provider on each call and passes it to the static injectContext, which other code can
 * also call directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.api;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiUseCase_MembersInjector<T> implements MembersInjector<ApiUseCase<T>> {
  private final Provider<Context> contextProvider;

  public ApiUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static <T> MembersInjector<ApiUseCase<T>> create(Provider<Context> contextProvider) {
    return new ApiUseCase_MembersInjector<T>(contextProvider);
  }

  @Override
  public void injectMembers(ApiUseCase<T> instance) {
    injectContext(instance, contextProvider.get());
  }

  public static <T> void injectContext(ApiUseCase<T> instance, Context context) {
    // Assigns the field directly, so the field must be visible from this package.
    instance.context = context;
  }
}
