/*
 * Dagger factory for LoginRepository. It keeps providers for RetrofitMobileService,
 * ActivationDataSource and LoginDataSource. get() fetches one instance from each and passes them
 * to newInstance in the constructor's order. create builds a factory from the three providers.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  /**
   * Each provider is read on every get(), so sharing of the service and data sources depends on
   * how they were bound.
   */
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  private final Provider<ActivationDataSource> activationDataSourceProvider;

  private final Provider<LoginDataSource> loginDataSourceProvider;

  public LoginRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.activationDataSourceProvider = activationDataSourceProvider;
    this.loginDataSourceProvider = loginDataSourceProvider;
  }

  /**
   * Returns a newly constructed repository each time. The repository's CompositeDisposable is
   * therefore not shared between instances.
   */
  @Override
  public LoginRepository get() {
    return newInstance(retrofitServiceProvider.get(), activationDataSourceProvider.get(), loginDataSourceProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    return new LoginRepository_Factory(retrofitServiceProvider, activationDataSourceProvider, loginDataSourceProvider);
  }

  /**
   * Calls the constructor with arguments in the order service, activation source, login source,
   * which matches how LoginRepository assigns them.
   */
  public static LoginRepository newInstance(RetrofitMobileService retrofitService,
      ActivationDataSource activationDataSource, LoginDataSource loginDataSource) {
    return new LoginRepository(retrofitService, activationDataSource, loginDataSource);
  }
}
