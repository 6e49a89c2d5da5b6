/*
 * Holds the data streams for the six health record screens plus a few login bookkeeping calls. For
 * each screen, an init method asks HealthRecordRepository for a LiveData built from a request and
 * a URL and stores it. The matching getter returns that stored LiveData to observers, so init must
 * run before the getter is observed. The remaining public methods pass ids straight to
 * HomeRepository or ActivationRepository.
 */
package com.mitenix.staffapp.ui.health;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.health.HealthScreenRequest;
import com.mitenix.staffapp.model.response.health.step1.HealthScreen1Response;
import com.mitenix.staffapp.model.response.health.step2.HealthScreen2Response;
import com.mitenix.staffapp.model.response.health.step3.HealthScreen3Response;
import com.mitenix.staffapp.model.response.health.step4.HealthScreen4Response;
import com.mitenix.staffapp.model.response.health.step5.HealthScreen5Response;
import com.mitenix.staffapp.model.response.health.step6.HealthScreen6Response;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.HealthRecordRepository;
import com.mitenix.staffapp.repository.HomeRepository;

import javax.inject.Inject;

public class HealthRecordViewModel extends ViewModel {

    /**
     * Source of all six screen streams, set once by the injected constructor.
     */
    private HealthRecordRepository mRepository;
    /**
     * Each screen field stays null until its init method runs, and each later init call replaces
     * it.
     */
    private LiveData<Resource<HealthScreen1Response>> screenOneLiveData;
    private LiveData<Resource<HealthScreen2Response>> screenTwoLiveData;
    private LiveData<Resource<HealthScreen3Response>> screenThreeLiveData;
    private LiveData<Resource<HealthScreen4Response>> screenFourLiveData;
    private LiveData<Resource<HealthScreen5Response>> screenFiveLiveData;
    private LiveData<Resource<HealthScreen6Response>> screenSixLiveData;
    private HomeRepository homeRepository;
    private ActivationRepository activationRepository;

    @Inject
    HealthRecordViewModel(HealthRecordRepository repository, HomeRepository homeRepository, ActivationRepository activationRepository) {
        this.mRepository = repository;
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
    }

    /**
     * The URL is passed before the request, the reverse of this method's parameter order. The
     * other five init methods do the same.
     */
    void initScreenOneData(HealthScreenRequest healthScreenRequest, String url) {
        screenOneLiveData = mRepository.getScreenOneData(url, healthScreenRequest);
    }

    /**
     * Returns null if initScreenOneData was never called. After a second init call it returns the
     * new LiveData, so observers still attached to the old one do not see the new result.
     */
    LiveData<Resource<HealthScreen1Response>> getScreenOneData() {
        return screenOneLiveData;
    }

    void initScreenTwoData(HealthScreenRequest healthScreenRequest, String url) {
        screenTwoLiveData = mRepository.getScreenTwoData(url, healthScreenRequest);
    }

    LiveData<Resource<HealthScreen2Response>> getScreenTwoData() {
        return screenTwoLiveData;
    }

    void initScreenThreeData(HealthScreenRequest healthScreenRequest, String url) {
        screenThreeLiveData = mRepository.getScreenThreeData(url, healthScreenRequest);
    }

    LiveData<Resource<HealthScreen3Response>> getScreenThreeData() {
        return screenThreeLiveData;
    }

    void initScreenFourData(HealthScreenRequest healthScreenRequest, String url) {
        screenFourLiveData = mRepository.getScreenFourData(url, healthScreenRequest);
    }

    LiveData<Resource<HealthScreen4Response>> getScreenFourData() {
        return screenFourLiveData;
    }

    void initScreenFiveData(HealthScreenRequest healthScreenRequest, String url) {
        screenFiveLiveData = mRepository.getScreenFiveData(url, healthScreenRequest);
    }

    LiveData<Resource<HealthScreen5Response>> getScreenFiveData() {
        return screenFiveLiveData;
    }

    void initScreenSixData(HealthScreenRequest healthScreenRequest, String url) {
        screenSixLiveData = mRepository.getScreenSixData(url, healthScreenRequest);
    }

    LiveData<Resource<HealthScreen6Response>> getScreenSixData() {
        return screenSixLiveData;
    }

    /**
     * Passes the id to HomeRepository unchanged. What is deleted, and on which thread, is decided
     * there.
     */
    public void deleteLoginMobileResponse(int loginMobileResponse_id) {
        homeRepository.deleteLoginMobileResponse(loginMobileResponse_id);
    }

    /**
     * Both ints go through in the same order: the row id first, then the logged-in value.
     */
    public void updateLoggedInStatus(int loggedIn_id, int logged_in) {
        activationRepository.updateLoggedInStatus(loggedIn_id, logged_in);
    }

    public void setRecentlyLoggedIn(int recentlyLoggedIn_id) {
        activationRepository.setRecentlyLoggedIn(recentlyLoggedIn_id);
    }

    /**
     * This and setRecentlyLoggedIn take the same id and differ only in which ActivationRepository
     * method they call.
     */
    public void setRecentlyLoggedInFalse(int recentlyLoggedIn_id) {
        activationRepository.setRecentlyLoggedInFalse(recentlyLoggedIn_id);
    }
}
