package com.mitenix.staffapp.persistence.dao.busyindicator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity;

import io.reactivex.Completable;

import java.util.List;

/**
 * The BusyDataEntity table: one row per day of a cached month. Month (1-12) and year are stored
 * as text, so they are compared as text.
 */
@Dao
public interface BusyDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(BusyDataEntity busyDataEntity);

    @Query("SELECT * FROM BusyDataEntity")
    LiveData<List<BusyDataEntity>> getAllBusyData();

    /**
     * The days cached for one month of one user's calendar.
     */
    @Query("SELECT * FROM BusyDataEntity WHERE month = :month AND year = :year AND parentID = :parentId")
    LiveData<List<BusyDataEntity>> getAllBusyDataForParent(String month, String year, String parentId);

    @Query("DELETE FROM BusyDataEntity WHERE year = :year AND month = :month AND parentID = :parentId")
    Completable clearSpecificData(String year, String month, String parentId);

    @Query("DELETE FROM BusyDataEntity")
    Completable deleteAll();
}
