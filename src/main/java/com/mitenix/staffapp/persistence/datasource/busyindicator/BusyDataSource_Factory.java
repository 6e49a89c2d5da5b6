/*
 * Builds a BusyDataSource on request by pulling a DAO from the provider it was created with.
 */
package com.mitenix.staffapp.persistence.datasource.busyindicator;

import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() builds a new BusyDataSource from the provider's DAO.
 */
public final class BusyDataSource_Factory implements Factory<BusyDataSource> {
  private final Provider<BusyDataDao> busyDataDaoProvider;

  public BusyDataSource_Factory(Provider<BusyDataDao> busyDataDaoProvider) {
    this.busyDataDaoProvider = busyDataDaoProvider;
  }

  @Override
  public BusyDataSource get() {
    // Calls the provider on every get, so each BusyDataSource gets whatever DAO the provider
    // returns at that moment.
    return newInstance(busyDataDaoProvider.get());
  }

  public static BusyDataSource_Factory create(Provider<BusyDataDao> busyDataDaoProvider) {
    return new BusyDataSource_Factory(busyDataDaoProvider);
  }

  /**
   * Builds a BusyDataSource straight from a DAO, with no provider involved.
   */
  public static BusyDataSource newInstance(BusyDataDao busyDataDao) {
    return new BusyDataSource(busyDataDao);
  }
}
