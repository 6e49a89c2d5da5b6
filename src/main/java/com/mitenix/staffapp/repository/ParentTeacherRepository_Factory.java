/*
 * Supplies ParentTeacherRepository instances to Dagger. The factory keeps a provider for the
 * Retrofit service; get asks that provider for a service and hands it to newInstance, which calls
 * the repository constructor.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentTeacherRepository_Factory implements Factory<ParentTeacherRepository> {
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public ParentTeacherRepository_Factory(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public ParentTeacherRepository get() {
    // Each get builds a new repository. Whether those repositories share a service depends on the
    // provider.
    return newInstance(mRetrofitServiceProvider.get());
  }

  public static ParentTeacherRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new ParentTeacherRepository_Factory(mRetrofitServiceProvider);
  }

  public static ParentTeacherRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new ParentTeacherRepository(mRetrofitService);
  }
}
