/*
 * Exposes two network calls for the panic details screen as LiveData by handing them straight to
 * the injected NotificationRepository. It keeps no state beyond that repository reference and adds
 * no caching, so each call returns whatever stream the repository builds for it.
 */
package com.mitenix.staffapp.ui.home.panic;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.noficationstatus.NotificationStatusRequest;
import com.mitenix.staffapp.model.request.panic_details.GetPanicDetailsRequest;
import com.mitenix.staffapp.model.response.notificationresponse.NotificationStatusResponse;
import com.mitenix.staffapp.model.response.panic_details.GetPanicDetailsResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.NotificationRepository;

import javax.inject.Inject;

public class PanicDetailsViewModel extends ViewModel {

    private NotificationRepository repository;

    @Inject
    public PanicDetailsViewModel( NotificationRepository repository) {
        this.repository = repository;
    }

    /**
     * Passes url, requestBody and f through unchanged, and each call goes back to the repository
     * because this class keeps no earlier result.
     */
    public LiveData<Resource<GetPanicDetailsResponse>> getPanicMessageDetails(String url, GetPanicDetailsRequest requestBody, String f ){
        return repository.getPanicDetailsAPI(url,requestBody,f);
    }

    public LiveData<Resource<NotificationStatusResponse>> setLiveNotificationStatusData(String URL, NotificationStatusRequest params) {
        return repository.setNotificationStatusAPI(URL, params);
    }
}
