/*
 * Implements Dagger's Factory for LsRepository. get() pulls a RetrofitMobileService from its
 * provider on each call and constructs a new repository with it. create and newInstance are static
 * routes: one to a new factory, the other to a repository built from a service the caller already
 * holds.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LsRepository_Factory implements Factory<LsRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  public LsRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public LsRepository get() {
    return newInstance(retrofitServiceProvider.get());
  }

  public static LsRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider) {
    return new LsRepository_Factory(retrofitServiceProvider);
  }

  public static LsRepository newInstance(RetrofitMobileService retrofitService) {
    return new LsRepository(retrofitService);
  }
}
