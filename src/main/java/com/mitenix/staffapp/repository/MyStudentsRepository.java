/*
 * Builds network-only LiveData streams for a staff member's students, profile update, menu
 * options, contact-us message, parent contacts and emergency contacts. Every public method wraps
 * one RetrofitMobileService call in a new anonymous NetworkBoundResource and returns that
 * resource's getAsLiveData result for the caller to observe. The createCall hook captures the
 * method's url and request. The save hook is empty, and the database and list hooks return null,
 * so the only data source defined here is the single call from createCall. The injected service is
 * the only state the wrappers share, and the public methods can be called in any order.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.MyProfileUpdateRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.contactUs.ContactUsRequest;
import com.mitenix.staffapp.model.request.student.MyStudentListRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.model.response.contactUs.ContactUsResponse;
import com.mitenix.staffapp.model.response.emergencycontact.EmergencyContactResponse;
import com.mitenix.staffapp.model.response.menu.MenuOptionResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.model.response.parentdetails.ParentContactDetailsResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.utils.GSONUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class MyStudentsRepository {
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Set once by the constructor and read inside each createCall hook rather than at method
     * entry, so every wrapper uses whatever service this repository was built with.
     */
    private RetrofitMobileService mRetrofitService;

    /**
     * Dagger supplies the service through this constructor, and MyStudentsRepository_Factory calls
     * it directly in newInstance.
     */
    @Inject
    public MyStudentsRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }

    /**
     * Each call builds a separate resource object around getMyStudents on the service, so results
     * from one call are delivered only to the LiveData that call returned.
     */
    public LiveData<Resource<MyStudentsResponse>> getMyStudents(final String url, final MyStudentsRequest myStudentsRequest) {
        return new NetworkBoundResource<MyStudentsResponse>() {

            // The response is not stored anywhere, so nothing fetched here outlives the returned
            // LiveData.
            @Override
            protected void saveCallResult(@NonNull Response<MyStudentsResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }

            // url and myStudentsRequest are captured from the enclosing method. The request object
            // is passed by reference, so any change a caller makes to it before this hook runs is
            // what gets sent.
            @NonNull
            @Override
            protected Call<MyStudentsResponse> createCall() {
                return mRetrofitService.getMyStudents(url, myStudentsRequest);
            }

            @NonNull
            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }



    /**
     * Unlike the other methods, this one does not give the request object to Retrofit. createCall
     * serializes it itself and sends a raw body, which is why the service's updateProfile takes a
     * RequestBody.
     */
    public LiveData<Resource<ProfileSetResponse>> updateProfile(final String url, final MyProfileUpdateRequest updateProfileParam) {
        return new NetworkBoundResource<ProfileSetResponse>() {



            @Override
            protected void saveCallResult(@NonNull Response<ProfileSetResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<ProfileSetResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<ProfileSetResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<ProfileSetResponse> createCall() {

                // The JSON text is produced each time createCall runs, so the body reflects
                // updateProfileParam's state at that moment rather than at the call to
                // updateProfile.
                String requestString = GSONUtils.convertPOJOObjToJson(updateProfileParam);

                // The JSON text becomes the whole body under the multipart/form-data media type.
                // Because that type names no charset, OkHttp encodes the string as UTF-8.
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), requestString);
                return  mRetrofitService.updateProfile(url, requestBody);
            }

            @NonNull
            @Override
            protected Call<List<ProfileSetResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Requests the menu options for the profile described by profileRequest. The request object
     * goes to the service unchanged, unlike in updateProfile.
     */
    public LiveData<Resource<MenuOptionResponse>> initMenuOptionsList(final String url, final ProfileRequest profileRequest) {
        return new NetworkBoundResource<MenuOptionResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<MenuOptionResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<MenuOptionResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<MenuOptionResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<MenuOptionResponse> createCall() {
                return mRetrofitService.initMenuOptionsList(url, profileRequest);
            }

            @NonNull
            @Override
            protected Call<List<MenuOptionResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends contactUsRequest through the service's sendEmailContactUS and exposes the reply as
     * ContactUsResponse. This class neither stores nor resends the message.
     */
    public LiveData<Resource<ContactUsResponse>> sendEmail(final String url, final ContactUsRequest contactUsRequest) {
        return new NetworkBoundResource<ContactUsResponse>() {



            @Override
            protected void saveCallResult(@NonNull Response<ContactUsResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<ContactUsResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<ContactUsResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<ContactUsResponse> createCall() {
                return mRetrofitService.sendEmailContactUS(url, contactUsRequest);
            }

            @NonNull
            @Override
            protected Call<List<ContactUsResponse>> createCallList() {
                return null;
            }

        }.getAsLiveData();
    }

    /**
     * Returns the same MyStudentsResponse type as getMyStudents but takes a MyStudentListRequest
     * and calls getMyStudentsList, so the two methods are not interchangeable even though their
     * results share a type.
     */
    public LiveData<Resource<MyStudentsResponse>> initStudentList(final String url, final MyStudentListRequest myStudentListRequest) {
        return new NetworkBoundResource<MyStudentsResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<MyStudentsResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<MyStudentsResponse> createCall() {
                return mRetrofitService.getMyStudentsList(url,myStudentListRequest);
            }

            @NonNull
            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Takes the same MyStudentsRequest type that getMyStudents uses, so one request object can
     * serve both calls. The reply is read as ParentContactDetailsResponse from the service's
     * initParentContactDetails.
     */
    public LiveData<Resource<ParentContactDetailsResponse>> initParentContactDetails(final String url, final MyStudentsRequest myStudentListRequest) {
        return new NetworkBoundResource<ParentContactDetailsResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<ParentContactDetailsResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<ParentContactDetailsResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<ParentContactDetailsResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<ParentContactDetailsResponse> createCall() {
                return mRetrofitService.initParentContactDetails(url,myStudentListRequest);
            }

            @NonNull
            @Override
            protected Call<List<ParentContactDetailsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Mirrors initParentContactDetails, with the same request type and the same one-call wrapper,
     * but reads EmergencyContactResponse from the service's initEmergencyContactDetails.
     */
    public LiveData<Resource<EmergencyContactResponse>> initEmergencyContactDetails(final String url, final MyStudentsRequest myStudentListRequest) {
        return new NetworkBoundResource<EmergencyContactResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<EmergencyContactResponse> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<EmergencyContactResponse>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<EmergencyContactResponse> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<EmergencyContactResponse> createCall() {
                return mRetrofitService.initEmergencyContactDetails(url,myStudentListRequest);
            }

            @NonNull
            @Override
            protected Call<List<EmergencyContactResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
