/*
 * Supplies LBMCreateViewModel instances as a Dagger Factory, holding a provider of
 * StudentLBMRepository. Each get() call asks the provider for a repository and passes it to
 * newInstance, so every call builds a new view model.
 */
package com.mitenix.staffapp.ui.home.lbm.create;

import com.mitenix.staffapp.ui.home.lbm.StudentLBMRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LBMCreateViewModel_Factory implements Factory<LBMCreateViewModel> {
  private final Provider<StudentLBMRepository> repositoryProvider;

  public LBMCreateViewModel_Factory(Provider<StudentLBMRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LBMCreateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LBMCreateViewModel_Factory create(
      Provider<StudentLBMRepository> repositoryProvider) {
    return new LBMCreateViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already has, without going through any
   * provider.
   */
  public static LBMCreateViewModel newInstance(StudentLBMRepository repository) {
    return new LBMCreateViewModel(repository);
  }
}
