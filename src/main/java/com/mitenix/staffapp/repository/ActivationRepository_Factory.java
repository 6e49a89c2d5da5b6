/*
 * Builds ActivationRepository objects for Dagger from three providers: the Retrofit service, the
 * activation data source and the login data source. create wraps the three providers in a factory.
 * get asks each provider for its current value and passes all three to newInstance, which calls
 * the repository constructor directly.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.remote.RetrofitService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationRepository_Factory implements Factory<ActivationRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<ActivationDataSource> activationDataSourceProvider;

  private final Provider<LoginDataSource> loginDataSourceProvider;

  public ActivationRepository_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.activationDataSourceProvider = activationDataSourceProvider;
    this.loginDataSourceProvider = loginDataSourceProvider;
  }

  @Override
  public ActivationRepository get() {
    // Each call to get asks every provider again and keeps nothing itself. Whether repeated calls
    // share the same dependencies therefore depends only on how those providers are scoped.
    return newInstance(retrofitServiceProvider.get(), activationDataSourceProvider.get(), loginDataSourceProvider.get());
  }

  public static ActivationRepository_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<ActivationDataSource> activationDataSourceProvider,
      Provider<LoginDataSource> loginDataSourceProvider) {
    return new ActivationRepository_Factory(retrofitServiceProvider, activationDataSourceProvider, loginDataSourceProvider);
  }

  /**
   * Skips the providers, so code that already holds the three dependencies can build a repository
   * without wrapping them first.
   */
  public static ActivationRepository newInstance(RetrofitService retrofitService,
      ActivationDataSource activationDataSource, LoginDataSource loginDataSource) {
    return new ActivationRepository(retrofitService, activationDataSource, loginDataSource);
  }
}
