/*
 * Holds the LiveData results of profile load, profile or image update, and directory-share
 * requests. Each stream is created by a repository call in an init or update method. A getter
 * returns null until its matching method has run, and each new call replaces the field, so an
 * observer added earlier stays attached to the previous stream. updateProfile and
 * updateProfileImage write the same field, so both update getters return whichever stream was
 * assigned last.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ProfileRepository;

import java.io.File;

import javax.inject.Inject;

public class MyProfileAddressViewModel extends ViewModel {
    private LiveData<Resource<ProfileResponse>> liveDataProfile;
    private HomeRepository homeRepository;
    private ProfileRepository profileRepository;
    private LiveData<Resource<ProfileSetResponse>> updateProfile;
    private LiveData<Resource<LoginResponse>> setDirResponse;


    @Inject
    public MyProfileAddressViewModel(HomeRepository homeRepository, ProfileRepository profileRepository) {

        this.homeRepository = homeRepository;
        this.profileRepository = profileRepository;
    }

    /**
     * value is the full endpoint URL built by the caller; ProfileRepository returns the stream
     * that getLiveDataProfile then exposes.
     */
    public void initProfile(String value, ProfileRequest profileRequest) {
        liveDataProfile = profileRepository.loadProfileData(value, profileRequest);
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {

        return liveDataProfile;
    }

    public void updateProfileImage(String id, ProfileSetRequest profileImageSetRequest, File imagePath) {
        updateProfile = homeRepository.updateProfileImage(id, imagePath, profileImageSetRequest);
    }

    /**
     * Returns the same field as getUpdateProfile.
     */
    public LiveData<Resource<ProfileSetResponse>> getUpdateProfileImage() {
        return updateProfile;
    }

    public void updateProfile(String id, ProfileSetRequest profileSetRequest) {
        updateProfile = homeRepository.updateProfile(id, profileSetRequest);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    public void updateDirResponse(String id, ProfileSetDirectoryRequest profileSetRequest) {
        setDirResponse = profileRepository.loadProfileSetDir(id, profileSetRequest);
    }

    /**
     * Returns the stream set by updateDirResponse, or null before that call.
     */
    public LiveData<Resource<LoginResponse>> setSetDirResponse() {
        return setDirResponse;
    }

}
