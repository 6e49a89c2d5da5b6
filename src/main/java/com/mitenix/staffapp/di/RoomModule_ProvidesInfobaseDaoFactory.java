/*
 * Supplies InfobaseDao to Dagger. get() fetches the Room database from its provider and asks
 * RoomModule.providesInfobaseDao for the DAO, which in turn feeds the infobase data source
 * binding.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.InfobaseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesInfobaseDaoFactory implements Factory<InfobaseDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesInfobaseDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public InfobaseDao get() {
    // This factory caches nothing; each call goes through the module again.
    return providesInfobaseDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesInfobaseDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesInfobaseDaoFactory(module, dataBaseProvider);
  }

  public static InfobaseDao providesInfobaseDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // Null throws NullPointerException with this message, so a missing DAO fails at the binding.
    return Preconditions.checkNotNull(instance.providesInfobaseDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
