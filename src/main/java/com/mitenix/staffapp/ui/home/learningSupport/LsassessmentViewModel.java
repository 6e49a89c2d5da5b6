/*
 * Holds assessment data for one screen. getAssess asks LsRepository for a LiveData keyed by staff
 * id and request and stores it, and getAssessLiveData returns that stored object, so getAssess
 * must run first.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetRequest;
import com.mitenix.staffapp.model.response.ls.assessment.LsAssessGetResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class LsassessmentViewModel extends ViewModel{

    LsRepository lsRepository;

    /**
     * Null before the first getAssess. Each call swaps in a new LiveData, so observers must
     * re-attach to see the newer result.
     */
    LiveData<Resource<LsAssessGetResponse>> lsAssessLiveData;

    @Inject
    public LsassessmentViewModel(LsRepository lsRepository) {
        this.lsRepository = lsRepository;
    }

    public void getAssess(String eduStaffId, LsTherapyGetRequest lsTherapyGetRequest) {
        lsAssessLiveData = lsRepository.getAssess(eduStaffId,lsTherapyGetRequest);
    }

    public LiveData<Resource<LsAssessGetResponse>> getAssessLiveData() {
        return lsAssessLiveData;
    }



}
