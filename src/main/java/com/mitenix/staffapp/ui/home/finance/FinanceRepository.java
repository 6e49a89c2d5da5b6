/*
 * Wraps one finance call in LiveData of a Resource holding a FinanceResponse. getFinanceData
 * builds an anonymous NetworkBoundResource whose createCall sends the caller's url and request
 * through the injected RetrofitMobileService, while the remaining hooks save nothing and return
 * null.
 */
package com.mitenix.staffapp.ui.home.finance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.finance.FinanceRequest;
import com.mitenix.staffapp.model.response.finance.FinanceResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches the finance statements from the network only. The same call lists the statements or
 * has them emailed, depending on the request's Type.
 */
public class FinanceRepository {

    /**
     * Assigned once by the injected constructor and used by each call built in createCall.
     */
    private RetrofitMobileService mRetrofitService;

    @Inject
    public FinanceRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Every call returns the LiveData of a freshly built resource, so a previous result stream is
     * not reused; url is a full address passed through as given.
     */
    public LiveData<Resource<FinanceResponse>> getFinanceData(String url, FinanceRequest request) {
        return new NetworkBoundResource<FinanceResponse>() {

            // Empty, so the response is never written anywhere and only observers of the returned
            // LiveData see it.
            @Override
            protected void saveCallResult(Response<FinanceResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<FinanceResponse> createCall() {
                return mRetrofitService.getFinanceData(url, request);
            }

            // These three hooks return null, leaving createCall as the only data source.
            @Override
            protected Call<List<FinanceResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<FinanceResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<FinanceResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
