/*
 * Resolves a FinanceRepository from the provider inside get() and passes it through newInstance to
 * the view model constructor; create and the constructor only store the provider.
 */
package com.mitenix.staffapp.ui.home.finance;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FinanceViewModel from the provider's repository. Every get() call yields a new
 * instance.
 */
public final class FinanceViewModel_Factory implements Factory<FinanceViewModel> {
  private final Provider<FinanceRepository> repositoryProvider;

  public FinanceViewModel_Factory(Provider<FinanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinanceViewModel get() {
    // Whether several view models share a repository is decided by the provider, not here.
    return newInstance(repositoryProvider.get());
  }

  public static FinanceViewModel_Factory create(
      Provider<FinanceRepository> repositoryProvider) {
    return new FinanceViewModel_Factory(repositoryProvider);
  }

  public static FinanceViewModel newInstance(FinanceRepository repository) {
    return new FinanceViewModel(repository);
  }
}
