/*
 * Builds MyClassCategorySummaryMarksViewModel instances for dependency injection, giving each one
 * a MyClassRepository taken from the stored provider.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import com.mitenix.staffapp.repository.MyClassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClassCategorySummaryMarksViewModel_Factory implements Factory<MyClassCategorySummaryMarksViewModel> {
  private final Provider<MyClassRepository> repositoryProvider;

  public MyClassCategorySummaryMarksViewModel_Factory(
      Provider<MyClassRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyClassCategorySummaryMarksViewModel get() {
    // Asks the provider for a repository on every call and wraps it in a new view model, so this
    // factory caches no instance.
    return new MyClassCategorySummaryMarksViewModel(repositoryProvider.get());
  }

  public static MyClassCategorySummaryMarksViewModel_Factory create(
      Provider<MyClassRepository> repositoryProvider) {
    return new MyClassCategorySummaryMarksViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository the caller already has, without going
   * through the provider.
   */
  public static MyClassCategorySummaryMarksViewModel newInstance(MyClassRepository repository) {
    return new MyClassCategorySummaryMarksViewModel(repository);
  }
}
