/*
 * Holds the LiveData for loading a saved screening and for saving an edited one, and passes
 * session calls through to the home and activation repositories. Each init method asks
 * ScreeningRepository for a new LiveData built from the token and request, and stores it. The
 * matching getter returns whatever was last stored, which is null until init has been called, so
 * init has to run before the getter is observed. Calling init again replaces the stored object,
 * and an observer attached to the earlier one is not moved to the new one.
 */
package com.mitenix.staffapp.ui.screening;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.screening.EditScreeningRequest;
import com.mitenix.staffapp.model.request.screening.GetViewScreeningRequest;
import com.mitenix.staffapp.model.response.screening.GetViewScreeningResponse;
import com.mitenix.staffapp.model.response.screening.SaveScreeningResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ScreeningRepository;

import javax.inject.Inject;

public class ViewEditScreeningViewModel extends ViewModel {

    private ScreeningRepository mRepository;
    private HomeRepository homeRepository;
    /**
     * Set only by initGetSavedQuestion; it stays null until then.
     */
    private LiveData<Resource<GetViewScreeningResponse>> getSavedQuestionLiveData;
    /**
     * Set only by initUpdateScreeningQuestion; it stays null until then.
     */
    private LiveData<Resource<SaveScreeningResponse>> saveEditQuestionLiveData;
    private ActivationRepository activationRepository;

    @Inject
    ViewEditScreeningViewModel(ScreeningRepository mRepository, HomeRepository homeRepository, ActivationRepository activationRepository) {
        this.mRepository = mRepository;
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
    }

    void initGetSavedQuestion(GetViewScreeningRequest request, String token) {
        // The repository takes the token before the request, the reverse of this method's
        // parameter order.
        this.getSavedQuestionLiveData = mRepository.getSavedQuestion(token, request);
    }

    LiveData<Resource<GetViewScreeningResponse>> getSavedQuestion() {
        return this.getSavedQuestionLiveData;
    }

    void initUpdateScreeningQuestion(EditScreeningRequest request, String token) {
        // Each call replaces the previous LiveData, so the caller has to fetch and observe it
        // again through getUpdateScreeningQuestion.
        this.saveEditQuestionLiveData = mRepository.updateScreeningQuestion(token, request);
    }

    LiveData<Resource<SaveScreeningResponse>> getUpdateScreeningQuestion() {
        return this.saveEditQuestionLiveData;
    }

    /**
     * Passes buId straight to HomeRepository and returns nothing, so callers get no result or
     * error signal here.
     */
    public void deleteLoginMobileResponse(int buId) {
        homeRepository.deleteLoginMobileResponse(buId);
    }

    /**
     * Both arguments go to ActivationRepository unchanged, in the same order.
     */
    public void updateLoggedInStatus(int id, int i) {
        activationRepository.updateLoggedInStatus(id, i);
    }

    public void setRecentlyLoggedIn(int id) {
        activationRepository.setRecentlyLoggedIn(id);
    }

    /**
     * This call and setRecentlyLoggedIn are plain pass-throughs to ActivationRepository for the
     * same id.
     */
    public void setRecentlyLoggedInFalse(int id) {
        activationRepository.setRecentlyLoggedInFalse(id);
    }
}
