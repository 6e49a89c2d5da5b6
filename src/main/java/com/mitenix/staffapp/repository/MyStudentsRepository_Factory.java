/*
 * Supplies MyStudentsRepository instances to Dagger. The factory keeps a provider for the Retrofit
 * service; get asks that provider for a service and hands it to newInstance, which calls the
 * repository constructor.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStudentsRepository_Factory implements Factory<MyStudentsRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public MyStudentsRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public MyStudentsRepository get() {
    // Every get builds a new repository. Whether those repositories share one service depends on
    // the provider passed in.
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static MyStudentsRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new MyStudentsRepository_Factory(mRetrofitServiceProvider);
  }

  public static MyStudentsRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new MyStudentsRepository(mRetrofitService);
  }
}
