/*
 * Dagger factory for ActivationDataSource. Its get() takes an ActivationDao from the provider and
 * hands it to newInstance, which calls the injected constructor.
 */
package com.mitenix.staffapp.persistence.datasource;

import com.mitenix.staffapp.persistence.dao.ActivationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationDataSource_Factory implements Factory<ActivationDataSource> {
  private final Provider<ActivationDao> mActivationDaoProvider;

  public ActivationDataSource_Factory(Provider<ActivationDao> mActivationDaoProvider) {
    this.mActivationDaoProvider = mActivationDaoProvider;
  }

  @Override
  public ActivationDataSource get() {
    // No caching happens here, so each get() builds a new wrapper; any sharing has to come from
    // the provider or the surrounding scope.
    return newInstance(mActivationDaoProvider.get());
  }

  public static ActivationDataSource_Factory create(
      Provider<ActivationDao> mActivationDaoProvider) {
    return new ActivationDataSource_Factory(mActivationDaoProvider);
  }

  public static ActivationDataSource newInstance(ActivationDao mActivationDao) {
    return new ActivationDataSource(mActivationDao);
  }
}
