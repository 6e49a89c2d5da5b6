/*
 * Holds the LiveData for the most recent communication-list request made by the fragment.
 * initCommListPaging asks StudentCommRepo for a new LiveData and replaces the stored one, so
 * getCommListPagingLiveData returns null until the first init and afterwards only the latest
 * request's stream.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.communication_records.CommunicationRequest;
import com.mitenix.staffapp.model.response.communication_records.CommunicationResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.StudentCommRepo;

import javax.inject.Inject;

public class StudentCommunicationViewModel extends ViewModel {

    private StudentCommRepo repository;
    private LiveData<Resource<CommunicationResponse>> commListPagingLiveData;

    @Inject
    public StudentCommunicationViewModel(StudentCommRepo commRepo){
        this.repository = commRepo;
    }

    public void initCommListPaging(String url, CommunicationRequest request) {
        commListPagingLiveData = repository.initCommListPaging(url, request);

    }
    public LiveData<Resource<CommunicationResponse>> getCommListPagingLiveData() {
        return commListPagingLiveData;
    }
}
