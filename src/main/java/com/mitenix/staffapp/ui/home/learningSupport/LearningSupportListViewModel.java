/*
 * Holds the paged learning-support list for one screen. initLearningSupportPaging asks
 * LsRepository for a LiveData of the page result and stores it, and getLsPagingLiveData returns
 * that stored object, so initLearningSupportPaging must run before anyone observes.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.learningsupport.LearningSupportListPagingRequest;
import com.mitenix.staffapp.model.response.learningsupport.LearningSupportListPagingResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class LearningSupportListViewModel extends ViewModel {

    private LsRepository repository;
    /**
     * Null until the first init call. Each later call replaces it, so an observer attached to the
     * earlier LiveData does not see the new request's result until it re-attaches.
     */
    private LiveData<Resource<LearningSupportListPagingResponse>> lsPagingLiveData;

    @Inject
    public LearningSupportListViewModel(LsRepository repository) {
        this.repository = repository;
    }

    public void initLearningSupportPaging(String eduStaffId, LearningSupportListPagingRequest learningSupportListPagingRequest) {
        lsPagingLiveData = repository.initLearningSupportPaging(eduStaffId, learningSupportListPagingRequest);
    }

    public LiveData<Resource<LearningSupportListPagingResponse>> getLsPagingLiveData() {
        return lsPagingLiveData;
    }
}
