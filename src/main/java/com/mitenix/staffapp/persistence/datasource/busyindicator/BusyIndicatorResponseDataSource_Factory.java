/*
 * Lets Dagger build BusyIndicatorResponseDataSource. create() wraps a DAO provider, and get() asks
 * that provider for a DAO and hands it to newInstance(), which calls the @Inject constructor. No
 * instance is kept here, so whether callers share one follows the component's scoping.
 */
package com.mitenix.staffapp.persistence.datasource.busyindicator;

import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataResponseDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new BusyIndicatorResponseDataSource from the provider's DAO.
 */
public final class BusyIndicatorResponseDataSource_Factory implements Factory<BusyIndicatorResponseDataSource> {
  private final Provider<BusyDataResponseDao> busyDataResponseDaoProvider;

  public BusyIndicatorResponseDataSource_Factory(Provider<BusyDataResponseDao> busyDataResponseDaoProvider) {
    this.busyDataResponseDaoProvider = busyDataResponseDaoProvider;
  }

  @Override
  public BusyIndicatorResponseDataSource get() {
    // The provider is read at each get(), not once in the constructor, so a scoped or lazy DAO
    // binding keeps its own rules.
    return newInstance(busyDataResponseDaoProvider.get());
  }

  public static BusyIndicatorResponseDataSource_Factory create(Provider<BusyDataResponseDao> busyDataResponseDaoProvider) {
    return new BusyIndicatorResponseDataSource_Factory(busyDataResponseDaoProvider);
  }

  public static BusyIndicatorResponseDataSource newInstance(BusyDataResponseDao busyDataResponseDao) {
    return new BusyIndicatorResponseDataSource(busyDataResponseDao);
  }
}
