/*
 * Turns each LBM-related request from the screens in this package into a LiveData of Resource,
 * backed by a Retrofit call through RetrofitMobileService. Every public method follows the same
 * pattern. It builds an anonymous NetworkBoundResource whose createCall() passes the caller's
 * access token and request body to one service method, and returns that resource's LiveData. None
 * of the overrides saves a response or supplies a local copy: the save hooks are empty and the
 * database and list hooks return null. The repository itself keeps no per-request state; the only
 * shared object is the injected service.
 */
package com.mitenix.staffapp.ui.home.lbm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.lbm.LBMRequest;
import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddRequest;
import com.mitenix.staffapp.model.request.lbm.demerit.DemeritTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.lbmdetail.LBMDetailRequest;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyRequest;
import com.mitenix.staffapp.model.request.lbm.lbmupdate.LBMUpdateRequest;
import com.mitenix.staffapp.model.request.lbm.merit.MeritTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.note.NoteTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListRequest;
import com.mitenix.staffapp.model.response.lbm.LBMResponse;
import com.mitenix.staffapp.model.response.lbm.addlbm.LBMAddResponse;
import com.mitenix.staffapp.model.response.lbm.demerit.DemeritTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.lbmdetail.LBMDetailResponse;
import com.mitenix.staffapp.model.response.lbm.lbmnotify.LBMNotifyResponse;
import com.mitenix.staffapp.model.response.lbm.lbmupdate.LBMUpdateResponse;
import com.mitenix.staffapp.model.response.lbm.merit.MeritTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.note.NoteTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.subject.SubjectListResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no cached results. Two calls with the same arguments each build a separate resource and
 * return separate LiveData objects.
 */
public class StudentLBMRepository {
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * The single route to the server, set once by the injected constructor and shared by all
     * requests below.
     */
    private RetrofitMobileService mobileService;

    @Inject
    public StudentLBMRepository(RetrofitMobileService mobileService) {
        this.mobileService = mobileService;
    }

    /**
     * Loads the main LBM data. The token and request are captured by the anonymous class and used
     * only when the resource invokes createCall().
     */
    public LiveData<Resource<LBMResponse>> init(String accessToken, LBMRequest request) {
        return new NetworkBoundResource<LBMResponse>() {
            @Override
            protected void saveCallResult(Response<LBMResponse> item) {

            }

            @Override
            protected Call<LBMResponse> createCall() {
                return mobileService.loadLBM(accessToken, request);
            }

            @Override
            protected MutableLiveData<LBMResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LBMResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LBMResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Requests the note-type list. It passes the token and body straight to loadNotes, with no
     * local storage.
     */
    public LiveData<Resource<NoteTypeListResponse>> getNotes(String accessToken,
                                                      NoteTypeListRequest requestBodyEndUserType) {
        return new NetworkBoundResource<NoteTypeListResponse>() {
            @Override
            protected void saveCallResult(Response<NoteTypeListResponse> item) {

            }

            @Override
            protected Call<NoteTypeListResponse> createCall() {
                return mobileService.loadNotes(accessToken, requestBodyEndUserType);
            }

            @Override
            protected MutableLiveData<NoteTypeListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<NoteTypeListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<NoteTypeListResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Requests the subject list through loadSubjects. Like the other methods, each call produces
     * an independent LiveData.
     */
    public LiveData<Resource<SubjectListResponse>> getSubject(String accessToken,
                                                       SubjectListRequest subjectListRequest) {
        return new NetworkBoundResource<SubjectListResponse>() {
            @Override
            protected void saveCallResult(Response<SubjectListResponse> item) {

            }

            @Override
            protected Call<SubjectListResponse> createCall() {
                return mobileService.loadSubjects(accessToken, subjectListRequest);
            }

            @Override
            protected MutableLiveData<SubjectListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<SubjectListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<SubjectListResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Loads a single LBM entry's detail through loadDetail, with the token and request captured
     * for the call.
     */
    public LiveData<Resource<LBMDetailResponse>> getDetails(String accessToken,
                                             LBMDetailRequest request) {
        return new NetworkBoundResource<LBMDetailResponse>() {
            @Override
            protected void saveCallResult(Response<LBMDetailResponse> item) {

            }

            @Override
            protected Call<LBMDetailResponse> createCall() {
                return mobileService.loadDetail(accessToken, request);
            }

            @Override
            protected MutableLiveData<LBMDetailResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LBMDetailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LBMDetailResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends an update for an existing entry through updateLBMDetails. The response is only
     * delivered through LiveData and never saved.
     */
    public LiveData<Resource<LBMUpdateResponse>> updateNote(String accessToken,
                                                     LBMUpdateRequest nestedRequestBody) {
        return new NetworkBoundResource<LBMUpdateResponse>() {
            @Override
            protected void saveCallResult(Response<LBMUpdateResponse> item) {

            }

            @Override
            protected Call<LBMUpdateResponse> createCall() {
                return mobileService.updateLBMDetails(accessToken, nestedRequestBody);
            }

            @Override
            protected MutableLiveData<LBMUpdateResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LBMUpdateResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LBMUpdateResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends a notify request for an entry through notifyLBM, using the same one-call,
     * nothing-stored pattern.
     */
    public LiveData<Resource<LBMNotifyResponse>> notifyNote(String accessToken,
                                                     LBMNotifyRequest nestedRequestBody) {
        return new NetworkBoundResource<LBMNotifyResponse>() {
            @Override
            protected void saveCallResult(Response<LBMNotifyResponse> item) {

            }

            @Override
            protected Call<LBMNotifyResponse> createCall() {
                return mobileService.notifyLBM(accessToken, nestedRequestBody);
            }

            @Override
            protected MutableLiveData<LBMNotifyResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LBMNotifyResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LBMNotifyResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Creates a new entry through addLBM. Calling it twice builds two resources, each of which may
     * issue its own request.
     */
    public LiveData<Resource<LBMAddResponse>> addNote(String accessToken, LBMAddRequest nestedRequestBody) {
        return new NetworkBoundResource<LBMAddResponse>() {
            @Override
            protected void saveCallResult(Response<LBMAddResponse> item) {

            }

            @Override
            protected Call<LBMAddResponse> createCall() {
                return mobileService.addLBM(accessToken, nestedRequestBody);
            }

            @Override
            protected MutableLiveData<LBMAddResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LBMAddResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LBMAddResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the merit-type list through meritType. All hooks except createCall are inert.
     */
    public LiveData<Resource<MeritTypeListResponse>> getMerit(String accessToken, MeritTypeListRequest request) {
        return new NetworkBoundResource<MeritTypeListResponse>() {
            @Override
            protected void saveCallResult(Response<MeritTypeListResponse> item) {

            }

            @Override
            protected Call<MeritTypeListResponse> createCall() {
                return mobileService.meritType(accessToken, request);
            }

            @Override
            protected MutableLiveData<MeritTypeListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<MeritTypeListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<MeritTypeListResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * Fetches the demerit-type list through demeritType, following the same single-call pattern as
     * getMerit.
     */
    public LiveData<Resource<DemeritTypeListResponse>> getDemerit(String accessToken, DemeritTypeListRequest request) {
        return new NetworkBoundResource<DemeritTypeListResponse>() {
            @Override
            protected void saveCallResult(Response<DemeritTypeListResponse> item) {

            }

            @Override
            protected Call<DemeritTypeListResponse> createCall() {
                return mobileService.demeritType(accessToken, request);
            }

            @Override
            protected MutableLiveData<DemeritTypeListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<DemeritTypeListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<DemeritTypeListResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }


}
