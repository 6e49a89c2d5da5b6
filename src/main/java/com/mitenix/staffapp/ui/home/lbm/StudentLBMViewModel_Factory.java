/*
 * Builds StudentLBMViewModel instances for Dagger from a provider of StudentLBMRepository.
 */
package com.mitenix.staffapp.ui.home.lbm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentLBMViewModel_Factory implements Factory<StudentLBMViewModel> {
  private final Provider<StudentLBMRepository> repositoryProvider;

  public StudentLBMViewModel_Factory(Provider<StudentLBMRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudentLBMViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StudentLBMViewModel_Factory create(
      Provider<StudentLBMRepository> repositoryProvider) {
    return new StudentLBMViewModel_Factory(repositoryProvider);
  }

  public static StudentLBMViewModel newInstance(StudentLBMRepository repository) {
    return new StudentLBMViewModel(repository);
  }
}
