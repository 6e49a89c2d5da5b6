/*
 * Builds PanicDetailsViewModel instances for the dependency injection graph. get pulls a
 * NotificationRepository from the provider at each call and passes it to the constructor, so every
 * get yields a new view model.
 */
package com.mitenix.staffapp.ui.home.panic;

import com.mitenix.staffapp.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PanicDetailsViewModel_Factory implements Factory<PanicDetailsViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  public PanicDetailsViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PanicDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PanicDetailsViewModel_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new PanicDetailsViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static PanicDetailsViewModel newInstance(NotificationRepository repository) {
    return new PanicDetailsViewModel(repository);
  }
}
