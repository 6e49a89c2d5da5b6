/*
 * Supplies MyClassCategoryAttenViewModel instances for dependency injection, building each one
 * around a repository taken from the injected Provider.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import com.mitenix.staffapp.repository.MyClassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClassCategoryAttenViewModel_Factory implements Factory<MyClassCategoryAttenViewModel> {
  private final Provider<MyClassRepository> repositoryProvider;

  public MyClassCategoryAttenViewModel_Factory(Provider<MyClassRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyClassCategoryAttenViewModel get() {
    // Fetches the repository at call time rather than at construction, so the provider's scope
    // decides whether view models share it.
    return newInstance(repositoryProvider.get());
  }

  public static MyClassCategoryAttenViewModel_Factory create(
      Provider<MyClassRepository> repositoryProvider) {
    return new MyClassCategoryAttenViewModel_Factory(repositoryProvider);
  }

  public static MyClassCategoryAttenViewModel newInstance(MyClassRepository repository) {
    return new MyClassCategoryAttenViewModel(repository);
  }
}
