/*
 * Holds the screening screen's four remote calls as LiveData streams. Each stream is started by an
 * init method that passes the auth token and request to ScreeningRepository, and it is read back
 * through a matching getter. An init and get pair share only their stored field, so a getter
 * returns null until its init has run and returns the newest stream after a repeat init. Observers
 * attached to an older stream keep watching that old stream. The four remaining methods pass
 * device ids straight through to HomeRepository and ActivationRepository and store nothing here.
 */
package com.mitenix.staffapp.ui.screening;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.screening.GetQuestionRequest;
import com.mitenix.staffapp.model.request.screening.GetStudentStaffRequest;
import com.mitenix.staffapp.model.request.screening.SaveScreeningRequest;
import com.mitenix.staffapp.model.response.screening.GetScreeningQuestionResponse;
import com.mitenix.staffapp.model.response.screening.GetScreeningStaffResponse;
import com.mitenix.staffapp.model.response.screening.GetScreeningStudentResponse;
import com.mitenix.staffapp.model.response.screening.SaveScreeningResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ScreeningRepository;

import javax.inject.Inject;

public class AddScreeningViewModel extends ViewModel {

    /**
     * Each field is null until its init method runs, and a later init replaces the stream rather
     * than merging with it.
     */
    private LiveData<Resource<GetScreeningQuestionResponse>> getQuestionLiveData;

    private LiveData<Resource<GetScreeningStudentResponse>> getStudentLiveData;

    private LiveData<Resource<SaveScreeningResponse>> saveQuestionLiveData;

    private LiveData<Resource<GetScreeningStaffResponse>> getStaffLiveData;

    private ScreeningRepository mRepository;

    private HomeRepository homeRepository;

    private ActivationRepository activationRepository;

    @Inject
    AddScreeningViewModel(ScreeningRepository repository, HomeRepository homeRepository, ActivationRepository activationRepository) {
        this.mRepository = repository;
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
    }

    /**
     * The repository takes the token first and the request second, the reverse of this method's
     * parameters; getScreeningQuestion returns null until this has been called.
     */
    void initGetScreeningQuestion(GetQuestionRequest request, String authToken) {
        getQuestionLiveData = mRepository.getScreeningQuestion(authToken, request);
    }

    LiveData<Resource<GetScreeningQuestionResponse>> getScreeningQuestion() {
        return getQuestionLiveData;
    }

    void initGetScreeningStudent(GetStudentStaffRequest request, String authToken) {
        getStudentLiveData = mRepository.getScreeningStudent(authToken, request);
    }

    LiveData<Resource<GetScreeningStudentResponse>> getScreeningStudent() {
        return getStudentLiveData;
    }

    void initSaveScreeningQuestion(SaveScreeningRequest request, String authToken) {
        saveQuestionLiveData = mRepository.saveScreeningQuestion(authToken, request);
    }

    LiveData<Resource<SaveScreeningResponse>> getSaveScreeningQuestion() {
        return saveQuestionLiveData;
    }

    void initGetScreeningStaff(GetStudentStaffRequest request, String authToken) {
        getStaffLiveData = mRepository.getScreeningStaff(authToken, request);
    }

    LiveData<Resource<GetScreeningStaffResponse>> getScreeningStaff() {
        return getStaffLiveData;
    }

    /**
     * These four calls keep no state in the view model; they only forward the device id, plus the
     * status where given, to the injected repositories.
     */
    public void deleteLoginMobileResponse(int deviceId) {
        homeRepository.deleteLoginMobileResponse(deviceId);
    }

    public void updateLoggedInStatus(int deviceId, int status) {
        activationRepository.updateLoggedInStatus(deviceId, status);
    }

    public void setRecentlyLoggedIn(int devId) {
        activationRepository.setRecentlyLoggedIn(devId);
    }

    public void setRecentlyLoggedInFalse(int deviceId) {
        activationRepository.setRecentlyLoggedInFalse(deviceId);
    }

}
