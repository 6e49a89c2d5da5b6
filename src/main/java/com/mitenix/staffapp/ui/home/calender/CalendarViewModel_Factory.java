package com.mitenix.staffapp.ui.home.calender;

import com.mitenix.staffapp.repository.CalendarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for CalendarViewModel. Each get() asks the provider for a repository and builds a new
 * view model, so no instance is cached here.
 */
public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<CalendarRepository> repositoryProvider;

  public CalendarViewModel_Factory(Provider<CalendarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CalendarViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CalendarViewModel_Factory create(Provider<CalendarRepository> repositoryProvider) {
    return new CalendarViewModel_Factory(repositoryProvider);
  }

  public static CalendarViewModel newInstance(CalendarRepository repository) {
    return new CalendarViewModel(repository);
  }
}
