/*
 * Fetches health-record data: six step screens and the incident list, each directly from
 * RetrofitMobileService. Every public method builds an anonymous NetworkBoundResource whose
 * createCall passes the caller's url and request to one service method, then returns
 * getAsLiveData(). saveCallResult is empty and the database hooks return null, so this class keeps
 * no copy of any response. The injected service is the only shared state, so the methods have no
 * required call order, and each call builds its own resource.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.health.HealthIncidentRequest;
import com.mitenix.staffapp.model.request.health.HealthScreenRequest;
import com.mitenix.staffapp.model.response.health.HealthIncidentResponse;
import com.mitenix.staffapp.model.response.health.step1.HealthScreen1Response;
import com.mitenix.staffapp.model.response.health.step2.HealthScreen2Response;
import com.mitenix.staffapp.model.response.health.step3.HealthScreen3Response;
import com.mitenix.staffapp.model.response.health.step4.HealthScreen4Response;
import com.mitenix.staffapp.model.response.health.step5.HealthScreen5Response;
import com.mitenix.staffapp.model.response.health.step6.HealthScreen6Response;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Handles the data operations for health record.
 *
 */
public class HealthRecordRepository {
    private RetrofitMobileService mRetrofitService;

    /**
     * Dagger supplies the RetrofitMobileService, which is the only dependency; the class holds no
     * other state.
     */
    @Inject
    public HealthRecordRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;
    }

    /**
     * Step one: createCall sends the caller's url and request to getScreenOneData. The same
     * HealthScreenRequest type feeds all six steps, so which step is loaded depends only on the
     * method called and on url.
     */
    public LiveData<Resource<HealthScreen1Response>> getScreenOneData(final String url, final HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen1Response>() {
            @Override
            protected void saveCallResult(@NonNull Response<HealthScreen1Response> response) {
            }

            @Override
            protected Call<HealthScreen1Response> createCall() {
                return mRetrofitService.getScreenOneData(url, request);
            }

            @Override
            protected Call<List<HealthScreen1Response>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<HealthScreen1Response>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<HealthScreen1Response> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Step two, through getScreenTwoData. As with step one, the saveCallResult override is empty,
     * so the HealthScreen2Response is not written anywhere by this repository.
     */
    public LiveData<Resource<HealthScreen2Response>> getScreenTwoData(final String url, final HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen2Response>() {
            @Override
            protected void saveCallResult(@NonNull Response<HealthScreen2Response> response) {
            }

            @Override
            protected Call<HealthScreen2Response> createCall() {
                return mRetrofitService.getScreenTwoData(url, request);
            }

            @Override
            protected Call<List<HealthScreen2Response>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<HealthScreen2Response>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<HealthScreen2Response> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Step three, through getScreenThreeData. Each call builds a new anonymous resource, so no
     * result from an earlier call is shared with a later one through this class.
     */
    public LiveData<Resource<HealthScreen3Response>> getScreenThreeData(final String url, final HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen3Response>() {
            @Override
            protected void saveCallResult(@NonNull Response<HealthScreen3Response> response) {
            }

            @Override
            protected Call<HealthScreen3Response> createCall() {
                return mRetrofitService.getScreenThreeData(url, request);
            }

            @Override
            protected Call<List<HealthScreen3Response>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<HealthScreen3Response>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<HealthScreen3Response> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Step four, through getScreenFourData. url and request are captured as final references and
     * read when createCall runs, so a change to the request object made before then is what gets
     * sent.
     */
    public LiveData<Resource<HealthScreen4Response>> getScreenFourData(final String url, final HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen4Response>() {
            @Override
            protected void saveCallResult(@NonNull Response<HealthScreen4Response> response) {
            }

            @Override
            protected Call<HealthScreen4Response> createCall() {
                return mRetrofitService.getScreenFourData(url, request);
            }

            @Override
            protected Call<List<HealthScreen4Response>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<HealthScreen4Response>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<HealthScreen4Response> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Step five, through getScreenFiveData. createCallList, loadFromDb and loadFromDbUnit return
     * null here, as in every method of this class, so only the single-object call is supplied.
     */
    public LiveData<Resource<HealthScreen5Response>> getScreenFiveData(final String url, final HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen5Response>() {
            @Override
            protected void saveCallResult(@NonNull Response<HealthScreen5Response> response) {
            }

            @Override
            protected Call<HealthScreen5Response> createCall() {
                return mRetrofitService.getScreenFiveData(url, request);
            }

            @Override
            protected Call<List<HealthScreen5Response>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<HealthScreen5Response>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<HealthScreen5Response> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Step six, through getScreenSixData. Each step has its own response type, so callers observe
     * a differently typed LiveData for each step.
     */
    public LiveData<Resource<HealthScreen6Response>> getScreenSixData(final String url, final HealthScreenRequest request) {
        return new NetworkBoundResource<HealthScreen6Response>() {
            @Override
            protected void saveCallResult(@NonNull Response<HealthScreen6Response> response) {
            }

            @Override
            protected Call<HealthScreen6Response> createCall() {
                return mRetrofitService.getScreenSixData(url, request);
            }

            @Override
            protected Call<List<HealthScreen6Response>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<HealthScreen6Response>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<HealthScreen6Response> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * The method to fetch incident data from API
     *
     * @param url      Endpoint URL
     * @param request  Params
     * @return LiveData
     */
    public LiveData<Resource<HealthIncidentResponse>> initHealthIncidents(final String url, final HealthIncidentRequest request) {
        // Takes a HealthIncidentRequest rather than the step request type and calls
        // initHealthIncidents. Like the step methods, it supplies only createCall and stores
        // nothing.
        return new NetworkBoundResource<HealthIncidentResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<HealthIncidentResponse> response) {
            }

            @Override
            protected Call<HealthIncidentResponse> createCall() {
                return mRetrofitService.initHealthIncidents(url, request);
            }

            @Override
            protected Call<List<HealthIncidentResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<HealthIncidentResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<HealthIncidentResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
