/*
 * Lets other code use the busy-indicator DAO contract through an injectable class that holds one
 * DAO and returns each of its Completable and LiveData results as it is. Nothing is cached,
 * checked, retried or moved to another thread here, so callers subscribe, observe and pick
 * schedulers exactly as they would with the DAO itself, and its rules on stored rows still hold.
 */
package com.mitenix.staffapp.persistence.datasource.busyindicator;

import androidx.lifecycle.LiveData;

import com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataResponseDao;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

/**
 * Forwards each BusyDataResponseDao call unchanged to the injected DAO.
 */
public class BusyIndicatorResponseDataSource implements BusyDataResponseDao {

    /**
     * Set once by the constructor and never replaced, so every call goes to the same DAO.
     */
    private final BusyDataResponseDao mBusyDataResponseDao;

    @Inject
    public BusyIndicatorResponseDataSource(BusyDataResponseDao busyDataResponseDao) {
        this.mBusyDataResponseDao = busyDataResponseDao;
    }

    @Override
    public Completable insert(BusyIndicatorResponse busyIndicatorResponse) {
        // The Completable is handed back unsubscribed; this method neither runs nor schedules it.
        return mBusyDataResponseDao.insert(busyIndicatorResponse);
    }

    @Override
    public LiveData<List<BusyIndicatorResponse>> getAllBusyData() {
        return mBusyDataResponseDao.getAllBusyData();
    }

    @Override
    public Completable deleteAll() {
        return mBusyDataResponseDao.deleteAll();
    }

    @Override
    public LiveData<List<BusyIndicatorResponse>> getAllBusyDataForParentStudent(int month, int year, String studentId) {
        // Arguments pass through in the same order: month, year, then studentId.
        return mBusyDataResponseDao.getAllBusyDataForParentStudent(month, year, studentId);
    }
}
