/*
 * Builds MyClassGroupAssignmentViewModel instances for dependency injection by taking a
 * MyClassRepository from a Provider and passing it to the view model's constructor.
 */
package com.mitenix.staffapp.ui.home.myclass.myclassassignment;

import com.mitenix.staffapp.repository.MyClassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClassGroupAssignmentViewModel_Factory implements Factory<MyClassGroupAssignmentViewModel> {
  private final Provider<MyClassRepository> repositoryProvider;

  public MyClassGroupAssignmentViewModel_Factory(Provider<MyClassRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyClassGroupAssignmentViewModel get() {
    // Asks the provider for a repository on every call, so the provider's scope decides whether
    // view models share one instance.
    return newInstance(repositoryProvider.get());
  }

  public static MyClassGroupAssignmentViewModel_Factory create(
      Provider<MyClassRepository> repositoryProvider) {
    return new MyClassGroupAssignmentViewModel_Factory(repositoryProvider);
  }

  public static MyClassGroupAssignmentViewModel newInstance(MyClassRepository repository) {
    return new MyClassGroupAssignmentViewModel(repository);
  }
}
