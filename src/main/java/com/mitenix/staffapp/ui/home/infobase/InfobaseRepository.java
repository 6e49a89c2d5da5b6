/*
 * Builds LiveData of a Resource holding the infobase topic response. getInfobaseResponse wraps an
 * anonymous NetworkBoundResource whose createCall sends the given url and request through the
 * injected RetrofitMobileService. The save hook is empty and the list and database hooks return
 * null, so the network reply is the only data.
 */
package com.mitenix.staffapp.ui.home.infobase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.infobase.InfobaseRequest;
import com.mitenix.staffapp.model.response.infobaseresponse.InfobaseResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the infobase topic list. The url is the full address of the infobase host, not a path
 * under the mobile API. Caching the topics is left to the caller.
 */
public class InfobaseRepository {

    /**
     * Set once by the injected constructor and used by createCall on every request.
     */
    private RetrofitMobileService mRetrofitService;

    @Inject
    public InfobaseRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Each call builds its own resource and returns its LiveData; the url reaches the service
     * unchanged.
     */
    public LiveData<Resource<InfobaseResponse>> getInfobaseResponse(String url, InfobaseRequest request) {
        return new NetworkBoundResource<InfobaseResponse>() {

            // Empty, so nothing is persisted here.
            @Override
            protected void saveCallResult(Response<InfobaseResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<InfobaseResponse> createCall() {
                return mRetrofitService.getInfobaseResponse(url, request);
            }

            // Returns null like both loaders below, leaving createCall as the only source.
            @Override
            protected Call<List<InfobaseResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<InfobaseResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<InfobaseResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
