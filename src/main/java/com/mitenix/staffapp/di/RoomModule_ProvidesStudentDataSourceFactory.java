/*
 * Supplies StudentDao by feeding the database from dataBaseProvider into
 * RoomModule.providesStudentDataSource; the result must be non-null. Construction and static
 * provision follow the same shape as the ParentDao factory.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.busyindicator.StudentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesStudentDataSourceFactory implements Factory<StudentDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesStudentDataSourceFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public StudentDao get() {
    // Resolving the database inside get() rather than in the constructor defers obtaining it until
    // a StudentDao is actually requested.
    return providesStudentDataSource(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesStudentDataSourceFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesStudentDataSourceFactory(module, dataBaseProvider);
  }

  public static StudentDao providesStudentDataSource(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.providesStudentDataSource(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
