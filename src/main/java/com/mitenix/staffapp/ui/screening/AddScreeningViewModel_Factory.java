/*
 * Builds AddScreeningViewModel instances for the injection graph from three repository providers
 * held since construction. get asks each provider for a value on every call and hands the three to
 * newInstance, so each get yields a new view model. Whether the repositories themselves are shared
 * depends on the providers' scoping.
 */
package com.mitenix.staffapp.ui.screening;

import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ScreeningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddScreeningViewModel_Factory implements Factory<AddScreeningViewModel> {
  private final Provider<ScreeningRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public AddScreeningViewModel_Factory(Provider<ScreeningRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  /**
   * Provider values are passed in constructor order: the screening repository, then the home
   * repository, then the activation repository.
   */
  @Override
  public AddScreeningViewModel get() {
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static AddScreeningViewModel_Factory create(
      Provider<ScreeningRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new AddScreeningViewModel_Factory(repositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
  }

  /**
   * Lets code that already holds the repositories build the view model without providers. It
   * reaches the package-private constructor, which is why it must live in this package.
   */
  public static AddScreeningViewModel newInstance(ScreeningRepository repository,
      HomeRepository homeRepository, ActivationRepository activationRepository) {
    return new AddScreeningViewModel(repository, homeRepository, activationRepository);
  }
}
