package com.mitenix.staffapp.ui.home.communicate;

import com.mitenix.staffapp.ui.home.directory.DirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CommunicateViewModel with a DirectoryRepository taken from its provider. get() asks the
 * provider on every call.
 */
public final class CommunicateViewModel_Factory implements Factory<CommunicateViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public CommunicateViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommunicateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommunicateViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new CommunicateViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository, without going through a provider.
   */
  public static CommunicateViewModel newInstance(DirectoryRepository repository) {
    return new CommunicateViewModel(repository);
  }
}
