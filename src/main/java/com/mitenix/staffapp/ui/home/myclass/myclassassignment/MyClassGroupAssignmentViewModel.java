/*
 * Holds two LiveData streams for the assignment screen, one for loading the assessment and one for
 * saving marks. Each init call asks the repository for a new LiveData and replaces the stored
 * field. Each getter returns whatever the latest init stored, and null before the first init, so
 * init must come before get, as the fragment does.
 */
package com.mitenix.staffapp.ui.home.myclass.myclassassignment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.myclasses.AssessmentListRequest;
import com.mitenix.staffapp.model.request.myclasses.assessment.AssessmentItemUpdateRequest;
import com.mitenix.staffapp.model.response.BasicResponse;
import com.mitenix.staffapp.model.response.myclasses.assignment.AssignmentDetailResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyClassRepository;

import javax.inject.Inject;

public class MyClassGroupAssignmentViewModel extends ViewModel {
    private MyClassRepository repository;
    LiveData<Resource<AssignmentDetailResponse>> assignmentAssessmentLiveData;
    LiveData<Resource<BasicResponse>> updateAssessmentLiveData;
    @Inject
    public MyClassGroupAssignmentViewModel(MyClassRepository repository) {
        this.repository = repository;
    }

    /**
     * Method used to call for get assignment assessment API
     */
    public void initGetAssignmentAsssessment(String url, AssessmentListRequest request) {
        // Each call replaces the reference. Observers added to the previous LiveData stay attached
        // to that old object, not the new one.
        this.assignmentAssessmentLiveData = repository.initGetAssignmentAsssessment(url, request);
    }
    public LiveData<Resource<AssignmentDetailResponse>> getAssignmentAssessmentLiveData() {
        return assignmentAssessmentLiveData;
    }


    /**
     * Method used to call for update assessment API
     */
    public void initUpdateAssessment(String url,AssessmentItemUpdateRequest request) {
        // Same pattern for saving. The url and request go to the repository unchanged.
        this.updateAssessmentLiveData = repository.initUpdateAssessment(url,request);
    }
    public LiveData<Resource<BasicResponse>> getUpdateAssessmentLiveData() {
        return updateAssessmentLiveData;
    }
}
