/*
 * Holds the LiveData for the latest attendance request so the fragment can observe it; each
 * initProfile call replaces it with a new load from the repository.
 */
package com.mitenix.staffapp.ui.home.attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.attendance.AttendanceRequest;
import com.mitenix.staffapp.model.response.attendance.AttendanceResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class AttendanceViewModel extends ViewModel {
    private LiveData<Resource<AttendanceResponse>> liveDataProfile;
    private AttendanceRepository repository;

    @Inject
    public AttendanceViewModel(AttendanceRepository repository) {
        this.repository = repository;
    }

    /**
     * Must run before getLiveDataProfile, which otherwise returns null; each call starts a new
     * network load and drops the reference to the previous one.
     */
    public void initProfile(String url,AttendanceRequest model){
        liveDataProfile = repository.loadAttendanceFromAPI( url,model);
    }

    /**
     * Returns whichever LiveData the last initProfile call created.
     */
    public LiveData<Resource<AttendanceResponse>> getLiveDataProfile(){
        return liveDataProfile;
    }
}
