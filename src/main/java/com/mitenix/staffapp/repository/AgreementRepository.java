/*
 * Sends three agreement requests, for the list, one agreement and an update, through the Retrofit
 * mobile service. Each reply comes back to the caller as a LiveData of Resource. Each method
 * builds an anonymous NetworkBoundResource whose createCall issues a single-object request. In
 * each, the list-call and database hooks return null and saveCallResult ignores the reply. The
 * caller's url and request are captured by the anonymous class and are only used when the base
 * class calls createCall.
 */
package com.mitenix.staffapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.agreement.AgreementDetailRequest;
import com.mitenix.staffapp.model.request.agreement.AgreementUpdateRequest;
import com.mitenix.staffapp.model.request.parentteacher.ParentTeacherRequest;
import com.mitenix.staffapp.model.response.agreement.AgreementDetailResponse;
import com.mitenix.staffapp.model.response.agreement.AgreementListResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Wraps the agreement endpoints: the list, one agreement, and the staff reply to it. Nothing is
 * stored locally; every call goes to the network.
 */
public class AgreementRepository {

    /**
     * Set once by the injecting constructor; all three requests go through this one service.
     */
    private RetrofitMobileService mRetrofitService;

    @Inject
    public AgreementRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * The list takes the same ParentTeacherRequest body as the parent-teacher notes.
     */
    public LiveData<Resource<AgreementListResponse>> initAgreementList(String url, ParentTeacherRequest request) {
        return new NetworkBoundResource<AgreementListResponse>() {

            // Left empty because nothing about agreements is kept on the device, so there is
            // nothing to save.
            @Override
            protected void saveCallResult(Response<AgreementListResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<AgreementListResponse> createCall() {
                // The caller's url and request are handed to the service unchanged, so the caller
                // decides the address on each call; this is the only hook that issues a request.
                return mRetrofitService.initAgreementList(url, request);
            }

            @Override
            protected Call<List<AgreementListResponse>> createCallList() {
                // The list form of the call is not used; the single-object call above carries the
                // whole AgreementListResponse.
                return null;
            }

            @Override
            protected MutableLiveData<List<AgreementListResponse>> loadFromDb() {
                // With no local copy, the database hooks have nothing to return for either the
                // list or the single value.
                return null;
            }

            @Override
            protected MutableLiveData<AgreementListResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<AgreementDetailResponse>> initAgreementDetail(String url, AgreementDetailRequest request) {
        return new NetworkBoundResource<AgreementDetailResponse>() {

            @Override
            protected void saveCallResult(Response<AgreementDetailResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<AgreementDetailResponse> createCall() {
                // Same pattern as the list: one request built from the caller's url and
                // AgreementDetailRequest, with every other hook returning null.
                return mRetrofitService.initAgreementDetail(url, request);
            }

            @Override
            protected Call<List<AgreementDetailResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<AgreementDetailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<AgreementDetailResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The server answers an update with the agreement detail, so the reply type is shared.
     */
    public LiveData<Resource<AgreementDetailResponse>> initUpdateAgreement(String url, AgreementUpdateRequest request) {
        return new NetworkBoundResource<AgreementDetailResponse>() {

            @Override
            protected void saveCallResult(Response<AgreementDetailResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<AgreementDetailResponse> createCall() {
                // The reply is read as AgreementDetailResponse, so an observer of this LiveData
                // can reuse the handling written for initAgreementDetail.
                return mRetrofitService.initUpdateAgreement(url, request);
            }

            @Override
            protected Call<List<AgreementDetailResponse>> createCallList() {
                // As in the other two methods, no list call and no local data exist for the
                // update.
                return null;
            }

            @Override
            protected MutableLiveData<List<AgreementDetailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<AgreementDetailResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
