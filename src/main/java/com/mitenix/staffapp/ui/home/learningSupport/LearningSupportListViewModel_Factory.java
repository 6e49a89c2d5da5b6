/*
 * Implements Dagger's Factory for LearningSupportListViewModel. get() asks the provider for an
 * LsRepository on every call and passes it to the constructor through newInstance, so each get()
 * returns a new view model.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningSupportListViewModel_Factory implements Factory<LearningSupportListViewModel> {
  private final Provider<LsRepository> repositoryProvider;

  public LearningSupportListViewModel_Factory(Provider<LsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LearningSupportListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LearningSupportListViewModel_Factory create(
      Provider<LsRepository> repositoryProvider) {
    return new LearningSupportListViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository the caller already holds, without going
   * through a provider.
   */
  public static LearningSupportListViewModel newInstance(LsRepository repository) {
    return new LearningSupportListViewModel(repository);
  }
}
