/*
 * Provides FinanceRepository instances to Dagger, taking the RetrofitMobileService from its
 * provider when get() runs; the static newInstance builds a repository from a service already at
 * hand.
 */
package com.mitenix.staffapp.ui.home.finance;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new repository with the service from the provider.
 */
public final class FinanceRepository_Factory implements Factory<FinanceRepository> {
  /**
   * Left unresolved until get(), so building the factory does not create a service.
   */
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public FinanceRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public FinanceRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  /**
   * Static entry point; equivalent to calling the constructor.
   */
  public static FinanceRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new FinanceRepository_Factory(mRetrofitServiceProvider);
  }

  public static FinanceRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new FinanceRepository(mRetrofitService);
  }
}
