/*
 * Implements Dagger's Factory for LsassessmentViewModel. Each get() takes an LsRepository from the
 * provider and builds a new view model through newInstance, and create wraps a given provider in a
 * new factory.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LsassessmentViewModel_Factory implements Factory<LsassessmentViewModel> {
  private final Provider<LsRepository> lsRepositoryProvider;

  public LsassessmentViewModel_Factory(Provider<LsRepository> lsRepositoryProvider) {
    this.lsRepositoryProvider = lsRepositoryProvider;
  }

  @Override
  public LsassessmentViewModel get() {
    return newInstance(lsRepositoryProvider.get());
  }

  public static LsassessmentViewModel_Factory create(Provider<LsRepository> lsRepositoryProvider) {
    return new LsassessmentViewModel_Factory(lsRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository, skipping the provider.
   */
  public static LsassessmentViewModel newInstance(LsRepository lsRepository) {
    return new LsassessmentViewModel(lsRepository);
  }
}
