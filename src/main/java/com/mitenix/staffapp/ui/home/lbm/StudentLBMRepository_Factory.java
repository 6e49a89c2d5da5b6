/*
 * Builds StudentLBMRepository instances for Dagger, drawing the RetrofitMobileService from a
 * provider each time get() is called.
 */
package com.mitenix.staffapp.ui.home.lbm;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentLBMRepository_Factory implements Factory<StudentLBMRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public StudentLBMRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public StudentLBMRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static StudentLBMRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new StudentLBMRepository_Factory(mobileServiceProvider);
  }

  /**
   * Constructs the repository directly from an already obtained service, without going through a
   * provider.
   */
  public static StudentLBMRepository newInstance(RetrofitMobileService mobileService) {
    return new StudentLBMRepository(mobileService);
  }
}
