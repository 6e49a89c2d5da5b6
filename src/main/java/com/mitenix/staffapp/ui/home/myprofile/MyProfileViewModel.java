/*
 * Serves profile data and directory-sharing calls to the profile screen by forwarding requests to
 * ProfileRepository and HomeRepository and holding the LiveData they return. Each action method
 * replaces a field with a new LiveData from the repository, and the matching getter returns that
 * field. A caller must call the action first and observe afterwards, because before that the
 * getters return null. Profile-image and profile updates share one field, so the latest call of
 * either decides what both getters return.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.ProfileRepository;

import java.io.File;

import javax.inject.Inject;

public class MyProfileViewModel extends ViewModel {
    private ProfileRepository profileRepository;
    private LiveData<Resource<ProfileResponse>> liveDataProfile;
    private LiveData<Resource<ProfileSetResponse>> profilesetresponse;
    private LiveData<Resource<LoginResponse>> setDirResponse;
    private LiveData<Resource<ProfileGetDirectoryResponse>> getDirResponse;
    private HomeRepository homeRepository;

    @Inject
    public MyProfileViewModel(ProfileRepository profileRepository
    ,HomeRepository homeRepository) {
        this.profileRepository = profileRepository;
        this.homeRepository = homeRepository;
    }

    public void initProfile(String authToken, ProfileRequest profileRequest) {
        liveDataProfile = profileRepository.loadProfileData(authToken, profileRequest);
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }


    public void updateProfileImage(String authToken, ProfileSetRequest profileSetRequest, File imageUri) {
        // The repository takes the file before the request, the reverse of this method's parameter
        // order.
        profilesetresponse =   homeRepository.updateProfileImage(authToken, imageUri, profileSetRequest);
    }
    public LiveData<Resource<ProfileSetResponse>> getUpdateProfileImage() {
        return profilesetresponse;
    }

    public void updateProfile(String authToken, ProfileSetRequest profileSetRequest) {
        // This overwrites the field that updateProfileImage also sets. An observer obtained
        // earlier from either getter keeps watching the old LiveData, while later getter calls
        // return this one.
        profilesetresponse =   homeRepository.updateProfile(authToken, profileSetRequest);
    }
    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return profilesetresponse;
    }

    //DIR Shared Response
    public void updateDirResponse(String token, ProfileSetDirectoryRequest profileSetDirectoryRequest){
        // The result is stored apart from getDirResponse, so setting and reading directory sharing
        // can be observed separately.
        setDirResponse = profileRepository.loadProfileSetDir(token, profileSetDirectoryRequest);
    }
    public LiveData<Resource<LoginResponse>> setSetDirResponse(){
        return setDirResponse;
    }

    public void getDirResponse(String token, ProfileGetDirectoryRequest profileGetDirectoryRequest)
    {
        // This calls the same repository method name as the set call but passes a get request.
        // Java picks the overload from the request type, and that overload yields the
        // directory-read response type stored here.
        getDirResponse = profileRepository.loadProfileSetDir(token, profileGetDirectoryRequest);
    }
    public LiveData<Resource<ProfileGetDirectoryResponse>> getDirResponseLive()
    {
        return getDirResponse;
    }

}
