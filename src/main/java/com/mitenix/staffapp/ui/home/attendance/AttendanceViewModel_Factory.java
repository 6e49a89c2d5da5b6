package com.mitenix.staffapp.ui.home.attendance;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates AttendanceViewModel instances for injection, taking the repository from its provider on
 * every get call.
 */
public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  private final Provider<AttendanceRepository> repositoryProvider;

  public AttendanceViewModel_Factory(Provider<AttendanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttendanceViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AttendanceViewModel_Factory create(
      Provider<AttendanceRepository> repositoryProvider) {
    return new AttendanceViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that wraps a repository already in hand in a new view model.
   */
  public static AttendanceViewModel newInstance(AttendanceRepository repository) {
    return new AttendanceViewModel(repository);
  }
}
