/*
 * Sends attendance updates from the scanning screen to MyClassRepository, with one method per
 * attendance kind: class, subject group, house and activity. Each method hands its arguments
 * straight to the repository and returns that repository's LiveData of Resource, so the screen
 * observes loading and result state there. Nothing is stored in the ViewModel between calls.
 */
package com.mitenix.staffapp.ui.scanning_attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenRequest;
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceRequest;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceRequest;
import com.mitenix.staffapp.model.response.BasicResponse;
import com.mitenix.staffapp.model.response.myclasses.classAttenResponse.ClassAttenResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyClassRepository;

import javax.inject.Inject;

public class AttendanceScanningViewModel extends ViewModel {
    private MyClassRepository repository;

    @Inject
    public AttendanceScanningViewModel(MyClassRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<ClassAttenResponse>> updateClassAttendance(String token, ClassAttenRequest request) {
        return repository.updateAtten(token, request);
    }

    /**
     * Sends a GroupAttenRequest through updateAttenGroup and returns the same ClassAttenResponse
     * type as class updates.
     */
    public LiveData<Resource<ClassAttenResponse>> updateSubjectAttendance(String token, GroupAttenRequest request) {
        return repository.updateAttenGroup(token, request);
    }

    //for update house atten
    public LiveData<Resource<BasicResponse>> updateHouseAttendance(String key, UpdateHouseAttendanceRequest request,String authToken) {

        // House and activity updates take a separate authToken after the request and return a
        // BasicResponse instead of a class attendance response; the argument order is passed
        // through unchanged.
        return repository.updateHouseAttendance(key,request,authToken);
    }

    public LiveData<Resource<BasicResponse>> updateActivityAttendance(String token, UpdateActivityAttendanceRequest request,String authToken) {
        return repository.updateActivityAttendance(token, request,authToken);
    }

}
