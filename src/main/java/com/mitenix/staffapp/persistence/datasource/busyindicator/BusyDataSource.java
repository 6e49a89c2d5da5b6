/*
 * Implements BusyDataDao by passing each call and its arguments straight to the DAO given at
 * construction and returning that DAO's Completable or LiveData unchanged, so callers can depend
 * on this class instead of the DAO.
 */
package com.mitenix.staffapp.persistence.datasource.busyindicator;

import androidx.lifecycle.LiveData;

import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataDao;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

/**
 * Forwards each BusyDataDao call unchanged to the injected DAO.
 */
public class BusyDataSource implements BusyDataDao {

    private final BusyDataDao mBusyDataDao;

    @Inject
    public BusyDataSource(BusyDataDao busyDataDao) {
        this.mBusyDataDao = busyDataDao;
    }

    @Override
    public Completable insert(BusyDataEntity busyDataEntity) {
        return mBusyDataDao.insert(busyDataEntity);
    }

    @Override
    public LiveData<List<BusyDataEntity>> getAllBusyData() {
        return mBusyDataDao.getAllBusyData();
    }

    @Override
    public LiveData<List<BusyDataEntity>> getAllBusyDataForParent(String month, String year, String parentId) {
        return mBusyDataDao.getAllBusyDataForParent(month, year, parentId);
    }

    /**
     * Arguments are passed on in the order received, year before month, which differs from the
     * month-then-year order of getAllBusyDataForParent.
     */
    @Override
    public Completable clearSpecificData(String year, String month, String parentId) {
        return mBusyDataDao.clearSpecificData(year, month, parentId);
    }

    @Override
    public Completable deleteAll() {
        return mBusyDataDao.deleteAll();
    }
}
