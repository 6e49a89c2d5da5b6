/*
 * Gives the calendar screens one entry point that mixes network calls with local storage of
 * students and busy-day indicators. Four methods wrap a RetrofitMobileService call in an anonymous
 * NetworkBoundResource and return its getAsLiveData(). Of these four, only initBusyIndicator
 * stores the response, after stamping it with the request's year, month, user and student. A
 * stored response can then be expanded into one BusyDataEntity row per day by
 * initEnterBusyDataInCustomTable, which first queues a clear of the matching month. Read methods
 * return the data sources' LiveData directly, and every Rx subscription started here is added to
 * one CompositeDisposable.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.calendarrequest.BusyIndicatorRequest;
import com.mitenix.staffapp.model.request.calendarrequest.CalendarTasksRequest;
import com.mitenix.staffapp.model.request.calendarrequest.year.CalendarByYearRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorDay;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse;
import com.mitenix.staffapp.model.response.calendar.year.CalendarByYearResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.persistence.datasource.CalendarTaskDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.StudentDataSource;
import com.mitenix.staffapp.persistence.entity.calendar.EntityCalendarTasks;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class CalendarRepository {

    /**
     * Holds every Rx subscription this repository starts, so the background inserts, deletes and
     * the last-synced read stay referenced after the starting method returns.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private RetrofitMobileService mRetrofitService;
    private CalendarTaskDataSource mCalendarTaskDataSource;
    private BusyIndicatorResponseDataSource busyIndicatorResponseDataSource;
    private BusyDataSource busyDataSource;
    private StudentDataSource mStudentDataSource;
    /**
     * English month names for indexes 0 to 11. initEnterBusyDataInCustomTable indexes this array
     * with CalendarDay.getMonth(), which that method treats as zero-based.
     */
    String[] monthName = {"January", "February",
            "March", "April", "May", "June", "July",
            "August", "September", "October", "November",
            "December"};

    /**
     * Dagger builds this through CalendarRepository_Factory, whose get() passes the service and
     * the four data sources in this parameter order. Construction only stores them, so no query or
     * network call starts until a method is invoked.
     */
    @Inject
    public CalendarRepository(RetrofitMobileService mRetrofitService,
                              CalendarTaskDataSource mCalendarTaskDataSource,
                              StudentDataSource mStudentDataSource,
                              BusyIndicatorResponseDataSource busyIndicatorResponseDataSource,
                              BusyDataSource busyDataSource) {

        this.mRetrofitService = mRetrofitService;
        this.mCalendarTaskDataSource = mCalendarTaskDataSource;
        this.mStudentDataSource = mStudentDataSource;
        this.busyIndicatorResponseDataSource = busyIndicatorResponseDataSource;
        this.busyDataSource = busyDataSource;
    }

    /**
     * Fetches the student list from url. saveCallResult stores nothing and the database hooks
     * return null, so this repository keeps no copy of the response; storeStudentsInDatabase is
     * the separate path for saving it.
     */
    public LiveData<Resource<MyStudentsResponse>> getMyStudents(final String url, final MyStudentsRequest request) {
        return new NetworkBoundResource<MyStudentsResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<MyStudentsResponse> response) {
            }

            @Override
            protected Call<MyStudentsResponse> createCall() {
                return mRetrofitService.getMyStudents(url, request);
            }

            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Same setup as getMyStudents, for calendar tasks through fetchCalendarTasks. No task entity
     * is written here, even though the response type is a persistence entity;
     * mCalendarTaskDataSource is only touched by clearAllData.
     */
    public LiveData<Resource<EntityCalendarTasks>> loadCalendarFromAPI(final String url, final CalendarTasksRequest request) {
        return new NetworkBoundResource<EntityCalendarTasks>() {
            @Override
            protected void saveCallResult(@NonNull Response<EntityCalendarTasks> response) {
            }

            @Override
            protected Call<EntityCalendarTasks> createCall() {
                return mRetrofitService.fetchCalendarTasks(url, request);
            }

            @Override
            protected Call<List<EntityCalendarTasks>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<EntityCalendarTasks>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<EntityCalendarTasks> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Loads a whole year's calendar through loadCalendarYearAPI with the same setup: nothing from
     * the year response is written locally by this method.
     */
    public LiveData<Resource<CalendarByYearResponse>> loadCalendarYearAPI(final String url, final CalendarByYearRequest request) {
        return new NetworkBoundResource<CalendarByYearResponse>() {
            @Override
            protected void saveCallResult(@NonNull Response<CalendarByYearResponse> response) {
            }

            @Override
            protected Call<CalendarByYearResponse> createCall() {
                return mRetrofitService.loadCalendarYearAPI(url, request);
            }

            @Override
            protected Call<List<CalendarByYearResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<CalendarByYearResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<CalendarByYearResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches one month's busy indicators. Unlike the other network methods here, it writes the
     * response through saveCallResult. The stored row is what getBusyIndicatorFromDatabase and
     * checkTheMonthDataIsAvailable read back.
     */
    public LiveData<Resource<BusyIndicatorResponse>> initBusyIndicator(final String url, final BusyIndicatorRequest request) {

        return new NetworkBoundResource<BusyIndicatorResponse>() {

            @Override
            protected void saveCallResult(@NonNull Response<BusyIndicatorResponse> response) {
                final BusyIndicatorResponse busyIndicatorResponse = response.body();
                // Retrofit gives a null body for a non-success response; in that case nothing is
                // stamped or stored.
                if (busyIndicatorResponse == null) {
                    return;
                }
                // The request's year, month, user (stored as parent ID) and student ID are copied
                // onto the response so the stored row can be found by those keys.
                // checkTheMonthDataIsAvailable queries by exactly parent, year and student.
                busyIndicatorResponse.setYear(request.getParams().getYear());
                busyIndicatorResponse.setMonth(request.getParams().getMonth());
                busyIndicatorResponse.setParentID(request.getUser());
                busyIndicatorResponse.setStudentID(request.getParams().getStudentID());
                // The insert runs on the io scheduler, and only its outcome is logged on the main
                // thread. A failed insert is logged through Timber and never reaches the LiveData
                // caller.
                mDisposable.add(busyIndicatorResponseDataSource.insert(busyIndicatorResponse)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> Timber.i("Busy indicator response stored"), Timber::e));

            }

            @Override
            protected Call<BusyIndicatorResponse> createCall() {
                return mRetrofitService.initBusyIndicator(url, request);
            }

            @Override
            protected Call<List<BusyIndicatorResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<BusyIndicatorResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<BusyIndicatorResponse> loadFromDbUnit() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Returns a new LiveData that has no value until getLastSyncedTime emits. Each call starts its
     * own subscription and its own LiveData, so observers of an earlier result do not see later
     * calls.
     */
    public LiveData<String> getLastSyncedForStudentAPI() {
        MutableLiveData<String> data = new MutableLiveData<>();
        Disposable disposable = mStudentDataSource.getLastSyncedTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LastSynced -> {
                    Timber.i("Last synced on %s", LastSynced);
                    // setValue may only run on the main thread, which is why the chain switches to
                    // AndroidSchedulers.mainThread() first. On error the LiveData stays without a
                    // value and the error is only logged.
                    data.setValue(LastSynced);
                }, Timber::e);
        mDisposable.add(disposable);
        return data;
    }

    public LiveData<MyStudentsResponse> initGetStudentList(String UserID) {
        return mStudentDataSource.getAllStudents(UserID);
    }


    /**
     * Deletes the stored entry for detailsId, then inserts the new response. Both steps run in
     * order as one subscription on the io scheduler.
     */
    public void storeStudentsInDatabase(MyStudentsResponse response, String detailsId) {
        // andThen subscribes to the insert only after the delete completes. If the delete fails,
        // the insert never runs and the error is only logged.
        mDisposable.add(mStudentDataSource.deleteSpecificStudent(detailsId)
                .doOnComplete(() -> Timber.i("Student table cleared"))
                .andThen(mStudentDataSource.insert(response))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Timber.i("Student details entered "), Timber::e));
    }

    public LiveData<List<BusyIndicatorResponse>> getBusyIndicatorFromDatabase() {
        return busyIndicatorResponseDataSource.getAllBusyData();
    }

    public LiveData<Integer> initGetStudentCount() {
        return mStudentDataSource.initGetStudentCount();
    }

    /**
     * Expands one BusyIndicatorResponse into a BusyDataEntity for each day. The clear is keyed by
     * currentYear, currentMonth and parentId; studentId is written onto each new row but does not
     * narrow the clear. An empty day list leaves only the clear. The method returns before any
     * database work finishes, because both the clear and the inserts are asynchronous.
     */
    public void initEnterBusyDataInCustomTable(BusyIndicatorResponse busyIndicatorResponse, String studentId, String parentId, String currentYear, String currentMonth) {
        clearSpecificData(currentYear, currentMonth, parentId);
        for (int i = 0; i < busyIndicatorResponse.getData().size(); i++) {
            BusyIndicatorDay day = busyIndicatorResponse.getData().get(i);
            // If the date string fails to parse, the day is skipped and no entry is stored for it.
            Date date = new Date();
            try {
                // A new formatter with the yyyy/MM/dd pattern and the device locale is built for
                // each day. SimpleDateFormat is lenient by default, so an out-of-range field such
                // as month 13 rolls over instead of throwing.
                date = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).parse(day.getDate());
            } catch (ParseException e) {
                e.printStackTrace();
                continue;
            }
            // getMonth() is treated here as zero-based. A day string with month part 03 gives
            // getMonth() 2, so the stored month is "3" and monthName[2] is "March". Day and year
            // are stored as plain numbers without padding, so day 05 becomes "5".
            CalendarDay calendarDay = CalendarDay.from(date);
            BusyDataEntity entity = new BusyDataEntity();
            entity.setDate(String.valueOf(calendarDay.getDay()));
            entity.setMonth(String.valueOf(calendarDay.getMonth() + 1));
            entity.setYear(String.valueOf(calendarDay.getYear()));
            entity.setMonthName(monthName[calendarDay.getMonth()]);
            // Each row gets the wall-clock time in milliseconds at the moment it is built, so rows
            // from one call can differ slightly.
            entity.setLastSyncedTime(String.valueOf(System.currentTimeMillis()));
            entity.setStudentID(studentId);
            entity.setParentID(parentId);
            entity.setIndicatorDot(day.getIndicatorCircle());
            entity.setIndicatorLine(day.getIndicatorLine());
            // One insert per day, each as a separate subscription, on the single thread that ran
            // the clear, so they run after it and in order.
            mDisposable.add(busyDataSource.insert(entity)
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> Timber.i("event details entered " + entity), Timber::e));

        }

    }

    public LiveData<List<BusyDataEntity>> initGetCustomBusyData() {
        return busyDataSource.getAllBusyData();
    }

    /**
     * The int IDs are converted to strings for the data source. The arguments are passed in the
     * order (userId, year, studentId), which differs from this method's own parameter order.
     */
    public LiveData<List<BusyDataEntity>> getAllBusyDataForParent(int userId, String studentId, int currentYear) {
        return busyDataSource.getAllBusyDataForParent(String.valueOf(userId), String.valueOf(currentYear), studentId);
    }

    /**
     * Runs on Schedulers.single(), the same one-thread scheduler as the per-day inserts. That
     * shared thread keeps a clear queued by initEnterBusyDataInCustomTable ahead of its inserts;
     * moving either side to io() would let them interleave.
     */
    public void clearSpecificData(String currentYear, String currentMonth, String parentId) {
        mDisposable.add(busyDataSource.clearSpecificData(currentYear, currentMonth, parentId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Timber.i("cleared.."), Timber::e));
    }

    /**
     * Starts four deletes on the io scheduler as separate subscriptions. There is no order among
     * them and no completion callback, so a caller cannot tell when all four tables are empty.
     */
    public void clearAllData() {
        mDisposable.add(busyDataSource.deleteAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
        mDisposable.add(busyIndicatorResponseDataSource.deleteAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
        mDisposable.add(mStudentDataSource.deleteAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
        mDisposable.add(mCalendarTaskDataSource.deleteAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    /**
     * Looks up stored busy-indicator responses by the parent, year and student keys that
     * initBusyIndicator stamps onto each response before saving it.
     */
    public LiveData<List<BusyIndicatorResponse>> checkTheMonthDataIsAvailable(int userId, int currentYear, String studentId) {
        return busyIndicatorResponseDataSource.getAllBusyDataForParentStudent(userId, currentYear, studentId);
    }


}
