package com.mitenix.staffapp.ui.home.timetable;

import com.mitenix.staffapp.remote.RetrofitMobileService;

import javax.inject.Inject;

/**
 * Holds the mobile API service for the timetable screen. RetrofitMobileService has no timetable
 * call, so the repository has no methods.
 */
public class TimetableRepository {

    private RetrofitMobileService mRetrofitService;

    @Inject
    public TimetableRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }
}
