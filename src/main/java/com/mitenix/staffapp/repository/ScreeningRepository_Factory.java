/*
 * Supplies ScreeningRepository instances to the dependency injector. get obtains a
 * RetrofitMobileService from the stored provider and hands it to newInstance, which invokes the
 * constructor, so every get call returns a new repository object. The static create builds a
 * factory around a provider, and newInstance builds a repository directly from a service.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreeningRepository_Factory implements Factory<ScreeningRepository> {
  private final Provider<RetrofitMobileService> retrofitMobileServiceProvider;

  public ScreeningRepository_Factory(
      Provider<RetrofitMobileService> retrofitMobileServiceProvider) {
    this.retrofitMobileServiceProvider = retrofitMobileServiceProvider;
  }

  @Override
  public ScreeningRepository get() {
    return newInstance(retrofitMobileServiceProvider.get());
  }

  public static ScreeningRepository_Factory create(
      Provider<RetrofitMobileService> retrofitMobileServiceProvider) {
    return new ScreeningRepository_Factory(retrofitMobileServiceProvider);
  }

  public static ScreeningRepository newInstance(RetrofitMobileService retrofitMobileService) {
    return new ScreeningRepository(retrofitMobileService);
  }
}
