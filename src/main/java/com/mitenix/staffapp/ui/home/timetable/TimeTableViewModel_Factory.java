/*
 * Dagger factory for TimeTableViewModel: get() takes a TimetableRepository from the stored
 * provider on each call and passes it to newInstance(), which calls the injected constructor.
 */
package com.mitenix.staffapp.ui.home.timetable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeTableViewModel_Factory implements Factory<TimeTableViewModel> {
  private final Provider<TimetableRepository> timetableRepositoryProvider;

  public TimeTableViewModel_Factory(Provider<TimetableRepository> timetableRepositoryProvider) {
    this.timetableRepositoryProvider = timetableRepositoryProvider;
  }

  @Override
  public TimeTableViewModel get() {
    return newInstance(timetableRepositoryProvider.get());
  }

  public static TimeTableViewModel_Factory create(
      Provider<TimetableRepository> timetableRepositoryProvider) {
    return new TimeTableViewModel_Factory(timetableRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository already in hand, with no provider.
   */
  public static TimeTableViewModel newInstance(TimetableRepository timetableRepository) {
    return new TimeTableViewModel(timetableRepository);
  }
}
