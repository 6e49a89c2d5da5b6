/*
 * Wraps the repository's directory-detail load in a ViewModel: initProfile asks the repository for
 * a LiveData of the detail for one profile id and request, and the view then reads that LiveData
 * through getLiveDataProfile.
 */
package com.mitenix.staffapp.ui.home.directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.directory.directoryDetail.DirectoryDetailRequest;
import com.mitenix.staffapp.model.response.directory.directoryDetail.DirectoryDetailResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class DirectoryDetailViewModel extends ViewModel {
    private DirectoryRepository repository;
    private LiveData<Resource<DirectoryDetailResponse>> liveDataProfile;

    @Inject
    public DirectoryDetailViewModel(DirectoryRepository repository){
        this.repository = repository;
    }

    public void initProfile(String profileId, DirectoryDetailRequest request){
        liveDataProfile = repository.loadDirectoryDetail(profileId, request);
    }

    /**
     * Returns null until initProfile runs; each initProfile call replaces the field, so observers
     * attached to an earlier LiveData stay on that earlier one.
     */
    public LiveData<Resource<DirectoryDetailResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }
}
