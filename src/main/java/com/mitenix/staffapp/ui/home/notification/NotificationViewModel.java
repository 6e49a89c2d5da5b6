/*
 * Passes each notification request straight to NotificationRepository and keeps the returned
 * LiveData in one of three fields, one per endpoint: the notification page, the unread count and
 * the mark-as-read call. Screens start a request first and then observe the matching field through
 * its getter.
 */
package com.mitenix.staffapp.ui.home.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.NotificationRequest;
import com.mitenix.staffapp.model.request.noficationstatus.GetNotificationStatusRequest;
import com.mitenix.staffapp.model.request.noficationstatus.NotificationStatusRequest;
import com.mitenix.staffapp.model.response.getNotificationStatus.GetNotficationStatusResponse;
import com.mitenix.staffapp.model.response.notification.NotificationResponse;
import com.mitenix.staffapp.model.response.notificationresponse.NotificationStatusResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.NotificationRepository;

import javax.inject.Inject;

/**
 * Holds the notification screens' request results. Each call that starts a request replaces the
 * stored LiveData, which the matching getter returns; the getters are null until then.
 */
public class NotificationViewModel extends ViewModel {

    private NotificationRepository notificationRepository;
    private LiveData<Resource<NotificationResponse>> liveData;
    private LiveData<Resource<GetNotficationStatusResponse>> notificationStatusLiveData;
    private LiveData<Resource<NotificationStatusResponse>> setNotificationStatusLiveData;

    @Inject
    public NotificationViewModel(NotificationRepository notificationRepository) {
        this.notificationRepository = notificationRepository;
    }

    /** Loads one page of notifications. */
    public void initNotification(String url, NotificationRequest notificationRequest) {
        liveData = notificationRepository.loadNotificationFromAPI(url, notificationRequest);
    }

    public LiveData<Resource<NotificationResponse>> getLiveData() {
        return liveData;
    }

    /** Asks for the unread count. */
    public void getNotificationStatus(String url, GetNotificationStatusRequest request) {
        // Despite its get prefix, this starts a request and returns nothing; the result comes
        // through getNotificationStatusLiveData.
        notificationStatusLiveData = notificationRepository.getNotificationStatusAPI(url, request);
    }

    public LiveData<Resource<GetNotficationStatusResponse>> getNotificationStatusLiveData() {
        return notificationStatusLiveData;
    }

    /** Marks one notification as read. */
    public void setNotificationStatus(String url, NotificationStatusRequest request) {
        // Observers attached to an earlier LiveData stay on it and see nothing from this newer
        // request, so callers observe again after each call, as NotificationDetailFragment does
        // right after calling this.
        setNotificationStatusLiveData = notificationRepository.setNotificationStatusAPI(url, request);
    }

    public LiveData<Resource<NotificationStatusResponse>> getSetNotificationStatusLiveData() {
        return setNotificationStatusLiveData;
    }
}
