/*
 * create() keeps a service provider; get() takes a RetrofitMobileService from it each time and
 * hands it to newInstance(), which calls the repository's injected constructor.
 */
package com.mitenix.staffapp.ui.home.timetable;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new repository with the service from the provider.
 */
public final class TimetableRepository_Factory implements Factory<TimetableRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public TimetableRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public TimetableRepository get() {
    // The provider is asked again on each call, so whether repositories share one service depends
    // on how the service is bound.
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static TimetableRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new TimetableRepository_Factory(mRetrofitServiceProvider);
  }

  public static TimetableRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new TimetableRepository(mRetrofitService);
  }
}
