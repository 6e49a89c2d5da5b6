/*
 * Dagger factory for ScreeningRepository. get pulls a RetrofitMobileService from its provider on
 * each call and passes it to newInstance, so every get builds a new repository; create only wraps
 * the constructor.
 */
package com.mitenix.staffapp.ui.home.screening;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreeningRepository_Factory implements Factory<ScreeningRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public ScreeningRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public ScreeningRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static ScreeningRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new ScreeningRepository_Factory(mobileServiceProvider);
  }

  /**
   * Static so that code holding a service can build a repository without a provider.
   */
  public static ScreeningRepository newInstance(RetrofitMobileService mobileService) {
    return new ScreeningRepository(mobileService);
  }
}
