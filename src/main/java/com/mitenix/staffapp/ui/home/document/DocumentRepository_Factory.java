/*
 * Supplies DocumentRepository instances to Dagger. The instance method get() resolves a
 * RetrofitMobileService from its provider, and the static newInstance builds a repository from a
 * service the caller already holds.
 */
package com.mitenix.staffapp.ui.home.document;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; each get() builds a new repository with the service from the provider.
 */
public final class DocumentRepository_Factory implements Factory<DocumentRepository> {
  /**
   * Held unresolved; a service is requested only when get() runs, not when the factory is built.
   */
  private final Provider<RetrofitMobileService> mRetrofitServiceProvider;

  public DocumentRepository_Factory(Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  @Override
  public DocumentRepository get() {
    return newInstance(mRetrofitServiceProvider.get());
  }

  /**
   * The static entry point, equivalent to calling the constructor.
   */
  public static DocumentRepository_Factory create(
      Provider<RetrofitMobileService> mRetrofitServiceProvider) {
    return new DocumentRepository_Factory(mRetrofitServiceProvider);
  }

  public static DocumentRepository newInstance(RetrofitMobileService mRetrofitService) {
    return new DocumentRepository(mRetrofitService);
  }
}
