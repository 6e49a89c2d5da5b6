/*
 * Dagger factory for InfobaseTopicRepository. get() takes a RetrofitMobileService from the stored
 * provider and passes it to newInstance, which calls the constructor, so every get() yields a new
 * repository. create wraps a provider in a new factory.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfobaseTopicRepository_Factory implements Factory<InfobaseTopicRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public InfobaseTopicRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public InfobaseTopicRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static InfobaseTopicRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new InfobaseTopicRepository_Factory(mobileServiceProvider);
  }

  public static InfobaseTopicRepository newInstance(RetrofitMobileService mobileService) {
    return new InfobaseTopicRepository(mobileService);
  }
}
