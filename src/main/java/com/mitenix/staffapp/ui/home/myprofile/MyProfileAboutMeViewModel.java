/*
 * Holds the LiveData streams for the profile screens: each init or update method asks a repository
 * for a new LiveData and stores it in a field, and the matching getter returns that field. A
 * getter therefore returns null until its method has run, and calling the method again replaces
 * the stored stream. updateProfile and updateProfileImage share one field, so both getters return
 * whichever stream ran last.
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

/**
 * The ViewModel used in [MyProfileAboutMeFragment].
 */
public class MyProfileAboutMeViewModel extends ViewModel {

    /**
     * Set by initProfile and read by getLiveDataProfile.
     */
    private LiveData<Resource<ProfileResponse>> liveDataProfile;

    private LiveData<Resource<ProfileSetResponse>> updateProfile;

    /**
     * Set by updateDirResponse; its getter is named setSetDirResponse but only returns it.
     */
    private LiveData<Resource<LoginResponse>> setDirResponse;

    /**
     * Profile fetches and directory settings go through profileRepository; profile writes and
     * image uploads go through homeRepository.
     */
    private ProfileRepository profileRepository;
    private HomeRepository homeRepository;


    /**
     * Receives both repositories by injection; MyProfileAboutMeViewModel_Factory calls this
     * constructor.
     */
    @Inject
    public MyProfileAboutMeViewModel(ProfileRepository profileRepository, HomeRepository homeRepository) {
        this.profileRepository=profileRepository;
        this.homeRepository=homeRepository;

    }

    public void initProfile(String ur, ProfileRequest profileRequest)
    {
        liveDataProfile=profileRepository.loadProfileData(ur,profileRequest);
    }
    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

    public void updateDirResponse(String ur, ProfileSetDirectoryRequest profileSetDirectoryRequest)
    {
        setDirResponse=profileRepository.loadProfileSetDir(ur,profileSetDirectoryRequest);
    }

    public LiveData<Resource<LoginResponse>> setSetDirResponse() {
        return setDirResponse;
    }

    public void updateProfileImage(String url, ProfileSetRequest profileSetRequest, File file) {
        // The repository takes the file before the request, the reverse of this method's parameter
        // order.
        updateProfile = homeRepository.updateProfileImage(url, file, profileSetRequest);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfileImage() {
        return updateProfile;
    }
    public void updateProfile(String ur, ProfileSetRequest profileRequest)
    {
        updateProfile=homeRepository.updateProfile(ur,profileRequest);
    }
    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

}
