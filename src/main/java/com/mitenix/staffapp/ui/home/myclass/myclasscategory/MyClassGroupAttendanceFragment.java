/*
 * Shows and edits one class group's attendance for a single period, loaded in two steps:
 * attendance codes first, then that period's student list. onViewCreated starts the chain through
 * getAttendanceCodes, whose success handler stores the codes and calls getAttendanceDetail; that
 * handler fills the shared student list, builds the adapter and records the period number the
 * arrows then step. Edit mode lets codes be changed per row, through updateSel, or for everyone at
 * once through the code dialog. The update button posts every student's code for the loaded
 * period. A swipe, or a scan screen that returns RESULT_OK, reloads codes and then the period.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.daimajia.swipe.util.Attributes;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.pojo.scan_attendance.ScanAttendanceDetails;
import com.mitenix.staffapp.model.pojo.scan_attendance.StudentDetails;
import com.mitenix.staffapp.model.request.GroupPeriodData;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeParams;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeRequest;
import com.mitenix.staffapp.model.request.myclasses.GroupPeriodAttendanceRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenParams;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenGroup.GroupAttenSubDatum;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodAttendanceData;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodAttendanceResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodStudent;
import com.mitenix.staffapp.model.response.myclasses.classAttenResponse.ClassAttenResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.GroupClassPeriodAttendanceAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.dialog.SelectAttendanceCodeDialog;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity;
import com.mitenix.staffapp.utils.Constants;
import com.mitenix.staffapp.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyClassGroupAttendanceFragment extends BaseFragment implements Injectable, SwipeRefreshLayout.OnRefreshListener, SelectAttendanceCodeDialog.SelectAttendanceCodesListener {

    /**
     * Views bound by ButterKnife in onCreateView; none of them can be used before that bind call.
     */
    @BindView(R.id.name_textView)
    TextView name_textView;
    @BindView(R.id.marks)
    TextView marks;
    @BindView(R.id.attendRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.scheduleCard)
    CardView scheduleCard;
    @BindView(R.id.attendanceDate)
    TextView attendanceDate;
    @BindView(R.id.editBtn)
    ImageButton editBtn;
    @BindView(R.id.scanBtn)
    ImageButton scanBtn;
    @BindView(R.id.updateButton)
    TextView updateButton;
    @BindView(R.id.left_arrow)
    ImageView leftArrow;
    @BindView(R.id.right_arrow)
    ImageView rightArrow;
    @BindView(R.id.tickImageHolder)
    TextView tickImageHolder;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    /**
     * Replaced with a new manager each time a period with students loads.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Scoped to this fragment; the codes, period and update requests all go through it and report
     * back via LiveData.
     */
    MyClassCategoryAttenViewModel mMyClassCategoryAttenViewModel;
    /**
     * Null until the first period with at least one student loads, and rebuilt on every such load.
     */
    private GroupClassPeriodAttendanceAdapter mAdapter;
    /**
     * Created in onViewCreated and reused by showProgress, which resets its content view on each
     * call.
     */
    private Dialog mProgressDialog;
    /**
     * Class passed in by newInstance; supplies the name, type and class id for every request and
     * navigation.
     */
    private MyAssessmentData mMyAssessmentData;
    /**
     * Reassigned, not filled, on each successful codes response, so an adapter keeps the list it
     * was built with until the next period load.
     */
    private List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList = new ArrayList<>();
    /**
     * One list instance shared with the adapter and changed in place with clear and addAll, so
     * notifyDataSetChanged shows the current contents.
     */
    private List<GroupPeriodStudent> mGroupPeriodStudent = new ArrayList<>();
    /**
     * Last loaded period; the scan button, the update request and the arrows read its ids and
     * date.
     */
    private GroupPeriodAttendanceData categoryAttenData;
    /**
     * 0 until a period with students loads, and 0 means the request sends no period. Afterwards it
     * holds the server's period, which the arrows then move by one.
     */
    private int mPeriodNumber;
    /**
     * Registered as a field initialiser, because the Activity Result API needs registration before
     * the fragment is started.
     */
    private ActivityResultLauncher<Intent> scanActivityLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        // Only RESULT_OK reloads; a cancelled scan leaves the current list as it
                        // was.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            onRefresh();
                        }
                    });

    /**
     * Packs the class under the key CATEGORY_ATTENDANCE, which onViewCreated reads back to start
     * loading.
     */
    public static MyClassGroupAttendanceFragment newInstance(MyAssessmentData myAssessmentData) {
        MyClassGroupAttendanceFragment myClassCategoryAttenFragment = new MyClassGroupAttendanceFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("CATEGORY_ATTENDANCE", myAssessmentData);
        myClassCategoryAttenFragment.setArguments(bundle);
        return myClassCategoryAttenFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife.bind must run on this view before onViewCreated touches any bound field.
        View view = inflater.inflate(R.layout.fragment_my_class_category_attendence, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sets up refresh and the ViewModel, starts the load chain when a class was passed in, and
        // wires the buttons.
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(Constants.SWIPE_COLOR);
        mProgressDialog = new Dialog(getContext());
        mMyClassCategoryAttenViewModel = ViewModelProviders.of(this, getFactory()).get(MyClassCategoryAttenViewModel.class);
        // Without the argument no request is made and the screen stays empty.
        if (getArguments() != null && getArguments().getParcelable("CATEGORY_ATTENDANCE") != null) {
            mMyAssessmentData = getArguments().getParcelable("CATEGORY_ATTENDANCE");
            if (mMyAssessmentData != null) {
                getAttendanceCodes();
                name_textView.setText(mMyAssessmentData.getName());
            }
        }

        // Entering edit mode disables the arrows and swipe refresh, so the period cannot change
        // under unsaved edits, and shows the update button and bulk code selector.
        editBtn.setOnClickListener(view1 -> {
            updateButton.setVisibility(View.VISIBLE);
            editBtn.setVisibility(View.GONE);
            scanBtn.setVisibility(View.GONE);
            tickImageHolder.setVisibility(View.VISIBLE);
            mAdapter.setmEdit(true);
            leftArrow.setEnabled(false);
            rightArrow.setEnabled(false);
            swipeRefreshLayout.setEnabled(false);
        });

        // Copies the current students into the scan screen's format, with ids turned to strings,
        // and opens it for the loaded period.
        scanBtn.setOnClickListener(view1 -> {
            ArrayList<StudentDetails> studentsList = new ArrayList<>();

            for (GroupPeriodStudent data : mGroupPeriodStudent) {
                studentsList.add(new StudentDetails(data.getName(), data.getPhoto(), String.valueOf(data.getID())));
            }
            ScanAttendanceDetails details = new ScanAttendanceDetails();
            details.setScreenType(1);
            details.setStudents(studentsList);
            details.setTitle(categoryAttenData.getName());
            details.setSubTitle(categoryAttenData.getPeriodInfo());
            details.setClassId(String.valueOf(categoryAttenData.getPeriodID()));
            details.setSlotId(String.valueOf(categoryAttenData.getSSID()));
            // The first code from the last codes response is the code passed to the scan screen.
            details.setAttendanceCode(String.valueOf(categoryAttendanceCodeList.get(0).getID()));
            details.setDate(categoryAttenData.getDate());
            scanActivityLauncher.launch(AttendanceScanningActivity.getStartIntent(getContext(), details));
        });

        // Offline, nothing happens and edit mode stays on, so the edits remain unsent.
        updateButton.setOnClickListener(view1 -> {
            if (Utils.isOnline(getContext())) {
                swipeRefreshLayout.setEnabled(true);
                leftArrow.setEnabled(true);
                rightArrow.setEnabled(true);
                updateButton.setVisibility(View.GONE);
                editBtn.setVisibility(View.VISIBLE);

                scanBtn.setVisibility(View.VISIBLE);
                tickImageHolder.setVisibility(View.GONE);
                // Edit mode is turned off before the request is built; updateAttenData reads the
                // codes already stored in the shared list.
                mAdapter.setmEdit(false);
                updateAttenData();
            }
        });

        // Steps back one period with the current period's date, stopping at 1. For example, period
        // 3 becomes a request for period 2.
        leftArrow.setOnClickListener(v -> {
            if (categoryAttenData != null) {
                // Period 1 is the lowest the client asks for.
                if (mPeriodNumber > 1) {
                    --mPeriodNumber;
                    getAttendanceDetail();
                } else {
                    Toast.makeText(getContext(), "No more periods to show", Toast.LENGTH_SHORT).show();
                }
            }
        });
        tickImageHolder.setOnClickListener(v -> showAttendanceListPopup());
        // No upper bound is checked here; the next period number is sent and the server's answer
        // decides what is shown.
        rightArrow.setOnClickListener(v -> {
                    if (categoryAttenData != null) {
                        ++mPeriodNumber;
                        getAttendanceDetail();
                    }
                }
        );
        // Passes this fragment and its visibility to HomeActivity; the cast assumes the host is a
        // HomeActivity.
        marks.setOnClickListener(v -> {
            if (getActivity() != null) {
                ((HomeActivity) getActivity()).showHideFragmentGroup(isVisible(), this);
            }
        });
    }


    /**
     * Lists the loaded codes; choosing one calls onAttendanceItemSelected on this fragment.
     */
    private void showAttendanceListPopup() {
        new SelectAttendanceCodeDialog(requireContext(), categoryAttendanceCodeList, -1, -1, this).show();
    }

    /**
     * Sets the chosen code, colour and id on every student in the list, then redraws every row;
     * nothing is sent until the update button is pressed.
     */
    @Override
    public void onAttendanceItemSelected(CategoryAttendanceCodeDatum item, int position) {
        for (GroupPeriodStudent data : mGroupPeriodStudent) {
            data.setCode(item.getCode());
            data.setColour(item.getColour());
            data.setCodeID(String.valueOf(item.getID()));
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the attendance codes for the class type and, on success, goes on to load the period.
     */
    private void getAttendanceCodes() {
        CategoryAttendanceCodeRequest categoryAttendanceCodeRequest = new CategoryAttendanceCodeRequest();
        CategoryAttendanceCodeParams categoryAttendanceCodeParams = new CategoryAttendanceCodeParams();
        // Type "R" asks for daily codes; every other type asks for periodic codes.
        if (mMyAssessmentData.getType().equals("R"))
            categoryAttendanceCodeParams.setType("daily");
        else
            categoryAttendanceCodeParams.setType("periodic");

        categoryAttendanceCodeRequest.setParams(categoryAttendanceCodeParams);
        categoryAttendanceCodeRequest.setPassword(getPreferences().getPassword());
        categoryAttendanceCodeRequest.setUser(getPreferences().getUserId());
        categoryAttendanceCodeRequest.setUsertype("Staff");

        // The request is built before this check, but nothing is sent when offline; an alert is
        // shown instead.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // Progress is shown after the call starts; LOADING from the LiveData may call showProgress
        // again.
        mMyClassCategoryAttenViewModel.initAttenCode(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancecodes/index.cfm", categoryAttendanceCodeRequest);
        showProgress();
        mMyClassCategoryAttenViewModel.getLiveDataAttenCode().observe(getViewLifecycleOwner(), categoryAttendanceCodeResponseResource -> handleResponseCode(categoryAttendanceCodeResponseResource));
    }

    /**
     * Requests one period of the class, either the default when no period is known yet or
     * mPeriodNumber.
     */
    private void getAttendanceDetail() {
        GroupPeriodAttendanceRequest request = new GroupPeriodAttendanceRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        // The class id comes from the class given to newInstance; the user type comes from
        // preferences here, not the fixed "Staff" sent by the other requests.
        GroupPeriodData groupPeriodData = new GroupPeriodData();
        // This uses today's date in yyyy/MM/dd form with ASCII digits. It is overwritten
        // below once a period number is set.
        String date = new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date());
        // With mPeriodNumber at 0, only today's date and the class id are sent, with no period.
        groupPeriodData.setDate(date);
        groupPeriodData.setId(mMyAssessmentData.getClassID());
        // Once a period is known, the period number is sent together with the date of the period
        // already shown, so the arrows stay on that date. For example, date D with period 4
        // becomes date D with period 5.
        if (mPeriodNumber != 0) {
            groupPeriodData.setPeriod(String.valueOf(mPeriodNumber));
            if (categoryAttenData != null)
                groupPeriodData.setDate(categoryAttenData.getDate());
            else
                groupPeriodData.setDate(date);
        }
        request.setParams(groupPeriodData);

        // Offline, the request is dropped and the list keeps its current contents.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        mMyClassCategoryAttenViewModel.initAttenGroup(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancepa/index.cfm", request);
        showProgress();
        mMyClassCategoryAttenViewModel.getGroupPeriodAttendenceLiveData().observe(getViewLifecycleOwner(), groupPeriodAttendanceResponseResource -> handleResponse(groupPeriodAttendanceResponseResource));
    }

    /**
     * Builds one entry per student with the student id and chosen code id, and posts them for the
     * SSID, date and period of the loaded period.
     */
    private void updateAttenData() {
        GroupAttenRequest groupAttenRequest = new GroupAttenRequest();
        GroupAttenParams groupAttenParams = new GroupAttenParams();
        List<GroupAttenSubDatum> datumList = new ArrayList<>();

        for (GroupPeriodStudent student : mGroupPeriodStudent) {
            GroupAttenSubDatum datum = new GroupAttenSubDatum();
            datum.setCodeID(student.getCodeID());
            datum.setID(String.valueOf(student.getID()));
            datumList.add(datum);
        }
        groupAttenParams.setSSID(categoryAttenData.getSSID());
        groupAttenParams.setDate(categoryAttenData.getDate());
        groupAttenParams.setSubData(datumList);
        groupAttenParams.setPeriodID(categoryAttenData.getPeriodID());

        groupAttenRequest.setPassword(getPreferences().getPassword());
        groupAttenRequest.setUser(getPreferences().getUserId());
        groupAttenRequest.setUsertype("Staff");
        groupAttenRequest.setParams(groupAttenParams);

        // The entries are built before this check; offline, they are dropped and the edits exist
        // only in the list.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        mMyClassCategoryAttenViewModel.updateAttenGroup(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancepaupdate/index.cfm", groupAttenRequest);
        showProgress();
        mMyClassCategoryAttenViewModel.getLiveDataAttenUpdateGroup().observe(getViewLifecycleOwner(), groupAttendanceResponseResource -> handleResponseUpdate(groupAttendanceResponseResource));
    }

    /**
     * Handles the codes request; only SUCCESS with a non-error result moves on to loading the
     * period.
     */
    private void handleResponseCode(Resource<CategoryAttendanceCodeResponse> indexResource) {
        switch (indexResource.status) {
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
                // A SUCCESS with no body or no result is ignored apart from hiding progress.
                if (indexResource.data != null && indexResource.data.getResult() != null) {
                    if (indexResource.data.getResult().equalsIgnoreCase("error")) {
                        // Error messages containing "disable" or "is not correct" go to the
                        // login-disabled alert through HomeActivity; any other error message is
                        // shown as a plain alert.
                        if (indexResource.data.getMessage().contains("disable") || indexResource.data.getMessage().contains("disabled") || indexResource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), indexResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else
                            Utils.showAlertNoTitle(getActivity(), indexResource.data.getMessage(), getPreferences().getLicenseName());
                    } else {
                        // The new codes must be stored before getAttendanceDetail, because the
                        // adapter built after the period loads takes this list.
                        categoryAttendanceCodeList = indexResource.data.getData();
                        getAttendanceDetail();
                    }
                }
                break;
        }
    }

    /**
     * Handles the period request. It clears the list or updates the views for each status, and on
     * SUCCESS builds the adapter and sets the period and edit state.
     */
    private void handleResponse(Resource<GroupPeriodAttendanceResponse> indexResource) {
        switch (indexResource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                // The list is cleared and the buttons hidden, so no stale rows can be edited or
                // scanned offline.
                mGroupPeriodStudent.clear();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                mGroupPeriodStudent.clear();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            // Unlike the other failures, this case leaves the current rows in place and only hides
            // the buttons.
            case API_NOT_RESPONDING:
                hideProgress();
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                showApiCaseApiNotRespondingMessage();
                break;
            // Replaces the list area with the no-records text, using the server's message when the
            // body has one.
            case ERROR:
                hideProgress();
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                mGroupPeriodStudent.clear();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                recyclerView.setVisibility(View.GONE);
                scheduleCard.setVisibility(View.GONE);
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                textViewNoRecords.setVisibility(View.VISIBLE);
                // Any exception while reading the message falls back to the default no-records
                // text.
                try {
                    if (indexResource.data != null && indexResource.data.getMessage() != null) {
                        textViewNoRecords.setText(String.format("%s", indexResource.data.getMessage()));
                    } else {
                        textViewNoRecords.setText(R.string.no_record_found);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    textViewNoRecords.setText(R.string.no_record_found);
                }
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                // Rows are cleared before the result is checked, so an error result or an empty
                // period never shows the previous period's students.
                mGroupPeriodStudent.clear();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }

                if (indexResource.data != null && indexResource.data.getResult() != null) {
                    if (indexResource.data.getResult().equalsIgnoreCase("error")) {
                        // Same login-disabled routing as the codes handler. Other errors hide the
                        // list and show the server message as the no-records text.
                        if (indexResource.data.getMessage().contains("disable") || indexResource.data.getMessage().contains("disabled") || indexResource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), indexResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            scheduleCard.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                            editBtn.setVisibility(View.GONE);
                            scanBtn.setVisibility(View.GONE);
                            textViewNoRecords.setVisibility(View.VISIBLE);
                            textViewNoRecords.setText(String.format("%s", indexResource.data.getMessage()));
                        }
                    } else if (indexResource.data.getData() != null) {
                        // Stored before the student check, so the arrows and the request date
                        // follow this period even when it has no students.
                        categoryAttenData = indexResource.data.getData();
                        mGroupPeriodStudent.clear();
                        if (indexResource.data.getData().getStudents() != null) {
                            if (indexResource.data.getData().getStudents().size() > 0) {
                                mGroupPeriodStudent.addAll(indexResource.data.getData().getStudents());
                                // The adapter gets this fragment for the row callbacks, the shared
                                // student list and the current codes.
                                mAdapter = new GroupClassPeriodAttendanceAdapter(getContext(), this, mGroupPeriodStudent, categoryAttendanceCodeList, getPreferences());
                                mAdapter.setMode(Attributes.Mode.Single);
                                layoutManager = new LinearLayoutManager(getContext());
                                // The period number is taken from the server only when students
                                // are present; an empty period leaves the previous number.
                                mPeriodNumber = categoryAttenData.getPeriod();
                                recyclerView.setLayoutManager(layoutManager);
                                recyclerView.setHasFixedSize(true);
                                recyclerView.setAdapter(mAdapter);
                                updateData();
                                recyclerView.setVisibility(View.VISIBLE);
                                scheduleCard.setVisibility(View.VISIBLE);
                                textViewNoRecords.setVisibility(View.GONE);

                                // 0 hides the edit and scan buttons and 1 shows them; any other
                                // value leaves them as they were.
                                int canEdit = indexResource.data.getData().getCanEdit();
                                switch (canEdit) {
                                    case 0:
                                        editBtn.setVisibility(View.GONE);
                                        scanBtn.setVisibility(View.GONE);
                                        break;
                                    case 1:
                                        editBtn.setVisibility(View.VISIBLE);
                                        scanBtn.setVisibility(View.VISIBLE);
                                        break;
                                }
                            } else {
                                // A period with an empty student list shows the server message in
                                // the no-records text.
                                scheduleCard.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.GONE);
                                editBtn.setVisibility(View.GONE);
                                scanBtn.setVisibility(View.GONE);
                                textViewNoRecords.setVisibility(View.VISIBLE);
                                textViewNoRecords.setText(String.format("%s", indexResource.data.getMessage()));
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Handles the update request; only SUCCESS with a non-error result confirms the save.
     */
    private void handleResponseUpdate(Resource<ClassAttenResponse> indexResource) {
        switch (indexResource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.api_parse_issue), getPreferences().getLicenseName());
                break;
            case ERROR:
                hideProgress();
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                if (indexResource.data != null) {
                    // shouldLogout is checked before the result and returns early, so no toast or
                    // error alert follows it.
                    if (indexResource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), indexResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (indexResource.data.getResult() != null) {
                        if (indexResource.data.getResult().equalsIgnoreCase("error")) {

                            if (indexResource.data.getMessage().contains("disable") || indexResource.data.getMessage().contains("disabled") || indexResource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), indexResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else
                                Utils.showAlertNoTitle(getActivity(), indexResource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            // The arrows are enabled again here, even though the update click has
                            // already enabled them.
                            leftArrow.setEnabled(true);
                            rightArrow.setEnabled(true);
                            Toast.makeText(getContext(), "Updated successfully.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Shows the loaded period's info string in the date label; needs categoryAttenData to be set.
     */
    private void updateData() {
        attendanceDate.setText(String.format("%s", categoryAttenData.getPeriodInfo()));
    }

    /**
     * Hides the list with INVISIBLE, which keeps its space. When a swipe refresh is running its
     * spinner is the only indicator; otherwise the dialog is shown.
     */
    private void showProgress() {
        recyclerView.setVisibility(View.INVISIBLE);
        if (!swipeRefreshLayout.isRefreshing()) {
            mProgressDialog.setContentView(R.layout.custom_dialog);
            ImageView imageView = mProgressDialog.findViewById(R.id.image);
            imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));

            // The dialog is shown only if Glide accepts the activity as a context; otherwise only
            // the list is hidden.
            if (Utils.isValidContextForGlide(getActivity())) {
                Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Not cancelable, so only hideProgress or onDestroyView closes it.
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
            }
        }
    }

    /**
     * Mirrors showProgress: it ends the swipe spinner if one is running, otherwise closes the
     * dialog.
     */
    private void hideProgress() {
        recyclerView.setVisibility(View.VISIBLE);
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        } else {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed before the view goes, so it does not stay attached to a
        // destroyed view.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Copies code id, code and colour from each row into the student at the same index. The given
     * list must be in the same order and no longer than the shared one. For example, 3 entries
     * update students 0 to 2.
     */
    public void updateSel(List<GroupPeriodStudent> studentPeriodList) {
        for (int i = 0; i < studentPeriodList.size(); i++) {
            mGroupPeriodStudent.get(i).setCodeID(studentPeriodList.get(i).getCodeID());
            mGroupPeriodStudent.get(i).setCode(studentPeriodList.get(i).getCode());
            mGroupPeriodStudent.get(i).setColour(studentPeriodList.get(i).getColour());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        getAttendanceCodes();


    }

    /**
     * Opens learning support for the student, with the class name as the class grade.
     */
    public void openLearningSupport(GroupPeriodStudent groupPeriodStudent) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null)
            return;
        StudentModel data = new StudentModel();
        data.setStudentID("" + groupPeriodStudent.getID());
        data.setName(groupPeriodStudent.getName());
        data.setClassGrade(mMyAssessmentData.getName());
        data.setPhoto(groupPeriodStudent.getPhoto());
        activity.openLearningSupport(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the learning and behaviour screen with blank grade and class grade.
     */
    public void openLearningAndBehaviour(GroupPeriodStudent groupPeriodStudent) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null)
            return;
        StudentModel data = new StudentModel();
        data.setStudentID("" + groupPeriodStudent.getID());
        data.setName(groupPeriodStudent.getName());
        data.setGrade("");
        data.setClassGrade("");
        data.setPhoto(groupPeriodStudent.getPhoto());
        activity.changeToLBMScreen(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the student profile with the class name and numeric class id.
     */
    public void openProfile(GroupPeriodStudent groupPeriodStudent) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null)
            return;
        StudentModel data = new StudentModel();
        data.setPhoto(groupPeriodStudent.getPhoto());
        data.setName(groupPeriodStudent.getName());
        data.setStudentID("" + groupPeriodStudent.getID());
        data.setClassGrade(mMyAssessmentData.getName());

        // If the class id is not a number, the stack trace is printed and classId is left as
        // StudentModel holds it.
        try {
            data.setClassId(Integer.parseInt(mMyAssessmentData.getClassID()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        data.setGender("");
        activity.changeToMyStudent(data, true);
    }

    /**
     * Opens the communicate screen for the student; a class id that is not a number is sent as 0.
     */
    public void openCommunicate(GroupPeriodStudent groupPeriodStudent) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null)
            return;
        StudentModel data = new StudentModel();
        data.setPhoto(groupPeriodStudent.getPhoto());
        data.setName(groupPeriodStudent.getName());
        data.setStudentID("" + groupPeriodStudent.getID());
        data.setGrade("");
        data.setGender("");
        try {
            data.setClassId(Integer.parseInt(mMyAssessmentData.getClassID()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            data.setClassId(0);
        }
        activity.changeToStudentCommunicateFragment(data);
    }

}
