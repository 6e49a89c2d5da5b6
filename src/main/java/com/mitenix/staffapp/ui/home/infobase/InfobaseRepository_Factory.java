/*
 * Lets the dependency graph make InfobaseRepository objects, either through get() or directly
 * through the static newInstance; both end in the same one-argument constructor call, and create()
 * wraps a provider in a new factory.
 */
package com.mitenix.staffapp.ui.home.infobase;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new repository with the service from the provider.
 */
public final class InfobaseRepository_Factory implements Factory<InfobaseRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public InfobaseRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public InfobaseRepository get() {
    // The provider is asked again on every call, so whether the service instance is shared depends
    // on how that provider is scoped.
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static InfobaseRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new InfobaseRepository_Factory(mRetrofitServiceProvider);
  }

  public static InfobaseRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new InfobaseRepository(mRetrofitService);
  }
}
