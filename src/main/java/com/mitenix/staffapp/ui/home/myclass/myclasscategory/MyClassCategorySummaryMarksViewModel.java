/*
 * Holds the LiveData for a class's summary-marks request and passes the network call to
 * MyClassRepository. Callers must call initGetSumMarks before getSummMarksLiveData, because the
 * field stays null until then.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.myclasses.CategorySumMarksRequest;
import com.mitenix.staffapp.model.response.myclasses.marks.CategorySumMarksResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.MyClassRepository;

import javax.inject.Inject;

public class MyClassCategorySummaryMarksViewModel extends ViewModel {
    private MyClassRepository repository;
    LiveData<Resource<CategorySumMarksResponse>> categoryMarksSummaryLiveData;
    @Inject
    public MyClassCategorySummaryMarksViewModel(MyClassRepository repository) {
        this.repository = repository;
    }
    public void initGetSumMarks(String url, CategorySumMarksRequest request) {
        // Each call replaces the stored LiveData with whatever the repository returns. Observers
        // of an earlier instance keep watching that instance.
        categoryMarksSummaryLiveData = repository.initGetSumMarks(url, request);
    }

    public LiveData<Resource<CategorySumMarksResponse>> getSummMarksLiveData() {
        return categoryMarksSummaryLiveData;
    }

}
