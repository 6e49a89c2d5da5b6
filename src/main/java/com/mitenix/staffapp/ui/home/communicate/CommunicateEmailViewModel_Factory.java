/*
 * Builds CommunicateEmailViewModel for dependency injection. get asks the repository provider for
 * a CommunicateRepository and passes it to newInstance, which calls the injected constructor.
 * create wraps a provider in a new factory.
 */
package com.mitenix.staffapp.ui.home.communicate;

import com.mitenix.staffapp.repository.CommunicateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicateEmailViewModel_Factory implements Factory<CommunicateEmailViewModel> {
  private final Provider<CommunicateRepository> repositoryProvider;

  public CommunicateEmailViewModel_Factory(Provider<CommunicateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommunicateEmailViewModel get() {
    // Each get call builds a new view model and asks the provider for a repository again.
    return newInstance(repositoryProvider.get());
  }

  public static CommunicateEmailViewModel_Factory create(
      Provider<CommunicateRepository> repositoryProvider) {
    return new CommunicateEmailViewModel_Factory(repositoryProvider);
  }

  public static CommunicateEmailViewModel newInstance(CommunicateRepository repository) {
    return new CommunicateEmailViewModel(repository);
  }
}
