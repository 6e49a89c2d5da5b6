/*
 * Dagger factory for MyClassRepository. get() takes a RetrofitMobileService from the stored
 * provider and passes it to newInstance, so every get() constructs a new repository. create wraps
 * a provider in a new factory.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClassRepository_Factory implements Factory<MyClassRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public MyClassRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public MyClassRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static MyClassRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new MyClassRepository_Factory(mRetrofitServiceProvider);
  }

  /**
   * Calls MyClassRepository's one-argument constructor with the service.
   */
  public static MyClassRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new MyClassRepository(mRetrofitService);
  }
}
