/*
 * Holds the home screen's server and database requests for a UI that observes their results. Six
 * request kinds follow an init-then-get pair: the init method asks HomeRepository for a LiveData
 * of a Resource and stores it in a field, and the getter returns that field. A getter therefore
 * returns null until its init has run, and after a re-init it returns the newest LiveData while
 * earlier observers stay on the old one. Activation and calendar calls pass straight to their
 * repositories, and getAuthToken returns its LiveData without storing it.
 */
package com.mitenix.staffapp.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.NavigationItemsRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.mitenix.staffapp.model.request.get_auth_token.GetAuthTokenRequest;
import com.mitenix.staffapp.model.request.signout.SignOutRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.model.response.get_auth_token.GetAuthTokenResponse;
import com.mitenix.staffapp.model.response.menu.MenuOptionResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.model.response.signout.SignOutResponse;
import com.mitenix.staffapp.persistence.entity.navigation.EntityNavigationItems;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.CalendarRepository;
import com.mitenix.staffapp.repository.HomeRepository;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {

    /**
     * The repositories come only from the injected constructor and are not reassigned anywhere in
     * this class.
     */
    private HomeRepository homeRepository;
    private CalendarRepository calendarRepository;
    private ActivationRepository activationRepository;

    /**
     * Each LiveData field below stays null until its matching init or request method has run once.
     */
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<EntityNavigationItems>> liveDataNavigation;
    private LiveData<Resource<ProfileSetResponse>> updateProfile;
    private LiveData<Resource<ProfileResponse>> liveDataProfile;
    private LiveData<Resource<SignOutResponse>> logoutAPI;
    private LiveData<Resource<MenuOptionResponse>> initMenuOptionsList;

    @Inject
    public HomeViewModel(HomeRepository homeRepository,
                         CalendarRepository calendarRepository,
                         ActivationRepository activationRepository) {
        this.homeRepository = homeRepository;
        this.calendarRepository = calendarRepository;
        this.activationRepository = activationRepository;
    }

    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    public void initNotification(String domainName, MyStudentsRequest myStudentsRequest) {
        // Stores the result of getMyStudents in liveData, the field getLiveData returns.
        liveData = homeRepository.getMyStudents(domainName, myStudentsRequest);
    }

    public void initNavigation(String domainName, NavigationItemsRequest navigationItemsRequest) {
        liveDataNavigation = homeRepository.loadNavigationItemsFromAPI(domainName, navigationItemsRequest);
    }

    public LiveData<Resource<EntityNavigationItems>> getLiveDataNavigationItems() {
        return liveDataNavigation;
    }

    public void updateProfileImage(String domainName, ProfileSetRequest setUpRequest, File file) {
        // The repository takes (domain, file, request), a different order from this method's
        // (domain, request, file).
        updateProfile = homeRepository.updateProfileImage(domainName, file, setUpRequest);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    public void initProfile(String domainName, ProfileRequest profileRequest) {
        liveDataProfile = homeRepository.loadProfileData(domainName, profileRequest);
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

    public void logoutAPI(String domainName, SignOutRequest signOutRequest) {
        // The field shares this method's name; getLogoutAPI reads it.
        logoutAPI = homeRepository.logoutAPI(domainName, signOutRequest);
    }

    public LiveData<Resource<SignOutResponse>> getLogoutAPI() {
        return logoutAPI;
    }

    public void updateLoggedInStatus(int activationUid, int activation) {
        // Forwards without returning anything, so callers cannot observe completion through this
        // method.
        activationRepository.updateLoggedInStatus(activationUid, activation);
    }

    public LiveData<List<ActivationResponse>> getActivatedFromDb() {
        // Calls the repository on every invocation instead of returning a cached field.
        return activationRepository.getActivationActivated();
    }

    public void setRecentlyLoggedIn(int uid) {
        activationRepository.setRecentlyLoggedIn(uid);
    }

    public void setRecentlyLoggedInFalse(int uid) {
        activationRepository.setRecentlyLoggedInFalse(uid);
    }

    public void clearCalendarData() {
        // Delegates to CalendarRepository; nothing in this class waits for or reports the result.
        calendarRepository.clearAllData();
    }

    public void initMenuOptionsList(String domainName, ProfileRequest profileRequest) {
        initMenuOptionsList = homeRepository.initMenuOptionsList(domainName, profileRequest);
    }

    public LiveData<Resource<MenuOptionResponse>> getInitMenuOptionsList() {
        return initMenuOptionsList;
    }

    public LiveData<Resource<GetAuthTokenResponse>> getAuthToken(String domainName, GetAuthTokenRequest getAuthTokenRequest) {
        // Unlike the init methods, each call returns the repository's LiveData directly and keeps
        // no reference, so callers must observe the returned object.
        return homeRepository.getAuthToken(domainName, getAuthTokenRequest);
    }

    public void signoutAll() {

    }
}
