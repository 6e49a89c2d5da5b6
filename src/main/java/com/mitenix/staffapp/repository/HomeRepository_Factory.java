/*
 * Dagger factory for HomeRepository. It keeps three providers: RetrofitMobileService,
 * ActivationDataSource and LoginDataSource. get() draws one instance from each and passes them to
 * newInstance in the constructor's order: service, activation source, login source. The static
 * create builds a factory from those providers.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  /**
   * Each provider is asked again on every get(), so whether instances are shared depends on how
   * each provider was bound.
   */
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  private final Provider<ActivationDataSource> activationDataSourceProvider;

  private final Provider<LoginDataSource> loginDataSourceProvider;

  public HomeRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.activationDataSourceProvider = activationDataSourceProvider;
    this.loginDataSourceProvider = loginDataSourceProvider;
  }

  /**
   * Builds a fresh HomeRepository on every call; the three dependencies are fetched in argument
   * order before construction.
   */
  @Override
  public HomeRepository get() {
    return newInstance(retrofitServiceProvider.get(), activationDataSourceProvider.get(), loginDataSourceProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    return new HomeRepository_Factory(retrofitServiceProvider, activationDataSourceProvider, loginDataSourceProvider);
  }

  public static HomeRepository newInstance(RetrofitMobileService retrofitService,
      ActivationDataSource activationDataSource, LoginDataSource loginDataSource) {
    return new HomeRepository(retrofitService, activationDataSource, loginDataSource);
  }
}
