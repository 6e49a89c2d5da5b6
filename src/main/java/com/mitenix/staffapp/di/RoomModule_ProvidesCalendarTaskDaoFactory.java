/*
 * Supplies CalendarTaskDao to Dagger. get() takes the Room database from its provider and passes
 * it to RoomModule.providesCalendarTaskDao, whose DAO also feeds the calendar data source binding.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.CalendarTaskDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesCalendarTaskDaoFactory implements Factory<CalendarTaskDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesCalendarTaskDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public CalendarTaskDao get() {
    // No instance is stored here, so each call fetches the database and asks the module again.
    return providesCalendarTaskDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesCalendarTaskDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesCalendarTaskDaoFactory(module, dataBaseProvider);
  }

  public static CalendarTaskDao providesCalendarTaskDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // Null from the module throws NullPointerException with this message before any caller sees
    // it.
    return Preconditions.checkNotNull(instance.providesCalendarTaskDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
