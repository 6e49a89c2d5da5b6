package com.mitenix.staffapp.persistence.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.mitenix.staffapp.model.response.LoginResponse;

import io.reactivex.Completable;

import java.util.List;

/**
 * The login_response table: the last login reply of each site, with the credentials used, under
 * the site's activation code (activation_id). The three deletes by id all take that code.
 */
@Dao
public interface LoginDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(LoginResponse loginResponse);

    @Query("DELETE FROM login_response")
    void deleteAll();

    @Query("SELECT * FROM login_response")
    LiveData<List<LoginResponse>> getAllLoginDetails();

    @Query("SELECT * FROM login_response WHERE activation_id = :id")
    LiveData<List<LoginResponse>> getLoginDetailAccToActivation(int id);

    @Delete
    Completable deleteEntry(LoginResponse loginResponse);

    @Update
    Completable updateLoginEntry(LoginResponse loginResponse);

    @Query("SELECT COUNT(*) FROM login_response")
    LiveData<Integer> getCount();

    @Query("DELETE FROM login_response WHERE activation_id = :id")
    Completable deleteExistingEntry(int id);

    @Query("DELETE FROM login_response WHERE activation_id = :id")
    Completable deleteLoginMobileResponse(int id);

    @Query("DELETE FROM login_response WHERE activation_id = :id")
    Completable deleteLoginEntry(int id);
}
