/*
 * Wraps three remote profile operations as LiveData streams of Resource values. Each method builds
 * a fresh anonymous NetworkBoundResource whose createCall hands the caller's url and request to
 * RetrofitMobileService, while its other hooks are empty or return null. The only state used is
 * the injected service, and every method reads the same one. No results are stored here, since
 * every saveCallResult override does nothing. Two methods share the name loadProfileSetDir and are
 * told apart only by the request type passed in, which decides the endpoint called and the
 * response type returned.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ProfileRepository {

    /**
     * Set once by the constructor and dereferenced by every createCall below, so it must be
     * non-null before any returned resource builds its call.
     */
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * The annotation applies to the constructor after the blank line and lets the dependency
     * injector build this repository from a RetrofitMobileService.
     */
    @Inject

    public ProfileRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }

    /**
     * The anonymous subclass captures url and profileRequest and forwards them unchanged to
     * getProfileData when createCall runs.
     */
    public LiveData<Resource<ProfileResponse>> loadProfileData(String url,
                                                               ProfileRequest profileRequest) {
        return new NetworkBoundResource<ProfileResponse>() {

            // Empty, so this repository keeps no copy of a successful profile response.
            @Override
            protected void saveCallResult(@NonNull Response<ProfileResponse> item) {

            }

            @Override
            protected MutableLiveData<ProfileResponse> loadFromDbUnit() {
                // No local single-object source is supplied here. loadFromDb and createCallList
                // also return null, so createCall is the only hook in this resource that supplies
                // anything.
                return null;
            }

            @Override
            protected Call<ProfileResponse> createCall() {
                return mRetrofitService.getProfileData(url,profileRequest);
            }

            @Override
            protected MutableLiveData<List<ProfileResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<ProfileResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * First overload, chosen when a ProfileSetDirectoryRequest is passed. It calls
     * setDirectoryData and reports the outcome typed as a LoginResponse.
     */
    public LiveData<Resource<LoginResponse>> loadProfileSetDir(String url,
                                                               ProfileSetDirectoryRequest profileRequest) {
        return new NetworkBoundResource<LoginResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<LoginResponse> item) {

            }

            @Override
            protected MutableLiveData<LoginResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<LoginResponse> createCall() {
                return mRetrofitService.setDirectoryData(url,profileRequest);
            }

            @Override
            protected MutableLiveData<List<LoginResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LoginResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Second overload with the same name, selected by a ProfileGetDirectoryRequest argument, and
     * it calls getDirectoryData. Both overloads accept a bare null, so a call such as
     * loadProfileSetDir(url, null) will not compile until the null is cast to one request type.
     */
    public LiveData<Resource<ProfileGetDirectoryResponse>> loadProfileSetDir(String url,
                                                                             ProfileGetDirectoryRequest profileRequest) {
        return new NetworkBoundResource<ProfileGetDirectoryResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<ProfileGetDirectoryResponse> item) {

            }

            @Override
            protected MutableLiveData<ProfileGetDirectoryResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<ProfileGetDirectoryResponse> createCall() {
                return mRetrofitService.getDirectoryData(url,profileRequest);
            }

            @Override
            protected MutableLiveData<List<ProfileGetDirectoryResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<ProfileGetDirectoryResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }


}
