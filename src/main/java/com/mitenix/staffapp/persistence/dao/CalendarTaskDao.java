/*
 * Declares the Room access to calendar_tasks: a write that replaces a clashing row, a delete of
 * every row, and a read that streams the whole table again after each change.
 */
package com.mitenix.staffapp.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mitenix.staffapp.persistence.entity.calendar.EntityCalendarTasks;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * The calendar_tasks table: calendar task replies kept as they came.
 */
@Dao
public interface CalendarTaskDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(EntityCalendarTasks calendarTasks);

    @Query("DELETE FROM calendar_tasks")
    Completable deleteAll();

    @Query("SELECT * FROM calendar_tasks")
    Flowable<List<EntityCalendarTasks>> getAllTasks();
}
