/*
 * Builds ViewEditScreeningViewModel instances for dependency injection. create and the constructor
 * keep three providers. Every get call pulls one value from each provider and passes them to
 * newInstance, which calls the package-private constructor. Each get therefore yields a new view
 * model, not a cached one. newInstance can also be called directly with repositories already in
 * hand.
 */
package com.mitenix.staffapp.ui.screening;

import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ScreeningRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewEditScreeningViewModel_Factory implements Factory<ViewEditScreeningViewModel> {
  private final Provider<ScreeningRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public ViewEditScreeningViewModel_Factory(Provider<ScreeningRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public ViewEditScreeningViewModel get() {
    // Providers are read in constructor order: screening, then home, then activation. Whether the
    // repositories are shared across view models depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static ViewEditScreeningViewModel_Factory create(
      Provider<ScreeningRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new ViewEditScreeningViewModel_Factory(repositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
  }

  public static ViewEditScreeningViewModel newInstance(ScreeningRepository mRepository,
      HomeRepository homeRepository, ActivationRepository activationRepository) {
    // A plain constructor call, so each call returns a separate instance with no state carried
    // over.
    return new ViewEditScreeningViewModel(mRepository, homeRepository, activationRepository);
  }
}
