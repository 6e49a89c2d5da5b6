/*
 * Fetches topic context from the remote service for an infobase request. getInfobaseTopicContext
 * wraps one RetrofitMobileService call in an anonymous NetworkBoundResource and returns its
 * LiveData. The url and request captured from the caller form that call. The save hook does
 * nothing and the list and database hooks return null, so nothing is stored locally.
 */
package com.mitenix.staffapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.infobase.InfobaseContextRequest;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class InfobaseTopicRepository {
    /**
     * Injected once through the constructor and used by every resource this repository creates.
     */
    private RetrofitMobileService mobileService;

    @Inject
    public InfobaseTopicRepository(RetrofitMobileService mobileService) {
        this.mobileService = mobileService;
    }

    /**
     * Each call builds a new resource. The url chooses the endpoint and the request becomes the
     * call's body.
     */
    public LiveData<Resource<TopicContextResponse>> getInfobaseTopicContext(String url, InfobaseContextRequest request) {
        return new NetworkBoundResource<TopicContextResponse>() {

            @Override
            protected void saveCallResult(Response<TopicContextResponse> item) {
                //DO NOTHING
            }

            @Override
            protected Call<TopicContextResponse> createCall() {
                return mobileService.getInfobaseContext(url, request);
            }

            // There is no list request or local source for topic context, so these hooks return
            // null.
            @Override
            protected Call<List<TopicContextResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<TopicContextResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<TopicContextResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
