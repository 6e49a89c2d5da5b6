/*
 * Builds AddCommNotificationViewModel instances with a repository taken from a provider. get asks
 * the provider for a repository on every call and passes it to newInstance. create wraps a
 * provider in a factory, and newInstance builds the view model directly from a repository.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import com.mitenix.staffapp.repository.StudentCommRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCommNotificationViewModel_Factory implements Factory<AddCommNotificationViewModel> {
  private final Provider<StudentCommRepo> repositoryProvider;

  public AddCommNotificationViewModel_Factory(Provider<StudentCommRepo> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCommNotificationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddCommNotificationViewModel_Factory create(
      Provider<StudentCommRepo> repositoryProvider) {
    return new AddCommNotificationViewModel_Factory(repositoryProvider);
  }

  public static AddCommNotificationViewModel newInstance(StudentCommRepo repository) {
    return new AddCommNotificationViewModel(repository);
  }
}
