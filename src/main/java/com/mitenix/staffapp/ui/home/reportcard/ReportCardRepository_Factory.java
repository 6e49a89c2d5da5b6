/*
 * Lets the dependency graph make ReportCardRepository objects, through get() or directly through
 * the static newInstance. Both end in the same one-argument constructor, whose service is the
 * repository's only field.
 */
package com.mitenix.staffapp.ui.home.reportcard;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new repository with the service from the provider.
 */
public final class ReportCardRepository_Factory implements Factory<ReportCardRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public ReportCardRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public ReportCardRepository get() {
    // The provider is asked on each call, so whether the service instance is shared rests on that
    // provider.
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static ReportCardRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new ReportCardRepository_Factory(mRetrofitServiceProvider);
  }

  public static ReportCardRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new ReportCardRepository(mRetrofitService);
  }
}
