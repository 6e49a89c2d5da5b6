/*
 * Holds the LiveData for the main LBM request so that it outlives configuration changes. init()
 * asks the repository for the request, and observers then read the result through getLiveData().
 */
package com.mitenix.staffapp.ui.home.lbm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.lbm.LBMRequest;
import com.mitenix.staffapp.model.response.lbm.LBMResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class StudentLBMViewModel extends ViewModel {
    private StudentLBMRepository repository;
    private LiveData<Resource<LBMResponse>> liveData;

    @Inject
    public StudentLBMViewModel(StudentLBMRepository studentRepository) {
        this.repository = studentRepository;
    }

    /**
     * Each call replaces the stored LiveData with a new one. Observers attached to the previous
     * LiveData receive no further results.
     */
    public void init(String accessToken, LBMRequest nestedRequestBody) {
        liveData = repository.init(accessToken, nestedRequestBody);
    }

    /**
     * Returns null until init() has been called at least once.
     */
    public LiveData<Resource<LBMResponse>> getLiveData() {
        return liveData;
    }

}
