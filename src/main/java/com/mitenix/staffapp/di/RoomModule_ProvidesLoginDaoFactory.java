/*
 * Supplies LoginDao to Dagger. get() takes the Room database from its provider and returns what
 * RoomModule.providesLoginDao gets from it; the static method lets components skip the factory
 * object.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.LoginDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesLoginDaoFactory implements Factory<LoginDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesLoginDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public LoginDao get() {
    // Each call asks the database provider and the module again, as nothing is stored here.
    return providesLoginDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesLoginDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesLoginDaoFactory(module, dataBaseProvider);
  }

  public static LoginDao providesLoginDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // A null DAO throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesLoginDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
