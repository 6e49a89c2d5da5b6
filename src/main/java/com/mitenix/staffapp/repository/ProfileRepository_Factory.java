/*
 * Supplies ProfileRepository instances to the dependency injector. get pulls a
 * RetrofitMobileService from the stored provider and passes it to newInstance, which calls the
 * constructor, so each get call yields a new repository object. create wraps a provider in a
 * factory, and newInstance allows construction when a service is already at hand.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  public ProfileRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(retrofitServiceProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider) {
    return new ProfileRepository_Factory(retrofitServiceProvider);
  }

  public static ProfileRepository newInstance(RetrofitMobileService retrofitService) {
    return new ProfileRepository(retrofitService);
  }
}
