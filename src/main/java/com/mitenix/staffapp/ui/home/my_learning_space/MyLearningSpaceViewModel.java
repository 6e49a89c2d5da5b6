/*
 * Exposes the learning-space network calls as LiveData. Each method hands its arguments unchanged
 * to the injected MyClassRepository and returns whatever LiveData the repository builds for that
 * call. The caller must observe that LiveData to receive the Resource-wrapped result. Most methods
 * take a url, a request object and an apiKey. The terms-list and house-codes calls take only a
 * base URL and a request. The ViewModel keeps no state besides the repository and caches no
 * results itself.
 */
package com.mitenix.staffapp.ui.home.my_learning_space;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.get_activities.GetActivitiesRequest;
import com.mitenix.staffapp.model.request.get_activity_attendance.GetActivityAttendanceRequest;
import com.mitenix.staffapp.model.request.get_activity_attendance_codes.GetActivityAttendanceCodesRequest;
import com.mitenix.staffapp.model.request.get_activity_slots.GetActivitySlotsRequest;
import com.mitenix.staffapp.model.request.get_activity_students.GetActivityStudentsRequest;
import com.mitenix.staffapp.model.request.get_attendance_by_house.GetAttendanceByHouseRequest;
import com.mitenix.staffapp.model.request.get_attendance_by_tutor_group.GetAttendanceByTutorGroupRequest;
import com.mitenix.staffapp.model.request.get_classes.GetClassesRequest;
import com.mitenix.staffapp.model.request.get_houses.GetHousesRequest;
import com.mitenix.staffapp.model.request.get_tutor_groups.GetTutorGroupsRequest;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeRequest;
import com.mitenix.staffapp.model.request.myclasses.MyClassTermsRequest;
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceRequest;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceRequest;
import com.mitenix.staffapp.model.request.userSecurityStatus.GetUserSecurityStatusRequest;
import com.mitenix.staffapp.model.response.BasicResponse;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesResponse;
import com.mitenix.staffapp.model.response.get_activity_attendance.GetActivityAttendanceResponse;
import com.mitenix.staffapp.model.response.get_activity_attendance_codes.GetActivityAttendanceCodesResponse;
import com.mitenix.staffapp.model.response.get_activity_slots.GetActivitySlotsResponse;
import com.mitenix.staffapp.model.response.get_activity_students.GetActivityStudentsResponse;
import com.mitenix.staffapp.model.response.get_attendance_by_house.GetAttendanceByHouseResponse;
import com.mitenix.staffapp.model.response.get_classes.GetClassesResponse;
import com.mitenix.staffapp.model.response.get_houses.GetHousesResponse;
import com.mitenix.staffapp.model.response.get_tutor_groups.GetTutorGroupsResponse;
import com.mitenix.staffapp.model.response.myclasses.MyClassTermsResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeResponse;
import com.mitenix.staffapp.model.response.userSecurityStatus.GetUserSecurityStatusResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyClassRepository;

import javax.inject.Inject;

public class MyLearningSpaceViewModel extends ViewModel {

    /**
     * Set once by the constructor; every public method below delegates to it.
     */
    private MyClassRepository repository;

    @Inject
    public MyLearningSpaceViewModel(MyClassRepository repository) {
        // MyLearningSpaceViewModel_Factory in this package calls this constructor with a
        // repository taken from its provider.
        this.repository = repository;
    }

    /**
     * Calling web service to get the terms list
     */
    public LiveData<Resource<MyClassTermsResponse>> getTermsListLiveData(String baseUrl, MyClassTermsRequest myClassTermsRequest) {
        // Backed by initTermsList; unlike most calls here, no apiKey is passed.
        return repository.initTermsList(baseUrl, myClassTermsRequest);
    }

    /**
     * None of the three-argument methods checks its arguments, so null or empty url, request or
     * apiKey values reach the repository as given.
     */
    public LiveData<Resource<GetUserSecurityStatusResponse>> getUserSecurityStatus(String url, GetUserSecurityStatusRequest mRequest, String apiKey) {
        return repository.getUserSecurityStatus(url, mRequest, apiKey);
    }

    /**
     * The read methods differ only in their request and response types; each returns the
     * repository's LiveData without transforming it.
     */
    public LiveData<Resource<GetClassesResponse>> getClasses(String url, GetClassesRequest mRequest, String apiKey) {
        return repository.getClasses(url, mRequest, apiKey);
    }

    public LiveData<Resource<GetActivitiesResponse>> getActivities(String url, GetActivitiesRequest mRequest, String apiKey) {
        return repository.getActivities(url, mRequest, apiKey);
    }

    public LiveData<Resource<GetActivityStudentsResponse>> getActivityStudents(String url, GetActivityStudentsRequest mRequest, String apiKey) {
        return repository.getActivityStudents(url, mRequest, apiKey);
    }

    public LiveData<Resource<GetActivitySlotsResponse>> getActivitySlots(String url, GetActivitySlotsRequest mRequest, String apiKey) {
        return repository.getActivitySlots(url, mRequest, apiKey);
    }

    /**
     * Activity attendance involves three calls that all go through the same repository: reading
     * the records, reading the codes that can be set, and writing updates.
     */
    public LiveData<Resource<GetActivityAttendanceResponse>> getActivityAttendance(String url, GetActivityAttendanceRequest mRequest, String apiKey) {
        return repository.getActivityAttendance(url, mRequest, apiKey);
    }

    public LiveData<Resource<GetActivityAttendanceCodesResponse>> getActivityAttendanceCodes(String url, GetActivityAttendanceCodesRequest mRequest, String apiKey) {
        return repository.getActivityAttendanceCodes(url, mRequest, apiKey);
    }

    /**
     * A write call: its result is a BasicResponse rather than a typed data response, so observers
     * get only what BasicResponse carries.
     */
    public LiveData<Resource<BasicResponse>> updateActivityAttendance(String url, UpdateActivityAttendanceRequest mRequest, String apiKey) {
        return repository.updateActivityAttendance(url, mRequest, apiKey);
    }

    public LiveData<Resource<GetHousesResponse>> getHouses(String url, GetHousesRequest mRequest, String apiKey) {
        return repository.getHouses(url, mRequest, apiKey);
    }

    /**
     * Read side for house attendance; the matching write is updateHouseAttendance below, which
     * also returns a BasicResponse.
     */
    public LiveData<Resource<GetAttendanceByHouseResponse>> getAttendanceByHouse(String url, GetAttendanceByHouseRequest mRequest, String apiKey) {
        return repository.getAttendanceByHouse(url, mRequest, apiKey);
    }

    public LiveData<Resource<BasicResponse>> updateHouseAttendance(String url, UpdateHouseAttendanceRequest mRequest, String apiKey) {
        // Like updateActivityAttendance, this passes the request object unchanged, so everything
        // to be saved must already be in the request.
        return repository.updateHouseAttendance(url, mRequest, apiKey);
    }

    /**
     * Calling web service to get house-attendance-codes
     */
    public LiveData<Resource<CategoryAttendanceCodeResponse>> getHouseCodes(String baseUrl, CategoryAttendanceCodeRequest categoryAttendanceCodeRequest) {
        // Backed by initAttenCode and takes no apiKey, the same two-argument shape as the terms
        // call.
        return repository.initAttenCode(baseUrl, categoryAttendanceCodeRequest);
    }

    public LiveData<Resource<GetTutorGroupsResponse>> getTutorGroups(String url, GetTutorGroupsRequest mRequest, String apiKey) {
        // Tutor groups follow the same list-then-attendance pattern as houses: fetch the groups,
        // then attendance for one group.
        return repository.getTutorGroups(url, mRequest, apiKey);
    }

    public LiveData<Resource<GetAttendanceByHouseResponse>> getAttendanceByTutorGroup(String url, GetAttendanceByTutorGroupRequest mRequest, String apiKey) {
        // Returns GetAttendanceByHouseResponse even though the request is a tutor-group request,
        // so house and tutor-group attendance share one response type for observers.
        return repository.getAttendanceByTutorGroup(url, mRequest, apiKey);
    }


}
