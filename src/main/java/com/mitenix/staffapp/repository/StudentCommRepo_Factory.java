/*
 * Supplies StudentCommRepo instances to the dependency injector. get takes a RetrofitMobileService
 * from the stored provider and passes it to newInstance, which calls the constructor, so each get
 * call yields a new repository. create wraps a provider in a new factory, and newInstance builds a
 * repository straight from a service.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentCommRepo_Factory implements Factory<StudentCommRepo> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  public StudentCommRepo_Factory(Provider<RetrofitMobileService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public StudentCommRepo get() {
    return newInstance(retrofitServiceProvider.get());
  }

  public static StudentCommRepo_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider) {
    return new StudentCommRepo_Factory(retrofitServiceProvider);
  }

  public static StudentCommRepo newInstance(RetrofitMobileService retrofitService) {
    return new StudentCommRepo(retrofitService);
  }
}
