/*
 * Injects three dependencies into an already constructed GeneratePlayerRepository: a Repository, a
 * PreferenceManager and a Context. injectMembers resolves the three stored providers in that order
 * and passes each value to a static setter that writes the field directly. Until injectMembers
 * runs, those fields keep whatever values the object started with.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneratePlayerRepository_MembersInjector implements MembersInjector<GeneratePlayerRepository> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Context> contextProvider;

  public GeneratePlayerRepository_MembersInjector(Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GeneratePlayerRepository> create(Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider, Provider<Context> contextProvider) {
    return new GeneratePlayerRepository_MembersInjector(repositoryProvider, preferenceManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(GeneratePlayerRepository instance) {
    injectRepository(instance, repositoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectRepository(GeneratePlayerRepository instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectPreferenceManager(GeneratePlayerRepository instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * The context is stored as given. This class neither converts it nor checks it.
   */
  public static void injectContext(GeneratePlayerRepository instance, Context context) {
    instance.context = context;
  }
}
