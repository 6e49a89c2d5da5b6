/*
 * Holds the LiveData for the class-list screen's requests. Each init method asks MyClassRepository
 * for a new LiveData built from the given URL and request and stores it, and the matching getter
 * returns the stored instance. A getter returns null until its init has been called. A later init
 * replaces the stored LiveData, so observers on the old one are not moved to the new one.
 */
package com.mitenix.staffapp.ui.home.myclass;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.myclasses.AssessmentListRequest;
import com.mitenix.staffapp.model.request.myclasses.MyClassTermsRequest;
import com.mitenix.staffapp.model.response.myclasses.AssessmentListResponse;
import com.mitenix.staffapp.model.response.myclasses.MyAssessmentResponse;
import com.mitenix.staffapp.model.response.myclasses.MyClassTermsResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyClassRepository;

import javax.inject.Inject;

public class MyClassListViewModel extends ViewModel {

    /**
     * Injected through the constructor and used by all three init methods.
     */
    private MyClassRepository repository;
    private LiveData<Resource<MyClassTermsResponse>> termsListLiveData;
    private LiveData<Resource<MyAssessmentResponse>> classListLiveData;
    private LiveData<Resource<AssessmentListResponse>> assessmentLiveData;

    @Inject
    public MyClassListViewModel(MyClassRepository repository) {
        this.repository = repository;
    }

    /**
     * Must be called before getTermsListLiveData; MyClassListFragment calls the pair in that
     * order, as it does for the class-list pair.
     */
    public void initTermsList(String url, MyClassTermsRequest request) {
        termsListLiveData = repository.initTermsList(url, request);
    }

    public LiveData<Resource<MyClassTermsResponse>> getTermsListLiveData() {
        return termsListLiveData;
    }

    public void initClassListByTerm(String url, MyClassTermsRequest request) {
        classListLiveData = repository.initClassListByTerm(url, request);
    }

    public LiveData<Resource<MyAssessmentResponse>> getClassListLiveData() {
        return classListLiveData;
    }

    public void initCategorywiseAssessment(String url, AssessmentListRequest request) {
        assessmentLiveData = repository.initCategorywiseAssessment(url, request);
    }

    public LiveData<Resource<AssessmentListResponse>> getAssessmentLiveData() {
        return assessmentLiveData;
    }
}
