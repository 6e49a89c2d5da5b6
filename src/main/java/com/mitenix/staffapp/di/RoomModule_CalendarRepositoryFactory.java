/*
 * Supplies CalendarTaskDataSource to Dagger. get() asks its provider for a CalendarTaskDao and
 * passes it to RoomModule.calendarRepository; the static method lets a component call the module
 * without a factory object.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.dao.CalendarTaskDao;
import com.mitenix.staffapp.persistence.datasource.CalendarTaskDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_CalendarRepositoryFactory implements Factory<CalendarTaskDataSource> {
  private final RoomModule module;

  private final Provider<CalendarTaskDao> calendarTaskDaoProvider;

  public RoomModule_CalendarRepositoryFactory(RoomModule module,
      Provider<CalendarTaskDao> calendarTaskDaoProvider) {
    this.module = module;
    this.calendarTaskDaoProvider = calendarTaskDaoProvider;
  }

  @Override
  public CalendarTaskDataSource get() {
    // This factory keeps no instance, so each get() fetches the DAO and calls the module method
    // again.
    return calendarRepository(module, calendarTaskDaoProvider.get());
  }

  public static RoomModule_CalendarRepositoryFactory create(RoomModule module,
      Provider<CalendarTaskDao> calendarTaskDaoProvider) {
    return new RoomModule_CalendarRepositoryFactory(module, calendarTaskDaoProvider);
  }

  public static CalendarTaskDataSource calendarRepository(RoomModule instance,
      CalendarTaskDao calendarTaskDao) {
    // A null from the module method throws NullPointerException here with this message, instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.calendarRepository(calendarTaskDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
