package com.mitenix.staffapp.persistence.dao.busyindicator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse;

import io.reactivex.Completable;

import java.util.List;

/**
 * The BusyIndicatorResponse table: busy-indicator replies kept whole, under the month, year,
 * user and student of their request.
 */
@Dao
public interface BusyDataResponseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(BusyIndicatorResponse busyIndicatorResponse);

    @Query("SELECT * FROM BusyIndicatorResponse")
    LiveData<List<BusyIndicatorResponse>> getAllBusyData();

    @Query("DELETE FROM BusyIndicatorResponse")
    Completable deleteAll();

    /**
     * The replies kept for one month of one student. The month and year columns hold the text of
     * the request's numbers, so the numbers given here match them.
     */
    @Query("SELECT * FROM BusyIndicatorResponse WHERE month = :month AND year = :year AND studentID = :studentId")
    LiveData<List<BusyIndicatorResponse>> getAllBusyDataForParentStudent(int month, int year, String studentId);
}
