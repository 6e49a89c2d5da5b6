package com.mitenix.staffapp.ui.home.communicate;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.directory.DirectoryListRequest;
import com.mitenix.staffapp.model.response.directory.DirectoryListResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.home.directory.DirectoryRepository;

import javax.inject.Inject;

/**
 * Wraps DirectoryRepository and exposes the directory response as LiveData for
 * CommunicateFragment.
 */
public class CommunicateViewModel extends ViewModel {

    private DirectoryRepository repository;
    /**
     * Null until the first initProfile call, so getLiveDataProfile is only useful after
     * initProfile.
     */
    private LiveData<Resource<DirectoryListResponse>> liveDataProfile;

    @Inject
    public CommunicateViewModel(DirectoryRepository repository) {
        this.repository = repository;
    }

    /*
     * method to get fetched data from repository
     */
    public void initProfile(String url, DirectoryListRequest request) {

        // Every call starts a new load and replaces the previous LiveData.
        liveDataProfile = repository.loadDirectoryFromAPI(url, request);
    }

    /*
     * method to return data's to communicate fragment
     */
    public LiveData<Resource<DirectoryListResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }
}
