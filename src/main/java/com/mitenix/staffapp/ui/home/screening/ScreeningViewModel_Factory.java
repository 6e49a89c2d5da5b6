/*
 * Supplies ScreeningViewModel instances to the Dagger object graph by taking a ScreeningRepository
 * from the held provider on every get call, so each new view model receives whatever instance that
 * provider hands out.
 */
package com.mitenix.staffapp.ui.home.screening;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreeningViewModel_Factory implements Factory<ScreeningViewModel> {
  private final Provider<ScreeningRepository> repositoryProvider;

  public ScreeningViewModel_Factory(Provider<ScreeningRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScreeningViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ScreeningViewModel_Factory create(
      Provider<ScreeningRepository> repositoryProvider) {
    return new ScreeningViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository, skipping the provider lookup that get
   * performs.
   */
  public static ScreeningViewModel newInstance(ScreeningRepository repository) {
    return new ScreeningViewModel(repository);
  }
}
