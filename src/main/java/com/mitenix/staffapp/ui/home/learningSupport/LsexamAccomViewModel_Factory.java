/*
 * Implements Dagger's Factory for LsexamAccomViewModel. get() fetches an LsRepository from the
 * provider each time and passes it to newInstance, so every get() yields a new view model. create
 * wraps a provider in a factory.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LsexamAccomViewModel_Factory implements Factory<LsexamAccomViewModel> {
  private final Provider<LsRepository> lsRepositoryProvider;

  public LsexamAccomViewModel_Factory(Provider<LsRepository> lsRepositoryProvider) {
    this.lsRepositoryProvider = lsRepositoryProvider;
  }

  @Override
  public LsexamAccomViewModel get() {
    return newInstance(lsRepositoryProvider.get());
  }

  public static LsexamAccomViewModel_Factory create(Provider<LsRepository> lsRepositoryProvider) {
    return new LsexamAccomViewModel_Factory(lsRepositoryProvider);
  }

  /**
   * Constructs the view model from a repository the caller already has.
   */
  public static LsexamAccomViewModel newInstance(LsRepository lsRepository) {
    return new LsexamAccomViewModel(lsRepository);
  }
}
