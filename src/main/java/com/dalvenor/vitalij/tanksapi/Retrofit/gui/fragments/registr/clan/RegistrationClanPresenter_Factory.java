/*
 * Builds RegistrationClanPresenter objects from a context and a GetClanListUseCase. get() hands
 * both stored providers to provideInstance, which resolves each one and passes the results to the
 * presenter's constructor, context first. create is a static wrapper for the constructor, and
 * newRegistrationClanPresenter serves callers that already hold both values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan.GetClanListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationClanPresenter_Factory implements Factory<RegistrationClanPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<GetClanListUseCase> clanListUseCaseProvider;

  public RegistrationClanPresenter_Factory(Provider<Context> contextProvider, Provider<GetClanListUseCase> clanListUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.clanListUseCaseProvider = clanListUseCaseProvider;
  }

  @Override
  public RegistrationClanPresenter get() {
    return provideInstance(contextProvider, clanListUseCaseProvider);
  }

  public static RegistrationClanPresenter provideInstance(Provider<Context> contextProvider, Provider<GetClanListUseCase> clanListUseCaseProvider) {
    // Both providers are resolved anew on every call.
    return new RegistrationClanPresenter(contextProvider.get(), clanListUseCaseProvider.get());
  }

  public static RegistrationClanPresenter_Factory create(Provider<Context> contextProvider, Provider<GetClanListUseCase> clanListUseCaseProvider) {
    return new RegistrationClanPresenter_Factory(contextProvider, clanListUseCaseProvider);
  }

  public static RegistrationClanPresenter newRegistrationClanPresenter(Context context,
      GetClanListUseCase clanListUseCase) {
    return new RegistrationClanPresenter(context, clanListUseCase);
  }
}
