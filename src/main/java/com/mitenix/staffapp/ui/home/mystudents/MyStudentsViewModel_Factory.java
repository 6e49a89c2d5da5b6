/*
 * Builds MyStudentsViewModel objects for dependency injection, taking the repository from a
 * Provider.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import com.mitenix.staffapp.repository.MyStudentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStudentsViewModel_Factory implements Factory<MyStudentsViewModel> {
  private final Provider<MyStudentsRepository> repositoryProvider;

  public MyStudentsViewModel_Factory(Provider<MyStudentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the provider for a repository on each call and returns a new view model; whether that
   * repository is shared depends on the provider's scope.
   */
  @Override
  public MyStudentsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyStudentsViewModel_Factory create(
      Provider<MyStudentsRepository> repositoryProvider) {
    return new MyStudentsViewModel_Factory(repositoryProvider);
  }

  public static MyStudentsViewModel newInstance(MyStudentsRepository repository) {
    return new MyStudentsViewModel(repository);
  }
}
