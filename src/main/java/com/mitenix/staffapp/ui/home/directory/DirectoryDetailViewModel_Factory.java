/*
 * Builds DirectoryDetailViewModel instances for Dagger: get pulls a DirectoryRepository from the
 * held provider and passes it to the constructor, while the static create and newInstance build
 * the factory or the ViewModel directly.
 */
package com.mitenix.staffapp.ui.home.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryDetailViewModel_Factory implements Factory<DirectoryDetailViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public DirectoryDetailViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DirectoryDetailViewModel get() {
    // Makes a new ViewModel on every call; whether the repository is shared depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static DirectoryDetailViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new DirectoryDetailViewModel_Factory(repositoryProvider);
  }

  public static DirectoryDetailViewModel newInstance(DirectoryRepository repository) {
    return new DirectoryDetailViewModel(repository);
  }
}
