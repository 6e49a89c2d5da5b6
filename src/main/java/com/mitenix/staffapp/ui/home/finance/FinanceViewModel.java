package com.mitenix.staffapp.ui.home.finance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.finance.FinanceRequest;
import com.mitenix.staffapp.model.response.finance.FinanceResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

/**
 * Holds the LiveData of the last statement call: the statement itself or the request to email it,
 * both answered with FinanceResponse.
 */
public class FinanceViewModel extends ViewModel {

    private FinanceRepository repository;
    private LiveData<Resource<FinanceResponse>> liveData;

    @Inject
    public FinanceViewModel(FinanceRepository repository) {
        this.repository = repository;
    }

    /**
     * getLiveData returns null until this runs; each call swaps in a new LiveData.
     */
    public void init(String url, FinanceRequest request) {
        liveData = repository.getFinanceData(url, request);
    }

    public LiveData<Resource<FinanceResponse>> getLiveData() {
        return liveData;
    }
}
