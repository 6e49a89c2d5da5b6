/*
 * Turns a screening-list request into LiveData of a Resource wrapping the server reply, by way of
 * the NetworkBoundResource helper. Only createCall does work: it hands the url and request to
 * RetrofitMobileService. The storage hooks are empty or return null, so nothing is saved locally,
 * and each getScreeningList call builds a new helper and so a new LiveData.
 */
package com.mitenix.staffapp.ui.home.screening;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.screening.GetScreeningListRequest;
import com.mitenix.staffapp.model.response.screening.ScreeningListResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ScreeningRepository {

    private RetrofitMobileService mobileService;

    @Inject
    public ScreeningRepository(RetrofitMobileService mobileService) {
        this.mobileService = mobileService;
    }

    /**
     * The url arrives complete: the caller appends the endpoint path to the stored mobile API base
     * before calling.
     */
    public LiveData<Resource<ScreeningListResponse>> getScreeningList(String url, GetScreeningListRequest request){
        return new NetworkBoundResource<ScreeningListResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<ScreeningListResponse> item) { }

            @Override
            protected MutableLiveData<List<ScreeningListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ScreeningListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<ScreeningListResponse>> createCallList() {
                return null;
            }

            @Override
            protected Call<ScreeningListResponse> createCall() {
                // Both values are captured from the enclosing method's parameters, so this call
                // always uses the request it was created with.
                return mobileService.getScreeningResponse(url, request);
            }

        }.getAsLiveData();
    }
}
