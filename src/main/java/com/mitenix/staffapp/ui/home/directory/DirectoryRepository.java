/*
 * Wraps four Retrofit calls used by the staff directory screens: the directory list, one entry's
 * detail, the signed-in user's students, and an email to a staff member. Each method returns the
 * LiveData of an anonymous NetworkBoundResource. Its createCall passes the caller's URL and
 * request straight to the shared RetrofitMobileService. The list-call and database hooks return
 * null and saveCallResult is empty, so this class never stores a response. The service arrives
 * through the injected constructor, and callers observe the returned LiveData for each Resource
 * status and its data.
 */
package com.mitenix.staffapp.ui.home.directory;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.directory.DirectoryListRequest;
import com.mitenix.staffapp.model.request.directory.directoryDetail.DirectoryDetailRequest;
import com.mitenix.staffapp.model.request.staffEmail.StaffEmailRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.directory.DirectoryListResponse;
import com.mitenix.staffapp.model.response.directory.directoryDetail.DirectoryDetailResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.model.response.staffEmail.StaffEmailResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class DirectoryRepository {

    /**
     * Set once by the constructor and read by every createCall below whenever a resource starts
     * its request.
     */
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * The injector calls this constructor through DirectoryRepository_Factory.newInstance with the
     * service from its provider.
     */
    @Inject
    public DirectoryRepository(RetrofitMobileService retrofitService) {
        mRetrofitService = retrofitService;
    }

    /**
     * Fetches the directory list from the given endpoint; on success the Resource carries the
     * parsed DirectoryListResponse as its data.
     */
    public LiveData<Resource<DirectoryListResponse>> loadDirectoryFromAPI(final String url, final DirectoryListRequest request) {
        return new NetworkBoundResource<DirectoryListResponse>() {
            @NonNull
            @Override
            protected Call<DirectoryListResponse> createCall() {
                // The url is used as given, so the caller supplies the complete endpoint address,
                // base included.
                return mRetrofitService.getDirectoryList(url, request);
            }

            @NonNull
            @Override
            protected Call<List<DirectoryListResponse>> createCallList() {
                return null;
            }

            // Left empty, so the response is handed to observers only and nothing is saved.
            @Override
            protected void saveCallResult(Response<DirectoryListResponse> item) {
            }

            @NonNull
            @Override
            protected MutableLiveData<List<DirectoryListResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<DirectoryListResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * Same single-call pattern as loadDirectoryFromAPI, but for one directory entry's detail.
     */
    public LiveData<Resource<DirectoryDetailResponse>> loadDirectoryDetail(final String url, final DirectoryDetailRequest request) {
        return new NetworkBoundResource<DirectoryDetailResponse>() {
            @NonNull
            @Override
            protected Call<DirectoryDetailResponse> createCall() {
                // Both the url and the request come straight from the caller; the service method
                // decides how the request is sent.
                return mRetrofitService.getDirectoryDetailList(url,request);
            }

            @NonNull
            @Override
            protected Call<List<DirectoryDetailResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<DirectoryDetailResponse> item) {
            }

            @NonNull
            @Override
            protected MutableLiveData<List<DirectoryDetailResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<DirectoryDetailResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();

    }

    /**
     * Fetches the student list for the user named in the request. DirectoryStaffDetailFragment
     * fills this request from stored preferences before reaching this method through its view
     * model.
     */
    public LiveData<Resource<MyStudentsResponse>> getMyStudents(String url, MyStudentsRequest myStudentsRequest) {
        return new NetworkBoundResource<MyStudentsResponse>() {
            @NonNull
            @Override
            protected Call<MyStudentsResponse> createCall() {
                return mRetrofitService.getMyStudents(url, myStudentsRequest);
            }

            @NonNull
            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<MyStudentsResponse> item) {
            }

            @NonNull
            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends one staff email. Each call builds a new call and a new LiveData, and no earlier result
     * is reused.
     */
    public LiveData<Resource<StaffEmailResponse>> sendEmailStaff(String url, StaffEmailRequest staffEmailRequest) {
        return new NetworkBoundResource<StaffEmailResponse>() {
            @NonNull
            @Override
            protected Call<StaffEmailResponse> createCall() {
                // The request holds the sender's credentials plus the StaffEmailParams with
                // subject, body, copy flag, staff ID and student ID.
                return mRetrofitService.sendEmailAPI(url, staffEmailRequest);
            }

            @NonNull
            @Override
            protected Call<List<StaffEmailResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<StaffEmailResponse> item) {
            }

            @NonNull
            @Override
            protected MutableLiveData<List<StaffEmailResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<StaffEmailResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
