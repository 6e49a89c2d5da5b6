/*
 * Builds CalendarRepository instances for Dagger from five javax.inject Providers, one for each
 * constructor dependency. create() wraps the providers in a factory. get() then pulls a value from
 * each provider and passes them to newInstance, which calls the constructor directly. This class
 * caches nothing, so each get() constructs a new repository.
 */
package com.mitenix.staffapp.repository;

import com.mitenix.staffapp.persistence.datasource.CalendarTaskDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.StudentDataSource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation factory for {@link CalendarRepository}.
 *
 */
public final class CalendarRepository_Factory implements Factory<CalendarRepository> {
    /**
     * One provider for each CalendarRepository constructor parameter. Each is read only inside
     * get(), never at construction.
     */
    private final Provider<RetrofitMobileService> retrofitServiceProvider;
    private final Provider<CalendarTaskDataSource> calendarTaskDataSourceProvider;
    private final Provider<StudentDataSource> mStudentDataSourceProvider;
    private final Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider;
    private final Provider<BusyDataSource> busyDataSourceProvider;

    public CalendarRepository_Factory(Provider<RetrofitMobileService> retrofitServiceProvider,
                                      Provider<CalendarTaskDataSource> calendarTaskDataSourceProvider,
                                      Provider<StudentDataSource> mStudentDataSourceProvider,
                                      Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider,
                                      Provider<BusyDataSource> busyDataSourceProvider) {
        this.retrofitServiceProvider = retrofitServiceProvider;
        this.calendarTaskDataSourceProvider = calendarTaskDataSourceProvider;
        this.mStudentDataSourceProvider = mStudentDataSourceProvider;
        this.busyIndicatorResponseDataSourceProvider = busyIndicatorResponseDataSourceProvider;
        this.busyDataSourceProvider = busyDataSourceProvider;
    }

    /**
     * Providers are read in the constructor's parameter order: service, calendar tasks, students,
     * busy-indicator responses, busy data. All five types differ, so a reordering here would not
     * compile.
     */
    @Override
    public CalendarRepository get() {
        return newInstance(retrofitServiceProvider.get(),
                calendarTaskDataSourceProvider.get(),
                mStudentDataSourceProvider.get(),
                busyIndicatorResponseDataSourceProvider.get(),
                busyDataSourceProvider.get());
    }

    /**
     * Static entry point that wraps the providers in a factory. The student provider's parameter
     * name differs from the field name, but its position is the same.
     */
    public static CalendarRepository_Factory create(
            Provider<RetrofitMobileService> retrofitServiceProvider,
            Provider<CalendarTaskDataSource> calendarTaskDataSourceProvider,
            Provider<StudentDataSource> studentDataSourceProvider,
            Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider,
            Provider<BusyDataSource> busyDataSourceProvider) {
        return new CalendarRepository_Factory(retrofitServiceProvider,
                calendarTaskDataSourceProvider,
                studentDataSourceProvider,
                busyIndicatorResponseDataSourceProvider,
                busyDataSourceProvider);
    }

    /**
     * Builds a repository from ready dependencies without going through Providers; get() delegates
     * here.
     */
    public static CalendarRepository newInstance(RetrofitMobileService retrofitService,
                                                 CalendarTaskDataSource calendarTaskDataSource,
                                                 StudentDataSource studentDataSource,
                                                 BusyIndicatorResponseDataSource busyIndicatorResponseDataSource,
                                                 BusyDataSource busyDataSource) {
        return new CalendarRepository(retrofitService,
                calendarTaskDataSource, studentDataSource, busyIndicatorResponseDataSource, busyDataSource);
    }
}
