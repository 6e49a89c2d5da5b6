/*
 * create() stores a service provider; get() takes a RetrofitMobileService from it and passes it to
 * newInstance(), which calls the repository's injected constructor. Both paths therefore build the
 * repository the same way.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new repository with the service from the provider.
 */
public final class StudentActivityRepository_Factory implements Factory<StudentActivityRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public StudentActivityRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public StudentActivityRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static StudentActivityRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new StudentActivityRepository_Factory(mRetrofitServiceProvider);
  }

  /**
   * Callers already holding a service can build a repository here without any provider.
   */
  public static StudentActivityRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new StudentActivityRepository(mRetrofitService);
  }
}
