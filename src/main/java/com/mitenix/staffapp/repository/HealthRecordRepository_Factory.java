/*
 * Dagger factory for HealthRecordRepository. It stores a provider of RetrofitMobileService. Each
 * call to get() takes a service from that provider and hands it to newInstance, which runs the
 * repository's constructor. The static create wraps a given provider in a new factory.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthRecordRepository_Factory implements Factory<HealthRecordRepository> {
  private final Provider<RetrofitMobileService> retrofitMobileServiceProvider;

  public HealthRecordRepository_Factory(
      Provider<RetrofitMobileService> retrofitMobileServiceProvider) {
    this.retrofitMobileServiceProvider = retrofitMobileServiceProvider;
  }

  @Override
  public HealthRecordRepository get() {
    // A new repository is constructed on every get(); the provider is asked again each time.
    return newInstance(retrofitMobileServiceProvider.get());
  }

  public static HealthRecordRepository_Factory create(
      Provider<RetrofitMobileService> retrofitMobileServiceProvider) {
    return new HealthRecordRepository_Factory(retrofitMobileServiceProvider);
  }

  public static HealthRecordRepository newInstance(RetrofitMobileService retrofitMobileService) {
    return new HealthRecordRepository(retrofitMobileService);
  }
}
