/*
 * Keeps one LiveData for each request the students screen makes, each one obtained from
 * MyStudentsRepository. For every kind of data, an init method asks the repository and stores the
 * LiveData it returns, and a matching getter hands that same object to the screen to observe. A
 * getter returns null until its init method has run. Each new init call replaces the stored
 * object, so an observer must subscribe again to whatever the getter returns afterwards.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.MyProfileUpdateRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.student.MyStudentListRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.model.response.emergencycontact.EmergencyContactResponse;
import com.mitenix.staffapp.model.response.menu.MenuOptionResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.model.response.parentdetails.ParentContactDetailsResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyStudentsRepository;

import javax.inject.Inject;

public class MyStudentsViewModel extends ViewModel {
    /**
     * liveData is filled by initNotification and studentListLiveData by initStudentList; both
     * carry a MyStudentsResponse but come from different repository calls and request types.
     */
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<MyStudentsResponse>> studentListLiveData;
    private LiveData<Resource<ProfileSetResponse>> updateProfile;
    private LiveData<Resource<MenuOptionResponse>> initMenuOptionsList;
    private LiveData<Resource<ParentContactDetailsResponse>> parentContactDetails;
    private LiveData<Resource<EmergencyContactResponse>> emergencyContactDetails;
    /**
     * Set once through the injected constructor and used by every init method.
     */
    private MyStudentsRepository repository;

    @Inject
    public MyStudentsViewModel(MyStudentsRepository repository) {
        this.repository = repository;
    }

    /**
     * Fills the field read by getLiveData, not getStudentListLiveData; the token and request go to
     * the repository unchanged.
     */
    public void initNotification(String token, MyStudentsRequest studentsRequest) {
        this.liveData = repository.getMyStudents(token, studentsRequest);
    }

    /**
     * Its result is read through getUpdateProfile, which stays null until this has run.
     */
    public void updateProfile(String token, MyProfileUpdateRequest request) {
        this.updateProfile = repository.updateProfile(token, request);
    }

    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    public void initMenuOptionsList(String token, ProfileRequest request) {
        this.initMenuOptionsList = repository.initMenuOptionsList(token, request);
    }

    public LiveData<Resource<MenuOptionResponse>> getInitMenuOptionsList() {
        return initMenuOptionsList;
    }

    /**
     * The MyStudentListRequest variant; its result is read through getStudentListLiveData.
     */
    public void initStudentList(String token, MyStudentListRequest request) {
        this.studentListLiveData = repository.initStudentList(token, request);
    }

    public LiveData<Resource<MyStudentsResponse>> getStudentListLiveData() {
        return studentListLiveData;
    }

    public void initParentContactDetails(String token, MyStudentsRequest request) {
        this.parentContactDetails = repository.initParentContactDetails(token, request);
    }

    public LiveData<Resource<ParentContactDetailsResponse>> getParentContactDetails() {
        return parentContactDetails;
    }

    public void initEmergencyContactDetails(String token, MyStudentsRequest request) {
        this.emergencyContactDetails = repository.initEmergencyContactDetails(token, request);
    }

    public LiveData<Resource<EmergencyContactResponse>> getEmergencyContactDetails() {
        return emergencyContactDetails;
    }
}
