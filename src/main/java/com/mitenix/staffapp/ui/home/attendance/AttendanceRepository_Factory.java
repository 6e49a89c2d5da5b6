/*
 * Creates AttendanceRepository instances for injection, passing the Retrofit service from the held
 * provider into the repository constructor.
 */
package com.mitenix.staffapp.ui.home.attendance;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRepository_Factory implements Factory<AttendanceRepository> {
  private final Provider<RetrofitMobileService> mRetrofirServiceProvider;

  public AttendanceRepository_Factory(Provider<RetrofitMobileService> mRetrofirServiceProvider) {
    this.mRetrofirServiceProvider = mRetrofirServiceProvider;
  }

  @Override
  public AttendanceRepository get() {
    return newInstance(mRetrofirServiceProvider.get());
  }

  public static AttendanceRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofirServiceProvider) {
    return new AttendanceRepository_Factory(mRetrofirServiceProvider);
  }

  /**
   * Static path for building a repository directly from a service already in hand.
   */
  public static AttendanceRepository newInstance(RetrofitMobileService mRetrofirService) {
    return new AttendanceRepository(mRetrofirService);
  }
}
