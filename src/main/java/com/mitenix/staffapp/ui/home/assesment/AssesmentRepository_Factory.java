/*
 * Builds AssesmentRepository objects for Dagger, passing in a service taken from the provider.
 */
package com.mitenix.staffapp.ui.home.assesment;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssesmentRepository_Factory implements Factory<AssesmentRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  public AssesmentRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AssesmentRepository get() {
    // Each get builds a new repository; the service it receives depends on how the provider is
    // bound.
    return newInstance(retrofitServiceProvider.get());
  }

  public static AssesmentRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider) {
    return new AssesmentRepository_Factory(retrofitServiceProvider);
  }

  /**
   * Lets callers build a repository directly from a service, without a provider.
   */
  public static AssesmentRepository newInstance(RetrofitMobileService retrofitService) {
    return new AssesmentRepository(retrofitService);
  }
}
