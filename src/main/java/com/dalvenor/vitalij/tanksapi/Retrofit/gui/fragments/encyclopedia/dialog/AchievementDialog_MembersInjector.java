/*
 * Fills in the repository field of an existing AchievementDialog rather than building one.
 * injectMembers takes a Repository from the stored Provider and hands it to injectRepository,
 * which assigns it to the dialog. The field keeps its prior value until injectMembers runs.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog;

import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementDialog_MembersInjector implements MembersInjector<AchievementDialog> {
  private final Provider<Repository> repositoryProvider;

  public AchievementDialog_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AchievementDialog> create(
      Provider<Repository> repositoryProvider) {
    return new AchievementDialog_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AchievementDialog instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AchievementDialog instance, Repository repository) {
    // Because this class assigns the field directly, the dialog's repository field cannot be
    // private; a later call overwrites whatever the field held.
    instance.repository = repository;
  }
}
