/*
 * Builds HealthIncidentViewModel instances for injection. get takes a repository from the provider
 * on every call and makes a new view model with it. The static newInstance does the same with a
 * repository already in hand.
 */
package com.mitenix.staffapp.ui.health.healthincidents;

import com.mitenix.staffapp.repository.HealthRecordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthIncidentViewModel_Factory implements Factory<HealthIncidentViewModel> {
  private final Provider<HealthRecordRepository> repositoryProvider;

  public HealthIncidentViewModel_Factory(Provider<HealthRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HealthIncidentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HealthIncidentViewModel_Factory create(
      Provider<HealthRecordRepository> repositoryProvider) {
    return new HealthIncidentViewModel_Factory(repositoryProvider);
  }

  /**
   * Used by get; it can also build a view model directly from any repository without a provider.
   */
  public static HealthIncidentViewModel newInstance(HealthRecordRepository repository) {
    return new HealthIncidentViewModel(repository);
  }
}
