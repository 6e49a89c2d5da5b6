/*
 * Dagger factory for CalendarTaskDataSource. Its get() pulls a CalendarTaskDao from the provider
 * and passes it to newInstance, which calls the injected constructor, so every get() builds a new
 * instance.
 */
package com.mitenix.staffapp.persistence.datasource;

import com.mitenix.staffapp.persistence.dao.CalendarTaskDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarTaskDataSource_Factory implements Factory<CalendarTaskDataSource> {
  private final Provider<CalendarTaskDao> daoProvider;

  public CalendarTaskDataSource_Factory(Provider<CalendarTaskDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CalendarTaskDataSource get() {
    return newInstance(daoProvider.get());
  }

  public static CalendarTaskDataSource_Factory create(Provider<CalendarTaskDao> daoProvider) {
    return new CalendarTaskDataSource_Factory(daoProvider);
  }

  /**
   * Builds the data source directly from a DAO the caller already holds, without going through a
   * provider.
   */
  public static CalendarTaskDataSource newInstance(CalendarTaskDao dao) {
    return new CalendarTaskDataSource(dao);
  }
}
