package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DBFilterRepository> filterRepositoryProvider;

  public FilterPresenter_Factory(Provider<Context> contextProvider,
      Provider<DBFilterRepository> filterRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public FilterPresenter get() {
    return provideInstance(contextProvider, filterRepositoryProvider);
  }

  public static FilterPresenter provideInstance(
      Provider<Context> contextProvider, Provider<DBFilterRepository> filterRepositoryProvider) {
    // The context provider is queried before the filter repository provider, in line with the
    // constructor's parameter order.
    return new FilterPresenter(contextProvider.get(), filterRepositoryProvider.get());
  }

  public static FilterPresenter_Factory create(
      Provider<Context> contextProvider, Provider<DBFilterRepository> filterRepositoryProvider) {
    return new FilterPresenter_Factory(contextProvider, filterRepositoryProvider);
  }

  /**
   * Skips provider lookup entirely and passes the caller's values through as given.
   */
  public static FilterPresenter newFilterPresenter(
      Context context, DBFilterRepository filterDBRepository) {
    return new FilterPresenter(context, filterDBRepository);
  }
}
