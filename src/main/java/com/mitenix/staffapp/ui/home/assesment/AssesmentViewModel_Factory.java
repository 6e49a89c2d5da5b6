/*
 * Builds AssesmentViewModel objects for Dagger from a repository provider, either through get or
 * directly through newInstance.
 */
package com.mitenix.staffapp.ui.home.assesment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssesmentViewModel_Factory implements Factory<AssesmentViewModel> {
  private final Provider<AssesmentRepository> repositoryProvider;

  public AssesmentViewModel_Factory(Provider<AssesmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssesmentViewModel get() {
    // Each get builds a new view model with whatever repository the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static AssesmentViewModel_Factory create(
      Provider<AssesmentRepository> repositoryProvider) {
    return new AssesmentViewModel_Factory(repositoryProvider);
  }

  public static AssesmentViewModel newInstance(AssesmentRepository repository) {
    return new AssesmentViewModel(repository);
  }
}
