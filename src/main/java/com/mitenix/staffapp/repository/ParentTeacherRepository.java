/*
 * Fetches parent-teacher data as LiveData of Resource values, one method for the list and one for
 * a single detail. Both take the same ParentTeacherRequest type and wrap one RetrofitMobileService
 * call in an anonymous NetworkBoundResource whose createCall captures url and request. The save
 * hook does nothing, and the database and list hooks return null. The two methods share only the
 * injected service, so the list does not have to be loaded before a detail is requested.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.parentteacher.ParentTeacherRequest;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherDetailResponse;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ParentTeacherRepository {

    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Assigned once by the constructor and read inside both createCall hooks, so list and detail
     * requests go through the same service.
     */
    private RetrofitMobileService mRetrofitService;

    @Inject
    public ParentTeacherRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }


    /**
     * Requests the list through initParentTeacherList and exposes the reply as
     * ParentTeacherResponse. A new resource is built on every call, so each caller observes its
     * own result.
     */
    public LiveData<Resource<ParentTeacherResponse>> initParentTeacherList(final String url, final ParentTeacherRequest parentTeacherRequest) {
        return new NetworkBoundResource<ParentTeacherResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<ParentTeacherResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<ParentTeacherResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<ParentTeacherResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<ParentTeacherResponse> createCall() {
                return mRetrofitService.initParentTeacherList(url,parentTeacherRequest);
            }

            @NonNull
            @Override
            protected Call<List<ParentTeacherResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Uses the same request type as initParentTeacherList, so one request object can be reused for
     * both. The reply is read as ParentTeacherDetailResponse from initParentTeacherDetail.
     */
    public LiveData<Resource<ParentTeacherDetailResponse>> initParentTeacherDetail(final String url, final ParentTeacherRequest parentTeacherRequest) {
        return new NetworkBoundResource<ParentTeacherDetailResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<ParentTeacherDetailResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<ParentTeacherDetailResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<ParentTeacherDetailResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<ParentTeacherDetailResponse> createCall() {
                return mRetrofitService.initParentTeacherDetail(url,parentTeacherRequest);
            }

            @NonNull
            @Override
            protected Call<List<ParentTeacherDetailResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
