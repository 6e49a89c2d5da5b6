/*
 * Turns one documentation request into LiveData of a Resource that wraps a DocumentationResponse.
 * getDocumentationLevel builds an anonymous NetworkBoundResource whose createCall hands the
 * caller's url and request to the injected RetrofitMobileService, while the other hooks store
 * nothing and supply nothing.
 */
package com.mitenix.staffapp.ui.home.document;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.documentation.DocumentationRequest;
import com.mitenix.staffapp.model.response.documentation.DocumentationResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the documentation folders and files from the network only, with no local copy.
 */
public class DocumentRepository {

    /**
     * Set once by the injected constructor and used by every call that createCall builds.
     */
    private RetrofitMobileService mRetrofitService;

    @Inject
    public DocumentRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Each call creates a new NetworkBoundResource and returns its LiveData, so two calls never
     * share a result stream; url is the full endpoint address and is passed through unchanged.
     */
    public LiveData<Resource<DocumentationResponse>> getDocumentationLevel(String url, DocumentationRequest request) {
        return new NetworkBoundResource<DocumentationResponse>() {

            // Empty, so a successful response reaches observers only through the returned
            // LiveData.
            @Override
            protected void saveCallResult(Response<DocumentationResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<DocumentationResponse> createCall() {
                return mRetrofitService.getDocumentationLevel(url, request);
            }

            // The list call and both loaders return null, which leaves createCall as the only
            // source of data for this resource.
            @Override
            protected Call<List<DocumentationResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<DocumentationResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<DocumentationResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
