/*
 * Builds StudentCommunicationViewModel instances for dependency injection. get takes a repository
 * from the provider each time and passes it to newInstance, so every call yields a new view model.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import com.mitenix.staffapp.repository.StudentCommRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentCommunicationViewModel_Factory implements Factory<StudentCommunicationViewModel> {
  private final Provider<StudentCommRepo> repositoryProvider;

  public StudentCommunicationViewModel_Factory(Provider<StudentCommRepo> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentCommunicationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StudentCommunicationViewModel_Factory create(
      Provider<StudentCommRepo> repositoryProvider) {
    return new StudentCommunicationViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller build the view model directly from a repository, without a provider.
   */
  public static StudentCommunicationViewModel newInstance(StudentCommRepo repository) {
    return new StudentCommunicationViewModel(repository);
  }
}
