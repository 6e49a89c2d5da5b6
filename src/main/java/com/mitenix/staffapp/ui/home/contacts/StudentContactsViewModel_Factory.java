/*
 * Creates StudentContactsViewModel instances for dependency injection. Each call to get pulls a
 * MyStudentsRepository from the provider and builds a new ViewModel.
 */
package com.mitenix.staffapp.ui.home.contacts;

import com.mitenix.staffapp.repository.MyStudentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentContactsViewModel_Factory implements Factory<StudentContactsViewModel> {
  private final Provider<MyStudentsRepository> repositoryProvider;

  public StudentContactsViewModel_Factory(Provider<MyStudentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentContactsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StudentContactsViewModel_Factory create(
      Provider<MyStudentsRepository> repositoryProvider) {
    return new StudentContactsViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the ViewModel directly from a repository, without a provider.
   */
  public static StudentContactsViewModel newInstance(MyStudentsRepository repository) {
    return new StudentContactsViewModel(repository);
  }
}
