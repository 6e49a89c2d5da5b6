/*
 * Holds the LiveData for two StudentCommRepo calls: a guardian-list lookup and an email send with
 * three multipart attachment parts. Each action method replaces its field with a fresh LiveData
 * from the repository. Each getter returns null until the matching method has run, and callers
 * must observe again after every call.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.communication_records.guardian.CommunicationGuardianRequest;
import com.mitenix.staffapp.model.request.communication_records.send_email.CommunicationSendEmailRequest;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianResponse;
import com.mitenix.staffapp.model.response.communication_records.send_email.CommunicationSendEmailResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.StudentCommRepo;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class AddCommEmailViewModel extends ViewModel {

    private LiveData<Resource<CommunicationSendEmailResponse>> addEmailLiveData;
    private LiveData<Resource<CommunicationGuardianResponse>> commGuardianLiveData;
    private StudentCommRepo repository;

    @Inject
    public AddCommEmailViewModel(StudentCommRepo repository) {
        this.repository = repository;
    }

    /**
     * A repeated call swaps the field, so observers attached to the earlier LiveData do not see
     * the new request.
     */
    public void initCommGuardianList(String tenantCode, CommunicationGuardianRequest requestSender) {
        commGuardianLiveData = repository.getGuardianList(tenantCode, requestSender);
    }

    public void addCommEmail(String tenantCode,
                             CommunicationSendEmailRequest requestSender,
                             MultipartBody.Part part1,
                             MultipartBody.Part part2,
                             MultipartBody.Part part3) {
        // The three parts are passed by position, so the order the caller chooses is the order the
        // repository receives.
        addEmailLiveData = repository.addCommEmail(tenantCode, requestSender, part1, part2, part3);
    }

    public LiveData<Resource<CommunicationGuardianResponse>> getCommGuardianLiveData() {
        return commGuardianLiveData;
    }

    public LiveData<Resource<CommunicationSendEmailResponse>> getAddCommEmail() {
        return addEmailLiveData;
    }
}
