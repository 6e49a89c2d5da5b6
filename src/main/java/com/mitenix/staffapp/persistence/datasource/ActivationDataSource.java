/*
 * Implements the activation DAO contract by forwarding every call, with its arguments unchanged,
 * to a wrapped ActivationDao supplied through the injected constructor. It adds no logic, caching
 * or threading of its own. Results, errors and emission timing are therefore whatever the wrapped
 * DAO produces. Code that depends on the ActivationDao interface can take this wrapper in place of
 * the DAO itself.
 */
package com.mitenix.staffapp.persistence.datasource;

import androidx.lifecycle.LiveData;

import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.persistence.dao.ActivationDao;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class ActivationDataSource implements ActivationDao {

    /**
     * The single delegate for every method; set once in the constructor and never replaced.
     */
    private final ActivationDao mActivationDao;

    @Inject
    public ActivationDataSource(ActivationDao activationDao) {
        this.mActivationDao = activationDao;
    }

    @Override
    public Completable insertOrReplace(ActivationResponse activationResponse) {
        return mActivationDao.insertOrReplace(activationResponse);
    }

    @Override
    public void deleteAll() {
        // Returns void, unlike the other writes, so the caller gets no Completable to chain on or
        // to learn when the delete has finished.
        mActivationDao.deleteAll();
    }

    @Override
    public LiveData<List<ActivationResponse>> getAllActivationDetails() {
        return mActivationDao.getAllActivationDetails();
    }

    @Override
    public Completable deleteEntry(ActivationResponse activationResponse) {
        return mActivationDao.deleteEntry(activationResponse);
    }

    @Override
    public LiveData<Integer> checkIfCodeAlreadyUsed(String code) {
        return mActivationDao.checkIfCodeAlreadyUsed(code);
    }

    @Override
    public Completable setActiveActivation(int id) {
        return mActivationDao.setActiveActivation(id);
    }

    @Override
    public Completable setActiveActivationFalse(int id) {
        return mActivationDao.setActiveActivationFalse(id);
    }

    @Override
    public LiveData<List<ActivationResponse>> getActiveActivation() {
        return mActivationDao.getActiveActivation();
    }

    /**
     * Login rows are written here through the activation DAO, not through LoginDataSource.
     */
    @Override
    public Completable insertLogin(LoginResponse loginResponse) {
        return mActivationDao.insertLogin(loginResponse);
    }

    @Override
    public Completable setIfLoggedIn(int id, int isLogin) {
        // isLogin is an int and is forwarded as given, with no check on its range.
        return mActivationDao.setIfLoggedIn(id, isLogin);
    }

    @Override
    public Completable setRecentlyLoggedOut(int id) {
        return mActivationDao.setRecentlyLoggedOut(id);
    }

    @Override
    public Completable setRecentlyLoggedOutFalse(int id) {
        return mActivationDao.setRecentlyLoggedOutFalse(id);
    }

    @Override
    public LiveData<Integer> getCount() {
        return mActivationDao.getCount();
    }

    @Override
    public LiveData<ActivationResponse> checkActivationCode(int id) {
        // The id is passed straight through, and the LiveData comes back from the DAO as is.
        return mActivationDao.checkActivationCode(id);
    }


}
