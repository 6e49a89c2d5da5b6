/*
 * Forwards every LoginDao operation to a wrapped LoginDao received through the injected
 * constructor and adds no behaviour. Results, errors and timing all come from that DAO. Writes
 * return Completables, except deleteAll, which returns nothing. Reads return LiveData.
 */
package com.mitenix.staffapp.persistence.datasource;

import androidx.lifecycle.LiveData;

import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.persistence.dao.LoginDao;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class LoginDataSource implements LoginDao {

    /**
     * Assigned only in the constructor; no other method changes it.
     */
    private LoginDao loginDao;

    @Inject
    public LoginDataSource(LoginDao loginDao) {
        this.loginDao = loginDao;
    }

    @Override
    public Completable insertOrReplace(LoginResponse loginResponse) {
        return loginDao.insertOrReplace(loginResponse);
    }

    @Override
    public void deleteAll() {
        // With no Completable returned, callers cannot chain on this delete or observe when it
        // ends.
        loginDao.deleteAll();
    }

    @Override
    public LiveData<List<LoginResponse>> getAllLoginDetails() {
        return loginDao.getAllLoginDetails();
    }

    @Override
    public LiveData<List<LoginResponse>> getLoginDetailAccToActivation(int id) {
        // The activation id is forwarded unchanged; the rows it matches depend on the DAO's query.
        return loginDao.getLoginDetailAccToActivation(id);
    }

    @Override
    public Completable deleteEntry(LoginResponse loginResponse) {
        return loginDao.deleteEntry(loginResponse);
    }

    @Override
    public Completable updateLoginEntry(LoginResponse loginResponse) {
        return loginDao.updateLoginEntry(loginResponse);
    }

    @Override
    public LiveData<Integer> getCount() {
        return loginDao.getCount();
    }

    @Override
    public Completable deleteExistingEntry(int id) {
        // This and the two deletes below each take an int id and forward it unchanged; which rows
        // each one removes is set by the DAO's own queries.
        return loginDao.deleteExistingEntry(id);
    }

    @Override
    public Completable deleteLoginMobileResponse(int id) {
        return loginDao.deleteLoginMobileResponse(id);
    }

    @Override
    public Completable deleteLoginEntry(int id) {
        return loginDao.deleteLoginEntry(id);
    }
}
