/*
 * Produces RegistrationNicknamePresenter objects from five dependencies: a context, an account
 * list use case, an account list personal data use case, a player use case and an equipment test
 * use case. get() passes the five stored providers to provideInstance, which resolves them and
 * calls the presenter's constructor. create wraps this class's constructor, and
 * newRegistrationNicknamePresenter builds a presenter from values the caller has already resolved.
 * Every path builds a new presenter, because nothing here is cached.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find.GetAccountListPersonalDataUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find.GetAccountListUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.GetPlayerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationNicknamePresenter_Factory implements Factory<RegistrationNicknamePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAccountListUseCase> accountListUseCaseProvider;

  private final Provider<GetAccountListPersonalDataUseCase> accountListPersonalDataUseCaseProvider;

  private final Provider<GetPlayerUseCase> getPlayerUseCaseProvider;

  private final Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider;

  public RegistrationNicknamePresenter_Factory(
      Provider<Context> contextProvider,
      Provider<GetAccountListUseCase> accountListUseCaseProvider,
      Provider<GetAccountListPersonalDataUseCase> accountListPersonalDataUseCaseProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.accountListUseCaseProvider = accountListUseCaseProvider;
    this.accountListPersonalDataUseCaseProvider = accountListPersonalDataUseCaseProvider;
    this.getPlayerUseCaseProvider = getPlayerUseCaseProvider;
    this.getEquipmentTestUseCaseProvider = getEquipmentTestUseCaseProvider;
  }

  @Override
  public RegistrationNicknamePresenter get() {
    return provideInstance(
        contextProvider,
        accountListUseCaseProvider,
        accountListPersonalDataUseCaseProvider,
        getPlayerUseCaseProvider,
        getEquipmentTestUseCaseProvider);
  }

  /**
   * Static so it can be called with any set of providers, not only the ones stored in a factory
   * instance.
   */
  public static RegistrationNicknamePresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<GetAccountListUseCase> accountListUseCaseProvider,
      Provider<GetAccountListPersonalDataUseCase> accountListPersonalDataUseCaseProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider) {
    // Each provider is resolved once per call, in parameter order. All five parameter types
    // differ, so passing two arguments in the wrong order fails to compile rather than wiring the
    // wrong dependency.
    return new RegistrationNicknamePresenter(
        contextProvider.get(),
        accountListUseCaseProvider.get(),
        accountListPersonalDataUseCaseProvider.get(),
        getPlayerUseCaseProvider.get(),
        getEquipmentTestUseCaseProvider.get());
  }

  public static RegistrationNicknamePresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<GetAccountListUseCase> accountListUseCaseProvider,
      Provider<GetAccountListPersonalDataUseCase> accountListPersonalDataUseCaseProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider) {
    return new RegistrationNicknamePresenter_Factory(
        contextProvider,
        accountListUseCaseProvider,
        accountListPersonalDataUseCaseProvider,
        getPlayerUseCaseProvider,
        getEquipmentTestUseCaseProvider);
  }

  /**
   * Bypasses every provider. Nothing in this method checks for null, so any null argument goes
   * straight into the presenter's constructor.
   */
  public static RegistrationNicknamePresenter newRegistrationNicknamePresenter(
      Context context,
      GetAccountListUseCase accountListUseCase,
      GetAccountListPersonalDataUseCase accountListPersonalDataUseCase,
      GetPlayerUseCase getPlayerUseCase,
      GetEquipmentTestUseCase getEquipmentTestUseCase) {
    return new RegistrationNicknamePresenter(
        context,
        accountListUseCase,
        accountListPersonalDataUseCase,
        getPlayerUseCase,
        getEquipmentTestUseCase);
  }
}
