/*
 * Builds HealthRecordViewModel instances for Dagger from providers of its three repositories.
 * create wraps the providers. get pulls one value from each provider and hands them to
 * newInstance, which calls the package-private constructor. That constructor is reachable because
 * this class sits in the same package.
 */
package com.mitenix.staffapp.ui.health;

import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.HealthRecordRepository;
import com.mitenix.staffapp.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthRecordViewModel_Factory implements Factory<HealthRecordViewModel> {
  private final Provider<HealthRecordRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public HealthRecordViewModel_Factory(Provider<HealthRecordRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public HealthRecordViewModel get() {
    // Every get call produces a new HealthRecordViewModel and asks each provider again, so whether
    // repositories are shared depends on how they are scoped.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static HealthRecordViewModel_Factory create(
      Provider<HealthRecordRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new HealthRecordViewModel_Factory(repositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
  }

  /**
   * The argument order matches the constructor: the health record repository, then the home
   * repository, then the activation repository.
   */
  public static HealthRecordViewModel newInstance(HealthRecordRepository repository,
      HomeRepository homeRepository, ActivationRepository activationRepository) {
    return new HealthRecordViewModel(repository, homeRepository, activationRepository);
  }
}
