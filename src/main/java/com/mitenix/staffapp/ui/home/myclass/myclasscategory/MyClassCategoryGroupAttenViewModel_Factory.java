/*
 * Builds MyClassCategoryGroupAttenViewModel instances for dependency injection, giving each one a
 * MyClassRepository taken from the stored provider.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import com.mitenix.staffapp.repository.MyClassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClassCategoryGroupAttenViewModel_Factory implements Factory<MyClassCategoryGroupAttenViewModel> {
  private final Provider<MyClassRepository> repositoryProvider;

  public MyClassCategoryGroupAttenViewModel_Factory(
      Provider<MyClassRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyClassCategoryGroupAttenViewModel get() {
    // Asks the provider for a repository on every call and wraps it in a new view model, so this
    // factory caches no instance.
    return new MyClassCategoryGroupAttenViewModel(repositoryProvider.get());
  }

  public static MyClassCategoryGroupAttenViewModel_Factory create(
      Provider<MyClassRepository> repositoryProvider) {
    return new MyClassCategoryGroupAttenViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository the caller already has, without going
   * through the provider.
   */
  public static MyClassCategoryGroupAttenViewModel newInstance(MyClassRepository repository) {
    return new MyClassCategoryGroupAttenViewModel(repository);
  }
}
