package com.mitenix.staffapp.ui.home.studentactivity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.activity.ActivityRequest;
import com.mitenix.staffapp.model.response.activity.ActivityResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

/**
 * Holds the result of the last activity-list request for StudentActivityFragment.
 */
public class StudentActivityViewModel extends ViewModel {

    private StudentActivityRepository repository;
    private LiveData<Resource<ActivityResponse>> liveData;

    @Inject
    public StudentActivityViewModel(StudentActivityRepository repository) {
        this.repository = repository;
    }

    /**
     * getLiveData returns null until this runs; each call swaps in a new LiveData.
     */
    public void init(String url, ActivityRequest request) {
        liveData = repository.getActivity(url, request);
    }

    public LiveData<Resource<ActivityResponse>> getLiveData() {
        return liveData;
    }
}
