/*
 * Creates ProfilePresenter objects from providers for a Context, a PreferenceManager, a
 * Repository, a GetPlayerUseCase and a GetEquipmentTestUseCase. The constructor and create store
 * the providers without touching them. get() forwards them to provideInstance, which resolves each
 * one and builds the presenter. newProfilePresenter takes ready-made values instead.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.GetPlayerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no instance between calls, so every get() returns a newly constructed ProfilePresenter.
 */
public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<GetPlayerUseCase> getPlayerUseCaseProvider;

  private final Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider;

  public ProfilePresenter_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> repositoryProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.getPlayerUseCaseProvider = getPlayerUseCaseProvider;
    this.getEquipmentTestUseCaseProvider = getEquipmentTestUseCaseProvider;
  }

  @Override
  public ProfilePresenter get() {
    // Routes through the static provideInstance so that the same construction path is shared with
    // callers holding only the providers.
    return provideInstance(
        contextProvider,
        preferenceManagerProvider,
        repositoryProvider,
        getPlayerUseCaseProvider,
        getEquipmentTestUseCaseProvider);
  }

  public static ProfilePresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> repositoryProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider) {
    // Arguments must follow ProfilePresenter's constructor order: context, preferences,
    // repository, player use case, equipment use case. The providers are asked left to right. A
    // change to that constructor means updating this call, newProfilePresenter and the parameter
    // lists of the constructor and create.
    return new ProfilePresenter(
        contextProvider.get(),
        preferenceManagerProvider.get(),
        repositoryProvider.get(),
        getPlayerUseCaseProvider.get(),
        getEquipmentTestUseCaseProvider.get());
  }

  /**
   * Only captures the providers; no dependency is created until get() is called.
   */
  public static ProfilePresenter_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> repositoryProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider) {
    return new ProfilePresenter_Factory(
        contextProvider,
        preferenceManagerProvider,
        repositoryProvider,
        getPlayerUseCaseProvider,
        getEquipmentTestUseCaseProvider);
  }

  /**
   * For callers that already hold the dependencies: passes them straight through in the
   * constructor's order, bypassing every provider.
   */
  public static ProfilePresenter newProfilePresenter(
      Context context,
      PreferenceManager preferenceManager,
      Repository repository,
      GetPlayerUseCase getPlayerUseCase,
      GetEquipmentTestUseCase getEquipmentTestUseCase) {
    return new ProfilePresenter(
        context, preferenceManager, repository, getPlayerUseCase, getEquipmentTestUseCase);
  }
}
