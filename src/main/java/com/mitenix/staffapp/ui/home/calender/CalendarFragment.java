/*
 * Drives a calendar screen with month, week, day and year tabs: the tab listeners flip four
 * mutually exclusive view flags, switch the MaterialCalendarView mode, and show either the
 * day-task list or the flattened year list. Busy-day indicators for a month come from the
 * ViewModel's database LiveData when that data is fresh and complete, and from the busy-indicator
 * API otherwise; every source ends in setCalendarIndicators, which sorts days into four decorator
 * lists. Selecting or stepping a day updates mCentralCalendarObject and the yyyy/MM/dd request
 * date, and getCalendarTasks then loads that day's tasks. onViewCreated must run first, because it
 * builds the ViewModel, progress dialog, adapters and central date that every other method reads.
 */
package com.mitenix.staffapp.ui.home.calender;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.calendarrequest.BusyIndicatorParams;
import com.mitenix.staffapp.model.request.calendarrequest.BusyIndicatorRequest;
import com.mitenix.staffapp.model.request.calendarrequest.CalendarDateToFromParams;
import com.mitenix.staffapp.model.request.calendarrequest.CalendarTasksRequest;
import com.mitenix.staffapp.model.request.calendarrequest.year.CalendarByYearRequest;
import com.mitenix.staffapp.model.request.calendarrequest.year.CalendarYearParams;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorDay;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse;
import com.mitenix.staffapp.model.response.calendar.year.CalendarByYearData;
import com.mitenix.staffapp.model.response.calendar.year.CalendarByYearEventData;
import com.mitenix.staffapp.model.response.calendar.year.CalendarByYearResponse;
import com.mitenix.staffapp.model.response.calendar.year.CalendarByYearSubData;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.persistence.entity.calendar.CalendarData;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.CalendarTasksAdapter;
import com.mitenix.staffapp.ui.adapter.CalendarYearTasksAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.calender.decorators.BothIndicatorDay;
import com.mitenix.staffapp.ui.home.calender.decorators.CircleOnlyDay;
import com.mitenix.staffapp.ui.home.calender.decorators.LineOnlyDay;
import com.mitenix.staffapp.ui.home.calender.decorators.NoIndicatorDay;
import com.mitenix.staffapp.utils.GSONUtils;
import com.mitenix.staffapp.utils.Utils;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.DateFormatTitleFormatter;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Keeps all navigation state in fields instead of passing it between calls: the view flags, the
 * central day, the year, and the lists shared with the adapters and decorators. Most LiveData
 * observers here remove themselves after one emission, so a later database write does not redraw
 * an older month.
 */
public class CalendarFragment extends BaseFragment implements Injectable {


    /**
     * Extended calendar widget; its forward/backward-pressed flags tell
     * isIntersectingDifferentMonthsInWeek which way a week page was turned.
     */
    @BindView(R.id.calendarView)
    ArrowAwareCalendarView mCalendarView;//show the calendar month,week
    /**
     * Clickable header that toggles the month grid between shown and hidden; it is visible only in
     * the month tab.
     */
    @BindView(R.id.viewToOpenList)
    RelativeLayout mCollapseExpandMonth;//show month view on top
    @BindView(R.id.collapseExpand)
    ImageView mImgExpandMonth;//close and open month view
    /**
     * Header row with the previous/next arrows and a text label; the day and year tabs make it
     * visible, and the month and week tabs hide it.
     */
    @BindView(R.id.weekLayout)
    LinearLayout mLayoutSingleDayView;// single day layout
    @BindView(R.id.txtWeekViewDay)
    TextView mtxtSingleDayView;//showing text when weekView or dayView
    /**
     * Label holding the selected day in the "EEEE dd MMM yyyy" pattern; it is hidden in the day
     * and year tabs, where the header label shows the same text.
     */
    @BindView(R.id.blueButton)
    Button mblueFloatingButton;//showing the tasks for a day
    /**
     * In the year tab this steps mYear forward; in every other tab it steps mCentralCalendarObject
     * forward by one day.
     */
    @BindView(R.id.nextDay)
    ImageView imgNextDaySingle;//when week or day or year view goign forward
    @BindView(R.id.previousDay)
    ImageView mimgPreviousDaySingle;//dayview or weekview going back
    @BindView(R.id.today)
    TextView mClickForToday;//today textView below single daySingleView
    /**
     * Shows mCalendarDataList through mAdapter; it is swapped with the year list when the year tab
     * is active.
     */
    @BindView(R.id.rlistDayTasks)
    RecyclerView mRecyclerView;//day Tasks List
    @BindView(R.id.rlistYear)
    RecyclerView mRecyclerViewYear;//year list
    @BindView(R.id.txtMonth)
    TextView mtxtMonthTab;
    @BindView(R.id.txtWeek)
    TextView mtxtWeekTab;
    @BindView(R.id.txtYear)
    TextView mtxtYearTab;
    @BindView(R.id.txtDay)
    TextView mtxtDayTab;
    /**
     * Shared "no records" label for both lists; whichever setUpRecyclerAdapter method ran last
     * decides whether it is visible.
     */
    @BindView(R.id.textViewNoRecords)
    TextView mTextViewNoRecords;
    /**
     * Visible in the month and week tabs and hidden in the day and year tabs.
     */
    @BindView(R.id.refreshBtn)
    ImageButton refreshBtn;
    /**
     * Week start used by the week lookup when neither arrow flag is set. The refresh button and
     * every second month-change event set it; the other month-change events reset it to null.
     */
    private CalendarDay mCalendarDaySecondTime;
    private CalendarViewModel mCalendarViewModel;

    /**
     * Starts true while the grid is visible; the header click flips it, and the month tab sets it
     * back to true.
     */
    private boolean isCollapsed = true;
    /**
     * One formatter instance, reused whenever the month tab restores the default month title after
     * the week tab replaced it.
     */
    private TitleFormatter mMonthTitleFormatter = new DateFormatTitleFormatter();

    /**
     * Exactly one of these four flags is true at any time, because the only writers are
     * setDayView, setWeekView, setMonthView and setYearView, and each sets all four; the screen
     * starts in month view.
     */
    private boolean isMonthView = true;
    private boolean isWeekView;
    private boolean isDayView;
    private boolean isYearView;
    /**
     * The adapter holds this exact list, so responses clear it and refill it in place and it is
     * never reassigned.
     */
    private List<CalendarData> mCalendarDataList = new ArrayList<>();
    private CalendarTasksAdapter mAdapter;

    /**
     * Flat list of year, term and event rows shared with mAdapterYear; like mCalendarDataList it
     * is only cleared and refilled.
     */
    private List<CalendarByYearEventData> mCalendarYearDataList = new ArrayList<>();
    private CalendarYearTasksAdapter mAdapterYear;
    /**
     * Step size for day navigation and threshold for the month-change counter.
     */
    private static final int ONE_INT = 1;
    /**
     * Set while a task or year request is loading; getCalendarTasks returns at once while it is
     * true, so only one request of either kind starts at a time.
     */
    private boolean isLoading;

    /**
     * First year of the range shown by the year tab; it starts at the current year and the arrows
     * step it by one.
     */
    private int mYear;
    private String mDateFormatBlueButton;
    /**
     * Day for the tasks request, always formatted as yyyy/MM/dd with Locale.US.
     */
    private String mAPIDateParameter;
    private Date mCentralDateObject;
    /**
     * The day that day navigation steps from and that the day tab and collapsed header display;
     * several methods replace it with a new Calendar instead of mutating it.
     */
    private Calendar mCentralCalendarObject;
    private Dialog mProgressDialog;
    /**
     * Holds the selected day between the two steps of thisIsToSetMonthText, whose second step runs
     * in a delayed callback.
     */
    private Calendar mHelpfulCalendar;
    /**
     * Student filter sent with the busy, year and task requests.
     */
    private String mStudentIDSelected = "";
    /**
     * Decorators currently attached to mCalendarView; removeDecorator is called for each one
     * before a redraw, and new decorators are appended here.
     */
    private List<DayViewDecorator> decorators = new ArrayList<>();
    /**
     * One list per indicator combination; each is cleared and refilled by setCalendarIndicators
     * and handed to its matching decorator.
     */
    private List<CalendarDay> calendarDaysWithNoIndicators = new ArrayList<>();
    private List<CalendarDay> calendarDaysWithIndicatorBoth = new ArrayList<>();
    private List<CalendarDay> calendarDaysWithIndicatorDotOnly = new ArrayList<>();
    private List<CalendarDay> calendarDaysWithIndicatorLineOnly = new ArrayList<>();


    public CalendarFragment() {
    }

    @OnClick(R.id.refreshBtn)
    void onRefreshClicked(){
        if (isWeekView) {
            countForSecondAttempt=0;
            mCalendarDaySecondTime=mCalendarView.getCurrentDate();
        }
       mCalendarViewModel.clearAllData();
        thisHappensWhenMonthWeekChanged(mCalendarView.getCurrentDate(), isWeekView);
    }
    /**
     * Creates the fragment with an empty arguments bundle; it reads no arguments.
     */
    public static CalendarFragment newInstance() {
        CalendarFragment fragment = new CalendarFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ButterKnife fills every @BindView field from this inflated view, so no bound view may be
        // used before onCreateView has returned.
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
    /**
     * Last busy-day list that was drawn, from the database or the API; the month tab redraws from
     * it without a new lookup.
     */
    private List<BusyIndicatorDay> mainResponse=new ArrayList<>();

    /**
     * Counts month-change events so that only every second one stores its day in
     * mCalendarDaySecondTime; it cycles 0, 1, 0 and the refresh button resets it.
     */
    private int countForSecondAttempt=0;
    /**
     * Rebuilds the busy-day decorations from one month of data, whichever source produced it; all
     * four callers pass that data through this method.
     */
    private void setCalendarIndicators(List<BusyIndicatorDay> responseData) {
        showProgress();
        Timber.i("" + GSONUtils.convertPOJOObjToJson(responseData));
        if (calendarDaysWithNoIndicators != null) {
            calendarDaysWithNoIndicators.clear();
        }
        if (calendarDaysWithIndicatorBoth != null) {
            calendarDaysWithIndicatorBoth.clear();
        }
        if (calendarDaysWithIndicatorDotOnly != null) {
            calendarDaysWithIndicatorDotOnly.clear();
        }
        if (calendarDaysWithIndicatorLineOnly != null) {
            calendarDaysWithIndicatorLineOnly.clear();
        }

        // Removes both the listed decorators and anything else attached, so that decorations from
        // the previous month do not stay on the grid.
        for (DayViewDecorator item : decorators) {
            mCalendarView.removeDecorator(item);
        }
        mCalendarView.removeDecorators();

        // Lenient about digit count when parsing, so both zero-padded dates and the unpadded
        // "year/month/date" strings built from database rows parse.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        for (BusyIndicatorDay dayItem : responseData) {

            Date simpleDate;
            // The first date that fails to parse stops the method, and later items are not sorted.
            try {
                simpleDate = simpleDateFormat.parse(dayItem.getDate());
            } catch (ParseException e) {
                e.printStackTrace();
                return;
            }
            if (dayItem.getIndicatorLine() == 1 && dayItem.getIndicatorCircle() == 1) {
                calendarDaysWithIndicatorBoth.add(CalendarDay.from(simpleDate));
            } else if (dayItem.getIndicatorLine() == 0 && dayItem.getIndicatorCircle() == 0) {
                calendarDaysWithNoIndicators.add(CalendarDay.from(simpleDate));
            } else if (dayItem.getIndicatorLine() == 1 && dayItem.getIndicatorCircle() == 0) {
                calendarDaysWithIndicatorLineOnly.add(CalendarDay.from(simpleDate));
            } else if (dayItem.getIndicatorLine() == 0 && dayItem.getIndicatorCircle() == 1) {
                calendarDaysWithIndicatorDotOnly.add(CalendarDay.from(simpleDate));
            }
        }
        bothIndicatorDay = null;
        circleOnlyDay = null;
        lineOnlyDay = null;
        noIndicatorDay = null;
        // Each decorator gets its own list and the activity as context; the lists are mutated in
        // place on the next redraw.
        bothIndicatorDay = new BothIndicatorDay(CalendarFragment.this.getActivity(), calendarDaysWithIndicatorBoth);
        circleOnlyDay = new CircleOnlyDay(CalendarFragment.this.getActivity(), calendarDaysWithIndicatorDotOnly);
        lineOnlyDay = new LineOnlyDay(CalendarFragment.this.getActivity(), calendarDaysWithIndicatorLineOnly);
        noIndicatorDay = new NoIndicatorDay(CalendarFragment.this.getActivity(), calendarDaysWithNoIndicators);

        decorators.add(bothIndicatorDay);
        decorators.add(circleOnlyDay);
        decorators.add(lineOnlyDay);
        decorators.add(noIndicatorDay);

        // The four new decorators are appended to the shared list before being attached, so the
        // month-change handler can remove them later.
        mCalendarView.addDecorators(decorators);
        hideProgress();
    }

    private CircleOnlyDay circleOnlyDay;
    private LineOnlyDay lineOnlyDay;
    private BothIndicatorDay bothIndicatorDay;
    private NoIndicatorDay noIndicatorDay;

    /**
     * Order matters: the dialog, central date and adapters are created and the ViewModel is
     * obtained before the busy-indicator lookup and the first task load, which all read them.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;


        // Tile height changes only when the physical pixel height equals one of these three exact
        // values; every other screen keeps the widget's default tile height.
        if (height == 1776) {
            mCalendarView.setTileHeight(90);
        }

        if (height == 960) {
            mCalendarView.setTileHeight(60);
        }

        if (height == 1798) {
            mCalendarView.setTileHeight(120);
        }

        mCalendarView.setTitleFormatter(mMonthTitleFormatter);
        mCalendarView.setDynamicHeightEnabled(true);
        mimgPreviousDaySingle.setColorFilter(Color.parseColor("#A5AECB"), PorterDuff.Mode.SRC_ATOP);
        imgNextDaySingle.setColorFilter(Color.parseColor("#A5AECB"), PorterDuff.Mode.SRC_ATOP);
        // 90 degrees marks the expanded state; calendarCollapsedView uses 270.
        mImgExpandMonth.setRotation(90);
        setMonthUnderline();
        // The year tab starts from the current calendar year.
        mYear = Calendar.getInstance().get(Calendar.YEAR);
        if (getContext() != null) {
            mProgressDialog = new Dialog(getContext());

        }
        mCentralDateObject = new Date();
        // Starts in month mode with Sunday as the first column; the week and month tab handlers
        // repeat these settings when switching.
        mCalendarView.state().edit()
                .setCalendarDisplayMode(CalendarMode.MONTHS)
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .commit();
        mCalendarView.setShowOtherDates(MaterialCalendarView.SHOW_OTHER_MONTHS);

        // Shows and selects the current day so the grid opens on today.
        mCalendarView.setCurrentDate(mCentralDateObject);
        mCalendarView.setSelectedDate(mCentralDateObject);
        mCalendarView.allowClickDaysOutsideCurrentMonth();



        mCentralCalendarObject = Calendar.getInstance();
        mCentralCalendarObject.setTime(mCentralDateObject);
        // The display labels follow the device locale, while the API parameter below always uses
        // Locale.US.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormat.format(mCentralDateObject);
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));
        mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));
        // The tasks API takes dates as yyyy/MM/dd, with ASCII digits.
        SimpleDateFormat simpleDateFormatAPIItem = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        mAPIDateParameter = simpleDateFormatAPIItem.format(mCentralDateObject);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());


        // The task adapter receives the fragment as well as the list.
        mAdapter = new CalendarTasksAdapter(CalendarFragment.this, mCalendarDataList);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);

        RecyclerView.LayoutManager layoutManagerForYear = new LinearLayoutManager(getContext());
        mAdapterYear = new CalendarYearTasksAdapter(mCalendarYearDataList);
        mRecyclerViewYear.setLayoutManager(layoutManagerForYear);
        mRecyclerViewYear.setAdapter(mAdapterYear);
        // The ViewModel is scoped to this fragment through the factory from BaseFragment.
        mCalendarViewModel = ViewModelProviders.of(CalendarFragment.this, getFactory()).get(CalendarViewModel.class);

        // When no sync time is stored yet (an empty string), the current time is written as the
        // first sync time.
        if (getPreferences().getCalendarAPISyncedMillis().equalsIgnoreCase("")){
            getPreferences().setCalendarAPISyncedMillis(String.valueOf(System.currentTimeMillis()));
        }
        // Loads today's busy indicators first; the today handler after it selects today and starts
        // the first task request.
        handleTimeBasedBusyIndicatorAPI();
        thisHappensOnClickOnToday();
        setUpClickListeners();
        // On tablets the month title is enlarged and the day and weekday styles are replaced;
        // several tab and navigation handlers repeat this block after changing the calendar.
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Chooses the source for the current month's indicators from the first database emission. With
     * no rows it calls the API; with rows whose first sync time has elapsed it also calls the API;
     * with rows that are still fresh, it reads the database only when there is one row per day of
     * the month, and calls the API otherwise.
     */
    private void handleTimeBasedBusyIndicatorAPI() {
        CalendarDay today = CalendarDay.from(Calendar.getInstance());
        // Calendar months are zero-based here, so month index 0 becomes 1 before it goes to the
        // database query.
        mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(today.getMonth()), getPreferences().getUserId(), today.getYear());
        LiveData<List<BusyDataEntity>> busyOnSpecificDateLiveDB = mCalendarViewModel.getAllBusyDataForParent();
        busyOnSpecificDateLiveDB.observe(getViewLifecycleOwner(), busyDataEntities -> {
            if (busyDataEntities.size() > 0) {

                if (Utils.hasTimeElapsed(busyDataEntities.get(0).getLastSyncedTime())) {
                    // mCentralCalendarObject still holds today at this point, so the API is asked
                    // for the same month as the database check.
                    getBusyIndicatorAPICall(getHumanMonthIncreased(mCentralCalendarObject.get(Calendar.MONTH)),mCentralCalendarObject.get(Calendar.YEAR));
                    busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                }else {
                    // For example, a 30-day month with 29 stored rows counts as incomplete and is
                    // fetched again.
                    if (checkDataSizeMatchesDays(busyDataEntities.size(),getHumanMonthIncreased(today.getMonth()),today.getYear())) {
                        getBusyIndicatorFromDatabase(getHumanMonthIncreased(today.getMonth()), today.getYear());
                        busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                    }else {
                        getBusyIndicatorAPICall(getHumanMonthIncreased(mCentralCalendarObject.get(Calendar.MONTH)),mCentralCalendarObject.get(Calendar.YEAR));
                        busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                    }
                }
            } else {
                getBusyIndicatorAPICall(getHumanMonthIncreased(mCentralCalendarObject.get(Calendar.MONTH)),mCentralCalendarObject.get(Calendar.YEAR));
                busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
            }
            // Detaches after the first emission in every branch, so later writes to this LiveData
            // do not restart the choice.
            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
        });
    }


    /**
     * Takes a month from 1 to 12, converts it back to Calendar's zero-based index and compares the
     * row count with that month's length; month 4 gives index 3, so only 30 matches.
     */
    private boolean checkDataSizeMatchesDays(int size,int month,int year){
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        return size==cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
    //get data from local database
    private void getBusyIndicatorFromDatabase(int month, int year) {
        // Declared outside the observer and cleared on each emission, so a repeated emission
        // cannot duplicate rows.
        List<BusyIndicatorDay> finalData = new ArrayList<>();
        mCalendarViewModel.initGetAllBusyDataForParent(month, getPreferences().getUserId(), year);
        LiveData<List<BusyDataEntity>> busyOnSpecificDateLiveDB = mCalendarViewModel.getAllBusyDataForParent();
        busyOnSpecificDateLiveDB.observe(getViewLifecycleOwner(), busyDataEntities -> {
            if (busyDataEntities.size() > 0) {
                finalData.clear();
                for (BusyDataEntity item : busyDataEntities) {
                    BusyIndicatorDay busyIndicatorDay = new BusyIndicatorDay();
                    // Builds a "year/month/date" string from the stored fields without padding;
                    // setCalendarIndicators' lenient parser accepts this form.
                    busyIndicatorDay.setDate(item.getYear() + "/" + item.getMonth() + "/" + item.getDate());
                    busyIndicatorDay.setIndicator1(item.getIndicatorLine());
                    busyIndicatorDay.setIndicator2(item.getIndicatorDot());
                    finalData.add(busyIndicatorDay);
                }
                // Stored in mainResponse so the month tab can redraw these indicators without
                // another lookup.
                mainResponse.clear();
                mainResponse.addAll(finalData);
                setCalendarIndicators(finalData);
                busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
            } else {
                getBusyIndicatorAPICall(month, year);
                busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
            }
            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
        });
    }

    //API call
    private void getBusyIndicatorAPICall(int month, int year) {
        BusyIndicatorRequest busyIndicatorRequest = new BusyIndicatorRequest();
        // Every request carries the stored password, user ID and user type from preferences.
        busyIndicatorRequest.setPassword(getPreferences().getPassword());
        busyIndicatorRequest.setUser(getPreferences().getUserId());
        busyIndicatorRequest.setUsertype(getPreferences().getUserType());
        BusyIndicatorParams busyIndicatorParams = new BusyIndicatorParams();
        busyIndicatorParams.setStudentID("");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, getHumanMonthDecreased(month));
        calendar.set(Calendar.MONTH, getHumanMonthDecreased(month));
        calendar.set(Calendar.YEAR, year);

        calendar.getTime();
        // Month pattern is "year-month" without padding, so month 3 gives "<year>-3".
        busyIndicatorParams.setMonthPattern(year + "-" + month);
        busyIndicatorParams.setYear(String.valueOf(year));
        busyIndicatorParams.setMonth(String.valueOf(month));
        busyIndicatorParams.setStudentID(mStudentIDSelected);
        busyIndicatorRequest.setParams(busyIndicatorParams);

        mCalendarViewModel.checkTheMonthDataIsAvailable(month, year, mStudentIDSelected, getPreferences().getUserId());
        LiveData<List<BusyIndicatorResponse>> busyOnSpecificDateLiveDB = mCalendarViewModel.getListLiveData();
        busyOnSpecificDateLiveDB.observe(getViewLifecycleOwner(), specificMonthData -> {
            // Only the first stored response is used.
            if (specificMonthData.size() > 0) {

                mainResponse.clear();
                mainResponse.addAll(specificMonthData.get(0).getData());
                setCalendarIndicators(specificMonthData.get(0).getData());
                busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
            } else {

                // The endpoint path is appended to the mobile API base URL kept in preferences.
                mCalendarViewModel.initBusyIndicatorAPI(getPreferences().getMobileApi() + "api/v1/mobileapp/calbusyindicator/index.cfm", busyIndicatorRequest);
                mCalendarViewModel.getBusyIndicator().observe(getViewLifecycleOwner(), busyIndicatorResponseResource -> {
                    switch (busyIndicatorResponseResource.status) {
                        case LOADING:
                            showProgress();
                            break;
                        case NO_NETWORK:
                            hideProgress();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;
                        case NETWORK_ERROR:
                            hideProgress();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;
                        case API_NOT_RESPONDING:
                            hideProgress();
                            showApiCaseApiNotRespondingMessage();
                            break;
                        case ERROR:
                            hideProgress();
                            showApiCaseErrorMessage();
                            break;
                        case REDIRECT:
                            hideProgress();
                            showApiCaseRedirectMessage();
                            break;
                        case SUCCESS:
                            hideProgress();
                            if (busyIndicatorResponseResource.data != null) {
                                // A logout flag shows the login-disabled alert and stops here, so
                                // nothing is stored or drawn.
                                if (busyIndicatorResponseResource.data.isShouldLogout()) {
                                    HomeActivity homeActivity = (HomeActivity) CalendarFragment.this.getActivity();
                                    if (homeActivity != null)
                                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), busyIndicatorResponseResource.data.getMessage(), getPreferences().getLicenseName());


                                    return;
                                } else {
                                    if (busyIndicatorResponseResource.data.getResult() != null) {
                                        // An "error" result whose message mentions "disable" or
                                        // "is not correct" gets the login-disabled alert; any
                                        // other error message is shown in a plain alert. Either
                                        // way nothing is stored.
                                        if (busyIndicatorResponseResource.data.getResult().equalsIgnoreCase("error")) {
                                            if (busyIndicatorResponseResource.data.getMessage().contains("disable") ||
                                                    busyIndicatorResponseResource.data.getMessage().contains("disabled") || busyIndicatorResponseResource.data.getMessage().contains("is not correct")) {
                                                HomeActivity homeActivity = (HomeActivity) CalendarFragment.this.getActivity();
                                                if (homeActivity != null)
                                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), busyIndicatorResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                            } else {
                                                Utils.showAlertNoTitle(getActivity(), busyIndicatorResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                            }
                                            return;
                                        }
                                    }
                                }
                            } else {
                                return;
                            }
                            // A successful response is first written to the ViewModel's table for
                            // this month, year, student and user, so the next lookup can find it,
                            // and is then drawn.
                            mCalendarViewModel.initEnterBusyDataInCustomTable(busyIndicatorResponseResource.data, mStudentIDSelected, getPreferences().getUserId(), String.valueOf(month), String.valueOf(year));
                            mainResponse.clear();
                            mainResponse.addAll(busyIndicatorResponseResource.data.getData());
                            setCalendarIndicators(busyIndicatorResponseResource.data.getData());
                            // Removes observers from the stored-response LiveData once data has
                            // been drawn.
                            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                            break;
                        default:
                            break;
                    }
                });
            }


        });
    }

    /**
     * Wires every tap and calendar callback to its handler; it is called once from onViewCreated,
     * after the ViewModel exists.
     */
    private void setUpClickListeners() {

        mClickForToday.setOnClickListener(v -> thisHappensOnClickOnToday());
        // Tapping a day on the grid reloads that day's tasks through thisHappendOnDateChanged.
        mCalendarView.setOnDateChangedListener((widget, date, selected) -> thisHappendOnDateChanged(date));
        mCollapseExpandMonth.setOnClickListener(v -> {
            // The flag flips before it is tested: when it becomes true the grid is shown, and when
            // it becomes false the grid is hidden.
            isCollapsed = !isCollapsed;
            if (isCollapsed) {
                calenderExpandedView();
            } else {
                calendarCollapsedView();
            }
        });
        // The arrows serve two purposes: in year view they step mYear, and in every other view
        // they step mCentralCalendarObject by one day.
        mimgPreviousDaySingle.setOnClickListener(v -> {
            if (isYearView) {
                thisHappensOnPreviousYearCustom();
            } else {
                thisHappensOnPreviousDayCustom();
            }
        });
        imgNextDaySingle.setOnClickListener(v -> {
            if (isYearView) {
                thisHappensOnNextYearCustom();
            } else {
                thisHappensOnNextDayCustom();
            }
        });
        // The lambda parameter hides the field of the same name, which is why the field is written
        // through this. Starting from 0, the first event raises the count to 1 and clears the
        // field; the second raises it to 2, is then reset to 0, and stores its day.
        mCalendarView.setOnMonthChangedListener((widget, mCalendarDaySecondTime) -> {

            // only every second change event keeps the day for the week lookup
            if (countForSecondAttempt <= ONE_INT) {
                countForSecondAttempt += 1;
                this.mCalendarDaySecondTime = null;
            }
            if (countForSecondAttempt == 2) {
                countForSecondAttempt = 0;
                this.mCalendarDaySecondTime = mCalendarDaySecondTime;
            }
            // The event's own day is passed on whichever way the counter went; only the field
            // depends on the counter.
            thisHappensWhenMonthWeekChanged(mCalendarDaySecondTime, isWeekView);
        });

        View.OnClickListener onTabCLick = view -> {
            // Each tab reacts only when it is not already the active view, so tapping the current
            // tab again does nothing.
            switch (view.getId()) {
                case R.id.txtMonth:
                    if (!isMonthView) {
                        thisIsToSetMonthText();
                    }
                    break;
                case R.id.txtWeek:
                    if (!isWeekView) {
                        thisHappensWhenWeekTabSelected();
                    }
                    break;
                case R.id.txtDay:
                    if (!isDayView) {
                        thisHappensWhenDayTabSelected();
                    }
                    break;
                case R.id.txtYear:
                    if (!isYearView) {
                        thisHappensWhenYearTabSelected();
                    }
                    break;
                default:
                    break;
            }

        };

        mtxtMonthTab.setOnClickListener(onTabCLick);
        mtxtWeekTab.setOnClickListener(onTabCLick);
        mtxtDayTab.setOnClickListener(onTabCLick);
        mtxtYearTab.setOnClickListener(onTabCLick);
    }

    /**
     * Increments first, so the label reads mYear and mYear + 1 for the new value; for a year Y the
     * next tap shows "Y+1/Y+2".
     */
    private void thisHappensOnNextYearCustom() {
        mYear++;
        mtxtSingleDayView.setText(mYear + "/" + getHumanMonthIncreased(mYear));
        callCalendarYearAPI();
    }

    private void thisHappensOnPreviousYearCustom() {
        // The label is built before the decrement from the old year, so for a year Y it reads
        // "Y-1/Y", which matches the new mYear and mYear + 1.
        mtxtSingleDayView.setText(mYear - 1 + "/" + mYear);
        mYear--;
        callCalendarYearAPI();
    }

    /**
     * Switches back to month display in two steps. First the grid is hidden and moved one month
     * before the selected day; 10 ms later, on the main thread, it moves forward again, reselects
     * that day, applies the month-tab setup and is made visible.
     */
    private void thisIsToSetMonthText() {
        mCalendarView.setVisibility(View.INVISIBLE);
        // Reads the selected day, so a selection must exist before the month tab is chosen.
        mHelpfulCalendar = mCalendarView.getSelectedDate().getCalendar();
        mHelpfulCalendar.add(Calendar.MONTH, -1);
        mCalendarView.setCurrentDate(mHelpfulCalendar);

        Handler handlerMonth = new Handler(Looper.getMainLooper());
        handlerMonth.postDelayed(() -> {
            mHelpfulCalendar.add(Calendar.MONTH, 1);
            mCalendarView.setSelectedDate(mHelpfulCalendar);
            mCalendarView.setCurrentDate(mHelpfulCalendar);
            thisHappensWhenMonthTabSelected();
            mCalendarView.setVisibility(View.VISIBLE);
        }, 10);
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses a loading dialog that is still showing when the fragment stops.
        hideProgress();
    }

    /**
     * Each underline setter marks one tab, clears the other three and then sets the matching view
     * flag, so the border and the flags always agree.
     */
    private void setYearUnderline() {
        mtxtYearTab.setBackground(getResources().getDrawable(R.drawable.bottom_border_selected));
        mtxtMonthTab.setBackground(null);
        mtxtWeekTab.setBackground(null);
        mtxtDayTab.setBackground(null);
        setYearView();
    }

    private void setDayUnderline() {
        mtxtDayTab.setBackground(getResources().getDrawable(R.drawable.bottom_border_selected));
        mtxtMonthTab.setBackground(null);
        mtxtWeekTab.setBackground(null);
        mtxtYearTab.setBackground(null);
        setDayView();
    }

    private void setWeekUnderline() {
        mtxtWeekTab.setBackground(getResources().getDrawable(R.drawable.bottom_border_selected));
        mtxtMonthTab.setBackground(null);
        mtxtDayTab.setBackground(null);
        mtxtYearTab.setBackground(null);
        setWeekView();
    }

    private void setMonthUnderline() {
        mtxtMonthTab.setBackground(getResources().getDrawable(R.drawable.bottom_border_selected));
        mtxtWeekTab.setBackground(null);
        mtxtDayTab.setBackground(null);
        mtxtYearTab.setBackground(null);
        setMonthView();
    }


    /**
     * Hides the grid and shows the month and year of mCentralCalendarObject in the header label
     * instead; the 270-degree rotation marks this state.
     */
    private void calendarCollapsedView() {
        mCalendarView.setVisibility(View.GONE);
        mLayoutSingleDayView.setVisibility(View.INVISIBLE);
        mtxtSingleDayView.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(mCentralCalendarObject.getTime()));
        mImgExpandMonth.setRotation(270);
    }

    /**
     * Shows the grid again, hides the single-day row, and turns the arrow back to 90 degrees.
     */
    private void calenderExpandedView() {
        mCalendarView.setVisibility(View.VISIBLE);
        mLayoutSingleDayView.setVisibility(View.GONE);
        mImgExpandMonth.setRotation(90);
    }


    /**
     * Runs on each month or week page change and on refresh; both callers pass isWeekView as
     * selected. In month view it drops the old decorations and reloads the new month's indicators
     * from the database, falling back to the API; in week view it goes through the week lookup
     * instead.
     */
    private void thisHappensWhenMonthWeekChanged(CalendarDay date, boolean selected) {
        // The current decorators are re-attached first so the grid stays decorated while the
        // lookup is in flight.
        mCalendarView.addDecorators(decorators);
        if (isMonthView) {

            if (calendarDaysWithNoIndicators != null) {
                calendarDaysWithNoIndicators.clear();
            }
            if (calendarDaysWithIndicatorBoth != null) {
                calendarDaysWithIndicatorBoth.clear();
            }
            if (calendarDaysWithIndicatorDotOnly != null) {
                calendarDaysWithIndicatorDotOnly.clear();
            }
            if (calendarDaysWithIndicatorLineOnly != null) {
                calendarDaysWithIndicatorLineOnly.clear();
            }


            for (DayViewDecorator item : decorators) {
                mCalendarView.removeDecorator(item);
            }
            // Unlike setCalendarIndicators, this path also empties the decorator list before the
            // next draw appends to it.
            decorators.clear();
            mCalendarView.removeDecorators();


            List<BusyIndicatorDay> finalData = new ArrayList<>();

            // date.getMonth() is treated as zero-based, so index 2 queries month 3.
            mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(date.getMonth()), getPreferences().getUserId(), date.getYear());
            LiveData<List<BusyDataEntity>> busyOnSpecificDateLiveDB = mCalendarViewModel.getAllBusyDataForParent();
            busyOnSpecificDateLiveDB.observe(getViewLifecycleOwner(), busyDataEntities -> {
                if (busyDataEntities.size() > 0) {

                    finalData.clear();
                    for (BusyDataEntity item : busyDataEntities) {
                        // The comparison is textual against the requested month number, for
                        // example "3"; a single row that does not match ends the callback before
                        // anything is drawn or the observer is removed, so a later emission is
                        // handled instead.
                        if (!item.getMonth().equalsIgnoreCase(String.valueOf(getHumanMonthIncreased(date.getMonth())))) {
                            return;
                        }

                        BusyIndicatorDay busyIndicatorDay = new BusyIndicatorDay();
                        busyIndicatorDay.setDate(item.getYear() + "/" + item.getMonth() + "/" + item.getDate());
                        busyIndicatorDay.setIndicator1(item.getIndicatorLine());
                        busyIndicatorDay.setIndicator2(item.getIndicatorDot());
                        finalData.add(busyIndicatorDay);
                    }
                    mainResponse.clear();
                    mainResponse.addAll(finalData);
                    setCalendarIndicators(finalData);


                } else {
                    // With no stored rows the month is fetched from the API, which also redraws
                    // when it succeeds.
                    getBusyIndicatorAPICall(getHumanMonthIncreased(date.getMonth()), date.getYear());
                }
                busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
            });


        }
        // Only week view tries to load the month of the new week.
        if (isWeekView && selected) {
            isIntersectingDifferentMonthsInWeek(date);
        }
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }



    /**
     * Picks which month's indicators a newly shown week needs, using the direction flags set by
     * the calendar arrows. Forward and day 1 loads that month; forward on any other day looks six
     * days ahead; backward loads only when the day is 1 or from 23 on; with neither flag set the
     * stored week start is used. It returns false only when that stored start is null.
     */
    private boolean isIntersectingDifferentMonthsInWeek(CalendarDay date) {
        if (mCalendarView.isForwardPressed()) {

            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTime(date.getDate());

            if (startCalendar
                    .get(Calendar.DAY_OF_MONTH) == 1) {
                // Each branch follows the same rule: stale rows are cleared and fetched from the
                // API, fresh rows are read from the database, and no rows go to the API.
                mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)), getPreferences().getUserId(), startCalendar.get(Calendar.YEAR));
                LiveData<List<BusyDataEntity>> busyOnSpecificDateLiveDB = mCalendarViewModel.getAllBusyDataForParent();
                busyOnSpecificDateLiveDB.observe(getViewLifecycleOwner(), busyDataEntities -> {
                    if (busyDataEntities.size() > 0) {
                        if (Utils.hasTimeElapsed(busyDataEntities.get(0).getLastSyncedTime())){
                            mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH))), String.valueOf(startCalendar.get(Calendar.YEAR)), getPreferences().getUserId());
                            // In this branch the API call takes the year from
                            // mCentralCalendarObject, while the database query and clearing use
                            // the week's own year.
                            getBusyIndicatorAPICall(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)),mCentralCalendarObject.get(Calendar.YEAR));
                            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                        }else {
                            getBusyIndicatorFromDatabase(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)), startCalendar.get(Calendar.YEAR));
                            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                        }
                    } else {
                        getBusyIndicatorAPICall(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)),mCentralCalendarObject.get(Calendar.YEAR));
                        busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                    }
                });
                return true;
            } else {
                startCalendar.get(Calendar.MONTH);
                Date startDate = startCalendar.getTime();
                // startCalendar now points six days later; for a week starting on day 28 of a
                // 30-day month, it lands on day 4 of the next month.
                startCalendar.add(Calendar.DATE, 6);

                Date endDate = startCalendar.getTime();
                int endMonth = startCalendar.get(Calendar.MONTH);

                // The query uses the end-of-week month, and startCalendar has already been moved,
                // so every month read from it inside the callback is that end month as well.
                mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(endMonth), getPreferences().getUserId(), startCalendar.get(Calendar.YEAR));
                LiveData<List<BusyDataEntity>> busyOnSpecificDateLiveDB = mCalendarViewModel.getAllBusyDataForParent();
                busyOnSpecificDateLiveDB.observe(getViewLifecycleOwner(), busyDataEntities -> {
                    if (busyDataEntities.size() > 0) {
                        if (Utils.hasTimeElapsed(busyDataEntities.get(0).getLastSyncedTime())){
                            mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH))), String.valueOf(startCalendar.get(Calendar.YEAR)), getPreferences().getUserId());
                            getBusyIndicatorAPICall(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)),mCentralCalendarObject.get(Calendar.YEAR));
                            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                        }else {
                            getBusyIndicatorFromDatabase(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)), startCalendar.get(Calendar.YEAR));
                            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                        }
                    } else {
                        getBusyIndicatorAPICall(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)), startCalendar.get(Calendar.YEAR));
                        busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                    }
                });

            }


        } else if (mCalendarView.isBackwardPressed()) {

            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTime(date.getDate());
            // Stepping backward only triggers a load when the shown day is 1 or is from day 23
            // onward; on any other day nothing is loaded and the method still returns true.
            if (startCalendar.get(Calendar.DAY_OF_MONTH) == 1
                    || startCalendar.get(Calendar.DAY_OF_MONTH) >= 23) {
                mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)), getPreferences().getUserId(), startCalendar.get(Calendar.YEAR));
                LiveData<List<BusyDataEntity>> busyOnSpecificDateLiveDB = mCalendarViewModel.getAllBusyDataForParent();
                busyOnSpecificDateLiveDB.observe(getViewLifecycleOwner(), busyDataEntities -> {
                    if (busyDataEntities.size() > 0) {
                        if (Utils.hasTimeElapsed(busyDataEntities.get(0).getLastSyncedTime())){
                            mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH))), String.valueOf(startCalendar.get(Calendar.YEAR)), getPreferences().getUserId());
                            getBusyIndicatorAPICall(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)),startCalendar.get(Calendar.YEAR));
                            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                        }else {
                            getBusyIndicatorFromDatabase(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)), startCalendar.get(Calendar.YEAR));
                            busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                        }
                    } else {
                        getBusyIndicatorAPICall(getHumanMonthIncreased(startCalendar.get(Calendar.MONTH)), startCalendar.get(Calendar.YEAR));
                        busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                    }
                });
                return true;
            }

        } else {
            // This branch needs the day stored by refresh or by every second month change; without
            // one there is nothing to look up.
            if (mCalendarDaySecondTime == null) {
                return false;
            }
            // The month is captured before the calendar is moved.
            Calendar startCalendar = mCalendarDaySecondTime.getCalendar();

            int startMonth = startCalendar.get(Calendar.MONTH);

            Date startDate = startCalendar.getTime();

            startCalendar.add(Calendar.DATE, 6);

            int endMonth = startCalendar.get(Calendar.MONTH);

            Date endDate = startCalendar.getTime();

            // After +6 and then -12 days, startCalendar sits six days before the stored start, and
            // that is the year read from it below, while the month stays startMonth.
            startCalendar.add(Calendar.DATE, -12);

            int bwMonth = startCalendar.get(Calendar.MONTH);

            Date bwDate = startCalendar.getTime();


            // The database query and the API call use the week's starting month together with the
            // year of the day six days before it.
            mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(startMonth), getPreferences().getUserId(), startCalendar.get(Calendar.YEAR));
            LiveData<List<BusyDataEntity>> busyOnSpecificDateLiveDB = mCalendarViewModel.getAllBusyDataForParent();
            busyOnSpecificDateLiveDB.observe(getViewLifecycleOwner(), busyDataEntities -> {
                if (busyDataEntities.size() > 0) {
                    if (Utils.hasTimeElapsed(busyDataEntities.get(0).getLastSyncedTime())){
                        mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(startMonth)), String.valueOf(startCalendar.get(Calendar.YEAR)), getPreferences().getUserId());
                        getBusyIndicatorAPICall(getHumanMonthIncreased(startMonth), startCalendar.get(Calendar.YEAR));
                        busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                    }else {
                        getBusyIndicatorFromDatabase(getHumanMonthIncreased(startMonth), startCalendar.get(Calendar.YEAR));
                        busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                    }
                } else {
                    getBusyIndicatorAPICall(getHumanMonthIncreased(startMonth), startCalendar.get(Calendar.YEAR));
                    busyOnSpecificDateLiveDB.removeObservers(getViewLifecycleOwner());
                }
            });


        }
        return true;

    }


    /**
     * Advances the central day by one, updates both labels and the grid selection, and then
     * requests that day's tasks; the previous-day method below mirrors it with a step of -1.
     */
    private void thisHappensOnNextDayCustom() {

        // Calendar.add carries across month and year ends, so the last day of a month moves to day
        // 1 of the next month.
        mCentralCalendarObject.add(Calendar.DAY_OF_MONTH, ONE_INT);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormat.format(mCentralCalendarObject.getTime());
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));
        mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));
        // Moving the grid can cross into another month.
        mCalendarView.setSelectedDate(mCentralCalendarObject);
        mCalendarView.setCurrentDate(mCentralCalendarObject);

        SimpleDateFormat simpleDateFormatAPIItem = new SimpleDateFormat("yyyy/MM/dd", Locale.US);

        mAPIDateParameter = simpleDateFormatAPIItem.format(mCentralCalendarObject.getTime());
        getCalendarTasks();

    }

    private void thisHappensOnPreviousDayCustom() {

        mCentralCalendarObject.add(Calendar.DAY_OF_MONTH, -ONE_INT);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormat.format(mCentralCalendarObject.getTime());
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));
        mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));
        mCalendarView.setSelectedDate(mCentralCalendarObject);
        mCalendarView.setCurrentDate(mCentralCalendarObject);

        SimpleDateFormat simpleDateFormatAPIItem = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        mAPIDateParameter = simpleDateFormatAPIItem.format(mCentralCalendarObject.getTime());
        getCalendarTasks();

    }

    /**
     * Called when a day is tapped on the grid: it updates the floating-button text and the request
     * date, makes the tapped day the central day, and loads its tasks.
     */
    private void thisHappendOnDateChanged(CalendarDay date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormat.format(date.getDate().getTime());
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));

        SimpleDateFormat simpleDateFormatAPIItem = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        mAPIDateParameter = simpleDateFormatAPIItem.format(date.getDate().getTime());
        // Replaces the central calendar object, so later day steps start from the tapped day.
        mCentralCalendarObject = date.getCalendar();
        getCalendarTasks();
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }

    }



    /**
     * Switches to the year list: it hides the grid, the month header, the refresh button and the
     * floating button, shows the "mYear/mYear+1" header, and starts the year request.
     */
    private void thisHappensWhenYearTabSelected() {
        refreshBtn.setVisibility(View.GONE);
        setYearUnderline();
        mtxtSingleDayView.setText(String.format("%d/%d", mYear, mYear + 1));
        mRecyclerViewYear.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);


        // The active tab text gets the darker colour and the other three get the lighter one, the
        // same scheme used by every tab handler.
        mtxtMonthTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtWeekTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtDayTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtYearTab.setTextColor(Color.parseColor("#4152B4"));

        mCalendarView.setVisibility(View.GONE);
        mCollapseExpandMonth.setVisibility(View.INVISIBLE);
        mLayoutSingleDayView.setVisibility(View.VISIBLE);


        mblueFloatingButton.setVisibility(View.INVISIBLE);

        callCalendarYearAPI();
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Requests events for mYear and turns the three-level response into a flat row list for the
     * year adapter.
     */
    private void callCalendarYearAPI() {
        CalendarByYearRequest calendarByYearRequest = new CalendarByYearRequest();
        CalendarYearParams calendarYearParams = new CalendarYearParams();
        calendarYearParams.setStudentID(mStudentIDSelected);
        calendarYearParams.setYear(String.valueOf(mYear));
        calendarByYearRequest.setParams(calendarYearParams);
        calendarByYearRequest.setPassword(getPreferences().getPassword());
        calendarByYearRequest.setUsertype(getPreferences().getUserType());
        calendarByYearRequest.setUser(getPreferences().getUserId());

        mCalendarViewModel.initCalendarYearDetail(getPreferences().getMobileApi() + "api/v1/mobileapp/calbyyear/index.cfm", calendarByYearRequest);
        mCalendarViewModel.getCalendarYearAPI().observe(getViewLifecycleOwner(), new Observer<Resource<CalendarByYearResponse>>() {
            @Override
            public void onChanged(Resource<CalendarByYearResponse> response) {

                // LOADING also sets isLoading, so no task request starts while the year request
                // runs.
                if (response.status == Status.LOADING) {
                    showProgress();
                    isLoading = true;
                }
                if (response.status == Status.SUCCESS) {
                    isLoading = false;
                    hideProgress();
                    if (response.data != null) {
                        if (response.data.isShouldLogout()) {
                            HomeActivity homeActivity = (HomeActivity) CalendarFragment.this.getActivity();
                            if (homeActivity != null)
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());


                            return;
                        }
                        // Visibility of the list and the empty label follows the number of
                        // top-level items only.
                        if (mCalendarYearDataList != null) {
                            setUpRecyclerAdapterForYear(response.data.getData());

                            List<CalendarByYearEventData> finalList = new ArrayList<>();
                            // Flattens the response in order: one title row per year item, then
                            // for each of its terms a term row followed by one row per event
                            // flagged as event data. One year with 2 terms of 3 events gives 1 + 2
                            // + 6 = 9 rows.
                            for (CalendarByYearData item : response.data.getData()) {
                                CalendarByYearEventData calendarDataYear = new CalendarByYearEventData();
                                calendarDataYear.setYearTitle(item.getTitle());
                                finalList.add(calendarDataYear);

                                for (CalendarByYearSubData subItem : item.getSubdata()) {
                                    CalendarByYearEventData calendarDataTerm = new CalendarByYearEventData();
                                    calendarDataTerm.setTermTitle(subItem.getTitle());
                                    finalList.add(calendarDataTerm);

                                    for (CalendarByYearEventData subSubItem : subItem.getSubdata()) {
                                        CalendarByYearEventData calendarDataEvent = new CalendarByYearEventData();
                                        calendarDataEvent.setEventName(subSubItem.getEventName());
                                        calendarDataEvent.setEventDate(subSubItem.getEventDate());
                                        calendarDataEvent.setStudFirstName(subSubItem.getStudFirstName());
                                        calendarDataEvent.setEventData(true);

                                        finalList.add(calendarDataEvent);
                                    }
                                }
                            }
                            // The shared list is replaced in place so the adapter, which holds it,
                            // sees the new rows.
                            if (mCalendarYearDataList != null) {
                                mCalendarYearDataList.clear();
                                mCalendarYearDataList.addAll(finalList);
                            }
                        }
                        if (mAdapterYear != null)
                            mAdapterYear.notifyDataSetChanged();

                    }
                } else if (response.status == Status.NETWORK_ERROR) {
                    isLoading = false;
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                } else if (response.status == Status.NO_NETWORK) {
                    isLoading = false;
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                } else if (response.status == Status.ERROR) {
                    isLoading = false;
                    hideProgress();
                    showApiCaseErrorMessage();
                } else if (response.status == Status.API_NOT_RESPONDING) {
                    isLoading = false;
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();

                }
            }
        });
    }

    /**
     * Switches to single-day view: it clears both arrow flags, shows the task list and the header
     * row, hides the grid and the floating button, and sets the header to mCentralCalendarObject's
     * day.
     */
    private void thisHappensWhenDayTabSelected() {
        refreshBtn.setVisibility(View.GONE);
        mCalendarView.setForwardPressed(false);
        mCalendarView.setBackwardPressed(false);

        setDayUnderline();
        mRecyclerView.setVisibility(View.VISIBLE);
        mRecyclerViewYear.setVisibility(View.GONE);


        mtxtMonthTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtWeekTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtYearTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtDayTab.setTextColor(Color.parseColor("#4152B4"));


        mCalendarView.setVisibility(View.GONE);
        mCollapseExpandMonth.setVisibility(View.INVISIBLE);
        mLayoutSingleDayView.setVisibility(View.VISIBLE);

        mblueFloatingButton.setVisibility(View.INVISIBLE);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormat.format(mCentralCalendarObject.getTime());
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));
        mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));

        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Switches the grid to one-week pages, keeps other-month days visible, and replaces the title
     * with a day range from setCustomTitleWeek.
     */
    private void thisHappensWhenWeekTabSelected() {
        refreshBtn.setVisibility(View.VISIBLE);
        // The tab listener only calls this when week view is not active, so the arrow flags are
        // reset whenever the week tab opens.
        if (!isWeekView) {
            mCalendarView.setForwardPressed(false);
            mCalendarView.setBackwardPressed(false);
        }
        setWeekUnderline();
        mRecyclerView.setVisibility(View.VISIBLE);
        mRecyclerViewYear.setVisibility(View.GONE);


        mCalendarView.state().edit()
                .setCalendarDisplayMode(CalendarMode.WEEKS)
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .commit();
        // Re-attaches the current decorators after the mode change so busy indicators stay on the
        // week row.
        mCalendarView.addDecorators(decorators);

        mCalendarView.setShowOtherDates(MaterialCalendarView.SHOW_ALL);

        mtxtMonthTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtWeekTab.setTextColor(Color.parseColor("#4152B4"));
        mtxtDayTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtYearTab.setTextColor(Color.parseColor("#8997C4"));

        mblueFloatingButton.setVisibility(View.VISIBLE);

        mCalendarView.setVisibility(View.VISIBLE);
        mCollapseExpandMonth.setVisibility(View.GONE);


        mLayoutSingleDayView.setVisibility(View.INVISIBLE);
        mCalendarView.setTitleFormatter(this::setCustomTitleWeek);
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Builds a week title from the first shown day through six days later, with the year only on
     * the end date. A week starting on day 28 of a 30-day month reads "28 <month> - 04 <next
     * month> <year>".
     */
    private StringBuilder setCustomTitleWeek(CalendarDay date) {

        Date dateX = new Date();

        // The month is treated as zero-based and raised by one, so the "yyyy-MM-dd" parse below
        // receives the matching month number.
        StringBuilder dateString = new StringBuilder().append(date.getYear()).append("-").append(getHumanMonthIncreased(date.getMonth())).append("-").append(date.getDay());

        DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            dateX = df.parse(dateString.toString());
        } catch (ParseException e) {
            // If parsing fails, dateX keeps its initial value of the current moment, and the range
            // starts from now.
            Timber.e(e);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateX);
        Date startdate = calendar.getTime();

        calendar.add(Calendar.DATE, 6);
        Date enddate = calendar.getTime();
        SimpleDateFormat formatterName = new SimpleDateFormat("dd MMMM", Locale.getDefault());
        SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        return new StringBuilder().append(formatterName.format(dateX)).append(" - ").append(formatter.format(enddate));
    }

    /**
     * Restores month mode, the default month title and the expanded grid, and resets the collapse
     * flag to match; the indicators are redrawn from mainResponse when any are stored.
     */
    private void thisHappensWhenMonthTabSelected() {
        refreshBtn.setVisibility(View.VISIBLE);
        // Clearing the arrow flags stops a later week lookup from using a direction left over from
        // week view.
        mCalendarView.setForwardPressed(false);
        mCalendarView.setBackwardPressed(false);
        setMonthUnderline();
        mRecyclerView.setVisibility(View.VISIBLE);
        mRecyclerViewYear.setVisibility(View.GONE);

        mCalendarView.state().edit()
                .setCalendarDisplayMode(CalendarMode.MONTHS)
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .commit();

        mCalendarView.setTitleFormatter(mMonthTitleFormatter);
        mCalendarView.setHeaderTextAppearance(R.style.CalendarWidgetHeader);

        isCollapsed = true;
        calenderExpandedView();
        mtxtMonthTab.setTextColor(Color.parseColor("#4152B4"));
        mtxtWeekTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtDayTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtYearTab.setTextColor(Color.parseColor("#8997C4"));

        mblueFloatingButton.setVisibility(View.VISIBLE);

        mLayoutSingleDayView.setVisibility(View.GONE);
        mCollapseExpandMonth.setVisibility(View.VISIBLE);
        mCalendarView.setVisibility(View.VISIBLE);

        mCollapseExpandMonth.setVisibility(View.VISIBLE);

        // Reuses the last drawn data instead of running a new lookup.
        if (this.mainResponse.size()>0){
            setCalendarIndicators(mainResponse);
        }
    }

    /**
     * From year view this only switches to the month tab; in any other view it selects today,
     * resets the central day and the request date to now, and loads today's tasks. onViewCreated
     * calls it to start the first task load.
     */
    private void thisHappensOnClickOnToday() {
        if (isYearView) {
            thisHappensWhenMonthTabSelected();
        } else {
            mCentralDateObject = new Date();
            mCalendarView.setCurrentDate(mCentralDateObject);
            mCalendarView.setSelectedDate(mCentralDateObject);
            // A new Calendar replaces the old object, so references taken from it earlier keep
            // their old day.
            mCentralCalendarObject = null;
            mCentralCalendarObject = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
            mDateFormatBlueButton = simpleDateFormat.format(mCentralDateObject);
            mblueFloatingButton.setText("" + mDateFormatBlueButton);

            SimpleDateFormat simpleDateFormatAPIItem = new SimpleDateFormat("yyyy/MM/dd", Locale.US);

            mAPIDateParameter = simpleDateFormatAPIItem.format(mCentralDateObject);
            mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));
            getCalendarTasks();
        }
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }


    /**
     * Loads tasks for the single day in mAPIDateParameter, with the same date as both start and
     * end. While isLoading is true the call returns at once, so a request made during a running
     * task or year request is skipped.
     */
    private void getCalendarTasks() {
        if (isLoading)
            return;
        CalendarTasksRequest calendarTasksRequest = new CalendarTasksRequest();
        calendarTasksRequest.setPassword(getPreferences().getPassword());
        calendarTasksRequest.setUser(getPreferences().getUserId());
        calendarTasksRequest.setUsertype(getPreferences().getUserType());
        CalendarDateToFromParams calendarDateToFromParams = new CalendarDateToFromParams();
        calendarDateToFromParams.setDatefrom(mAPIDateParameter);
        calendarDateToFromParams.setDateto(mAPIDateParameter);
        calendarDateToFromParams.setStudentID(mStudentIDSelected);
        calendarTasksRequest.setParams(calendarDateToFromParams);
        mCalendarViewModel.initCalendar(getPreferences().getMobileApi() + "api/v1/mobileapp/calendar/index.cfm", calendarTasksRequest);
        mCalendarViewModel.getLiveDataCalendarTasks().observe(getViewLifecycleOwner(), calendarData -> {
            if (calendarData.status == Status.LOADING) {
                showProgress();
                isLoading = true;
            }
            if (calendarData.status == Status.SUCCESS) {
                isLoading = false;
                hideProgress();
                if (mCalendarDataList != null) {
                    if (calendarData.data != null) {
                        // In this method the logout alert shows the Resource message instead of
                        // the response body's message.
                        if (calendarData.data.isShouldLogout()) {
                            HomeActivity homeActivity = (HomeActivity) CalendarFragment.this.getActivity();
                            if (homeActivity != null)
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), calendarData.message, getPreferences().getLicenseName());


                            return;
                        }
                        // Refilled only when the body is present; the adapter is notified in both
                        // cases.
                        mCalendarDataList.clear();
                        mCalendarDataList.addAll(calendarData.data.getData());
                    }

                    mAdapter.notifyDataSetChanged();
                    if (calendarData.data != null) {
                        // A null task list leaves the current visibility of the list and the empty
                        // label unchanged.
                        setUpRecyclerAdapter(calendarData.data.getData());
                    }
                }

            } else if (calendarData.status == Status.NETWORK_ERROR) {
                isLoading = false;
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
            } else if (calendarData.status == Status.NO_NETWORK) {
                isLoading = false;
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (calendarData.status == Status.ERROR) {
                isLoading = false;
                hideProgress();
                showApiCaseErrorMessage();
            } else if (calendarData.status == Status.API_NOT_RESPONDING) {
                isLoading = false;
                hideProgress();
                showApiCaseApiNotRespondingMessage();

            }
        });
    }

    /**
     * Shows the empty label instead of the task list when the list has no items; null changes
     * nothing.
     */
    private void setUpRecyclerAdapter(List<CalendarData> dataList) {
        if (dataList == null) {
            return;
        }
        if (dataList.size() > 0) {
            mTextViewNoRecords.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mTextViewNoRecords.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as setUpRecyclerAdapter, applied to the year list.
     */
    private void setUpRecyclerAdapterForYear(List<CalendarByYearData> dataList) {
        if (dataList == null) {
            return;
        }
        if (dataList.size() > 0) {
            mTextViewNoRecords.setVisibility(View.GONE);
            mRecyclerViewYear.setVisibility(View.VISIBLE);
        } else {
            mTextViewNoRecords.setVisibility(View.VISIBLE);
            mRecyclerViewYear.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the dialog content on each call, tints the loader image, and shows the dialog only
     * when Utils.isValidContextForGlide accepts the activity; otherwise nothing is shown.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            // Transparent window background, and the user cannot cancel the dialog; only
            // hideProgress closes it.
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog was never created or is not showing, so extra calls are
     * harmless.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog.cancel();
        }
    }

    /**
     * Each of these four setters writes all four flags, which keeps exactly one view active.
     */
    private void setDayView() {
        isDayView = true;
        isWeekView = false;
        isMonthView = false;
        isYearView = false;
    }

    private void setWeekView() {
        isDayView = false;
        isWeekView = true;
        isMonthView = false;
        isYearView = false;
    }

    private void setMonthView() {
        isDayView = false;
        isWeekView = false;
        isYearView = false;
        isMonthView = true;
    }

    private void setYearView() {
        isDayView = false;
        isWeekView = false;
        isYearView = true;
        isMonthView = false;
    }

    /**
     * Maps each status of a student-list Resource to the progress dialog or an alert. Unlike the
     * busy-indicator handler, a disabled-login error here first calls signOutUser(0) on the
     * activity and then shows the alert.
     */
    private void handleResponse(Resource<MyStudentsResponse> listResource, LiveData<Resource<MyStudentsResponse>> liveData) {
        switch (listResource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                // A missing body, a logout flag or an "error" result each end handling without
                // further action.
                if (listResource.data != null) {
                    if (listResource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) CalendarFragment.this.getActivity();
                        if (homeActivity != null)
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());


                        return;
                    } else {
                        if (listResource.data.getResult() != null) {
                            if (listResource.data.getResult().equalsIgnoreCase("error")) {
                                if (listResource.data.getMessage().contains("disable") ||
                                        listResource.data.getMessage().contains("disabled") || listResource.data.getMessage().contains("is not correct")) {
                                    HomeActivity homeActivity = (HomeActivity) CalendarFragment.this.getActivity();
                                    if (homeActivity != null) {
                                        homeActivity.signOutUser(0);
                                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                    }
                } else {
                    return;
                }
                break;
            default:
                break;
        }

    }


    /**
     * Turns a calendar task into a MyAssessmentData with class ID, event name and type, and asks
     * the host activity to open it; when the fragment is detached it does nothing.
     */
    public void changeToGroupMarks(CalendarData data) {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) {
            return;
        }
        MyAssessmentData myAssessmentData = new MyAssessmentData();
        myAssessmentData.setClassID(data.getClassID());
        myAssessmentData.setName(data.getEventName());
        myAssessmentData.setType(data.getType());
        homeActivity.changeToGroupMarks(myAssessmentData, false);
    }


    /**
     * Converts a month from 1 to 12 into Calendar's zero-based index: 1 gives 0.
     */
    private int getHumanMonthDecreased(int month) {
        return month - 1;
    }

    /**
     * Converts Calendar's zero-based month index into 1 to 12, so 0 gives 1; the year arrow also
     * uses it to add one to mYear.
     */
    private int getHumanMonthIncreased(int month) {
        return month + 1;
    }
}
