/*
 * Exposes remote learning-support data for five screens: the paged list, notes, therapy,
 * assessment and exam entries. Each public method wraps one RetrofitMobileService endpoint in a
 * new anonymous NetworkBoundResource and returns that object's LiveData of Resource, keeping no
 * result of its own. The only shared state is the injected service, which every anonymous subclass
 * reaches through the enclosing repository. Every call yields a new LiveData, so two calls with
 * the same arguments give two separate objects rather than one cached result.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetRequest;
import com.mitenix.staffapp.model.request.learningSupport.lsnote.LsNoteGetRequest;
import com.mitenix.staffapp.model.request.learningsupport.LearningSupportListPagingRequest;
import com.mitenix.staffapp.model.response.learningsupport.LearningSupportListPagingResponse;
import com.mitenix.staffapp.model.response.ls.assessment.LsAssessGetResponse;
import com.mitenix.staffapp.model.response.ls.examacc.LsExamGetResponse;
import com.mitenix.staffapp.model.response.ls.note.LsNoteGetResponse;
import com.mitenix.staffapp.model.response.ls.therapy.LsTherapyGetResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class LsRepository {

    /**
     * Set only in the constructor. The anonymous subclasses below read it inside createCall, so
     * they use whatever service the field holds when that method runs.
     */
    RetrofitMobileService mRetrofitService;

    @Inject
    public LsRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }

    /**
     * The staff id and request are captured by the anonymous subclass and passed unchanged into
     * the service call.
     */
    public LiveData<Resource<LearningSupportListPagingResponse>> initLearningSupportPaging(final String eduStaffId,
                                                                                           final LearningSupportListPagingRequest learningSupportListPagingRequest) {
        // Created and used in one expression: only the LiveData from getAsLiveData leaves this
        // method, so nothing else keeps a reference to the resource object.
        return new NetworkBoundResource<LearningSupportListPagingResponse>() {

            @NonNull
            @Override
            protected Call<LearningSupportListPagingResponse> createCall() {
                // Returns the Retrofit Call for the paging endpoint, built from the captured staff
                // id and request.
                return mRetrofitService.initLearningSupportPaging(eduStaffId, learningSupportListPagingRequest);
            }

            @NonNull
            @Override
            protected Call<List<LearningSupportListPagingResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<LearningSupportListPagingResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<LearningSupportListPagingResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<List<LearningSupportListPagingResponse>> loadFromDb() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * Follows the same pattern as the paging method, this time for notes sent through getLSNotes
     * with an LsNoteGetRequest.
     */
    public LiveData<Resource<LsNoteGetResponse>> getNotes(String eduStaffId, LsNoteGetRequest lsNoteGetRequest) {
        return new NetworkBoundResource<LsNoteGetResponse>() {

            @NonNull
            @Override
            protected Call<LsNoteGetResponse> createCall() {
                return mRetrofitService.getLSNotes(eduStaffId, lsNoteGetRequest);
            }

            @NonNull
            @Override
            protected MutableLiveData<LsNoteGetResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<List<LsNoteGetResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<LsNoteGetResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<LsNoteGetResponse>> loadFromDb() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * Builds the therapy request the same way through getLSTherapy. The view model reaches this
     * method through its getTherapy.
     */
    public LiveData<Resource<LsTherapyGetResponse>> getLsTherapy(String eduStaffId, LsTherapyGetRequest lsTherapyGetRequest) {
        return new NetworkBoundResource<LsTherapyGetResponse>() {

            @NonNull
            @Override
            protected Call<LsTherapyGetResponse> createCall() {
                return mRetrofitService.getLSTherapy(eduStaffId, lsTherapyGetRequest);
            }

            @NonNull
            @Override
            protected MutableLiveData<LsTherapyGetResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<List<LsTherapyGetResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<LsTherapyGetResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<LsTherapyGetResponse>> loadFromDb() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * Assessment data is requested with an LsTherapyGetRequest, the same request type the therapy
     * and exam methods take, so one request object can be passed to all three.
     */
    public LiveData<Resource<LsAssessGetResponse>> getAssess(String eduStaffId, LsTherapyGetRequest lsTherapyGetRequest) {
        return new NetworkBoundResource<LsAssessGetResponse>() {

            @NonNull
            @Override
            protected Call<LsAssessGetResponse> createCall() {
                return mRetrofitService.getLSAssess(eduStaffId, lsTherapyGetRequest);
            }

            @NonNull
            @Override
            protected MutableLiveData<LsAssessGetResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<List<LsAssessGetResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<LsAssessGetResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<LsAssessGetResponse>> loadFromDb() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches exam entries, again keyed by staff id plus an LsTherapyGetRequest and sent through
     * getLSExam.
     */
    public LiveData<Resource<LsExamGetResponse>> getExam(String eduStaffId, LsTherapyGetRequest lsTherapyGetRequest) {
        return new NetworkBoundResource<LsExamGetResponse>() {

            @NonNull
            @Override
            protected Call<LsExamGetResponse> createCall() {
                return mRetrofitService.getLSExam(eduStaffId, lsTherapyGetRequest);
            }

            @NonNull
            @Override
            protected MutableLiveData<LsExamGetResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<List<LsExamGetResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<LsExamGetResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<LsExamGetResponse>> loadFromDb() {
                return null;
            }
        }.getAsLiveData();
    }

}
