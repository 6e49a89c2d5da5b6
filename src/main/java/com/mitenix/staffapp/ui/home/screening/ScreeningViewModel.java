/*
 * Holds the latest screening-list LiveData for the screening fragment. initScreeningList must run
 * before getScreeningList, because the field stays null until the first init call. Each init
 * replaces the field with a fresh repository request, and getScreeningList returns whichever
 * LiveData the most recent init produced.
 */
package com.mitenix.staffapp.ui.home.screening;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.screening.GetScreeningListRequest;
import com.mitenix.staffapp.model.response.screening.ScreeningListResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class ScreeningViewModel extends ViewModel {
    private ScreeningRepository repository;

    private LiveData<Resource<ScreeningListResponse>> screeningListLiveData;

    @Inject
    public ScreeningViewModel(ScreeningRepository repository) {
        this.repository = repository;
    }

    public void initScreeningList(GetScreeningListRequest request, String Url) {
        // The argument order is swapped here because the repository takes the url first and the
        // request second.
        screeningListLiveData = repository.getScreeningList(Url, request);
    }

    public LiveData<Resource<ScreeningListResponse>> getScreeningList() {
        return screeningListLiveData;
    }


}
