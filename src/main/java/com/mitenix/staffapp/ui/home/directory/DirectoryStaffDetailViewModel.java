package com.mitenix.staffapp.ui.home.directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.staffEmail.StaffEmailRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.model.response.staffEmail.StaffEmailResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

/**
 * View model of the staff detail screen: loads the user's own students and sends the email to the
 * staff member.
 */
public class DirectoryStaffDetailViewModel extends ViewModel {
    private DirectoryRepository repository;
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<StaffEmailResponse>> liveDataEmail;

    @Inject
    public DirectoryStaffDetailViewModel(DirectoryRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call replaces the LiveData returned by getLiveData.
     */
    public void getStudents(String url, MyStudentsRequest request) {
        liveData = repository.getMyStudents(url, request);
    }

    /**
     * Null until getStudents has run.
     */
    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    /**
     * Each call replaces the LiveData returned by getLiveDataEmail.
     */
    public void sendEmail(String url, StaffEmailRequest request) {
        liveDataEmail = repository.sendEmailStaff(url, request);
    }

    /**
     * Null until sendEmail has run.
     */
    public LiveData<Resource<StaffEmailResponse>> getLiveDataEmail() {
        return liveDataEmail;
    }
}
