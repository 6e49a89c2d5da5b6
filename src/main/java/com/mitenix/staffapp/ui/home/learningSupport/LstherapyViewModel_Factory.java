/*
 * Implements Dagger's Factory for LstherapyViewModel. get() obtains an LsRepository from the
 * provider on each call and builds a new view model through newInstance, and create wraps a
 * provider in a new factory.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LstherapyViewModel_Factory implements Factory<LstherapyViewModel> {
  private final Provider<LsRepository> lsRepositoryProvider;

  public LstherapyViewModel_Factory(Provider<LsRepository> lsRepositoryProvider) {
    this.lsRepositoryProvider = lsRepositoryProvider;
  }

  @Override
  public LstherapyViewModel get() {
    return newInstance(lsRepositoryProvider.get());
  }

  public static LstherapyViewModel_Factory create(Provider<LsRepository> lsRepositoryProvider) {
    return new LstherapyViewModel_Factory(lsRepositoryProvider);
  }

  /**
   * Creates the view model directly from a repository already in hand.
   */
  public static LstherapyViewModel newInstance(LsRepository lsRepository) {
    return new LstherapyViewModel(lsRepository);
  }
}
