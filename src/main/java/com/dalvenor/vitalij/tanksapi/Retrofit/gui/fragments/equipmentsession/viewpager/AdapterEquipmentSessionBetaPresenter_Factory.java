package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterEquipmentSessionBetaPresenter_Factory implements Factory<AdapterEquipmentSessionBetaPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public AdapterEquipmentSessionBetaPresenter_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdapterEquipmentSessionBetaPresenter get() {
    return provideInstance(contextProvider, repositoryProvider);
  }

  public static AdapterEquipmentSessionBetaPresenter provideInstance(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
    // The context is resolved before the repository, matching the constructor's parameter order.
    return new AdapterEquipmentSessionBetaPresenter(
        contextProvider.get(), repositoryProvider.get());
  }

  public static AdapterEquipmentSessionBetaPresenter_Factory create(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
    return new AdapterEquipmentSessionBetaPresenter_Factory(contextProvider, repositoryProvider);
  }

  public static AdapterEquipmentSessionBetaPresenter newAdapterEquipmentSessionBetaPresenter(
      Context context, Repository repository) {
    // Uses the given values directly and never touches a provider.
    return new AdapterEquipmentSessionBetaPresenter(context, repository);
  }
}
