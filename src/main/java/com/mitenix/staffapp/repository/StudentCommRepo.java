/*
 * Wraps communication-record and learning-support endpoints of RetrofitMobileService as LiveData
 * of Resource values. Each public method builds a new anonymous NetworkBoundResource that captures
 * its url and request, and createCall forwards them to the matching service method. The remaining
 * hooks either do nothing or return null, so no responses are stored here. addCommEmail is the one
 * method that does work before the call: it turns the request object into a JSON text part and
 * sends it with three multipart parts. The three learning-support reads all take an
 * LsTherapyGetRequest and differ only in the service method and response type.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.communication_records.CommunicationRequest;
import com.mitenix.staffapp.model.request.communication_records.guardian.CommunicationGuardianRequest;
import com.mitenix.staffapp.model.request.communication_records.send_email.CommunicationSendEmailRequest;
import com.mitenix.staffapp.model.request.communication_records.send_notification.CommunicationSendNotificationRequest;
import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetRequest;
import com.mitenix.staffapp.model.response.communication_records.CommunicationResponse;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianResponse;
import com.mitenix.staffapp.model.response.communication_records.send_email.CommunicationSendEmailResponse;
import com.mitenix.staffapp.model.response.communication_records.send_notification.CommunicationSendNotificationResponse;
import com.mitenix.staffapp.model.response.ls.assessment.LsAssessGetResponse;
import com.mitenix.staffapp.model.response.ls.examacc.LsExamGetResponse;
import com.mitenix.staffapp.model.response.ls.therapy.LsTherapyGetResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.utils.GSONUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class StudentCommRepo {

    /**
     * Package-private rather than private, so other classes in this package can read or replace
     * it. Each createCall reads the field's current value at the moment it runs.
     */
    RetrofitMobileService mRetrofitService;

    /**
     * Constructor used by StudentCommRepo_Factory.newInstance to build the repository with its
     * service.
     */
    @Inject
    public StudentCommRepo(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Adds no paging state of its own. Whatever the CommunicationRequest carries is sent as is to
     * initCommListPaging.
     */
    public LiveData<Resource<CommunicationResponse>> initCommListPaging(String url,
                                                                        CommunicationRequest request) {
        return new NetworkBoundResource<CommunicationResponse>() {

            // Here goes API call
            @Override
            protected Call<CommunicationResponse> createCall() {
                return mRetrofitService.initCommListPaging(url, request);
            }

            // Empty, so the repository keeps no copy of the fetched page.
            @Override
            protected void saveCallResult(@NonNull Response<CommunicationResponse> item) {
            }

            @Override
            protected MutableLiveData<CommunicationResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<CommunicationResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CommunicationResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Calls getGuardianList with the given request. Nothing is cached here, and each call to this
     * method creates its own resource.
     */
    public LiveData<Resource<CommunicationGuardianResponse>> getGuardianList(String url,
                                                                             CommunicationGuardianRequest request) {
        return new NetworkBoundResource<CommunicationGuardianResponse>() {

            // Here goes API call
            @Override
            protected Call<CommunicationGuardianResponse> createCall() {
                return mRetrofitService.getGuardianList(url, request);
            }

            @Override
            protected void saveCallResult(@NonNull Response<CommunicationGuardianResponse>
                                                  item) {
            }

            @Override
            protected MutableLiveData<CommunicationGuardianResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<CommunicationGuardianResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CommunicationGuardianResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * body, body1 and body2 are passed through untouched and in that order, ahead of the JSON
     * part. Swapping them here changes which slot of the service method each part fills.
     */
    public LiveData<Resource<CommunicationSendEmailResponse>> addCommEmail(String url,
                                                                           CommunicationSendEmailRequest request,
                                                                           MultipartBody.Part body,
                                                                           MultipartBody.Part body1, MultipartBody.Part body2) {
        return new NetworkBoundResource<CommunicationSendEmailResponse>() {

            // Here goes API call
            @Override
            protected Call<CommunicationSendEmailResponse> createCall() {
                RequestBody param;
                // The request is serialized by GSONUtils inside createCall, so its fields are read
                // when the call is built, not when addCommEmail is invoked.
                String jsonInString = GSONUtils.convertPOJOObjToJson(request);

                // Wraps the JSON text as a part typed multipart/form-data. Because that type names
                // no charset, OkHttp encodes the string as UTF-8 and appends charset=utf-8 to the
                // type.
                param = RequestBody.create(MediaType.parse("multipart/form-data"), jsonInString);

                // Arguments go in the order url, the three parts, then the JSON part, matching the
                // parameter order of the service's addCommEmail.
                return mRetrofitService.addCommEmail(url, body, body1, body2, param);
            }

            @Override
            protected void saveCallResult(@NonNull Response<CommunicationSendEmailResponse> item) {

            }

            @Override
            protected MutableLiveData<CommunicationSendEmailResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<CommunicationSendEmailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CommunicationSendEmailResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Routes to getLSTherapy. getAssess and getExam send the same LsTherapyGetRequest type to
     * other endpoints, so one request object can be passed to all three.
     */
    public LiveData<Resource<LsTherapyGetResponse>> getLsTherapy(String url,
                                                                 LsTherapyGetRequest lsTherapyGetRequest) {
        return new NetworkBoundResource<LsTherapyGetResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<LsTherapyGetResponse> item) {

            }

            @Override
            protected MutableLiveData<LsTherapyGetResponse> loadFromDbUnit() {
                return null;
            }

            // Here goes API call
            @Override
            protected Call<LsTherapyGetResponse> createCall() {
                // Uses the captured url and lsTherapyGetRequest, both effectively final, as Java
                // requires for use inside the anonymous class.
                return mRetrofitService.getLSTherapy(url, lsTherapyGetRequest);
            }

            @Override
            protected MutableLiveData<List<LsTherapyGetResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LsTherapyGetResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Same request type as getLsTherapy, sent to getLSAssess and typed as LsAssessGetResponse.
     */
    public LiveData<Resource<LsAssessGetResponse>> getAssess(String url,
                                                             LsTherapyGetRequest lsTherapyGetRequest) {
        return new NetworkBoundResource<LsAssessGetResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<LsAssessGetResponse> item) {

            }

            @Override
            protected MutableLiveData<LsAssessGetResponse> loadFromDbUnit() {
                return null;
            }

            // Here goes API call
            @Override
            protected Call<LsAssessGetResponse> createCall() {
                return mRetrofitService.getLSAssess(url, lsTherapyGetRequest);
            }

            @Override
            protected MutableLiveData<List<LsAssessGetResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LsAssessGetResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Third method to take an LsTherapyGetRequest, forwarded here to getLSExam and typed as
     * LsExamGetResponse.
     */
    public LiveData<Resource<LsExamGetResponse>> getExam(String url,
                                                         LsTherapyGetRequest lsTherapyGetRequest) {
        return new NetworkBoundResource<LsExamGetResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<LsExamGetResponse> item) {

            }

            @Override
            protected MutableLiveData<LsExamGetResponse> loadFromDbUnit() {
                return null;
            }

            // Here goes API call
            @Override
            protected Call<LsExamGetResponse> createCall() {
                return mRetrofitService.getLSExam(url, lsTherapyGetRequest);
            }

            @Override
            protected MutableLiveData<List<LsExamGetResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<LsExamGetResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Passes the notification request object straight to initNotification. Unlike addCommEmail,
     * there is no JSON conversion or multipart wrapping in this method.
     */
    public LiveData<Resource<CommunicationSendNotificationResponse>> initNotification(String url,
                                                                                      CommunicationSendNotificationRequest request) {
        return new NetworkBoundResource<CommunicationSendNotificationResponse>() {

            // Here goes API call
            @Override
            protected Call<CommunicationSendNotificationResponse> createCall() {
                return mRetrofitService.initNotification(url, request);
            }

            @Override
            protected void saveCallResult(@NonNull Response<CommunicationSendNotificationResponse>
                                                  item) {
            }

            @Override
            protected MutableLiveData<CommunicationSendNotificationResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<CommunicationSendNotificationResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CommunicationSendNotificationResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }
}
