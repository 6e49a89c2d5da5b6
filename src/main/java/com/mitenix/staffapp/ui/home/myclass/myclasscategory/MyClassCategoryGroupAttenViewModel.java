/*
 * Holds the class-group attendance, attendance-code and attendance-update streams and forwards
 * each request to MyClassRepository. Each init or update method stores the repository's LiveData
 * in a field that the matching getter returns. A getter therefore yields null until its init or
 * update method has run, and a new call replaces the stream it hands out.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeRequest;
import com.mitenix.staffapp.model.request.myclasses.CategoryGroupAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenRequest;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.classattendence.ClassAttendenceResponse;
import com.mitenix.staffapp.model.response.myclasses.classAttenResponse.ClassAttenResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyClassRepository;

import javax.inject.Inject;

public class MyClassCategoryGroupAttenViewModel extends ViewModel {
    public MyClassRepository repository;
    public LiveData<Resource<ClassAttendenceResponse>> liveData;
    public LiveData<Resource<CategoryAttendanceCodeResponse>> codeLiveData;
    public LiveData<Resource<ClassAttenResponse>> attenUpdateLiveData;

    @Inject
    public MyClassCategoryGroupAttenViewModel(MyClassRepository repository){
        this.repository = repository;
    }

    /**
     * Uses the repository's group attendance call, whose response type differs from the one
     * MyClassCategoryAttenViewModel's initAtten returns.
     */
    public void initAtten(String url, CategoryGroupAttenRequest categoryGroupAttenRequest){
        liveData = repository.initGroupAtten(url, categoryGroupAttenRequest);
    }

    public LiveData<Resource<ClassAttendenceResponse>> getLiveDataAtten(){
        return liveData;
    }

    public void initAttenCode(String url, CategoryAttendanceCodeRequest request){
        codeLiveData = repository.initAttenCode(url, request);
    }

    public LiveData<Resource<CategoryAttendanceCodeResponse>> getLiveDataAttenCode(){
        return codeLiveData;
    }

    /**
     * Returns null until updateAtten has run at least once.
     */
    public LiveData<Resource<ClassAttenResponse>> getLiveDataAttenUpdate() {
        return attenUpdateLiveData;
    }

    /**
     * Each update makes a new stream, so observers must attach after this call to see its result.
     */
    public void updateAtten(String url, ClassAttenRequest classAttenRequest){
        attenUpdateLiveData = repository.updateAtten(url, classAttenRequest);
    }
}
