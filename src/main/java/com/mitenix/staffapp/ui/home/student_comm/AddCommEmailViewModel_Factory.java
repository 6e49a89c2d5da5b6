/*
 * Creates AddCommEmailViewModel objects for Dagger by taking a StudentCommRepo from the held
 * provider on each get call, so the provider's binding decides whether view models share one
 * repository.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import com.mitenix.staffapp.repository.StudentCommRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCommEmailViewModel_Factory implements Factory<AddCommEmailViewModel> {
  private final Provider<StudentCommRepo> repositoryProvider;

  public AddCommEmailViewModel_Factory(Provider<StudentCommRepo> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCommEmailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddCommEmailViewModel_Factory create(
      Provider<StudentCommRepo> repositoryProvider) {
    return new AddCommEmailViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model directly from a repository, without going through the provider.
   */
  public static AddCommEmailViewModel newInstance(StudentCommRepo repository) {
    return new AddCommEmailViewModel(repository);
  }
}
