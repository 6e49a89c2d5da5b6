/*
 * Exposes four notification-related server calls as LiveData of Resource values: the notification
 * list, setting a status, reading a status, and panic details. Each public method returns the
 * LiveData of a new anonymous NetworkBoundResource. Its createCall hook captures that method's
 * arguments and calls one RetrofitMobileService method. The save hook does nothing, and the
 * database and list hooks return null. The injected service is the only state the wrappers share,
 * so no method depends on another having run first.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.NotificationRequest;
import com.mitenix.staffapp.model.request.noficationstatus.GetNotificationStatusRequest;
import com.mitenix.staffapp.model.request.noficationstatus.NotificationStatusRequest;
import com.mitenix.staffapp.model.request.panic_details.GetPanicDetailsRequest;
import com.mitenix.staffapp.model.response.getNotificationStatus.GetNotficationStatusResponse;
import com.mitenix.staffapp.model.response.notification.NotificationResponse;
import com.mitenix.staffapp.model.response.notificationresponse.NotificationStatusResponse;
import com.mitenix.staffapp.model.response.panic_details.GetPanicDetailsResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class NotificationRepository {
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Assigned once in the constructor and read inside each createCall hook, so all four wrappers
     * talk to the same service instance.
     */
    private RetrofitMobileService mRetrofitService;

    @Inject
    public NotificationRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }

    /**
     * Fetches notifications for notificationRequest through getNotificationData. Each call creates
     * its own resource, so repeated calls give separate LiveData objects rather than one shared
     * stream.
     */
    public LiveData<Resource<NotificationResponse>> loadNotificationFromAPI(final String url, final NotificationRequest notificationRequest) {
        return new NetworkBoundResource<NotificationResponse>() {


            // The fetched notifications are not kept, so a later call goes back to the service
            // instead of reading anything saved here.
            @Override
            protected void saveCallResult(@NonNull Response<NotificationResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<NotificationResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<NotificationResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<NotificationResponse> createCall() {
                return mRetrofitService.getNotificationData(url, notificationRequest);
            }

            @NonNull
            @Override
            protected Call<List<NotificationResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * Sends a status change through setNotificationStatus. Its reply type,
     * NotificationStatusResponse, lives in a different package from GetNotficationStatusResponse
     * returned by getNotificationStatusAPI, so the two replies cannot be handled as one type.
     */
    public LiveData<Resource<NotificationStatusResponse>> setNotificationStatusAPI(final String url, final NotificationStatusRequest notificationStatusRequest) {
        return new NetworkBoundResource<NotificationStatusResponse>() {


            @Override
            protected void saveCallResult(@NonNull Response<NotificationStatusResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<NotificationStatusResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<NotificationStatusResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<NotificationStatusResponse> createCall() {
                return mRetrofitService.setNotificationStatus(url, notificationStatusRequest);
            }

            @NonNull
            @Override
            protected Call<List<NotificationStatusResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Reads the status for the given request through the service's getNotificationStatus. It has
     * the same shape as setNotificationStatusAPI but a different request and reply type.
     */
    public LiveData<Resource<GetNotficationStatusResponse>> getNotificationStatusAPI(final String url, final GetNotificationStatusRequest notificationStatusRequest) {
        return new NetworkBoundResource<GetNotficationStatusResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<GetNotficationStatusResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<GetNotficationStatusResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<GetNotficationStatusResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<GetNotficationStatusResponse> createCall() {
                return mRetrofitService.getNotificationStatus(url, notificationStatusRequest);
            }

            @NonNull
            @Override
            protected Call<List<GetNotficationStatusResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * The only method here that takes a token separately from the request. The caller must pass it
     * each time because the repository keeps no token of its own.
     */
    public LiveData<Resource<GetPanicDetailsResponse>> getPanicDetailsAPI(final String url, final GetPanicDetailsRequest notificationStatusRequest , final String token) {
        return new NetworkBoundResource<GetPanicDetailsResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<GetPanicDetailsResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<GetPanicDetailsResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<GetPanicDetailsResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<GetPanicDetailsResponse> createCall() {
                // The token goes to getPanicDetails as the third argument exactly as received. How
                // it travels in the request is decided by the service method.
                return mRetrofitService.getPanicDetails(url, notificationStatusRequest,token);
            }

            @NonNull
            @Override
            protected Call<List<GetPanicDetailsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

}
