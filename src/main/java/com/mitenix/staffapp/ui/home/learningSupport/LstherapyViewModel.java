/*
 * Holds therapy data for one screen. getTherapy forwards the staff id and request to the
 * repository's getLsTherapy and stores the returned LiveData, and getTherapyLiveData hands out
 * that stored object, so getTherapy must run first.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetRequest;
import com.mitenix.staffapp.model.response.ls.therapy.LsTherapyGetResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class LstherapyViewModel extends ViewModel{

    LsRepository lsRepository;

    /**
     * Null until getTherapy is called. Each call replaces it, so an observer of the previous
     * LiveData must re-attach to see the new request.
     */
    LiveData<Resource<LsTherapyGetResponse>> lsTherapyLiveData;

    @Inject
    public LstherapyViewModel(LsRepository lsRepository) {
        this.lsRepository = lsRepository;
    }

        public void getTherapy(String eduStaffId, LsTherapyGetRequest lsTherapyGetRequest) {
        lsTherapyLiveData = lsRepository.getLsTherapy(eduStaffId,lsTherapyGetRequest);
    }

    public LiveData<Resource<LsTherapyGetResponse>> getTherapyLiveData() {
        return lsTherapyLiveData;
    }



}
