/*
 * Implements Dagger's Factory for LsnoteViewModel. Each get() asks the provider for an
 * LsRepository and builds a new view model with it via newInstance, and create makes a factory
 * around a given provider.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LsnoteViewModel_Factory implements Factory<LsnoteViewModel> {
  private final Provider<LsRepository> lsRepositoryProvider;

  public LsnoteViewModel_Factory(Provider<LsRepository> lsRepositoryProvider) {
    this.lsRepositoryProvider = lsRepositoryProvider;
  }

  @Override
  public LsnoteViewModel get() {
    return newInstance(lsRepositoryProvider.get());
  }

  public static LsnoteViewModel_Factory create(Provider<LsRepository> lsRepositoryProvider) {
    return new LsnoteViewModel_Factory(lsRepositoryProvider);
  }

  /**
   * Builds the view model from an existing repository with no provider involved.
   */
  public static LsnoteViewModel newInstance(LsRepository lsRepository) {
    return new LsnoteViewModel(lsRepository);
  }
}
