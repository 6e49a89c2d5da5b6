/*
 * Holds the login screen's state by passing calls to three repositories: LoginRepository for login
 * calls, stored records, counts and deletion, ActivationRepository for entries and logged-in
 * status, and CalendarRepository for clearing calendar data. Several queries come in pairs: a void
 * method such as init, initLoginCount, checkActivationCode or getLoginDetail asks a repository for
 * a LiveData and stores it in a field, and a matching getter returns that field. Each such getter
 * returns null until its paired method has run. Calling the paired method again replaces the
 * field, so an observer attached to the old LiveData keeps watching the old one.
 */
package com.mitenix.staffapp.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.LoginRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.CalendarRepository;
import com.mitenix.staffapp.repository.LoginRepository;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {
    private LoginRepository mLoginRepository;
    private CalendarRepository calendarRepository;
    private ActivationRepository mActivationRepository;
    private LiveData<Resource<LoginResponse>> liveData;
    private LiveData<List<ActivationResponse>> liveDataEntries;
    private Completable liveDataLogedIn;
    private LiveData<Integer> loginCount;
    private LiveData<List<LoginResponse>> loginResponseLiveData;
    private LiveData<ActivationResponse> activationResponseLiveData;

    /**
     * Takes all three repositories by injection and keeps them for the life of the ViewModel,
     * which survives configuration changes of its screen.
     */
    @Inject
    public LoginViewModel(LoginRepository loginRepository, CalendarRepository calendarRepository, ActivationRepository activationRepository) {
        mLoginRepository = loginRepository;
        this.calendarRepository = calendarRepository;
        mActivationRepository = activationRepository;

    }

    public LiveData<Resource<LoginResponse>> getActivationResponse() {
        return liveData;
    }

    /**
     * Each call starts a load with the activation code and request and replaces liveData, so
     * observe getActivationResponse only after this runs, and observe again after any repeat call.
     */
    public void init(String activationCode, LoginRequest request) {
        liveData = mLoginRepository.loadLogin(activationCode, request);
    }

    public Completable getInsertLiveData() {
        return liveDataLogedIn;
    }

    /**
     * Unlike the paired getters, this returns whatever loadDB gives on each call instead of
     * keeping it in a field.
     */
    public LiveData<List<ActivationResponse>> getDatabaseRecords() {
        return mLoginRepository.loadDB();
    }

    public void updateRecord(ActivationResponse activationResponse) {
        mLoginRepository.updateRecord(activationResponse);
    }

    public void setActiveActivation(int activeId) {
        mLoginRepository.setActiveActivation(activeId);
    }

    public void setActiveActivationFalse(int activeId) {
        mLoginRepository.setActiveActivationFalse(activeId);
    }

    public void getEntries() {
        liveDataEntries = mActivationRepository.getEntries();
    }

    public LiveData<Integer> getLoginCount() {
        return loginCount;
    }

    /**
     * Must run before getLoginCount, which otherwise returns null.
     */
    public void initLoginCount() {
        loginCount = mLoginRepository.getLoginCount();
    }

    public void updateLoggedInStatus(int activationId, int loginId) {
        mActivationRepository.updateLoggedInStatus(activationId, loginId);
    }

    /**
     * Fills activationResponseLiveData for getActivationResponseLiveData; before this call that
     * getter returns null.
     */
    public void checkActivationCode(int activationId) {
        activationResponseLiveData = mLoginRepository.checkActivationCode(activationId);
    }

    public LiveData<ActivationResponse> getActivationResponseLiveData() {
        return activationResponseLiveData;
    }

    public void clearCalendarData(){
        calendarRepository.clearAllData();
    }

    public void getLoginDetail() {
        loginResponseLiveData = mLoginRepository.getAllLoginDetails();
    }

    public LiveData<List<LoginResponse>> getLoginDetails() {
        return loginResponseLiveData;
    }

    public void deleteLogin(int deleteLogin) {
        mLoginRepository.deleteLogin(deleteLogin);
    }
}
