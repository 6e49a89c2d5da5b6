/*
 * Dagger factory for DirectoryViewModel. Every get() asks the provider for a repository and
 * returns a new view model, with no caching here.
 */
package com.mitenix.staffapp.ui.home.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryViewModel_Factory implements Factory<DirectoryViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public DirectoryViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DirectoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create stores the provider only; no repository is obtained until get().
   */
  public static DirectoryViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new DirectoryViewModel_Factory(repositoryProvider);
  }

  public static DirectoryViewModel newInstance(DirectoryRepository repository) {
    return new DirectoryViewModel(repository);
  }
}
