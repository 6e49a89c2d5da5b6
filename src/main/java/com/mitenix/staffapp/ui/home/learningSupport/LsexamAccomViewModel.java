/*
 * Holds exam data for one screen. getExam asks LsRepository for a LiveData keyed by staff id and
 * an LsTherapyGetRequest and stores it, and getExamLiveData returns that object, so getExam has to
 * be called first.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetRequest;
import com.mitenix.staffapp.model.response.ls.examacc.LsExamGetResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class LsexamAccomViewModel extends ViewModel{

    LsRepository lsRepository;

    /**
     * Null until getExam runs. Every call replaces it, leaving earlier observers on the old
     * LiveData.
     */
    LiveData<Resource<LsExamGetResponse>> lsExamLiveData;

    @Inject
    public LsexamAccomViewModel(LsRepository lsRepository) {
        this.lsRepository = lsRepository;
    }

    public void getExam(String eduStaffId, LsTherapyGetRequest lsTherapyGetRequest) {
        lsExamLiveData = lsRepository.getExam(eduStaffId,lsTherapyGetRequest);
    }

    public LiveData<Resource<LsExamGetResponse>> getExamLiveData() {
        return lsExamLiveData;
    }



}
