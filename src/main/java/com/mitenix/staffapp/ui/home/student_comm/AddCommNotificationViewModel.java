/*
 * Holds the two LiveData streams that the fragment observes: the guardian list and the result of
 * sending a notification. Each init method asks the repository for a new LiveData for the given
 * URL and request, then replaces the stored one. Each getter returns null until its init method
 * has run, so callers must call init first.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.communication_records.guardian.CommunicationGuardianRequest;
import com.mitenix.staffapp.model.request.communication_records.send_notification.CommunicationSendNotificationRequest;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianResponse;
import com.mitenix.staffapp.model.response.communication_records.send_notification.CommunicationSendNotificationResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.StudentCommRepo;

import javax.inject.Inject;

public class AddCommNotificationViewModel extends ViewModel {
    private StudentCommRepo repository;
    private LiveData<Resource<CommunicationGuardianResponse>> commGuardianLiveData;
    private LiveData<Resource<CommunicationSendNotificationResponse>> notificationLiveData;
    /**
     * The repository is supplied by injection through AddCommNotificationViewModel_Factory.
     */
    @Inject
    public AddCommNotificationViewModel(StudentCommRepo remittanceRepo) {
        this.repository = remittanceRepo;
    }
    public void initCommGuardianList(String apiUrl, CommunicationGuardianRequest data) {
        commGuardianLiveData = repository.getGuardianList(apiUrl, data);
    }
    public LiveData<Resource<CommunicationGuardianResponse>> getCommGuardianLiveData() {
        return commGuardianLiveData;
    }

    public void initNotification(String apiUrl, CommunicationSendNotificationRequest data) {
        notificationLiveData = repository.initNotification(apiUrl, data);
    }

    public LiveData<Resource<CommunicationSendNotificationResponse>> getNotificationLiveData() {
        return notificationLiveData;
    }
}
