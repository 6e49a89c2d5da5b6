/*
 * Dagger factory for DirectoryStaffDetailViewModel: each get() asks the provider for a
 * DirectoryRepository and builds a new view model, so no instance is cached here.
 */
package com.mitenix.staffapp.ui.home.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryStaffDetailViewModel_Factory implements Factory<DirectoryStaffDetailViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public DirectoryStaffDetailViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DirectoryStaffDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create only wraps the provider; no repository is requested until get() is called.
   */
  public static DirectoryStaffDetailViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new DirectoryStaffDetailViewModel_Factory(repositoryProvider);
  }

  public static DirectoryStaffDetailViewModel newInstance(DirectoryRepository repository) {
    return new DirectoryStaffDetailViewModel(repository);
  }
}
