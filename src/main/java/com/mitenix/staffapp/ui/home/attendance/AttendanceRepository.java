/*
 * Turns an attendance request and URL into LiveData of Resource states by supplying a
 * NetworkBoundResource with a Retrofit call. The response is neither cached nor read from a local
 * store, so each call goes to the network through a new resource object.
 */
package com.mitenix.staffapp.ui.home.attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.attendance.AttendanceRequest;
import com.mitenix.staffapp.model.response.attendance.AttendanceResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class AttendanceRepository {

    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public AttendanceRepository(RetrofitMobileService mRetrofitService ){
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Each call builds a new resource whose call captures this URL and request, and returns that
     * resource's LiveData; callers observe that object, not a shared stream.
     */
    public LiveData<Resource<AttendanceResponse>> loadAttendanceFromAPI( String url, AttendanceRequest request){
        return new NetworkBoundResource<AttendanceResponse>(){

            // Left empty, so nothing from the response is stored.
            @Override
            protected void saveCallResult(Response<AttendanceResponse> response) {

            }
            @Override
            protected Call<AttendanceResponse> createCall() {
                // The single network call used here; the URL is passed in full rather than
                // resolved against a base address.
                return mRetrofitService.getAttendance(url,request );
            }

            @Override
            public String toString() {
                return super.toString();
            }

            // No local source for this data, so the list, single-item and list-call hooks return
            // null.
            @Override
            protected MutableLiveData<List<AttendanceResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<AttendanceResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<AttendanceResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
