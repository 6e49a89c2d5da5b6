/*
 * Wraps the send-email-to-staff API call for the communicate screen. sendEmailAPI hands an
 * anonymous NetworkBoundResource to getAsLiveData. Only createCall does work, passing the caller's
 * url and request to sendEmailtoStaff; the other hooks store nothing and return null.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.communicate.CommunicateEmailRequest;
import com.mitenix.staffapp.model.response.communicate.CommunicateEmailResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Handles the data operations for communicate tab screen.
 *
 */
public class CommunicateRepository {
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private RetrofitMobileService mRetrofitService;

    /**
     * Built by Dagger through CommunicateRepository_Factory with the shared RetrofitMobileService.
     */
    @Inject
    public CommunicateRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }

    /**
     * Method to send an email to staff through the API.
     *
     * @param url     Endpoint URL
     * @param request Params
     * @return Live data
     */
    public LiveData<Resource<CommunicateEmailResponse>> sendEmailAPI(final String url, final CommunicateEmailRequest request) {
        return new NetworkBoundResource<CommunicateEmailResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<CommunicateEmailResponse> response) {
                // Nothing to do here
            }

            @Override
            protected Call<CommunicateEmailResponse> createCall() {
                // The request object is captured by reference, so if the caller changes it before
                // createCall runs, the changed object is what is sent.
                return mRetrofitService.sendEmailtoStaff(url, request);
            }

            @Override
            protected Call<List<CommunicateEmailResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<CommunicateEmailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<CommunicateEmailResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
