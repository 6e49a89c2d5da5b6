/*
 * Turns one activity-list request into LiveData of a Resource. It builds a NetworkBoundResource
 * whose createCall posts the request to the given address through RetrofitMobileService. Its list
 * and database hooks return null, and saving does nothing.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.activity.ActivityRequest;
import com.mitenix.staffapp.model.response.activity.ActivityResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches a student's activities from the network only, with no local copy.
 */
public class StudentActivityRepository {

    private RetrofitMobileService mRetrofitService;

    @Inject
    public StudentActivityRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Each call builds a new resource and so starts a new network call; url is the full endpoint
     * address.
     */
    public LiveData<Resource<ActivityResponse>> getActivity(String url, ActivityRequest request) {
        return new NetworkBoundResource<ActivityResponse>() {

            // Responses are not saved anywhere; the caller reads them from the returned LiveData.
            @Override
            protected void saveCallResult(Response<ActivityResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<ActivityResponse> createCall() {
                return mRetrofitService.getActivity(url, request);
            }

            // This screen uses only the single-response call from createCall, so no list call is
            // built.
            @Override
            protected Call<List<ActivityResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ActivityResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ActivityResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
