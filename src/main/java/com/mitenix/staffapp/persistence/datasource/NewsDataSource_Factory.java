package com.mitenix.staffapp.persistence.datasource;

import com.mitenix.staffapp.persistence.dao.NewsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NewsDataSource. Its get() pulls a NewsDao from the provider and passes it to
 * newInstance, which calls the injected constructor.
 */
public final class NewsDataSource_Factory implements Factory<NewsDataSource> {
  private final Provider<NewsDao> mNewsDaoProvider;

  public NewsDataSource_Factory(Provider<NewsDao> mNewsDaoProvider) {
    this.mNewsDaoProvider = mNewsDaoProvider;
  }

  @Override
  public NewsDataSource get() {
    // Nothing is cached, so each call yields a new NewsDataSource.
    return newInstance(mNewsDaoProvider.get());
  }

  public static NewsDataSource_Factory create(Provider<NewsDao> mNewsDaoProvider) {
    return new NewsDataSource_Factory(mNewsDaoProvider);
  }

  public static NewsDataSource newInstance(NewsDao mNewsDao) {
    return new NewsDataSource(mNewsDao);
  }
}
