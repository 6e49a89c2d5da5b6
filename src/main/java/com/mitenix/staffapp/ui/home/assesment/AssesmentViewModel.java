/*
 * Holds the assessment feed LiveData for the fragment: initProfile starts a request through the
 * repository, and getLiveDataProfile hands back the latest LiveData.
 */
package com.mitenix.staffapp.ui.home.assesment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.assesment.AccessmentFeedRequest;
import com.mitenix.staffapp.model.response.assesment.AssessmentFeedResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class AssesmentViewModel extends ViewModel {


    private AssesmentRepository repository;
    private LiveData<Resource<AssessmentFeedResponse>> liveDataProfile;

    @Inject
    public AssesmentViewModel(AssesmentRepository repository) {

        this.repository = repository;
    }

    //load the assessment feed
    public void initProfile(String url,AccessmentFeedRequest body) {

        // Each call replaces the field with a new LiveData, so callers must observe after calling
        // initProfile; before the first call the getter returns null.
        liveDataProfile = (repository.loadAccessmentFromAPI(url, body));
    }

    public LiveData<Resource<AssessmentFeedResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }
}
