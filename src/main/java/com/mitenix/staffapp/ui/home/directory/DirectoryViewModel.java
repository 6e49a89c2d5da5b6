package com.mitenix.staffapp.ui.home.directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.directory.DirectoryListRequest;
import com.mitenix.staffapp.model.response.directory.DirectoryListResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

/**
 * View model of the directory list. Each page request goes through the repository's
 * loadDirectoryFromAPI.
 */
public class DirectoryViewModel extends ViewModel {
    private DirectoryRepository repository;
    private LiveData<Resource<DirectoryListResponse>> liveDataProfile;

    @Inject
    public DirectoryViewModel(DirectoryRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call replaces the LiveData with the one of the new page request.
     */
    public void initProfile(String url, DirectoryListRequest request) {
        liveDataProfile = repository.loadDirectoryFromAPI(url, request);
    }

    /**
     * Null until initProfile has run.
     */
    public LiveData<Resource<DirectoryListResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }
}
