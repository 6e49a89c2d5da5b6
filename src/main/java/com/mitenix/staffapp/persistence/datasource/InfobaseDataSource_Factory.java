package com.mitenix.staffapp.persistence.datasource;

import com.mitenix.staffapp.persistence.dao.InfobaseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InfobaseDataSource. Its get() takes an InfobaseDao from the provider and
 * passes it to newInstance, which calls the injected constructor.
 */
public final class InfobaseDataSource_Factory implements Factory<InfobaseDataSource> {
  private final Provider<InfobaseDao> mInfobaseDaoProvider;

  public InfobaseDataSource_Factory(Provider<InfobaseDao> mInfobaseDaoProvider) {
    this.mInfobaseDaoProvider = mInfobaseDaoProvider;
  }

  @Override
  public InfobaseDataSource get() {
    // Nothing is cached, so a new InfobaseDataSource is made on every get().
    return newInstance(mInfobaseDaoProvider.get());
  }

  public static InfobaseDataSource_Factory create(Provider<InfobaseDao> mInfobaseDaoProvider) {
    return new InfobaseDataSource_Factory(mInfobaseDaoProvider);
  }

  public static InfobaseDataSource newInstance(InfobaseDao mInfobaseDao) {
    return new InfobaseDataSource(mInfobaseDao);
  }
}
