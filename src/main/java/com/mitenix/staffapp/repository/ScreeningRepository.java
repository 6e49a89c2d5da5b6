/*
 * Exposes six screening endpoints of RetrofitMobileService as LiveData of Resource, one method per
 * endpoint. Every method creates a new anonymous NetworkBoundResource that captures the url and
 * request and forwards them in createCall. Its storage hooks stay empty or return null, so nothing
 * is kept between calls. The injected service is the only field, and all six methods read it.
 * Saving and updating both report a SaveScreeningResponse, while the student and staff lookups
 * take the same GetStudentStaffRequest type and differ only in the service method they call.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.screening.EditScreeningRequest;
import com.mitenix.staffapp.model.request.screening.GetQuestionRequest;
import com.mitenix.staffapp.model.request.screening.GetStudentStaffRequest;
import com.mitenix.staffapp.model.request.screening.GetViewScreeningRequest;
import com.mitenix.staffapp.model.request.screening.SaveScreeningRequest;
import com.mitenix.staffapp.model.response.screening.GetScreeningQuestionResponse;
import com.mitenix.staffapp.model.response.screening.GetScreeningStaffResponse;
import com.mitenix.staffapp.model.response.screening.GetScreeningStudentResponse;
import com.mitenix.staffapp.model.response.screening.GetViewScreeningResponse;
import com.mitenix.staffapp.model.response.screening.SaveScreeningResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ScreeningRepository {
    /**
     * Assigned once in the constructor and read by each createCall. It must not be null by the
     * time a returned resource builds its request.
     */
    private RetrofitMobileService mRetrofitService;

    /**
     * Lets the dependency injector construct the repository with a service taken from the object
     * graph.
     */
    @Inject
    public ScreeningRepository(RetrofitMobileService retrofitMobileService) {

        this.mRetrofitService = retrofitMobileService;
    }

    /**
     * createCall passes url and request straight to getScreeningQuestion. The response is not kept
     * by the repository because saveCallResult is empty.
     */
    public LiveData<Resource<GetScreeningQuestionResponse>> getScreeningQuestion(String url, GetQuestionRequest request){
        return new NetworkBoundResource<GetScreeningQuestionResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<GetScreeningQuestionResponse> item) {

            }

            // Null here, in loadFromDb and in createCallList, so createCall is the only hook in
            // this resource that returns anything.
            @Override
            protected MutableLiveData<GetScreeningQuestionResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetScreeningQuestionResponse> createCall() {
                return mRetrofitService.getScreeningQuestion(url,request);
            }

            @Override
            protected MutableLiveData<List<GetScreeningQuestionResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetScreeningQuestionResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Takes the same request type as getScreeningStaff. Whether student or staff data is fetched
     * depends only on which service method createCall invokes, here getScreeningStudent.
     */
    public LiveData<Resource<GetScreeningStudentResponse>> getScreeningStudent(String url, GetStudentStaffRequest request){
        return new NetworkBoundResource<GetScreeningStudentResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<GetScreeningStudentResponse> item) {

            }

            @Override
            protected MutableLiveData<GetScreeningStudentResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetScreeningStudentResponse> createCall() {
                return mRetrofitService.getScreeningStudent(url,request);
            }

            @Override
            protected MutableLiveData<List<GetScreeningStudentResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetScreeningStudentResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Mirrors getScreeningStudent, but routes to getScreeningStaff and is typed as
     * GetScreeningStaffResponse.
     */
    public LiveData<Resource<GetScreeningStaffResponse>> getScreeningStaff(String url, GetStudentStaffRequest request){
        return new NetworkBoundResource<GetScreeningStaffResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<GetScreeningStaffResponse> item) {

            }

            @Override
            protected MutableLiveData<GetScreeningStaffResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetScreeningStaffResponse> createCall() {
                return mRetrofitService.getScreeningStaff(url,request);
            }

            @Override
            protected MutableLiveData<List<GetScreeningStaffResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetScreeningStaffResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Submits answers through saveScreeningQuestion. updateScreeningQuestion returns the same
     * result type, so one observer can handle the result of either method.
     */
    public LiveData<Resource<SaveScreeningResponse>> saveScreeningQuestion(String url, SaveScreeningRequest request){
        return new NetworkBoundResource<SaveScreeningResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<SaveScreeningResponse> item) {

            }

            @Override
            protected MutableLiveData<SaveScreeningResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<SaveScreeningResponse> createCall() {
                return mRetrofitService.saveScreeningQuestion(url,request);
            }

            @Override
            protected MutableLiveData<List<SaveScreeningResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<SaveScreeningResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Sends an EditScreeningRequest to updateScreeningQuestion and yields the same
     * SaveScreeningResponse type as saving does.
     */
    public LiveData<Resource<SaveScreeningResponse>> updateScreeningQuestion(String url, EditScreeningRequest request){
        return new NetworkBoundResource<SaveScreeningResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<SaveScreeningResponse> item) {

            }

            @Override
            protected MutableLiveData<SaveScreeningResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<SaveScreeningResponse> createCall() {
                return mRetrofitService.updateScreeningQuestion(url,request);
            }

            @Override
            protected MutableLiveData<List<SaveScreeningResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<SaveScreeningResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Each call creates a separate resource, so calling this twice gives two independent LiveData
     * objects, each bound to its own getSavedQuestion call.
     */
    public LiveData<Resource<GetViewScreeningResponse>> getSavedQuestion(String url, GetViewScreeningRequest request){
        return new NetworkBoundResource<GetViewScreeningResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<GetViewScreeningResponse> item) {

            }

            @Override
            protected MutableLiveData<GetViewScreeningResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetViewScreeningResponse> createCall() {
                return mRetrofitService.getSavedQuestion(url,request);
            }

            @Override
            protected MutableLiveData<List<GetViewScreeningResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetViewScreeningResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

}
