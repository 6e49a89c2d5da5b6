/*
 * Supplies BusyDataDao to Dagger. get() takes the Room database from its provider and asks
 * RoomModule.providesBusyDataDao for the DAO; the static method lets a component call the module
 * directly.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesBusyDataDaoFactory implements Factory<BusyDataDao> {
  private final RoomModule module;

  /**
   * The DAO comes from whatever database this provider returns, so the DAO is tied to that
   * database instance.
   */
  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesBusyDataDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public BusyDataDao get() {
    return providesBusyDataDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesBusyDataDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesBusyDataDaoFactory(module, dataBaseProvider);
  }

  public static BusyDataDao providesBusyDataDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // A null DAO throws NullPointerException with this message here rather than reaching its user.
    return Preconditions.checkNotNull(instance.providesBusyDataDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
