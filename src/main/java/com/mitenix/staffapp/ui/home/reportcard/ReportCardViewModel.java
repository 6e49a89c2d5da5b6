package com.mitenix.staffapp.ui.home.reportcard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.report.ReportRequest;
import com.mitenix.staffapp.model.response.report.EmailReportResponse;
import com.mitenix.staffapp.model.response.report.ReportResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Holds the LiveData for the report card list, the emailing of one report and the download of one
 * report's PDF. Each getter returns null until its init method has run.
 */
public class ReportCardViewModel extends ViewModel {

    private ReportCardRepository repository;
    private LiveData<Resource<ReportResponse>> liveData;
    private LiveData<Resource<EmailReportResponse>> liveDataEmail;
    private LiveData<Resource<ResponseBody>> downloadFileLiveData;

    @Inject
    public ReportCardViewModel(ReportCardRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call replaces liveData with a new LiveData for this request; observers of an earlier
     * one receive nothing from it.
     */
    public void init(String url, ReportRequest request) {
        liveData = repository.getReportInitial(url, request);
    }

    public LiveData<Resource<ReportResponse>> getLiveData() {
        return liveData;
    }

    public void initEmail(String url, ReportRequest request) {
        liveDataEmail = repository.getReportEmail(url, request);
    }

    public LiveData<Resource<EmailReportResponse>> getLiveDataEmail() {
        return liveDataEmail;
    }

    /**
     * The url already carries the report id as a query parameter.
     */
    public void initDownloadFile(String url) {
        downloadFileLiveData = repository.downloadFile(url);
    }

    public LiveData<Resource<ResponseBody>> getDownloadFileLiveData() {
        return downloadFileLiveData;
    }
}
