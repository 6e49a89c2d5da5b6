/*
 * Gives Dagger a StudentActivityViewModel: create() keeps a repository provider for later get()
 * calls, and newInstance() takes a repository already in hand. Both reach the view model's
 * injected constructor.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a StudentActivityViewModel from the provider's repository. Every get() call yields a new
 * instance.
 */
public final class StudentActivityViewModel_Factory implements Factory<StudentActivityViewModel> {
  private final Provider<StudentActivityRepository> repositoryProvider;

  public StudentActivityViewModel_Factory(Provider<StudentActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentActivityViewModel get() {
    // The repository provider is asked on each call; whether view models share one repository
    // depends on its binding.
    return newInstance(repositoryProvider.get());
  }

  public static StudentActivityViewModel_Factory create(
      Provider<StudentActivityRepository> repositoryProvider) {
    return new StudentActivityViewModel_Factory(repositoryProvider);
  }

  public static StudentActivityViewModel newInstance(StudentActivityRepository repository) {
    return new StudentActivityViewModel(repository);
  }
}
