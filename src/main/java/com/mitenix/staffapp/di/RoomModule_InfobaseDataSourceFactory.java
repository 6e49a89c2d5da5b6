/*
 * Supplies InfobaseDataSource to Dagger. get() fetches an InfobaseDao from its provider and hands
 * it to RoomModule.infobaseDataSource; the static form can be called by a component directly.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.dao.InfobaseDao;
import com.mitenix.staffapp.persistence.datasource.InfobaseDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_InfobaseDataSourceFactory implements Factory<InfobaseDataSource> {
  private final RoomModule module;

  private final Provider<InfobaseDao> infobaseDaoProvider;

  public RoomModule_InfobaseDataSourceFactory(RoomModule module,
      Provider<InfobaseDao> infobaseDaoProvider) {
    this.module = module;
    this.infobaseDaoProvider = infobaseDaoProvider;
  }

  @Override
  public InfobaseDataSource get() {
    // Nothing is cached here, so each call builds through the module again.
    return infobaseDataSource(module, infobaseDaoProvider.get());
  }

  public static RoomModule_InfobaseDataSourceFactory create(RoomModule module,
      Provider<InfobaseDao> infobaseDaoProvider) {
    return new RoomModule_InfobaseDataSourceFactory(module, infobaseDaoProvider);
  }

  public static InfobaseDataSource infobaseDataSource(RoomModule instance,
      InfobaseDao infobaseDao) {
    // A null result throws NullPointerException with this message, so a missing data source fails
    // here, not at the injection site.
    return Preconditions.checkNotNull(instance.infobaseDataSource(infobaseDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
