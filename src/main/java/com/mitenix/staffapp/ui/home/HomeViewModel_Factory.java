/*
 * Builds HomeViewModel instances for dependency injection from three repository providers. get
 * takes one value from each provider on every call and hands them to newInstance, so each get
 * yields a new HomeViewModel, while whether the repositories are shared depends on the providers.
 * create and newInstance are static entry points for building the factory, or a view model,
 * without provider wiring.
 */
package com.mitenix.staffapp.ui.home;

import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.CalendarRepository;
import com.mitenix.staffapp.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<ActivationRepository> activationRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The argument order must match HomeViewModel's constructor: home, calendar, then activation
    // repository.
    return newInstance(repositoryProvider.get(), calendarRepositoryProvider.get(), activationRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider, calendarRepositoryProvider, activationRepositoryProvider);
  }

  public static HomeViewModel newInstance(HomeRepository repository,
      CalendarRepository calendarRepository, ActivationRepository activationRepository) {
    return new HomeViewModel(repository, calendarRepository, activationRepository);
  }
}
