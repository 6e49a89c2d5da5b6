/*
 * Supplies StudentLbmdetailViewModel instances as a Dagger Factory, holding a provider of
 * StudentLBMRepository. get() asks the provider for a repository on every call and hands it to
 * newInstance, so each get() builds a new view model.
 */
package com.mitenix.staffapp.ui.home.lbm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentLbmdetailViewModel_Factory implements Factory<StudentLbmdetailViewModel> {
  private final Provider<StudentLBMRepository> repositoryProvider;

  public StudentLbmdetailViewModel_Factory(Provider<StudentLBMRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentLbmdetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StudentLbmdetailViewModel_Factory create(
      Provider<StudentLBMRepository> repositoryProvider) {
    return new StudentLbmdetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has, without going through any
   * provider.
   */
  public static StudentLbmdetailViewModel newInstance(StudentLBMRepository repository) {
    return new StudentLbmdetailViewModel(repository);
  }
}
