/*
 * Builds InfobaseViewModel instances for the dependency graph: get() draws one repository and one
 * InfobaseDataSource from the two stored providers and hands them, in that order, to newInstance,
 * which calls the view model's constructor. create() wraps two providers in a new factory.
 */
package com.mitenix.staffapp.ui.home.infobase;

import com.mitenix.staffapp.persistence.datasource.InfobaseDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfobaseViewModel_Factory implements Factory<InfobaseViewModel> {
  private final Provider<InfobaseRepository> repositoryProvider;

  private final Provider<InfobaseDataSource> infobaseDataSourceProvider;

  public InfobaseViewModel_Factory(Provider<InfobaseRepository> repositoryProvider,
      Provider<InfobaseDataSource> infobaseDataSourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.infobaseDataSourceProvider = infobaseDataSourceProvider;
  }

  @Override
  public InfobaseViewModel get() {
    // Each call yields a new view model, and both providers are asked again every time.
    return newInstance(repositoryProvider.get(), infobaseDataSourceProvider.get());
  }

  public static InfobaseViewModel_Factory create(Provider<InfobaseRepository> repositoryProvider,
      Provider<InfobaseDataSource> infobaseDataSourceProvider) {
    return new InfobaseViewModel_Factory(repositoryProvider, infobaseDataSourceProvider);
  }

  public static InfobaseViewModel newInstance(InfobaseRepository repository,
      InfobaseDataSource infobaseDataSource) {
    return new InfobaseViewModel(repository, infobaseDataSource);
  }
}
