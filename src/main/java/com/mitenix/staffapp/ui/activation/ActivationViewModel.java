/*
 * Wraps ActivationRepository for the activation screens, with each query done in two steps. A void
 * method asks the repository and stores the LiveData it returns, and a matching getter hands that
 * LiveData out. A getter called before its request method returns null. Calling a request again
 * replaces the stored LiveData, so observers of the old one do not see the new query.
 */
package com.mitenix.staffapp.ui.activation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.activation.ActivationRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.ActivationRepository;

import java.util.List;

import javax.inject.Inject;

public class ActivationViewModel extends ViewModel {
    private ActivationRepository mActivationRepository;
    private LiveData<Resource<ActivationResponse>> liveData;
    private LiveData<List<ActivationResponse>> liveDataEntries;
    private LiveData<Integer> countOfAlreadyUsingThisCode;
    private LiveData<Integer> count;


    @Inject
    public ActivationViewModel(ActivationRepository activationRepository) {
        mActivationRepository = activationRepository;

    }

    /**
     * Passes the request and the url on to loadUser, and keeps the returned LiveData for
     * getActivationResponse.
     */
    public void init(ActivationRequest siginupRequest, String url) {
        liveData = mActivationRepository.loadUser(siginupRequest,url);
    }

    public LiveData<Resource<ActivationResponse>> getActivationResponse() {
        return liveData;
    }

    /**
     * Returns nothing itself; the entries are read through getLiveDataEntries after this call.
     */
    public void getEntries() {
        liveDataEntries = mActivationRepository.getEntries();
    }

    public LiveData<List<ActivationResponse>> getLiveDataEntries() {
        return liveDataEntries;
    }

    public void checkCodeAlreadyUsed(String code) {
        countOfAlreadyUsingThisCode = mActivationRepository.checkCodeAlreadyUsed(code);
    }

    public void checkCount() {
        count = mActivationRepository.getCount();
    }

    public LiveData<Integer> getCountOfAlreadyUsingThisCode() {
        return countOfAlreadyUsingThisCode;
    }

    public LiveData<Integer> getCount() {
        return count;
    }
}
