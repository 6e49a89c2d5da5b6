/*
 * Declares the activation_entry queries, plus one insert into login_response, that Room carries
 * out in ActivationDao_Impl. The Completable writes touch the database only once subscribed. The
 * reads return LiveData that queries again whenever the table changes. deleteAll runs at once on
 * the caller's thread.
 */
package com.mitenix.staffapp.persistence.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;

import io.reactivex.Completable;

import java.util.List;

/**
 * The activation_entry table: one row per activated site, keyed for the app by its activation
 * code. The "…False" updates clear the flag on every other site, so that together with their
 * counterpart exactly one site carries it.
 */
@Dao
public interface ActivationDao {

    /**
     * REPLACE removes any row that conflicts on a key and inserts the new one, so passing an
     * existing _id overwrites that row completely.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(ActivationResponse activationResponse);

    @Query("DELETE FROM activation_entry")
    void deleteAll();

    @Query("SELECT * FROM activation_entry")
    LiveData<List<ActivationResponse>> getAllActivationDetails();

    /**
     * Finds the row by its _id alone; the other fields of the passed object are ignored.
     */
    @Delete
    Completable deleteEntry(ActivationResponse activationResponse);

    @Query("SELECT COUNT(*) FROM activation_entry WHERE code = :code")
    LiveData<Integer> checkIfCodeAlreadyUsed(String code);

    @Query("UPDATE activation_entry SET activationActivated = 1 WHERE code = :id")
    Completable setActiveActivation(int id);

    /**
     * Runs in its own transaction, apart from setActiveActivation, so an observer of
     * getActiveActivation can see the state between the two calls.
     */
    @Query("UPDATE activation_entry SET activationActivated = 0 WHERE code != :id")
    Completable setActiveActivationFalse(int id);

    @Query("SELECT * FROM activation_entry WHERE activationActivated = 1")
    LiveData<List<ActivationResponse>> getActiveActivation();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertLogin(LoginResponse loginResponse);

    /**
     * isLogin is written as given, and reads treat any non-zero value as true.
     */
    @Query("UPDATE activation_entry SET isLoggedIn = :isLogin WHERE code = :id")
    Completable setIfLoggedIn(int id, int isLogin);

    @Query("UPDATE activation_entry SET isRecentlyLoggedOut = 1 WHERE code = :id")
    Completable setRecentlyLoggedOut(int id);

    @Query("UPDATE activation_entry SET isRecentlyLoggedOut = 0 WHERE code != :id")
    Completable setRecentlyLoggedOutFalse(int id);

    @Query("SELECT COUNT(*) FROM activation_entry")
    LiveData<Integer> getCount();

    @Query("SELECT * FROM activation_entry WHERE code = :id")
    LiveData<ActivationResponse> checkActivationCode(int id);
}
