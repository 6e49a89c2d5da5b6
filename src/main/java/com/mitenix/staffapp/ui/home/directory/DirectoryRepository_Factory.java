/*
 * Supplies DirectoryRepository instances for dependency injection. Each get call takes a
 * RetrofitMobileService from the provider at that moment and passes it to newInstance, which runs
 * the injected constructor. The static create wraps a provider in a new factory, so every get
 * returns a new repository unless the surrounding component caches it.
 */
package com.mitenix.staffapp.ui.home.directory;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryRepository_Factory implements Factory<DirectoryRepository> {
  private final Provider<RetrofitMobileService> mobileServiceProvider;

  public DirectoryRepository_Factory(Provider<RetrofitMobileService> mobileServiceProvider) {
    this.mobileServiceProvider = mobileServiceProvider;
  }

  @Override
  public DirectoryRepository get() {
    return newInstance(mobileServiceProvider.get());
  }

  public static DirectoryRepository_Factory create(
      Provider<RetrofitMobileService> mobileServiceProvider) {
    return new DirectoryRepository_Factory(mobileServiceProvider);
  }

  public static DirectoryRepository newInstance(RetrofitMobileService mobileService) {
    return new DirectoryRepository(mobileService);
  }
}
