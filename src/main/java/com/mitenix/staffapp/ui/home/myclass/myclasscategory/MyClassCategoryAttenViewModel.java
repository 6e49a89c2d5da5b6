/*
 * Holds the attendance LiveData streams for the category attendance screen and forwards each
 * request to MyClassRepository. Each init or update method stores the LiveData the repository
 * returns in a field, and the matching getter hands that same object back. A caller must therefore
 * run the init method before the getter, which otherwise returns null. Calling an init method
 * again replaces the field, so the getter then returns the new stream while observers already
 * attached to the earlier one stay with it.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeRequest;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceRequest;
import com.mitenix.staffapp.model.request.myclasses.GroupPeriodAttendanceRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenRequest;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodAttendanceResponse;
import com.mitenix.staffapp.model.response.myclasses.classAttenResponse.ClassAttenResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyClassRepository;

import javax.inject.Inject;

public class MyClassCategoryAttenViewModel extends ViewModel {

    public MyClassRepository repository;
    public LiveData<Resource<CategoryAttendanceResponse>> liveData;
    public LiveData<Resource<CategoryAttendanceCodeResponse>> codeLiveData;
    public LiveData<Resource<GroupPeriodAttendanceResponse>> groupPeriodAttendenceLiveData;
    public LiveData<Resource<ClassAttenResponse>> classAttenResponseLiveData;


    @Inject
    public MyClassCategoryAttenViewModel(MyClassRepository repository) {
        this.repository = repository;
    }

    /**
     * Replaces liveData with the repository's stream for the given endpoint and request;
     * getLiveDataAtten returns it afterwards.
     */
    public void initAtten(String url, CategoryAttendanceRequest request){
        liveData = repository.initAtten(url, request);
    }

    public LiveData<Resource<CategoryAttendanceResponse>> getLiveDataAtten(){
        return liveData;
    }

    public void initAttenCode(String url, CategoryAttendanceCodeRequest request){
        codeLiveData = repository.initAttenCode(url, request);
    }

    public LiveData<Resource<CategoryAttendanceCodeResponse>> getLiveDataAttenCode(){
        return codeLiveData;
    }

    /**
     * Feeds getGroupPeriodAttendenceLiveData; the fragment calls this once per period it displays,
     * so each call yields a new stream.
     */
    public void initAttenGroup(String url, GroupPeriodAttendanceRequest request){
        groupPeriodAttendenceLiveData = repository.initAttenGroupPeriod(url, request);
    }

    public LiveData<Resource<GroupPeriodAttendanceResponse>> getGroupPeriodAttendenceLiveData(){
        return groupPeriodAttendenceLiveData;
    }

    /**
     * Sends a group attendance update and keeps its result stream for getLiveDataAttenUpdateGroup.
     */
    public void updateAttenGroup(String url, GroupAttenRequest request){
        classAttenResponseLiveData = repository.updateAttenGroup(url, request);
    }

    public LiveData<Resource<ClassAttenResponse>> getLiveDataAttenUpdateGroup(){
        return classAttenResponseLiveData;
    }

}
