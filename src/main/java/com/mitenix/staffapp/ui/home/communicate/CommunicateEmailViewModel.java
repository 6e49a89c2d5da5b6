/*
 * Holds the result of the last email send for the fragment: sendEmail asks CommunicateRepository
 * for a LiveData of Resource updates and stores it, and getLiveDataProfile returns that same
 * object for observing.
 */
package com.mitenix.staffapp.ui.home.communicate;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.communicate.CommunicateEmailRequest;
import com.mitenix.staffapp.model.response.communicate.CommunicateEmailResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.CommunicateRepository;

import javax.inject.Inject;

public class CommunicateEmailViewModel extends ViewModel {
    /**
     * Null until sendEmail runs; each send replaces it, so observers stay attached to the old
     * LiveData.
     */
    private LiveData<Resource<CommunicateEmailResponse>> liveDataProfile;
    private CommunicateRepository repository;

    @Inject
    public CommunicateEmailViewModel(CommunicateRepository repository) {
        this.repository = repository;
    }

    public void sendEmail(String url, CommunicateEmailRequest request){
        liveDataProfile = repository.sendEmailAPI(url, request);
    }

    public LiveData<Resource<CommunicateEmailResponse>> getLiveDataProfile(){
        return liveDataProfile;
    }
}
