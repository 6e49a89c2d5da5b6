/*
 * Supplies BusyDataResponseDao to Dagger. get() fetches the Room database from its provider and
 * calls RoomModule.providesBusyDataResponseDao with it; the static method serves components that
 * call the module without this object.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataResponseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesBusyDataResponseDaoFactory implements Factory<BusyDataResponseDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesBusyDataResponseDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public BusyDataResponseDao get() {
    // Nothing is cached here, so every call asks the database provider and the module again.
    return providesBusyDataResponseDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesBusyDataResponseDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesBusyDataResponseDaoFactory(module, dataBaseProvider);
  }

  public static BusyDataResponseDao providesBusyDataResponseDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // The module must not return null; if it does, this throws NullPointerException with the
    // message at the binding.
    return Preconditions.checkNotNull(instance.providesBusyDataResponseDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
