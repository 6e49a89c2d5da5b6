/*
 * Supplies NotificationRepository instances to Dagger. The factory holds a provider for the
 * Retrofit service; get asks it for a service and passes that to newInstance, which calls the
 * repository constructor.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public NotificationRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public NotificationRepository get() {
    // Each get builds a new NotificationRepository around whatever service the provider returns.
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new NotificationRepository_Factory(mRetrofitServiceProvider);
  }

  public static NotificationRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new NotificationRepository(mRetrofitService);
  }
}
