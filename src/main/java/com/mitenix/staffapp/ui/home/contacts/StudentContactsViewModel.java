/*
 * Holds the repository and the LiveData of the latest student-list and contact requests. Each
 * request method replaces the stored LiveData, and the matching getter returns it. A getter
 * therefore returns null until its request method has run, and the fragment must start a request
 * before observing it.
 */
package com.mitenix.staffapp.ui.home.contacts;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.contactUs.ContactUsRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.contactUs.ContactUsResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyStudentsRepository;

import javax.inject.Inject;

public class StudentContactsViewModel extends ViewModel {

    private MyStudentsRepository repository;

    /**
     * Both fields are kept with the ViewModel across configuration changes, but each new request
     * replaces the LiveData rather than reusing it.
     */
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<ContactUsResponse>> liveDataContactUS;

    @Inject
    public StudentContactsViewModel(MyStudentsRepository repository) {
        this.repository = repository;
    }

    public void getStudentList(String url, MyStudentsRequest request) {
        liveData = repository.getMyStudents(url, request);
    }

    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    /**
     * The contact request goes through the same repository as the student list.
     */
    public void sendEmail(String url, ContactUsRequest request) {
        liveDataContactUS = repository.sendEmail(url, request);
    }

    public LiveData<Resource<ContactUsResponse>> getLiveDataEmailSend() {
        return liveDataContactUS;
    }
}
