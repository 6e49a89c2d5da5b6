/*
 * Supplies ActivationDao by passing the database from demoDatabaseProvider to
 * RoomModule.providesProductDao and rejecting null. The factory and module method names say
 * Product, but the type bound and returned is ActivationDao.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.ActivationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesProductDaoFactory implements Factory<ActivationDao> {
    private final RoomModule module;

    /**
     * Named demoDatabaseProvider, yet typed to the same EdAdminRoomDataBase that the other DAO
     * factories use.
     */
    private final Provider<EdAdminRoomDataBase> demoDatabaseProvider;

    public RoomModule_ProvidesProductDaoFactory(RoomModule module,
                                                Provider<EdAdminRoomDataBase> demoDatabaseProvider) {
        this.module = module;
        this.demoDatabaseProvider = demoDatabaseProvider;
    }

    @Override
    public ActivationDao get() {
        return providesProductDao(module, demoDatabaseProvider.get());
    }

    public static RoomModule_ProvidesProductDaoFactory create(RoomModule module,
                                                              Provider<EdAdminRoomDataBase> demoDatabaseProvider) {
        return new RoomModule_ProvidesProductDaoFactory(module, demoDatabaseProvider);
    }

    public static ActivationDao providesProductDao(RoomModule instance,
                                                   EdAdminRoomDataBase demoDatabase) {
        // Static so the component can call the provision without a factory object; a null module
        // result throws NullPointerException.
        return Preconditions.checkNotNull(instance.providesProductDao(demoDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
