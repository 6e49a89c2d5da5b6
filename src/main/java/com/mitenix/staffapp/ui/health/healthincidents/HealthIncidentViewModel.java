/*
 * Holds the LiveData for the latest health-incident request. initHealthIncidents asks the
 * repository for a new stream and stores it, and getInitHealthIncidents returns whatever was
 * stored last. Callers must call init before get, or get returns null. Each init replaces the
 * earlier stream, which stops receiving new requests.
 */
package com.mitenix.staffapp.ui.health.healthincidents;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.health.HealthIncidentRequest;
import com.mitenix.staffapp.model.response.health.HealthIncidentResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.HealthRecordRepository;

import javax.inject.Inject;

public class HealthIncidentViewModel extends ViewModel {
    private LiveData<Resource<HealthIncidentResponse>> initHealthIncidents;
    private HealthRecordRepository mRepository;

    @Inject
    public HealthIncidentViewModel(HealthRecordRepository mRepository) {
        this.mRepository = mRepository;
    }

    /**
     * The first argument goes straight to the repository; the fragment passes the full endpoint
     * URL here.
     */
    public void initHealthIncidents(String id, HealthIncidentRequest request) {
        initHealthIncidents = mRepository.initHealthIncidents(id, request);
    }

    public LiveData<Resource<HealthIncidentResponse>> getInitHealthIncidents() {
        return initHealthIncidents;
    }
}
