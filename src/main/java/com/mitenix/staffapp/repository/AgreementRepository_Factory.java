/*
 * Lets Dagger obtain an AgreementRepository. get pulls the current RetrofitMobileService from the
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies AgreementRepository instances from a provider of the Retrofit service.
 */
public final class AgreementRepository_Factory implements Factory<AgreementRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public AgreementRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public AgreementRepository get() {
    // A new repository is built on every get; the factory keeps no instance of its own.
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static AgreementRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new AgreementRepository_Factory(mRetrofitServiceProvider);
  }

  /**
   * Used by get, and usable directly when a service is already at hand.
   */
  public static AgreementRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new AgreementRepository(mRetrofitService);
  }
}
