/*
 * Supplies ParentDao, from the busyindicator dao package, by calling
 * RoomModule.providesParentDataSource with the database obtained from dataBaseProvider; the method
 * name says data source but the bound type is ParentDao.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.busyindicator.ParentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesParentDataSourceFactory implements Factory<ParentDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesParentDataSourceFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ParentDao get() {
    // The database is requested anew on each get(); whether that yields one shared instance
    // depends on the provider passed in.
    return providesParentDataSource(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesParentDataSourceFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesParentDataSourceFactory(module, dataBaseProvider);
  }

  public static ParentDao providesParentDataSource(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // A null from the module becomes a NullPointerException here instead of a null injection.
    return Preconditions.checkNotNull(instance.providesParentDataSource(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
