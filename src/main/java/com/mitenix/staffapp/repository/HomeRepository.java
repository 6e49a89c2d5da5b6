/*
 * Gives the home screens LiveData-returning network calls and a few local login deletions. Each
 * network method builds an anonymous NetworkBoundResource whose createCall sends one
 * RetrofitMobileService request to the url the caller passes. Its other hooks save nothing or
 * return null, and the caller observes getAsLiveData(). The database methods run LoginDataSource
 * completables on the io scheduler and observe on the main thread. They log failures with Timber
 * and add each subscription to one shared CompositeDisposable, which no method here clears.
 */
package com.mitenix.staffapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.NavigationItemsRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.mitenix.staffapp.model.request.get_auth_token.GetAuthTokenRequest;
import com.mitenix.staffapp.model.request.signout.SignOutRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.model.response.get_auth_token.GetAuthTokenResponse;
import com.mitenix.staffapp.model.response.menu.MenuOptionResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.model.response.signout.SignOutResponse;
import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.persistence.entity.navigation.EntityNavigationItems;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.utils.GSONUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class HomeRepository {

    /**
     * Holds the subscriptions started by the delete methods below; disposing it would cancel any
     * delete that has not finished.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /*
     * **********************************************************
     * Declarations
     * **********************************************************/

    private RetrofitMobileService mRetrofitService;
    /**
     * Used only by the two delete methods in the Database APIs section.
     */
    private LoginDataSource mLoginDataSource;
    private ActivationDataSource mActivationDataSource;

    /**
     * Dagger supplies all three collaborators through HomeRepository_Factory.
     */
    @Inject
    public HomeRepository(RetrofitMobileService mRetrofitService,
                          ActivationDataSource activationDataSource,
                          LoginDataSource loginDataSource) {
        this.mRetrofitService = mRetrofitService;
        mActivationDataSource = activationDataSource;
        mLoginDataSource = loginDataSource;
    }

    /*
     * **********************************************************
     * Student Flow-APIs Helpers
     * **********************************************************/
    public LiveData<Resource<MyStudentsResponse>> getMyStudents(String url,
                                                                MyStudentsRequest request) {
        // createCall captures url and request, so each returned resource carries its own endpoint
        // and body. Two calls with different urls do not share state.
        return new NetworkBoundResource<MyStudentsResponse>() {

            // Nothing from this response is written locally; the data reaches the caller only
            // through the resource's LiveData.
            @Override
            protected void saveCallResult(Response<MyStudentsResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<MyStudentsResponse> createCall() {
                return mRetrofitService.getMyStudents(url, request);
            }

            // This resource has no list request and no local source, so the list and database
            // hooks all return null.
            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The result type is an entity class, but here it is only fetched. saveCallResult leaves it
     * unsaved.
     */
    public LiveData<Resource<EntityNavigationItems>> loadNavigationItemsFromAPI(String url,
                                                                                NavigationItemsRequest request) {
        return new NetworkBoundResource<EntityNavigationItems>() {

            @Override
            protected void saveCallResult(Response<EntityNavigationItems> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<EntityNavigationItems> createCall() {
                // The caller's url and request go to the service unchanged.
                return mRetrofitService.getNavigationItems(url, request);
            }

            @Override
            protected Call<List<EntityNavigationItems>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<EntityNavigationItems>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<EntityNavigationItems> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends the photo and the profile fields together in one multipart request to the given url.
     */
    public LiveData<Resource<ProfileSetResponse>> updateProfileImage(String url,
                                                                     File file,
                                                                     ProfileSetRequest updateProfileParam) {
        return new NetworkBoundResource<ProfileSetResponse>() {

            @Override
            protected void saveCallResult(Response<ProfileSetResponse> item) {
                // To-Do
            }

            @Override
            protected Call<ProfileSetResponse> createCall() {
                // The profile parameters are turned into a JSON string by GSONUtils and sent as a
                // second part beside the file.
                String json = GSONUtils.convertPOJOObjToJson(updateProfileParam);
                // The file becomes a form part named "photo" with the file's own name. The body is
                // built from the File, so OkHttp reads it when the request is written, not at this
                // line. A null file throws here, at getName(), when createCall runs.
                MultipartBody.Part body = MultipartBody.Part.createFormData("photo",
                        file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"),
                                file));

                // This part is a plain string body holding the JSON, tagged with the same
                // multipart/form-data media type as the photo.
                RequestBody profileParam = RequestBody.create(MediaType.parse("multipart/form-data"), json);
                return mRetrofitService.updateProfileImage(url,
                        body,
                        profileParam);
            }

            @Override
            protected Call<List<ProfileSetResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ProfileSetResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileSetResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Works like updateProfileImage but without a photo: only the JSON-encoded profile is sent.
     */
    public LiveData<Resource<ProfileSetResponse>> updateProfile(String url,
                                                                ProfileSetRequest updateProfileParam) {
        return new NetworkBoundResource<ProfileSetResponse>() {

            @Override
            protected void saveCallResult(Response<ProfileSetResponse> item) {
                // To-Do
            }

            @Override
            protected Call<ProfileSetResponse> createCall() {
                // The request object is serialised to JSON and wrapped as the single request body,
                // typed multipart/form-data.
                String newYFsid = GSONUtils.convertPOJOObjToJson(updateProfileParam);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), newYFsid);
                return mRetrofitService.updateProfile(url, body);
            }

            @Override
            protected Call<List<ProfileSetResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ProfileSetResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileSetResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the profile for the given request. The response is not cached, so every call goes to
     * the network through createCall.
     */
    public LiveData<Resource<ProfileResponse>> loadProfileData(String url,
                                                               ProfileRequest profileRequest) {
        return new NetworkBoundResource<ProfileResponse>() {

            @Override
            protected void saveCallResult(Response<ProfileResponse> item) {
                // To-Do
            }

            @Override
            protected Call<ProfileResponse> createCall() {
                return mRetrofitService.getProfileData(url, profileRequest);
            }

            @Override
            protected Call<List<ProfileResponse>> createCallList() {
                return null;
            }


            @Override
            protected MutableLiveData<List<ProfileResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends only the sign-out request. Removing local login rows is left to deleteLoginEntry and
     * deleteLoginMobileResponse below.
     */
    public LiveData<Resource<SignOutResponse>> logoutAPI(String url, SignOutRequest signOutRequest) {
        return new NetworkBoundResource<SignOutResponse>() {

            @Override
            protected void saveCallResult(Response<SignOutResponse> response) {
                // to do
            }

            @Override
            protected Call<SignOutResponse> createCall() {
                return mRetrofitService.logoutAPI(url, signOutRequest);
            }

            @Override
            protected Call<List<SignOutResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<SignOutResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<SignOutResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * A ProfileRequest also serves as the body of the menu-options request.
     */
    public LiveData<Resource<MenuOptionResponse>> initMenuOptionsList(String url, ProfileRequest profileRequest) {
        return new NetworkBoundResource<MenuOptionResponse>() {

            @Override
            protected void saveCallResult(Response<MenuOptionResponse> item) {
                // To-Do
            }

            @Override
            protected Call<MenuOptionResponse> createCall() {
                return mRetrofitService.initMenuOptionsList(url, profileRequest);
            }

            @Override
            protected Call<List<MenuOptionResponse>> createCallList() {
                return null;
            }


            @Override
            protected MutableLiveData<List<MenuOptionResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<MenuOptionResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Requests an auth token for the given request. The token is not stored here; the caller reads
     * it from the returned resource.
     */
    public LiveData<Resource<GetAuthTokenResponse>> getAuthToken(String url,
                                                                 GetAuthTokenRequest getAuthTokenRequest) {
        return new NetworkBoundResource<GetAuthTokenResponse>() {

            @Override
            protected void saveCallResult(Response<GetAuthTokenResponse> item) {
                // DO-NOTHING
            }

            @Override
            protected Call<GetAuthTokenResponse> createCall() {
                return mRetrofitService.getAuthToken(url, getAuthTokenRequest);
            }

            @Override
            protected Call<List<GetAuthTokenResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetAuthTokenResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetAuthTokenResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /*
     * *********************************************************************************************
     * Database APIs
     * *********************************************************************************************/
    public void deleteLoginMobileResponse(int id) {
        // The method returns before the delete runs. The delete executes on an io thread, and a
        // failure is only logged through Timber.e, with no result sent back to the caller.
        mDisposable.add(mLoginDataSource.deleteLoginMobileResponse(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    public void signoutAll() {
    }

    /**
     * Runs on the same io and main-thread pattern as deleteLoginMobileResponse, but uses the data
     * source's deleteLoginEntry. Completion is silent and errors are only logged.
     */
    public void deleteLoginEntry(int id) {
        mDisposable.add(mLoginDataSource.deleteLoginEntry(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

}
