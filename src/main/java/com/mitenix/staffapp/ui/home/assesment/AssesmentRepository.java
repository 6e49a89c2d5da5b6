/*
 * Fetches the assessment feed from the network only and exposes the result as LiveData of
 * Resource. loadAccessmentFromAPI builds a new NetworkBoundResource on each call, in which
 * createCall is the only hook that does any work.
 */
package com.mitenix.staffapp.ui.home.assesment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.assesment.AccessmentFeedRequest;
import com.mitenix.staffapp.model.response.assesment.AssessmentFeedResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Repository that loads the assessment feed.
 */
public class AssesmentRepository {

    private RetrofitMobileService mRetrofitService;

    @Inject
    public AssesmentRepository(RetrofitMobileService retrofitService) {
        mRetrofitService = retrofitService;
    }


    /**
     * mival is the complete endpoint URL, sent together with the request body to the Retrofit
     * service. Each call returns a new LiveData.
     */
    public LiveData<Resource<AssessmentFeedResponse>> loadAccessmentFromAPI(String mival, AccessmentFeedRequest body) {

        // The database hooks return null and saveCallResult does nothing, so no response is stored
        // locally; only createCall supplies a real request, and createCallList returns null.
        return new NetworkBoundResource<AssessmentFeedResponse>() {

            @Override
            protected void saveCallResult(Response<AssessmentFeedResponse> response) {
            }

            @Override
            protected MutableLiveData<List<AssessmentFeedResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<AssessmentFeedResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<AssessmentFeedResponse> createCall() {
                return mRetrofitService.getAccessment(mival, body);
            }

            @Override
            protected Call<List<AssessmentFeedResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }


}
