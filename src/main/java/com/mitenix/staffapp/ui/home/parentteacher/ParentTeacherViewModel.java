/*
 * Holds the LiveData for the parent-teacher list and detail requests, each obtained from the
 * repository when its init method runs. Each getter returns null until its init method has been
 * called. Each init call replaces the held LiveData, so observers attached earlier stay on the old
 * object.
 */
package com.mitenix.staffapp.ui.home.parentteacher;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.parentteacher.ParentTeacherRequest;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherDetailResponse;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.ParentTeacherRepository;

import javax.inject.Inject;

public class ParentTeacherViewModel extends ViewModel {

    private ParentTeacherRepository repository;
    private LiveData<Resource<ParentTeacherResponse>> parentTeacherList;
    private LiveData<Resource<ParentTeacherDetailResponse>> parentTeacherDetailList;

    @Inject
    public ParentTeacherViewModel(ParentTeacherRepository repository) {
        this.repository = repository;
    }

    /**
     * Called by the list fragment for every page, each time with a new request.
     */
    public void initParentTeacherList(String url, ParentTeacherRequest request){
        parentTeacherList = repository.initParentTeacherList(url, request);
    }

    public LiveData<Resource<ParentTeacherResponse>> getParentTeacherList(){
        return parentTeacherList;
    }

    public void initParentTeacherDetail(String url, ParentTeacherRequest request){
        parentTeacherDetailList = repository.initParentTeacherDetail(url, request);
    }

    public LiveData<Resource<ParentTeacherDetailResponse>> getParentTeacherDetailList(){
        return parentTeacherDetailList;
    }

}
