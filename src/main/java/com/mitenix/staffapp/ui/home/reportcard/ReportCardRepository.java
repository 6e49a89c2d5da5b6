/*
 * Exposes three report card requests as LiveData. Each one is wrapped in an anonymous
 * NetworkBoundResource whose createCall picks the RetrofitMobileService method, while its save
 * hook does nothing and its list and database hooks return null. Each method call builds a new
 * resource and a new LiveData for the url and request it is given.
 */
package com.mitenix.staffapp.ui.home.reportcard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.report.ReportRequest;
import com.mitenix.staffapp.model.response.report.EmailReportResponse;
import com.mitenix.staffapp.model.response.report.ReportResponse;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Wraps the report card endpoints: the yearly list, the emailed report and the PDF download.
 * Nothing is stored locally.
 */
public class ReportCardRepository {

    private RetrofitMobileService mRetrofitService;

    /**
     * The service is the only dependency and serves all three calls.
     */
    @Inject
    public ReportCardRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }

    public LiveData<Resource<ReportResponse>> getReportInitial(String url, ReportRequest request) {
        return new NetworkBoundResource<ReportResponse>() {

            @Override
            protected void saveCallResult(Response<ReportResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<ReportResponse> createCall() {
                // url and request are captured from the enclosing call, so each resource sends
                // exactly the arguments it was built with.
                return mRetrofitService.getReportInitial(url, request);
            }

            @Override
            protected Call<List<ReportResponse>> createCallList() {
                // The list call and both database loads return null; only createCall supplies a
                // request.
                return null;
            }

            @Override
            protected MutableLiveData<List<ReportResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ReportResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<EmailReportResponse>> getReportEmail(String url, ReportRequest request) {
        return new NetworkBoundResource<EmailReportResponse>() {

            @Override
            protected void saveCallResult(Response<EmailReportResponse> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<EmailReportResponse> createCall() {
                // Same shape as getReportInitial, with the email endpoint and response type.
                return mRetrofitService.getReportEmail(url, request);
            }

            @Override
            protected Call<List<EmailReportResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<EmailReportResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<EmailReportResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Streams the file at url. The body must be read by the caller, off the main thread.
     */
    public LiveData<Resource<ResponseBody>> downloadFile(String url) {
        return new NetworkBoundResource<ResponseBody>() {

            @Override
            protected void saveCallResult(Response<ResponseBody> response) {
                // DO-NOTHING
            }

            @Override
            protected Call<ResponseBody> createCall() {
                // There is no request object here; the url alone picks the file.
                return mRetrofitService.downloadFile(url);
            }

            @Override
            protected Call<List<ResponseBody>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ResponseBody>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ResponseBody> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }
}
