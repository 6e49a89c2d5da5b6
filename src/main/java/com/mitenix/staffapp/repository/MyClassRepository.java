/*
 * Wraps each remote request of the staff app in its own NetworkBoundResource so that screens can
 * observe the result as LiveData of a Resource. Every public method follows one pattern. It
 * creates an anonymous NetworkBoundResource subclass typed to the response model, makes createCall
 * return the matching RetrofitMobileService call built from the method's arguments, leaves
 * saveCallResult empty and returns null from the other three hooks, then returns getAsLiveData().
 * The only shared state is the injected service, so the methods need no call order and each call
 * works only from the arguments given to it.
 */
package com.mitenix.staffapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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
import com.mitenix.staffapp.model.request.myclasses.AssessmentListRequest;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeRequest;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceRequest;
import com.mitenix.staffapp.model.request.myclasses.CategoryGroupAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.CategorySumMarksRequest;
import com.mitenix.staffapp.model.request.myclasses.GroupPeriodAttendanceRequest;
import com.mitenix.staffapp.model.request.myclasses.MyClassTermsRequest;
import com.mitenix.staffapp.model.request.myclasses.assessment.AssessmentItemUpdateRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenRequest;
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
import com.mitenix.staffapp.model.response.myclasses.AssessmentListResponse;
import com.mitenix.staffapp.model.response.myclasses.MyAssessmentResponse;
import com.mitenix.staffapp.model.response.myclasses.MyClassTermsResponse;
import com.mitenix.staffapp.model.response.myclasses.assignment.AssignmentDetailResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodAttendanceResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.classattendence.ClassAttendenceResponse;
import com.mitenix.staffapp.model.response.myclasses.classAttenResponse.ClassAttenResponse;
import com.mitenix.staffapp.model.response.myclasses.marks.CategorySumMarksResponse;
import com.mitenix.staffapp.model.response.userSecurityStatus.GetUserSecurityStatusResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no per-request state. Each public method builds a new resource object, so two calls with
 * equal arguments give two separate LiveData instances, each backed by its own createCall
 * override. Methods from initTermsList through initUpdateAssessment take a command string and a
 * request. getUserSecurityStatus takes a command string, a request and a token. The methods from
 * getClasses onward take a token, a request and an xSecurityToken, forwarded in that order.
 */
public class MyClassRepository {

    /**
     * Assigned once in the constructor and read by every createCall override. The anonymous
     * subclasses reach it through the enclosing instance, so each resource keeps this repository
     * reachable for as long as the resource itself is referenced.
     */
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Constructor injection through javax.inject: the injection graph supplies the service. No
     * null check is made, so a null service would only show up as a NullPointerException once a
     * createCall override runs.
     */
    @Inject
    public MyClassRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }

    /**
     * Fetches the term list. commandName and requestModel are captured by the anonymous subclass
     * below, so Java requires them to stay effectively final; reassigning either inside this
     * method would not compile. Neither is copied or checked before it is handed to the service.
     */
    public LiveData<Resource<MyClassTermsResponse>> initTermsList(String commandName, MyClassTermsRequest requestModel) {
        // The subclass is built and converted with getAsLiveData() in one expression. The caller
        // never holds the resource object itself, so observing the returned LiveData is the only
        // way to see the response or its Resource status.
        return new NetworkBoundResource<MyClassTermsResponse>() {
            // Receives the raw Retrofit Response but stores nothing. Nothing from this request is
            // kept by the repository beyond what the base class pushes into the returned LiveData.
            @Override
            protected void saveCallResult(Response<MyClassTermsResponse> item) {
            }

            // Single-item local source. Returning null means the only hook in this subclass that
            // produces data is createCall.
            @Override
            protected MutableLiveData<MyClassTermsResponse> loadFromDbUnit() {
                return null;
            }

            // Builds a Retrofit Call from the captured arguments each time the base class invokes
            // this hook. Because the arguments are captured rather than copied, changes a caller
            // makes to requestModel after this method returns would be seen by any later
            // invocation.
            @Override
            protected Call<MyClassTermsResponse> createCall() {
                return mRetrofitService.initTermsList(commandName, requestModel);
            }

            // List form of the local lookup. This resource handles a single MyClassTermsResponse,
            // so this list hook and createCallList both return null.
            @Override
            protected MutableLiveData<List<MyClassTermsResponse>> loadFromDb() {
                return null;
            }

            // List form of the network call. It is unused by this single-object resource and
            // returns null, like its local counterpart above.
            @Override
            protected Call<List<MyClassTermsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Uses MyClassTermsRequest, the same request type as initTermsList, but yields
     * MyAssessmentResponse. The two methods differ only in the response type and the service
     * method that createCall invokes, so one request object can feed both.
     */
    public LiveData<Resource<MyAssessmentResponse>> initClassListByTerm(String commandName, MyClassTermsRequest requestModel) {
        return new NetworkBoundResource<MyAssessmentResponse>() {
            @Override
            protected void saveCallResult(Response<MyAssessmentResponse> item) {
            }

            @Override
            protected MutableLiveData<MyAssessmentResponse> loadFromDbUnit() {
                return null;
            }

            // Forwards both captured arguments unchanged to the service method of the same name.
            // Any change to that method's signature in RetrofitMobileService must be matched here
            // and in the generic type of this subclass.
            @Override
            protected Call<MyAssessmentResponse> createCall() {
                return mRetrofitService.initClassListByTerm(commandName, requestModel);
            }

            @Override
            protected MutableLiveData<List<MyAssessmentResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<MyAssessmentResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Takes an AssessmentListRequest. initGetAssignmentAsssessment takes the same request type but
     * yields AssignmentDetailResponse instead of AssessmentListResponse.
     */
    public LiveData<Resource<AssessmentListResponse>> initCategorywiseAssessment(String commandName, AssessmentListRequest requestModel) {
        return new NetworkBoundResource<AssessmentListResponse>() {
            @Override
            protected void saveCallResult(Response<AssessmentListResponse> item) {
            }

            @Override
            protected MutableLiveData<AssessmentListResponse> loadFromDbUnit() {
                return null;
            }

            // Passes commandName first and requestModel second. This matches the order of the
            // parameters of this repository method.
            @Override
            protected Call<AssessmentListResponse> createCall() {
                return mRetrofitService.initCategorywiseAssessment(commandName, requestModel);
            }

            @Override
            protected MutableLiveData<List<AssessmentListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<AssessmentListResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The public name differs from the service method: createCall calls initCategoryAtten. Code
     * that looks up the endpoint for this LiveData has to start from that service method, not from
     * a service method named initAtten.
     */
    public LiveData<Resource<CategoryAttendanceResponse>> initAtten(String commandName, CategoryAttendanceRequest categoryAttendanceRequest) {
        return new NetworkBoundResource<CategoryAttendanceResponse>() {
            @Override
            protected void saveCallResult(Response<CategoryAttendanceResponse> item) {
            }

            @Override
            protected MutableLiveData<CategoryAttendanceResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<CategoryAttendanceResponse> createCall() {
                // The parameter categoryAttendanceRequest is forwarded as the second service
                // argument, with commandName first, as in the other two-argument methods.
                return mRetrofitService.initCategoryAtten(commandName, categoryAttendanceRequest);
            }

            @Override
            protected MutableLiveData<List<CategoryAttendanceResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CategoryAttendanceResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Yields attendance codes as CategoryAttendanceCodeResponse. createCall calls
     * initCategoryAttenCode, so the public and service names differ here in the same way as in
     * initAtten above.
     */
    public LiveData<Resource<CategoryAttendanceCodeResponse>> initAttenCode(String commandName, CategoryAttendanceCodeRequest categoryAttendanceCodeRequest) {
        return new NetworkBoundResource<CategoryAttendanceCodeResponse>() {
            @Override
            protected void saveCallResult(Response<CategoryAttendanceCodeResponse> item) {
            }

            @Override
            protected MutableLiveData<CategoryAttendanceCodeResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<CategoryAttendanceCodeResponse> createCall() {
                // The request of type CategoryAttendanceCodeRequest reaches the service unchanged.
                // This repository never inspects or alters request objects.
                return mRetrofitService.initCategoryAttenCode(commandName, categoryAttendanceCodeRequest);
            }

            @Override
            protected MutableLiveData<List<CategoryAttendanceCodeResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CategoryAttendanceCodeResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Shares AssessmentListRequest with initCategorywiseAssessment. The service method name is
     * spelled identically to this method's name, so the two can be found together by exact name.
     */
    public LiveData<Resource<AssignmentDetailResponse>> initGetAssignmentAsssessment(String commandName, AssessmentListRequest requestModel) {
        return new NetworkBoundResource<AssignmentDetailResponse>() {
            @Override
            protected void saveCallResult(Response<AssignmentDetailResponse> item) {
            }

            @Override
            protected MutableLiveData<AssignmentDetailResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<AssignmentDetailResponse> createCall() {
                // Returns a Call typed to AssignmentDetailResponse. The Call type, the hook
                // signatures and the LiveData type must all use the same parameter, or the
                // anonymous subclass will not compile.
                return mRetrofitService.initGetAssignmentAsssessment(commandName, requestModel);
            }

            @Override
            protected MutableLiveData<List<AssignmentDetailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<AssignmentDetailResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The public name and the service name differ by spelling: createCall calls initGetSummMarks.
     * The result is a CategorySumMarksResponse for the given CategorySumMarksRequest.
     */
    public LiveData<Resource<CategorySumMarksResponse>> initGetSumMarks(String commandName, CategorySumMarksRequest requestModel) {
        return new NetworkBoundResource<CategorySumMarksResponse>() {
            @Override
            protected void saveCallResult(Response<CategorySumMarksResponse> item) {
            }

            @Override
            protected MutableLiveData<CategorySumMarksResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<CategorySumMarksResponse> createCall() {
                // The service method name here carries a doubled m, unlike the repository method
                // name. Renaming either side means updating this line.
                return mRetrofitService.initGetSummMarks(commandName, requestModel);
            }

            @Override
            protected MutableLiveData<List<CategorySumMarksResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CategorySumMarksResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Takes a CategoryGroupAttenRequest even though the parameter is named
     * categoryAttendanceRequest. Go by the declared type. The result type is
     * ClassAttendenceResponse, not CategoryAttendanceResponse as in initAtten.
     */
    public LiveData<Resource<ClassAttendenceResponse>> initGroupAtten(String commandName, CategoryGroupAttenRequest categoryAttendanceRequest) {
        return new NetworkBoundResource<ClassAttendenceResponse>() {
            @Override
            protected void saveCallResult(Response<ClassAttendenceResponse> item) {
            }

            @Override
            protected MutableLiveData<ClassAttendenceResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<ClassAttendenceResponse> createCall() {
                // Forwards to initGroupAtten on the service with the same two arguments, in the
                // order received.
                return mRetrofitService.initGroupAtten(commandName, categoryAttendanceRequest);
            }

            @Override
            protected MutableLiveData<List<ClassAttendenceResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<ClassAttendenceResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The public name orders the words differently from the service method: createCall calls
     * initGroupPeriodAtten with the GroupPeriodAttendanceRequest.
     */
    public LiveData<Resource<GroupPeriodAttendanceResponse>> initAttenGroupPeriod(String commandName, GroupPeriodAttendanceRequest categoryAttendanceRequest) {
        return new NetworkBoundResource<GroupPeriodAttendanceResponse>() {
            @Override
            protected void saveCallResult(Response<GroupPeriodAttendanceResponse> item) {
            }

            @Override
            protected MutableLiveData<GroupPeriodAttendanceResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GroupPeriodAttendanceResponse> createCall() {
                // The result type GroupPeriodAttendanceResponse is fixed by the Call returned
                // here, which is why this subclass is declared with that type parameter.
                return mRetrofitService.initGroupPeriodAtten(commandName, categoryAttendanceRequest);
            }

            @Override
            protected MutableLiveData<List<GroupPeriodAttendanceResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GroupPeriodAttendanceResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends a class attendance update. Since saveCallResult is empty, the outcome of the write
     * reaches the caller only through the returned LiveData; the repository keeps no record of
     * what was submitted.
     */
    public LiveData<Resource<ClassAttenResponse>> updateAtten(String commandName, ClassAttenRequest classAttenRequest) {
        return new NetworkBoundResource<ClassAttenResponse>() {
            // Leaves the submitted write's Response untouched; any handling of a failed update has
            // to come from the base class or from the observer of the LiveData.
            @Override
            protected void saveCallResult(Response<ClassAttenResponse> item) {

            }

            @Override
            protected MutableLiveData<ClassAttenResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<ClassAttenResponse> createCall() {
                // Passes the ClassAttenRequest as built by the caller. The content of the update
                // is decided entirely before this method is called.
                return mRetrofitService.updateAtten(commandName, classAttenRequest);
            }

            @Override
            protected MutableLiveData<List<ClassAttenResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<ClassAttenResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Group form of updateAtten: it takes a GroupAttenRequest but yields the same
     * ClassAttenResponse type. An observer can therefore handle both update paths with one
     * response handler.
     */
    public LiveData<Resource<ClassAttenResponse>> updateAttenGroup(String commandName, GroupAttenRequest classAttenRequest) {
        return new NetworkBoundResource<ClassAttenResponse>() {
            @Override
            protected void saveCallResult(Response<ClassAttenResponse> item) {

            }

            @Override
            protected MutableLiveData<ClassAttenResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<ClassAttenResponse> createCall() {
                // Calls the service's updateAttenGroup. Only this call and the request type differ
                // from updateAtten.
                return mRetrofitService.updateAttenGroup(commandName, classAttenRequest);
            }

            @Override
            protected MutableLiveData<List<ClassAttenResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<ClassAttenResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The first parameter, named updateAssessment, plays the same role as commandName in the
     * methods above: it is passed first to the service. The result is only a BasicResponse, the
     * same type returned by updateActivityAttendance and updateHouseAttendance.
     */
    public LiveData<Resource<BasicResponse>> initUpdateAssessment(String updateAssessment, AssessmentItemUpdateRequest assessmentItemUpdateRequest) {
        return new NetworkBoundResource<BasicResponse>() {
            @Override
            protected void saveCallResult(Response<BasicResponse> item) {

            }

            @Override
            protected MutableLiveData<BasicResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<BasicResponse> createCall() {
                // Forwards the command string and the AssessmentItemUpdateRequest in that order.
                // The repository adds nothing to the update.
                return mRetrofitService.initUpdateAssessment(updateAssessment,assessmentItemUpdateRequest);
            }

            @Override
            protected MutableLiveData<List<BasicResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<BasicResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The only method whose service call takes a command string, a request and a token, forwarded
     * in that order. The token is placed last, unlike the token-first methods that follow.
     */
    public LiveData<Resource<GetUserSecurityStatusResponse>> getUserSecurityStatus(String getUserSecurityStatus, GetUserSecurityStatusRequest getUserSecurityStatusRequest, String token) {
        return new NetworkBoundResource<GetUserSecurityStatusResponse>() {
            @Override
            protected void saveCallResult(Response<GetUserSecurityStatusResponse> item) {

            }

            @Override
            protected MutableLiveData<GetUserSecurityStatusResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetUserSecurityStatusResponse> createCall() {
                // All three arguments are forwarded exactly as received. No check for a null or
                // empty token is made here before the call is built.
                return mRetrofitService.getUserSecurityStatus(getUserSecurityStatus,getUserSecurityStatusRequest,token);
            }

            @Override
            protected MutableLiveData<List<GetUserSecurityStatusResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetUserSecurityStatusResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * First of the token-first methods. For example, getClasses("t", req, "s") builds a resource
     * whose createCall returns mRetrofitService.getClasses("t", req, "s"). The argument order is
     * unchanged from the parameters.
     */
    public LiveData<Resource<GetClassesResponse>> getClasses(String token, GetClassesRequest getClassesRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetClassesResponse>() {
            @Override
            protected void saveCallResult(Response<GetClassesResponse> item) {

            }

            @Override
            protected MutableLiveData<GetClassesResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetClassesResponse> createCall() {
                // Both string arguments go to the service in the same positions they arrive in.
                // Swapping token and xSecurityToken at a call site would not be caught here, since
                // both are plain strings.
                return mRetrofitService.getClasses(token,getClassesRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetClassesResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetClassesResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Returns the activity list as GetActivitiesResponse. It uses the same token, request and
     * xSecurityToken shape as getClasses.
     */
    public LiveData<Resource<GetActivitiesResponse>> getActivities(String token, GetActivitiesRequest getActivitiesRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetActivitiesResponse>() {
            @Override
            protected void saveCallResult(Response<GetActivitiesResponse> item) {

            }

            @Override
            protected MutableLiveData<GetActivitiesResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetActivitiesResponse> createCall() {
                return mRetrofitService.getActivities(token,getActivitiesRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetActivitiesResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetActivitiesResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the students of an activity. The selection of the activity is carried entirely by
     * GetActivityStudentsRequest.
     */
    public LiveData<Resource<GetActivityStudentsResponse>> getActivityStudents(String token, GetActivityStudentsRequest getActivityStudentsRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetActivityStudentsResponse>() {
            @Override
            protected void saveCallResult(Response<GetActivityStudentsResponse> item) {

            }

            @Override
            protected MutableLiveData<GetActivityStudentsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetActivityStudentsResponse> createCall() {
                return mRetrofitService.getActivityStudents(token,getActivityStudentsRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetActivityStudentsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetActivityStudentsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches activity slots as GetActivitySlotsResponse, forwarding the three arguments
     * unchanged.
     */
    public LiveData<Resource<GetActivitySlotsResponse>> getActivitySlots(String token, GetActivitySlotsRequest getActivitySlotsRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetActivitySlotsResponse>() {
            @Override
            protected void saveCallResult(Response<GetActivitySlotsResponse> item) {

            }

            @Override
            protected MutableLiveData<GetActivitySlotsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetActivitySlotsResponse> createCall() {
                return mRetrofitService.getActivitySlots(token,getActivitySlotsRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetActivitySlotsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetActivitySlotsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Reads attendance for an activity. updateActivityAttendance below is the matching write,
     * which returns only a BasicResponse.
     */
    public LiveData<Resource<GetActivityAttendanceResponse>> getActivityAttendance(String token, GetActivityAttendanceRequest getActivityAttendanceRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetActivityAttendanceResponse>() {
            @Override
            protected void saveCallResult(Response<GetActivityAttendanceResponse> item) {

            }

            @Override
            protected MutableLiveData<GetActivityAttendanceResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetActivityAttendanceResponse> createCall() {
                return mRetrofitService.getActivityAttendance(token,getActivityAttendanceRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetActivityAttendanceResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetActivityAttendanceResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The request parameter is named attendanceCodesRequest, unlike the pattern of the other
     * names. Its type, GetActivityAttendanceCodesRequest, decides which service method accepts it.
     */
    public LiveData<Resource<GetActivityAttendanceCodesResponse>> getActivityAttendanceCodes(String token, GetActivityAttendanceCodesRequest attendanceCodesRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetActivityAttendanceCodesResponse>() {
            @Override
            protected void saveCallResult(Response<GetActivityAttendanceCodesResponse> item) {

            }

            @Override
            protected MutableLiveData<GetActivityAttendanceCodesResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetActivityAttendanceCodesResponse> createCall() {
                // Forwards to getActivityAttendanceCodes. This is the code list that goes with
                // getActivityAttendance.
                return mRetrofitService.getActivityAttendanceCodes(token,attendanceCodesRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetActivityAttendanceCodesResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetActivityAttendanceCodesResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Write call for activity attendance. Like the other BasicResponse methods, the only feedback
     * the caller gets is the Resource delivered on the returned LiveData.
     */
    public LiveData<Resource<BasicResponse>> updateActivityAttendance(String token, UpdateActivityAttendanceRequest updateActivityAttendanceRequest, String xSecurityToken) {
        return new NetworkBoundResource<BasicResponse>() {
            // Empty body: the BasicResponse from the write is not stored by the repository.
            @Override
            protected void saveCallResult(Response<BasicResponse> item) {

            }

            @Override
            protected MutableLiveData<BasicResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<BasicResponse> createCall() {
                return mRetrofitService.updateActivityAttendance(token,updateActivityAttendanceRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<BasicResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<BasicResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the house list. Its result type, GetHousesResponse, is separate from the attendance
     * types returned by getAttendanceByHouse.
     */
    public LiveData<Resource<GetHousesResponse>> getHouses(String token,GetHousesRequest getHousesRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetHousesResponse>() {
            @Override
            protected void saveCallResult(Response<GetHousesResponse> item) {

            }

            @Override
            protected MutableLiveData<GetHousesResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetHousesResponse> createCall() {
                return mRetrofitService.getHouses(token,getHousesRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetHousesResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetHousesResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Reads attendance grouped by house. getAttendanceByTutorGroup returns the same
     * GetAttendanceByHouseResponse type, so a change to that model affects both methods.
     */
    public LiveData<Resource<GetAttendanceByHouseResponse>> getAttendanceByHouse(String token,GetAttendanceByHouseRequest getAttendanceByHouseRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetAttendanceByHouseResponse>() {
            @Override
            protected void saveCallResult(Response<GetAttendanceByHouseResponse> item) {

            }

            @Override
            protected MutableLiveData<GetAttendanceByHouseResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetAttendanceByHouseResponse> createCall() {
                return mRetrofitService.getAttendanceByHouse(token,getAttendanceByHouseRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetAttendanceByHouseResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetAttendanceByHouseResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Write counterpart of getAttendanceByHouse. It returns only a BasicResponse and sends
     * UpdateHouseAttendanceRequest as given.
     */
    public LiveData<Resource<BasicResponse>> updateHouseAttendance(String token,UpdateHouseAttendanceRequest updateHouseAttendanceRequest, String xSecurityToken) {
        return new NetworkBoundResource<BasicResponse>() {
            @Override
            protected void saveCallResult(Response<BasicResponse> item) {

            }

            @Override
            protected MutableLiveData<BasicResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<BasicResponse> createCall() {
                return mRetrofitService.updateHouseAttendance(token,updateHouseAttendanceRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<BasicResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<BasicResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the tutor groups as GetTutorGroupsResponse. Its token, request and xSecurityToken
     * parameters are forwarded in that order.
     */
    public LiveData<Resource<GetTutorGroupsResponse>> getTutorGroups(String token, GetTutorGroupsRequest getTutorGroupsRequest, String xSecurityToken) {
        return new NetworkBoundResource<GetTutorGroupsResponse>() {
            @Override
            protected void saveCallResult(Response<GetTutorGroupsResponse> item) {

            }

            @Override
            protected MutableLiveData<GetTutorGroupsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetTutorGroupsResponse> createCall() {
                return mRetrofitService.getTutorGroups(token,getTutorGroupsRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetTutorGroupsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetTutorGroupsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Takes a GetAttendanceByTutorGroupRequest but declares GetAttendanceByHouseResponse as its
     * result. Tutor-group attendance is therefore parsed into the same model as house attendance,
     * and observers of the two methods receive the same type.
     */
    public LiveData<Resource<GetAttendanceByHouseResponse>> getAttendanceByTutorGroup(String token, GetAttendanceByTutorGroupRequest getAttendanceByTutorGroupRequest, String xSecurityToken) {
        // The type parameter is set to GetAttendanceByHouseResponse, matching the Call returned by
        // the service's getAttendanceByTutorGroup method.
        return new NetworkBoundResource<GetAttendanceByHouseResponse>() {
            @Override
            protected void saveCallResult(Response<GetAttendanceByHouseResponse> item) {

            }

            @Override
            protected MutableLiveData<GetAttendanceByHouseResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetAttendanceByHouseResponse> createCall() {
                // The only place where tutor-group attendance is requested. The request type
                // differs from getAttendanceByHouse, while the token arguments keep the same
                // positions.
                return mRetrofitService.getAttendanceByTutorGroup(token,getAttendanceByTutorGroupRequest,xSecurityToken);
            }

            @Override
            protected MutableLiveData<List<GetAttendanceByHouseResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetAttendanceByHouseResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
