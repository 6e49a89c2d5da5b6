/*
 * Lets Dagger build NewsRepository from two providers, one for the Retrofit service and one for
 * NewsDataSource. get takes one value from each provider and passes both to newInstance, which
 * forwards them to the repository constructor.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.persistence.datasource.NewsDataSource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<RetrofitMobileService> retrofitServiceProvider;

  private final Provider<NewsDataSource> newsDataSourceProvider;

  public NewsRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<NewsDataSource> newsDataSourceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.newsDataSourceProvider = newsDataSourceProvider;
  }

  @Override
  public NewsRepository get() {
    // The arguments follow the constructor's order, service first and data source second. Each get
    // draws fresh values from both providers and builds a new repository.
    return newInstance(retrofitServiceProvider.get(), newsDataSourceProvider.get());
  }

  public static NewsRepository_Factory create(Provider<RetrofitMobileService> retrofitServiceProvider,
      Provider<NewsDataSource> newsDataSourceProvider) {
    return new NewsRepository_Factory(retrofitServiceProvider, newsDataSourceProvider);
  }

  public static NewsRepository newInstance(RetrofitMobileService retrofitService,
      NewsDataSource newsDataSource) {
    return new NewsRepository(retrofitService, newsDataSource);
  }
}
