/*
 * Wraps a CalendarTaskDao and forwards its insert, delete-all and fetch calls unchanged. It also
 * writes a Timber info log before the insert and the fetch.
 */
package com.mitenix.staffapp.persistence.datasource;

import com.mitenix.staffapp.persistence.dao.CalendarTaskDao;
import com.mitenix.staffapp.persistence.entity.calendar.EntityCalendarTasks;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class CalendarTaskDataSource implements CalendarTaskDao {

    private final CalendarTaskDao calendarTaskDao;

    @Inject
    public CalendarTaskDataSource(CalendarTaskDao calendarTaskDao) {
        this.calendarTaskDao = calendarTaskDao;
    }

    @Override
    public Completable insertOrReplace(EntityCalendarTasks calendarTasks) {
        // The log runs when this method is called, before any caller subscribes to the returned
        // Completable, so it does not show that a row was written.
        Timber.i("Data Inserted");
        return calendarTaskDao.insertOrReplace(calendarTasks);
    }

    @Override
    public Completable deleteAll() {
        return calendarTaskDao.deleteAll();
    }

    @Override
    public Flowable<List<EntityCalendarTasks>> getAllTasks() {
        // Logged once per call, not once per item the returned Flowable emits.
        Timber.i("Data Fetch");
        return calendarTaskDao.getAllTasks();
    }
}
