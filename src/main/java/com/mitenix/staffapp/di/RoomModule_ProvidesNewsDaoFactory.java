/*
 * Supplies NewsDao to the dependency graph: get() takes the database from dataBaseProvider and
 * passes it to RoomModule.providesNewsDao, rejecting a null result. create() and the static
 * providesNewsDao let component code build this factory or run the same provision directly.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.NewsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesNewsDaoFactory implements Factory<NewsDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesNewsDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public NewsDao get() {
    return providesNewsDao(module, dataBaseProvider.get());
  }

  public static RoomModule_ProvidesNewsDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesNewsDaoFactory(module, dataBaseProvider);
  }

  public static NewsDao providesNewsDao(RoomModule instance, EdAdminRoomDataBase dataBase) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // an injected NewsDao is never null.
    return Preconditions.checkNotNull(instance.providesNewsDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
