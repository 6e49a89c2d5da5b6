/*
 * Lets Dagger create AttendanceScanningViewModel. get asks the stored Provider for a
 * MyClassRepository and passes it to the constructor through newInstance, while create builds the
 * factory from that provider.
 */
package com.mitenix.staffapp.ui.scanning_attendance;

import com.mitenix.staffapp.repository.MyClassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttendanceScanningViewModel_Factory implements Factory<AttendanceScanningViewModel> {
  private final Provider<MyClassRepository> repositoryProvider;

  public AttendanceScanningViewModel_Factory(Provider<MyClassRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttendanceScanningViewModel get() {
    // Builds a new AttendanceScanningViewModel on every call; this factory keeps no instance
    // itself.
    return newInstance(repositoryProvider.get());
  }

  public static AttendanceScanningViewModel_Factory create(
      Provider<MyClassRepository> repositoryProvider) {
    return new AttendanceScanningViewModel_Factory(repositoryProvider);
  }

  public static AttendanceScanningViewModel newInstance(MyClassRepository repository) {
    return new AttendanceScanningViewModel(repository);
  }
}
