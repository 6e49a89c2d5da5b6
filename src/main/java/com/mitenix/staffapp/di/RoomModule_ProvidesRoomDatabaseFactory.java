/*
 * Builds the EdAdminRoomDataBase, the type every DAO factory here consumes, by handing the
 * Application from applicationProvider to RoomModule.providesRoomDatabase and refusing a null
 * result.
 */
package com.mitenix.staffapp.di;

import android.app.Application;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// create database for presistance
public final class RoomModule_ProvidesRoomDatabaseFactory implements Factory<EdAdminRoomDataBase> {
  private final RoomModule module;

  private final Provider<Application> applicationProvider;

  public RoomModule_ProvidesRoomDatabaseFactory(RoomModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EdAdminRoomDataBase get() {
    // Nothing is cached here; every get() calls the module again, so a single database instance
    // must come from the module method or from how the component wraps this factory.
    return providesRoomDatabase(module, applicationProvider.get());
  }

  public static RoomModule_ProvidesRoomDatabaseFactory create(RoomModule module,
      Provider<Application> applicationProvider) {
    return new RoomModule_ProvidesRoomDatabaseFactory(module, applicationProvider);
  }

  public static EdAdminRoomDataBase providesRoomDatabase(RoomModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.providesRoomDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
