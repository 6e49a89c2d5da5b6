/*
 * Declares the Retrofit endpoints of the staff app's mobile API. Retrofit builds the
 * implementation at runtime, and each method turns one request model into a Call that yields a
 * typed response model. Every method takes its address through @Url, so the caller passes the full
 * endpoint address, or one relative to the Retrofit base URL, on each call instead of the
 * interface fixing paths. Every method except downloadFile is a POST; most send a request object
 * as a JSON-style body through the converter set on the Retrofit instance, and three send
 * multipart forms. The interface holds no state: each returned Call runs once through execute or
 * enqueue and must be cloned to retry.
 */
package com.mitenix.staffapp.remote;

import com.mitenix.staffapp.model.request.LoginRequest;
import com.mitenix.staffapp.model.request.NavigationItemsRequest;
import com.mitenix.staffapp.model.request.NotificationRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.mitenix.staffapp.model.request.activity.ActivityRequest;
import com.mitenix.staffapp.model.request.agreement.AgreementDetailRequest;
import com.mitenix.staffapp.model.request.agreement.AgreementUpdateRequest;
import com.mitenix.staffapp.model.request.assesment.AccessmentFeedRequest;
import com.mitenix.staffapp.model.request.attendance.AttendanceRequest;
import com.mitenix.staffapp.model.request.calendarrequest.BusyIndicatorRequest;
import com.mitenix.staffapp.model.request.calendarrequest.CalendarTasksRequest;
import com.mitenix.staffapp.model.request.calendarrequest.year.CalendarByYearRequest;
import com.mitenix.staffapp.model.request.communicate.CommunicateEmailRequest;
import com.mitenix.staffapp.model.request.communication_records.CommunicationRequest;
import com.mitenix.staffapp.model.request.communication_records.guardian.CommunicationGuardianRequest;
import com.mitenix.staffapp.model.request.communication_records.send_notification.CommunicationSendNotificationRequest;
import com.mitenix.staffapp.model.request.contactUs.ContactUsRequest;
import com.mitenix.staffapp.model.request.directory.DirectoryListRequest;
import com.mitenix.staffapp.model.request.directory.directoryDetail.DirectoryDetailRequest;
import com.mitenix.staffapp.model.request.documentation.DocumentationRequest;
import com.mitenix.staffapp.model.request.finance.FinanceRequest;
import com.mitenix.staffapp.model.request.get_activities.GetActivitiesRequest;
import com.mitenix.staffapp.model.request.get_activity_attendance.GetActivityAttendanceRequest;
import com.mitenix.staffapp.model.request.get_activity_attendance_codes.GetActivityAttendanceCodesRequest;
import com.mitenix.staffapp.model.request.get_activity_slots.GetActivitySlotsRequest;
import com.mitenix.staffapp.model.request.get_activity_students.GetActivityStudentsRequest;
import com.mitenix.staffapp.model.request.get_attendance_by_house.GetAttendanceByHouseRequest;
import com.mitenix.staffapp.model.request.get_attendance_by_tutor_group.GetAttendanceByTutorGroupRequest;
import com.mitenix.staffapp.model.request.get_auth_token.GetAuthTokenRequest;
import com.mitenix.staffapp.model.request.get_classes.GetClassesRequest;
import com.mitenix.staffapp.model.request.get_houses.GetHousesRequest;
import com.mitenix.staffapp.model.request.get_tutor_groups.GetTutorGroupsRequest;
import com.mitenix.staffapp.model.request.health.HealthIncidentRequest;
import com.mitenix.staffapp.model.request.health.HealthScreenRequest;
import com.mitenix.staffapp.model.request.infobase.InfobaseContextRequest;
import com.mitenix.staffapp.model.request.infobase.InfobaseRequest;
import com.mitenix.staffapp.model.request.lbm.LBMRequest;
import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddRequest;
import com.mitenix.staffapp.model.request.lbm.demerit.DemeritTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.lbmdetail.LBMDetailRequest;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyRequest;
import com.mitenix.staffapp.model.request.lbm.lbmupdate.LBMUpdateRequest;
import com.mitenix.staffapp.model.request.lbm.merit.MeritTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.note.NoteTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListRequest;
import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetRequest;
import com.mitenix.staffapp.model.request.learningSupport.lsnote.LsNoteGetRequest;
import com.mitenix.staffapp.model.request.learningsupport.LearningSupportListPagingRequest;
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
import com.mitenix.staffapp.model.request.newsrequest.NewsRequest;
import com.mitenix.staffapp.model.request.noficationstatus.GetNotificationStatusRequest;
import com.mitenix.staffapp.model.request.noficationstatus.NotificationStatusRequest;
import com.mitenix.staffapp.model.request.panic_details.GetPanicDetailsRequest;
import com.mitenix.staffapp.model.request.parentteacher.ParentTeacherRequest;
import com.mitenix.staffapp.model.request.report.ReportRequest;
import com.mitenix.staffapp.model.request.screening.EditScreeningRequest;
import com.mitenix.staffapp.model.request.screening.GetQuestionRequest;
import com.mitenix.staffapp.model.request.screening.GetScreeningListRequest;
import com.mitenix.staffapp.model.request.screening.GetStudentStaffRequest;
import com.mitenix.staffapp.model.request.screening.GetViewScreeningRequest;
import com.mitenix.staffapp.model.request.screening.SaveScreeningRequest;
import com.mitenix.staffapp.model.request.signout.SignOutRequest;
import com.mitenix.staffapp.model.request.staffEmail.StaffEmailRequest;
import com.mitenix.staffapp.model.request.student.MyStudentListRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceRequest;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceRequest;
import com.mitenix.staffapp.model.request.userSecurityStatus.GetUserSecurityStatusRequest;
import com.mitenix.staffapp.model.response.BasicResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.model.response.activity.ActivityResponse;
import com.mitenix.staffapp.model.response.agreement.AgreementDetailResponse;
import com.mitenix.staffapp.model.response.agreement.AgreementListResponse;
import com.mitenix.staffapp.model.response.assesment.AssessmentFeedResponse;
import com.mitenix.staffapp.model.response.attendance.AttendanceResponse;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse;
import com.mitenix.staffapp.model.response.calendar.year.CalendarByYearResponse;
import com.mitenix.staffapp.model.response.communicate.CommunicateEmailResponse;
import com.mitenix.staffapp.model.response.communication_records.CommunicationResponse;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianResponse;
import com.mitenix.staffapp.model.response.communication_records.send_email.CommunicationSendEmailResponse;
import com.mitenix.staffapp.model.response.communication_records.send_notification.CommunicationSendNotificationResponse;
import com.mitenix.staffapp.model.response.contactUs.ContactUsResponse;
import com.mitenix.staffapp.model.response.directory.DirectoryListResponse;
import com.mitenix.staffapp.model.response.directory.directoryDetail.DirectoryDetailResponse;
import com.mitenix.staffapp.model.response.documentation.DocumentationResponse;
import com.mitenix.staffapp.model.response.emergencycontact.EmergencyContactResponse;
import com.mitenix.staffapp.model.response.finance.FinanceResponse;
import com.mitenix.staffapp.model.response.getNotificationStatus.GetNotficationStatusResponse;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesResponse;
import com.mitenix.staffapp.model.response.get_activity_attendance.GetActivityAttendanceResponse;
import com.mitenix.staffapp.model.response.get_activity_attendance_codes.GetActivityAttendanceCodesResponse;
import com.mitenix.staffapp.model.response.get_activity_slots.GetActivitySlotsResponse;
import com.mitenix.staffapp.model.response.get_activity_students.GetActivityStudentsResponse;
import com.mitenix.staffapp.model.response.get_attendance_by_house.GetAttendanceByHouseResponse;
import com.mitenix.staffapp.model.response.get_auth_token.GetAuthTokenResponse;
import com.mitenix.staffapp.model.response.get_classes.GetClassesResponse;
import com.mitenix.staffapp.model.response.get_houses.GetHousesResponse;
import com.mitenix.staffapp.model.response.get_tutor_groups.GetTutorGroupsResponse;
import com.mitenix.staffapp.model.response.health.HealthIncidentResponse;
import com.mitenix.staffapp.model.response.health.step1.HealthScreen1Response;
import com.mitenix.staffapp.model.response.health.step2.HealthScreen2Response;
import com.mitenix.staffapp.model.response.health.step3.HealthScreen3Response;
import com.mitenix.staffapp.model.response.health.step4.HealthScreen4Response;
import com.mitenix.staffapp.model.response.health.step5.HealthScreen5Response;
import com.mitenix.staffapp.model.response.health.step6.HealthScreen6Response;
import com.mitenix.staffapp.model.response.infobaseresponse.InfobaseResponse;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextResponse;
import com.mitenix.staffapp.model.response.lbm.LBMResponse;
import com.mitenix.staffapp.model.response.lbm.addlbm.LBMAddResponse;
import com.mitenix.staffapp.model.response.lbm.demerit.DemeritTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.lbmdetail.LBMDetailResponse;
import com.mitenix.staffapp.model.response.lbm.lbmnotify.LBMNotifyResponse;
import com.mitenix.staffapp.model.response.lbm.lbmupdate.LBMUpdateResponse;
import com.mitenix.staffapp.model.response.lbm.merit.MeritTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.note.NoteTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.subject.SubjectListResponse;
import com.mitenix.staffapp.model.response.learningsupport.LearningSupportListPagingResponse;
import com.mitenix.staffapp.model.response.ls.assessment.LsAssessGetResponse;
import com.mitenix.staffapp.model.response.ls.examacc.LsExamGetResponse;
import com.mitenix.staffapp.model.response.ls.note.LsNoteGetResponse;
import com.mitenix.staffapp.model.response.ls.therapy.LsTherapyGetResponse;
import com.mitenix.staffapp.model.response.menu.MenuOptionResponse;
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
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.model.response.notification.NotificationResponse;
import com.mitenix.staffapp.model.response.notificationresponse.NotificationStatusResponse;
import com.mitenix.staffapp.model.response.panic_details.GetPanicDetailsResponse;
import com.mitenix.staffapp.model.response.parentdetails.ParentContactDetailsResponse;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherDetailResponse;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherResponse;
import com.mitenix.staffapp.model.response.report.EmailReportResponse;
import com.mitenix.staffapp.model.response.report.ReportResponse;
import com.mitenix.staffapp.model.response.screening.GetScreeningQuestionResponse;
import com.mitenix.staffapp.model.response.screening.GetScreeningStaffResponse;
import com.mitenix.staffapp.model.response.screening.GetScreeningStudentResponse;
import com.mitenix.staffapp.model.response.screening.GetViewScreeningResponse;
import com.mitenix.staffapp.model.response.screening.SaveScreeningResponse;
import com.mitenix.staffapp.model.response.screening.ScreeningListResponse;
import com.mitenix.staffapp.model.response.signout.SignOutResponse;
import com.mitenix.staffapp.model.response.staffEmail.StaffEmailResponse;
import com.mitenix.staffapp.model.response.userSecurityStatus.GetUserSecurityStatusResponse;
import com.mitenix.staffapp.persistence.entity.calendar.EntityCalendarTasks;
import com.mitenix.staffapp.persistence.entity.navigation.EntityNavigationItems;
import com.mitenix.staffapp.persistence.entity.news.EntityNews;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Mobile API interface...
 * */

public interface RetrofitMobileService {

    // FOR LOGIN...
    @POST
    Call<LoginResponse> login(@Url String url,
                              @Body LoginRequest jsonObjectRequest);

    /**
     * Posts the directory-sharing settings held in a ProfileSetDirectoryRequest, and parses the
     * reply into the same LoginResponse model that login reads.
     */
    @POST
    Call<LoginResponse> setDirectoryData(@Url String url, @Body ProfileSetDirectoryRequest jsonObjectRequest);

    @POST
    Call<SignOutResponse> logoutAPI(@Url String url,
                              @Body SignOutRequest jsonObjectRequest);

    @POST
    @Streaming
    Call<StaffEmailResponse> sendEmailAPI(@Url String url,
                                                  @Body StaffEmailRequest jsonObjectRequest);

    /**
     * Sends the same ProfileRequest body type as getProfileData; the two calls differ only in the
     * url passed and the model the reply is parsed into.
     */
    @POST
    Call<MenuOptionResponse> initMenuOptionsList(@Url String url,
                                                 @Body ProfileRequest jsonObjectRequest);

    /**
     * Posts a NotificationRequest and parses the reply into NotificationResponse.
     */
    @POST
    Call<NotificationResponse> getNotificationData(@Url String url, @Body NotificationRequest jsonObjectRequest);

    /**
     * Reads the notification status. setNotificationStatus writes it through a different request
     * type and a different response type.
     */
    @POST
    Call<GetNotficationStatusResponse> getNotificationStatus(@Url String url, @Body GetNotificationStatusRequest request);

    /**
     * Loads the profile from a ProfileRequest.
     */
    @POST
    Call<ProfileResponse> getProfileData(@Url String url, @Body ProfileRequest jsonObjectRequest);

    /**
     * Posts a DocumentationRequest and returns the reply as a DocumentationResponse.
     */
    @POST
    Call<DocumentationResponse> getDocumentationLevel(@Url String url, @Body DocumentationRequest jsonObjectRequest);

    /**
     * Posts a FinanceRequest and returns the reply as a FinanceResponse.
     */
    @POST
    Call<FinanceResponse> getFinanceData(@Url String url, @Body FinanceRequest jsonObjectRequest);

    // FOR NEWS...
    @POST
    Call<EntityNews> getNewsItems(@Url String url, @Body NewsRequest jsonObjectRequest);

    /**
     * The reply is decoded straight into EntityNavigationItems, a class from the persistence
     * entity package, so one class shapes both the server JSON and the stored entity. A field
     * change there affects both.
     */
    @POST
    Call<EntityNavigationItems> getNavigationItems(@Url String url, @Body NavigationItemsRequest jsonObjectRequest);

    @GET
    @Streaming
    Call<ResponseBody> downloadFile(@Url String path);

    /**
     * Multipart upload of two parts. `profile` is a prebuilt part that carries its own name and
     * file headers. `requestData` goes out as a part named "json" exactly as given, because a
     * RequestBody part bypasses the converter. Retrofit leaves out any part whose argument is
     * null.
     */
    @Multipart
    @POST
    Call<ProfileSetResponse> updateProfileImage(@Url String url,
                                                @Part MultipartBody.Part profile, @Part("json") RequestBody requestData);
    /**
     * Same multipart form as updateProfileImage but with only the "json" part. The caller must
     * wrap the JSON text in a RequestBody itself. Both methods read back ProfileSetResponse.
     */
    @Multipart
    @POST
    Call<ProfileSetResponse> updateProfile(@Url String url,
                                                @Part("json") RequestBody requestData);

    /**
     * Writes the notification status through a NotificationStatusRequest; the reply model is
     * NotificationStatusResponse.
     */
    @POST
    Call<NotificationStatusResponse> setNotificationStatus(@Url String url, @Body NotificationStatusRequest request);

    /**
     * Reads the directory-sharing settings back; setDirectoryData is the matching write.
     */
    @POST
    Call<ProfileGetDirectoryResponse> getDirectoryData(@Url String url, @Body ProfileGetDirectoryRequest jsonObjectRequest);

    /**
     * Streams the directory list, so the converter parses DirectoryListResponse as the bytes
     * arrive instead of after buffering the whole reply.
     */
    @POST
    @Streaming
    Call<DirectoryListResponse> getDirectoryList(@Url String url, @Body DirectoryListRequest jsonObjectRequest);

    /**
     * Streams the detail list for a directory entry, in the same unbuffered way as
     * getDirectoryList.
     */
    @POST
    @Streaming
    Call<DirectoryDetailResponse> getDirectoryDetailList(@Url String url, @Body DirectoryDetailRequest jsonObjectRequest);

    /**
     * Streamed email send built from a CommunicateEmailRequest. It is separate from sendEmailAPI,
     * which sends a StaffEmailRequest and reads a different response model.
     */
    @POST
    @Streaming
    Call<CommunicateEmailResponse> sendEmailtoStaff(@Url String url, @Body CommunicateEmailRequest jsonObjectRequest);

    /**
     * Loads calendar data for a year from a CalendarByYearRequest.
     */
    @POST
    Call<CalendarByYearResponse> loadCalendarYearAPI(@Url String url, @Body CalendarByYearRequest jsonObjectRequest);

    /**
     * Like getNewsItems and getNavigationItems, the reply is decoded directly into a persistence
     * entity, here EntityCalendarTasks.
     */
    @POST
    Call<EntityCalendarTasks> fetchCalendarTasks(@Url String url, @Body CalendarTasksRequest jsonObjectRequest);

    // FOR LBM...
    @POST
    Call<LBMResponse> loadLBM(@Url String url, @Body LBMRequest jsonObjectRequest);

    /**
     * Loads one LBM record's detail from an LBMDetailRequest.
     */
    @POST
    Call<LBMDetailResponse> loadDetail(@Url String url, @Body LBMDetailRequest jsonObjectRequest);

    /**
     * Sends edited LBM details; the reply is parsed into LBMUpdateResponse.
     */
    @POST
    Call<LBMUpdateResponse> updateLBMDetails(@Url String url, @Body LBMUpdateRequest jsonObjectRequest);

    /**
     * Posts an LBMNotifyRequest and reads the reply as LBMNotifyResponse.
     */
    @POST
    Call<LBMNotifyResponse> notifyLBM(@Url String url, @Body LBMNotifyRequest jsonObjectRequest);

    /**
     * Creates an LBM entry from an LBMAddRequest.
     */
    @POST
    Call<LBMAddResponse> addLBM(@Url String url, @Body LBMAddRequest jsonObjectRequest);

    /**
     * Fetches the subject list used when building LBM requests.
     */
    @POST
    Call<SubjectListResponse> loadSubjects(@Url String url, @Body SubjectListRequest jsonObjectRequest);

    /**
     * Fetches the note type list.
     */
    @POST
    Call<NoteTypeListResponse> loadNotes(@Url String url, @Body NoteTypeListRequest jsonObjectRequest);

    /**
     * Fetches the demerit type list.
     */
    @POST
    Call<DemeritTypeListResponse> demeritType(@Url String url, @Body DemeritTypeListRequest jsonObjectRequest);

    /**
     * Fetches the merit type list; the shape matches demeritType, but the request and response
     * types differ.
     */
    @POST
    Call<MeritTypeListResponse> meritType(@Url String url, @Body MeritTypeListRequest jsonObjectRequest);

    // For Learning Support
    @POST
    Call<LearningSupportListPagingResponse> initLearningSupportPaging(@Url String url, @Body LearningSupportListPagingRequest jsonObjectRequest);

    /**
     * Takes an LsTherapyGetRequest, the same body type as getLSTherapy and getLSExam. The three
     * calls differ only in url and response model, so one request object can feed all three.
     */
    @POST
    Call<LsAssessGetResponse> getLSAssess(@Url String url, @Body LsTherapyGetRequest jsonObjectRequest);
    /**
     * Therapy records, with the shared LsTherapyGetRequest body.
     */
    @POST
    Call<LsTherapyGetResponse> getLSTherapy(@Url String url, @Body LsTherapyGetRequest jsonObjectRequest);

    /**
     * Unlike its neighbours, the notes call has its own LsNoteGetRequest body type.
     */
    @POST
    Call<LsNoteGetResponse> getLSNotes(@Url String url, @Body LsNoteGetRequest jsonObjectRequest);

    /**
     * Exam data, again with the shared LsTherapyGetRequest body.
     */
    @POST
    Call<LsExamGetResponse> getLSExam(@Url String url, @Body LsTherapyGetRequest jsonObjectRequest);


    // FOR PARENT AND TEACHER AGREEMENT...

    @POST
    Call<ParentTeacherResponse> initParentTeacherList(@Url String url, @Body ParentTeacherRequest jsonObjectRequest);

    /**
     * Uses the same ParentTeacherRequest body as initParentTeacherList, but the reply is parsed as
     * a detail model.
     */
    @POST
    Call<ParentTeacherDetailResponse> initParentTeacherDetail(@Url String url, @Body ParentTeacherRequest jsonObjectRequest);

    /**
     * The agreement list also takes a ParentTeacherRequest, so it can be called with the same
     * request object as the two calls above.
     */
    @POST
    Call<AgreementListResponse> initAgreementList(@Url String url, @Body ParentTeacherRequest jsonObjectRequest);

    /**
     * Loads one agreement from an AgreementDetailRequest.
     */
    @POST
    Call<AgreementDetailResponse> initAgreementDetail(@Url String url, @Body AgreementDetailRequest jsonObjectRequest);

    /**
     * The update reply is parsed into AgreementDetailResponse, the same model as
     * initAgreementDetail, so after an update the result can be handled with the detail model.
     */
    @POST
    Call<AgreementDetailResponse> initUpdateAgreement(@Url String url, @Body AgreementUpdateRequest jsonObjectRequest);

    /**
     * First of the calls that carry an Authorization header. Retrofit sends the string exactly as
     * given, so any scheme prefix must already be part of it. A null header value leaves the
     * header out rather than sending it empty.
     */
    @POST
    Call<GetHousesResponse> getHouses(@Url String url, @Body GetHousesRequest jsonObjectRequest, @Header("Authorization") String header);

    /**
     * Posts a GetAuthTokenRequest and reads GetAuthTokenResponse. Unlike getHouses and
     * getPanicDetails around it, it takes no Authorization argument.
     */
    @POST
    Call<GetAuthTokenResponse> getAuthToken(@Url String url, @Body GetAuthTokenRequest jsonObjectRequest);

    /**
     * Panic details. The Authorization value is passed verbatim, as for getHouses.
     */
    @POST
    Call<GetPanicDetailsResponse> getPanicDetails(@Url String url, @Body GetPanicDetailsRequest jsonObjectRequest, @Header("Authorization") String header);

    // FOR MY CLASSES API INTERFACES...
    @POST
    Call<MyAssessmentResponse> initClassListByTerm(@Url String url, @Body MyClassTermsRequest jsonObjectRequest);

    /**
     * Shares the MyClassTermsRequest body with initClassListByTerm and reads the reply as
     * MyClassTermsResponse.
     */
    @POST
    Call<MyClassTermsResponse> initTermsList(@Url String url, @Body MyClassTermsRequest jsonObjectRequest);

    /**
     * Takes an AssessmentListRequest, as initCategorywiseAssessment does, but the reply is parsed
     * as AssignmentDetailResponse.
     */
    @POST
    Call<AssignmentDetailResponse> initGetAssignmentAsssessment(@Url String url, @Body AssessmentListRequest jsonObjectRequest);

    /**
     * Posts a BusyIndicatorRequest and reads the reply as BusyIndicatorResponse.
     */
    @POST
    Call<BusyIndicatorResponse> initBusyIndicator(@Url String url, @Body BusyIndicatorRequest jsonObjectRequest);

    /**
     * Reads category attendance from a CategoryAttendanceRequest.
     */
    @POST
    Call<CategoryAttendanceResponse> initCategoryAtten(@Url String url, @Body CategoryAttendanceRequest jsonObjectRequest);

    /**
     * Reads attendance for a group period from a GroupPeriodAttendanceRequest.
     */
    @POST
    Call<GroupPeriodAttendanceResponse> initGroupPeriodAtten(@Url String url, @Body GroupPeriodAttendanceRequest jsonObjectRequest);

    /**
     * Takes a CategoryGroupAttenRequest and parses the reply as ClassAttendenceResponse.
     */
    @POST
    Call<ClassAttendenceResponse> initGroupAtten(@Url String url, @Body CategoryGroupAttenRequest jsonObjectRequest);

    /**
     * Fetches the attendance codes for a category.
     */
    @POST
    Call<CategoryAttendanceCodeResponse> initCategoryAttenCode(@Url String url, @Body CategoryAttendanceCodeRequest jsonObjectRequest);

    /**
     * Writes class attendance from a ClassAttenRequest. The reply model ClassAttenResponse is
     * shared with updateAttenGroup.
     */
    @POST
    Call<ClassAttenResponse> updateAtten(@Url String url, @Body ClassAttenRequest jsonObjectRequest);

    /**
     * Group version of updateAtten: a different request type, GroupAttenRequest, but the same
     * ClassAttenResponse reply.
     */
    @POST
    Call<ClassAttenResponse> updateAttenGroup(@Url String url, @Body GroupAttenRequest jsonObjectRequest);

    /**
     * Reads summed marks for a category.
     */
    @POST
    Call<CategorySumMarksResponse> initGetSummMarks(@Url String url, @Body CategorySumMarksRequest jsonObjectRequest);

    /**
     * Lists assessments by category, using the same AssessmentListRequest type as
     * initGetAssignmentAsssessment.
     */
    @POST
    Call<AssessmentListResponse> initCategorywiseAssessment(@Url String url, @Body AssessmentListRequest jsonObjectRequest);

    /**
     * Reads only a BasicResponse back, as updateHouseAttendance and updateActivityAttendance also
     * do.
     */
    @POST
    Call<BasicResponse> initUpdateAssessment(@Url String url, @Body AssessmentItemUpdateRequest jsonObjectRequest);

    /**
     * Streamed, so AssessmentFeedResponse is parsed from the live stream instead of a buffered
     * copy.
     */
    @POST
    @Streaming
    Call<AssessmentFeedResponse> getAccessment(@Url String url, @Body AccessmentFeedRequest accessmentFeedRequest);

    /**
     * Streamed like getAccessment; the body is an ActivityRequest.
     */
    @POST
    @Streaming
    Call<ActivityResponse> getActivity(@Url String url, @Body ActivityRequest activityRequest);

    @POST
    Call<AttendanceResponse> getAttendance(@Url String url, @Body AttendanceRequest attendanceRequest);


    // FOR HEALTH INCIDENTS...

    @POST
    Call<HealthIncidentResponse> initHealthIncidents(@Url String url, @Body HealthIncidentRequest jsonObjectRequest);

    /**
     * Step one of six health screens. All six take the same HealthScreenRequest body type and
     * differ only in url and in the per-step response model they read.
     */
    @POST
    Call<HealthScreen1Response> getScreenOneData(@Url String url, @Body HealthScreenRequest jsonObjectRequest);

    /**
     * Second health screen step, parsed into HealthScreen2Response.
     */
    @POST
    Call<HealthScreen2Response> getScreenTwoData(@Url String url, @Body HealthScreenRequest jsonObjectRequest);

    /**
     * Third step, parsed into HealthScreen3Response.
     */
    @POST
    Call<HealthScreen3Response> getScreenThreeData(@Url String url, @Body HealthScreenRequest jsonObjectRequest);

    /**
     * Fourth step, parsed into HealthScreen4Response.
     */
    @POST
    Call<HealthScreen4Response> getScreenFourData(@Url String url, @Body HealthScreenRequest jsonObjectRequest);

    /**
     * Fifth step, parsed into HealthScreen5Response.
     */
    @POST
    Call<HealthScreen5Response> getScreenFiveData(@Url String url, @Body HealthScreenRequest jsonObjectRequest);

    /**
     * Sixth and last step, parsed into HealthScreen6Response.
     */
    @POST
    Call<HealthScreen6Response> getScreenSixData(@Url String url, @Body HealthScreenRequest jsonObjectRequest);


    // FOR MY STUDENTS...
    @POST
    Call<EmergencyContactResponse> initEmergencyContactDetails(@Url String url, @Body MyStudentsRequest jsonObjectRequest);

    /**
     * Shares the MyStudentsRequest body type with initEmergencyContactDetails and getMyStudents.
     */
    @POST
    Call<ParentContactDetailsResponse> initParentContactDetails(@Url String url, @Body MyStudentsRequest jsonObjectRequest);

    /**
     * Takes a MyStudentListRequest yet reads back the same MyStudentsResponse model as
     * getMyStudents.
     */
    @POST
    Call<MyStudentsResponse> getMyStudentsList(@Url String url, @Body MyStudentListRequest jsonObjectRequest);

    /**
     * Same reply model as getMyStudentsList, but the body is a MyStudentsRequest.
     */
    @POST
    Call<MyStudentsResponse> getMyStudents(@Url String url,
                                           @Body MyStudentsRequest jsonObjectRequest);

    /**
     * Posts an InfobaseRequest and reads the reply as InfobaseResponse.
     */
    @POST
    Call<InfobaseResponse> getInfobaseResponse(@Url String url,
                                               @Body InfobaseRequest infobaseDetail);

    /**
     * Fetches the context for an infobase topic.
     */
    @POST
    Call<TopicContextResponse> getInfobaseContext(@Url String url,
                                                  @Body InfobaseContextRequest infobaseContextDetail);

    /**
     * Posts a CommunicationRequest and reads the reply as CommunicationResponse.
     */
    @POST
    Call<CommunicationResponse> initCommListPaging(@Url String url,
                                                   @Body CommunicationRequest communicationRequest);

    /**
     * Shares the ReportRequest body with getReportEmail, so one filled request can first load a
     * report and then send it by email.
     */
    @POST
    Call<ReportResponse> getReportInitial(@Url String url,
                                          @Body ReportRequest reportRequest);

    /**
     * Email variant of the report call; the reply is parsed as EmailReportResponse.
     */
    @POST
    Call<EmailReportResponse> getReportEmail(@Url String url,
                                             @Body ReportRequest reportRequest);

    /**
     * Loads saved screening answers from a GetViewScreeningRequest.
     */
    @POST
    Call<GetViewScreeningResponse> getSavedQuestion(@Url String url,
                                                    @Body GetViewScreeningRequest viewRequest);

    /**
     * Fetches the screening questions.
     */
    @POST
    Call<GetScreeningQuestionResponse> getScreeningQuestion(@Url String url,
                                                            @Body GetQuestionRequest getQuestionRequest);

    /**
     * Saves a new screening and reads SaveScreeningResponse.
     */
    @POST
    Call<SaveScreeningResponse> saveScreeningQuestion(@Url String url,
                                                      @Body SaveScreeningRequest saveScreeningRequest);

    /**
     * Edits an existing screening through an EditScreeningRequest, yet reads the same
     * SaveScreeningResponse as saveScreeningQuestion.
     */
    @POST
    Call<SaveScreeningResponse> updateScreeningQuestion(@Url String url,
                                                        @Body EditScreeningRequest editScreeningRequest);

    /**
     * Lists screenings.
     */
    @POST
    Call<ScreeningListResponse> getScreeningResponse(@Url String url,
                                                     @Body GetScreeningListRequest screeningListRequest);

    /**
     * Shares the GetStudentStaffRequest body with getScreeningStudent; the reply here is the staff
     * model.
     */
    @POST
    Call<GetScreeningStaffResponse> getScreeningStaff(@Url String url,
                                                      @Body GetStudentStaffRequest studentStaffRequest);

    /**
     * Student counterpart of getScreeningStaff with the same body type.
     */
    @POST
    Call<GetScreeningStudentResponse> getScreeningStudent(@Url String url,
                                                          @Body GetStudentStaffRequest studentStaffRequest);

    /**
     * Attendance by house, sent with a verbatim Authorization header.
     */
    @POST
    Call<GetAttendanceByHouseResponse> getAttendanceByHouse(@Url String url,
                                                            @Body GetAttendanceByHouseRequest request,
                                                            @Header("Authorization") String header);

    /**
     * Class list, sent with an Authorization header.
     */
    @POST
    Call<GetClassesResponse> getClasses(@Url String url,
                                        @Body GetClassesRequest request,
                                        @Header("Authorization") String header);

    /**
     * Activity list, sent with an Authorization header.
     */
    @POST
    Call<GetActivitiesResponse> getActivities(@Url String url,
                                              @Body GetActivitiesRequest request,
                                              @Header("Authorization") String header);

    /**
     * Tutor group list, sent with an Authorization header.
     */
    @POST
    Call<GetTutorGroupsResponse> getTutorGroups(@Url String url,
                                                @Body GetTutorGroupsRequest request,
                                                @Header("Authorization") String header);

    /**
     * Attendance codes for activities, sent with an Authorization header.
     */
    @POST
    Call<GetActivityAttendanceCodesResponse> getActivityAttendanceCodes(@Url String url,
                                                                        @Body GetActivityAttendanceCodesRequest request,
                                                                        @Header("Authorization") String header);

    /**
     * The reply is parsed into GetAttendanceByHouseResponse, so attendance by tutor group and by
     * house share one response model.
     */
    @POST
    Call<GetAttendanceByHouseResponse> getAttendanceByTutorGroup(@Url String url,
                                                                      @Body GetAttendanceByTutorGroupRequest request,
                                                                      @Header("Authorization") String header);

    /**
     * Writes house attendance and reads only a BasicResponse back.
     */
    @POST
    Call<BasicResponse> updateHouseAttendance(@Url String url,
                                              @Body UpdateHouseAttendanceRequest request,
                                              @Header("Authorization") String header);

    /**
     * Students enrolled in an activity, sent with an Authorization header.
     */
    @POST
    Call<GetActivityStudentsResponse> getActivityStudents(@Url String url,
                                                          @Body GetActivityStudentsRequest request,
                                                          @Header("Authorization") String header);

    /**
     * Recorded attendance for an activity.
     */
    @POST
    Call<GetActivityAttendanceResponse> getActivityAttendance(@Url String url,
                                                              @Body GetActivityAttendanceRequest request,
                                                              @Header("Authorization") String header);

    /**
     * Activity time slots, sent with an Authorization header.
     */
    @POST
    Call<GetActivitySlotsResponse> getActivitySlots(@Url String url,
                                                    @Body GetActivitySlotsRequest request,
                                                    @Header("Authorization") String header);

    /**
     * Writes activity attendance; like updateHouseAttendance, it reads a BasicResponse.
     */
    @POST
    Call<BasicResponse> updateActivityAttendance(@Url String url,
                                                 @Body UpdateActivityAttendanceRequest request,
                                                 @Header("Authorization") String header);

    /**
     * Fetches the user's security status, with the Authorization header.
     */
    @POST
    Call<GetUserSecurityStatusResponse> getUserSecurityStatus(@Url String url,
                                                              @Body GetUserSecurityStatusRequest request,
                                                              @Header("Authorization") String header);

    /**
     * Multipart email with up to three image parts and a "json" part. Retrofit skips any image
     * argument that is null, so zero to three attachments can be sent; the parts appear in the
     * body in parameter order.
     */
    @Multipart
    @POST
    Call<CommunicationSendEmailResponse> addCommEmail(@Url String url,
                                                      @Part MultipartBody.Part image1, @Part MultipartBody.Part image2, @Part MultipartBody.Part image3,
                                                      @Part("json") RequestBody commEntry);

    /**
     * Lists guardians for communication from a CommunicationGuardianRequest.
     */
    @POST
    Call<CommunicationGuardianResponse> getGuardianList(@Url String url,
                                                        @Body CommunicationGuardianRequest request);

    /**
     * Sends a communication notification and reads CommunicationSendNotificationResponse.
     */
    @POST
    Call<CommunicationSendNotificationResponse> initNotification(@Url String url,
                                                                 @Body CommunicationSendNotificationRequest request);
    /**
     * Streamed like the other email sends; the body is a ContactUsRequest.
     */
    @POST
    @Streaming
    Call<ContactUsResponse> sendEmailContactUS(@Url String url,
                                                      @Body ContactUsRequest jsonObjectRequest);

}
