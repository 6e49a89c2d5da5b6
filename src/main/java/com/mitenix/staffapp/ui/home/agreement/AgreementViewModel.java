/*
 * Holds the LiveData for the agreement list, detail and update calls, each obtained from
 * AgreementRepository. Each init method stores a new LiveData built from a URL and a request, and
 * the matching getter returns whatever the last init stored. A getter called before its init
 * returns null. Because each init replaces the earlier LiveData, an observer has to be attached
 * after init to receive that request's result.
 */
package com.mitenix.staffapp.ui.home.agreement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.agreement.AgreementDetailRequest;
import com.mitenix.staffapp.model.request.agreement.AgreementUpdateRequest;
import com.mitenix.staffapp.model.request.parentteacher.ParentTeacherRequest;
import com.mitenix.staffapp.model.response.agreement.AgreementDetailResponse;
import com.mitenix.staffapp.model.response.agreement.AgreementListResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.AgreementRepository;

import javax.inject.Inject;

public class AgreementViewModel extends ViewModel {

    private AgreementRepository repository;
    /**
     * Replaced on every initAgreementList call; the list fragment calls that method once for each
     * page it requests.
     */
    private LiveData<Resource<AgreementListResponse>> agreementListLiveData;
    private LiveData<Resource<AgreementDetailResponse>> agreementDetailLiveData;
    /**
     * The update call returns the same AgreementDetailResponse type as the detail call, but it is
     * kept in its own field so the two results do not overwrite each other.
     */
    private LiveData<Resource<AgreementDetailResponse>> updateLiveData;

    @Inject
    public AgreementViewModel(AgreementRepository repository) {
        this.repository = repository;
    }

    public void initAgreementList(String url, ParentTeacherRequest request) {
        agreementListLiveData = repository.initAgreementList(url, request);
    }

    public LiveData<Resource<AgreementListResponse>> getAgreementListLiveData() {
        return agreementListLiveData;
    }

    public void initAgreementDetail(String url, AgreementDetailRequest request) {
        agreementDetailLiveData = repository.initAgreementDetail(url, request);
    }

    public LiveData<Resource<AgreementDetailResponse>> getAgreementDetailLiveData() {
        return agreementDetailLiveData;
    }

    public void initUpdateAgreement(String url, AgreementUpdateRequest request) {
        updateLiveData = repository.initUpdateAgreement(url, request);
    }

    public LiveData<Resource<AgreementDetailResponse>> getUpdateLiveData() {
        return updateLiveData;
    }
}
