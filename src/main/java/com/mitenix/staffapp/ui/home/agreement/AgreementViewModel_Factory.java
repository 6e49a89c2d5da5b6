/*
 * Builds AgreementViewModel instances for dependency injection. get asks the repository provider
 * for a repository on every call and passes it to newInstance, which calls the constructor.
 */
package com.mitenix.staffapp.ui.home.agreement;

import com.mitenix.staffapp.repository.AgreementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  private final Provider<AgreementRepository> repositoryProvider;

  public AgreementViewModel_Factory(Provider<AgreementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AgreementViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AgreementViewModel_Factory create(
      Provider<AgreementRepository> repositoryProvider) {
    return new AgreementViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model directly from a repository that is already at hand, without going through
   * a provider.
   */
  public static AgreementViewModel newInstance(AgreementRepository repository) {
    return new AgreementViewModel(repository);
  }
}
