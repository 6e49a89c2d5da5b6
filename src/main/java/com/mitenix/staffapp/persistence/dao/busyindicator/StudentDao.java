package com.mitenix.staffapp.persistence.dao.busyindicator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * The MyStudentsResponse table: a user's student list reply, under the user's id (parentID), with
 * the time it was fetched.
 */
@Dao
public interface StudentDao {

    /**
     * The fetch time of the newest stored list; empty when none is stored.
     */
    @Query("SELECT lastSyncedAPI FROM MyStudentsResponse ORDER BY id DESC LIMIT 1")
    Maybe<String> getLastSyncedTime();

    @Query("SELECT * FROM MyStudentsResponse WHERE parentID = :parentId")
    LiveData<MyStudentsResponse> getAllStudents(String parentId);

    @Query("DELETE FROM MyStudentsResponse WHERE parentID = :parentId")
    Completable deleteSpecificStudent(String parentId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(MyStudentsResponse myStudentsResponse);

    @Query("SELECT COUNT(*) FROM MyStudentsResponse")
    LiveData<Integer> initGetStudentCount();

    @Query("DELETE FROM MyStudentsResponse")
    Completable deleteAll();
}
