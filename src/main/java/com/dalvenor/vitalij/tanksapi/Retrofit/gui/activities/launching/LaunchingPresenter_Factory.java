/*
 * Builds LaunchingPresenter instances from five providers: a Context, a PreferenceManager, a
 * Repository, a GetPlayerUseCase and a GetEquipmentTestUseCase. The constructor and create only
 * store the providers. get() passes them to the static provideInstance, which pulls one value from
 * each and calls the presenter constructor. newLaunchingPresenter covers the case where the five
 * values are already in hand.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.GetPlayerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here: each get() call constructs a fresh presenter, so any sharing of
 * presenters has to come from whoever wraps this factory.
 */
public final class LaunchingPresenter_Factory implements Factory<LaunchingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<GetPlayerUseCase> getPlayerUseCaseProvider;

  private final Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider;

  public LaunchingPresenter_Factory(Provider<Context> contextProvider,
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
  public LaunchingPresenter get() {
    // Delegates to the static provideInstance so that construction logic lives in one place and
    // can also be reached without an instance of this factory.
    return provideInstance(
        contextProvider,
        preferenceManagerProvider,
        repositoryProvider,
        getPlayerUseCaseProvider,
        getEquipmentTestUseCaseProvider);
  }

  public static LaunchingPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> repositoryProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider) {
    // Argument order must match LaunchingPresenter's constructor: context, preference manager,
    // repository, player use case, equipment use case. The providers are resolved left to right in
    // that order. If the constructor signature changes, this call, newLaunchingPresenter and all
    // three parameter lists here must change with it.
    return new LaunchingPresenter(
        contextProvider.get(),
        preferenceManagerProvider.get(),
        repositoryProvider.get(),
        getPlayerUseCaseProvider.get(),
        getEquipmentTestUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it only stores the providers and resolves none of them,
   * so no dependency is created until get() runs.
   */
  public static LaunchingPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> repositoryProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetEquipmentTestUseCase> getEquipmentTestUseCaseProvider) {
    return new LaunchingPresenter_Factory(
        contextProvider,
        preferenceManagerProvider,
        repositoryProvider,
        getPlayerUseCaseProvider,
        getEquipmentTestUseCaseProvider);
  }

  /**
   * Skips providers entirely and passes the given objects straight to the constructor, in the same
   * order as provideInstance.
   */
  public static LaunchingPresenter newLaunchingPresenter(
      Context context,
      PreferenceManager preferenceManager,
      Repository repository,
      GetPlayerUseCase getPlayerUseCase,
      GetEquipmentTestUseCase getEquipmentTestUseCase) {
    return new LaunchingPresenter(
        context, preferenceManager, repository, getPlayerUseCase, getEquipmentTestUseCase);
  }
}
