package com.mitenix.staffapp.ui.home.calender;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.calendarrequest.BusyIndicatorRequest;
import com.mitenix.staffapp.model.request.calendarrequest.CalendarTasksRequest;
import com.mitenix.staffapp.model.request.calendarrequest.year.CalendarByYearRequest;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse;
import com.mitenix.staffapp.model.response.calendar.year.CalendarByYearResponse;
import com.mitenix.staffapp.persistence.entity.calendar.EntityCalendarTasks;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.CalendarRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the calendar screen. Like the other view models here it holds one LiveData per
 * request kind: each init call replaces the matching field with the repository's new LiveData, so
 * observers must attach after that call and its getter returns null until then.
 *
 * The fragment names month and year in the order month, year; the repository's write and clear
 * methods take year first, so those two are passed on swapped here. The read methods pass the
 * month in the repository's first int slot.
 */
public class CalendarViewModel extends ViewModel {

    private CalendarRepository repository;
    private LiveData<List<BusyDataEntity>> allBusyDataForParent;
    private LiveData<List<BusyIndicatorResponse>> listLiveData;
    private LiveData<Resource<BusyIndicatorResponse>> busyIndicator;
    private LiveData<Resource<CalendarByYearResponse>> calendarYearAPI;
    private LiveData<Resource<EntityCalendarTasks>> liveDataCalendarTasks;

    @Inject
    public CalendarViewModel(CalendarRepository repository) {
        this.repository = repository;
    }

    /**
     * Empties every local calendar store, so the next loads go to the network.
     */
    public void clearAllData() {
        repository.clearAllData();
    }

    /**
     * Stored per-day busy rows of one month of one user.
     */
    public void initGetAllBusyDataForParent(int month, String userId, int year) {
        allBusyDataForParent = repository.getAllBusyDataForParent(month, userId, year);
    }

    public LiveData<List<BusyDataEntity>> getAllBusyDataForParent() {
        return allBusyDataForParent;
    }

    /**
     * Stored busy-indicator responses of one month for the student. The user is not part of the
     * repository lookup.
     */
    public void checkTheMonthDataIsAvailable(int month, int year, String studentId, String userId) {
        listLiveData = repository.checkTheMonthDataIsAvailable(month, year, studentId);
    }

    public LiveData<List<BusyIndicatorResponse>> getListLiveData() {
        return listLiveData;
    }

    public void initBusyIndicatorAPI(String url, BusyIndicatorRequest request) {
        busyIndicator = repository.initBusyIndicator(url, request);
    }

    public LiveData<Resource<BusyIndicatorResponse>> getBusyIndicator() {
        return busyIndicator;
    }

    /**
     * Rewrites the per-day busy rows of the month from a fetched response.
     */
    public void initEnterBusyDataInCustomTable(BusyIndicatorResponse response, String studentId, String userId, String month, String year) {
        repository.initEnterBusyDataInCustomTable(response, studentId, userId, year, month);
    }

    public void initClearSpecificData(String month, String year, String userId) {
        repository.clearSpecificData(year, month, userId);
    }

    public void initCalendarYearDetail(String url, CalendarByYearRequest request) {
        calendarYearAPI = repository.loadCalendarYearAPI(url, request);
    }

    public LiveData<Resource<CalendarByYearResponse>> getCalendarYearAPI() {
        return calendarYearAPI;
    }

    public void initCalendar(String url, CalendarTasksRequest request) {
        liveDataCalendarTasks = repository.loadCalendarFromAPI(url, request);
    }

    public LiveData<Resource<EntityCalendarTasks>> getLiveDataCalendarTasks() {
        return liveDataCalendarTasks;
    }
}
