/*
 * Shows one class's attendance for a single date and lets staff change it and send it back to the
 * server. On view creation it reads the class from the arguments and requests the attendance codes
 * for that class type. Only after the codes arrive does it request today's student list. The
 * arrows then request the previous or next date, counted from the last loaded one. The last
 * response and the student list are the shared state read by scanning, editing, bulk code
 * selection, the update request and the per-student navigation methods. Swipe refresh and a
 * successful scan both rerun the whole chain, starting from the codes request.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeParams;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeRequest;
import com.mitenix.staffapp.model.request.myclasses.CategoryGroupAttenParams;
import com.mitenix.staffapp.model.request.myclasses.CategoryGroupAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenParams;
import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenRequest;
import com.mitenix.staffapp.model.request.myclasses.updateAttenClass.ClassAttenSubDatum;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.classattendence.ClassAttendenceResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.classattendence.ClassAttendenceStudent;
import com.mitenix.staffapp.model.response.myclasses.classAttenResponse.ClassAttenResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.MyClassCategoryAttendanceAdapter;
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

/**
 * Implements the refresh listener so a swipe-down reloads the screen. Implements the
 * code-selection listener so the bulk code dialog reports its choice back through
 * onAttendanceItemSelected.
 */
public class MyClassClassAttendenceFragment extends BaseFragment implements Injectable, SwipeRefreshLayout.OnRefreshListener,
        SelectAttendanceCodeDialog.SelectAttendanceCodesListener {
    /**
     * Obtained in onViewCreated. Its three LiveData streams feed handleResponseCode,
     * handleResponse and handleResponseAtten, one for each request this screen makes.
     */
    MyClassCategoryGroupAttenViewModel mMyClassCategoryAttenViewModel;
    @BindView(R.id.attendRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.tickImageHolder)
    TextView tickImageHolder;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.scheduleCard)
    CardView scheduleCard;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.attendanceDate)
    TextView attendanceDate;
    @BindView(R.id.marks)
    TextView marks;
    @BindView(R.id.left_arrow)
    ImageView leftArrow;
    @BindView(R.id.right_arrow)
    ImageView rightArrow;
    @BindView(R.id.scanBtn)
    ImageButton scanBtn;
    @BindView(R.id.editBtn)
    ImageButton editBtn;
    @BindView(R.id.updateButton)
    TextView updateButton;
    /**
     * Created in onCreateView. showProgress sets its content again on every call, and it is
     * dismissed in hideProgress or onDestroyView.
     */
    private Dialog mProgressDialog;
    /**
     * Stays null until a successful load returns at least one student. Each such load replaces it
     * with a new instance bound to the same student list.
     */
    private MyClassCategoryAttendanceAdapter mAdapter;
    private MyAssessmentData mMyAssessmentData;
    /**
     * The last successful, non-error attendance response. Its date anchors the arrow requests, the
     * scan payload and the update request. Its period is the header text, and its canEdit flag
     * gates edit mode.
     */
    private ClassAttendenceResponse mClassAttenResponseList;
    /**
     * Replaced by each successful codes response before the students are requested. It is handed
     * to the adapter and to the bulk dialog, and its first entry is the default code for scanning.
     */
    private List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList = new ArrayList<>();
    /**
     * One list instance shared with the adapter. It is cleared and refilled in place, never
     * reassigned, so an adapter built over it sees the changes after notifyDataSetChanged. The
     * bulk dialog and updateSel change its elements directly.
     */
    private List<ClassAttendenceStudent> categoryAttendanceList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    /**
     * Period text of the last loaded response, mirrored into the attendanceDate header.
     */
    private String previousResponseDate = "";

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is started. RESULT_OK from the scan screen calls onRefresh, which reloads the codes
     * and then the students so the scanned marks appear. Any other result leaves the list as it
     * is.
     */
    private final ActivityResultLauncher<Intent> scanActivityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    onRefresh();
                }
            });

    /**
     * The class data travels in the arguments bundle under the key read back in onViewCreated, so
     * it is still available when the fragment is recreated.
     */
    public static MyClassClassAttendenceFragment newInstance(MyAssessmentData myAssessmentData) {
        MyClassClassAttendenceFragment fragment = new MyClassClassAttendenceFragment();
        Bundle args = new Bundle();
        args.putParcelable("CATEGORY_ATTENDANCE", myAssessmentData);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife binds every annotated field to a view in this layout. No bound field can be
        // used before this point.
        View view = inflater.inflate(R.layout.my_class_category_group_atten_fragment, container, false);
        ButterKnife.bind(this, view);
        mProgressDialog = new Dialog(getContext());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(Constants.SWIPE_COLOR);

        // Passing this fragment scopes the ViewModel to it, so the three LiveData streams live as
        // long as the fragment.
        mMyClassCategoryAttenViewModel = ViewModelProviders.of(this, getFactory())
                .get(MyClassCategoryGroupAttenViewModel.class);
        // Loading starts only when the class argument is present. Without it the name stays blank
        // and no request is sent.
        if (getArguments() != null && getArguments().getParcelable("CATEGORY_ATTENDANCE") != null) {
            mMyAssessmentData = getArguments().getParcelable("CATEGORY_ATTENDANCE");
            if (mMyAssessmentData != null) {
                nameText.setText(mMyAssessmentData.getName());
                getAttendanceCodes();
            }
        }

        scanBtn.setOnClickListener(v -> {
            // The scan payload carries every currently loaded student, with each numeric ID
            // converted to a string.
            ArrayList<StudentDetails> studentDetails = new ArrayList<>();

            for (ClassAttendenceStudent student : categoryAttendanceList) {
                studentDetails.add(new StudentDetails(student.getName(), student.getPhoto(), String.valueOf(student.getID())));
            }

            ScanAttendanceDetails scanAttendance = new ScanAttendanceDetails();
            // Screen type 0 and the first loaded attendance code go to the scan screen. The date
            // and period come from the last loaded response, so scans are recorded against the
            // date on screen.
            scanAttendance.setScreenType(0);
            scanAttendance.setStudents(studentDetails);
            scanAttendance.setTitle(mMyAssessmentData.getName());
            scanAttendance.setSubTitle(mClassAttenResponseList.getData().getPeriod());
            scanAttendance.setClassId(mMyAssessmentData.getClassID());
            scanAttendance.setAttendanceCode(String.valueOf(categoryAttendanceCodeList.get(0).getID()));
            scanAttendance.setDate(mClassAttenResponseList.getData().getDate());

            scanActivityLauncher.launch(AttendanceScanningActivity.getStartIntent(getContext(), scanAttendance));

        });

        //set Edit enabled
        editBtn.setOnClickListener(v -> {
            // Edit mode is entered only when the loaded day has canEdit equal to 1. For any other
            // value the click does nothing.
            if (mClassAttenResponseList.getData().getCanEdit() == 1) {
                // Refresh and both arrows are disabled while editing, so a reload or a date change
                // cannot replace the list being edited. The tick header becomes visible to offer
                // the bulk code dialog.
                swipeRefreshLayout.setEnabled(false);
                updateButton.setVisibility(View.VISIBLE);
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                tickImageHolder.setVisibility(View.VISIBLE);
                mAdapter.setmEdit(true);
                leftArrow.setEnabled(false);
                rightArrow.setEnabled(false);
            }
        });

        //update the student attend data to server.
        updateButton.setOnClickListener(v -> {
            // When offline the tap does nothing and edit mode stays on, so the user's changes are
            // kept. When online the view-mode controls are restored before the request is sent.
            if (Utils.isOnline(getContext())) {
                swipeRefreshLayout.setEnabled(true);
                leftArrow.setEnabled(true);
                rightArrow.setEnabled(true);
                updateButton.setVisibility(View.GONE);
                editBtn.setVisibility(View.VISIBLE);
                scanBtn.setVisibility(View.VISIBLE);
                tickImageHolder.setVisibility(View.GONE);
                mAdapter.setmEdit(false);
                updateAttenData();

            }
        });

        // The tick header applies one chosen code to the whole class through the dialog's
        // callback.
        tickImageHolder.setOnClickListener(v -> showAttendanceListPopup());

        //fetch previous day records
        leftArrow.setOnClickListener(v -> {
            // Ignored until a response is loaded, because the request needs the loaded date.
            // Option 1 and that date are sent, and the date actually shown comes back in the
            // response.
            if (mClassAttenResponseList != null) {
                getAttendanceDetail(1);

            }

        });
        //fetch next day records
        rightArrow.setOnClickListener(v -> {
            // Same as the left arrow, but sends option 2 with the loaded date.
            if (mClassAttenResponseList != null) {
                getAttendanceDetail(2);
            }

        });

        //back to main class list fragment.
        marks.setOnClickListener(v -> {
            // The host is cast to HomeActivity, and the fragment's current visibility is passed
            // along with it.
            if (getActivity() != null) {
                ((HomeActivity) getActivity()).showHideFragmentClass(isVisible(), this);
            }
        });

    }

    /**
     * The dialog lists the loaded codes and reports the user's choice back to this fragment
     * through onAttendanceItemSelected.
     */
    private void showAttendanceListPopup() {
        SelectAttendanceCodeDialog selectAttendanceCodeDialog = new SelectAttendanceCodeDialog(
                requireContext(), categoryAttendanceCodeList,
                -1, -1, this);
        selectAttendanceCodeDialog.show();
    }

    @Override
    public void onAttendanceItemSelected(CategoryAttendanceCodeDatum datum, int attendanceWeeklyDays) {
        // Every student gets the chosen code, colour and code ID, the ID as a string. Only the
        // code ID is sent by updateAttenData; the code and colour drive what each row shows.
        // Nothing is sent until the update button is tapped.
        for (ClassAttendenceStudent student : categoryAttendanceList) {
            student.setCode(datum.getCode());
            student.setColour(datum.getColour());
            student.setCodeID(String.valueOf(datum.getID()));
        }
        mAdapter.notifyDataSetChanged();
    }

    //Send the edited Attend data to server *********************************************************************
    private void updateAttenData() {
        // The request carries one sub-item per student, pairing its code ID with its ID as a
        // string, plus the class ID and the loaded date. For example, students 5 and 9 both marked
        // with code ID "3" give two sub-items: ("3","5") and ("3","9").
        ClassAttenRequest updateAtte = new ClassAttenRequest();
        ClassAttenParams myClassParams = new ClassAttenParams();
        List<ClassAttenSubDatum> myClassSubData = new ArrayList<>();

        for (ClassAttendenceStudent data : categoryAttendanceList) {
            ClassAttenSubDatum myclassDataObj = new ClassAttenSubDatum();
            myclassDataObj.setCodeID(data.getCodeID());
            myclassDataObj.setID(String.valueOf(data.getID()));
            myClassSubData.add(myclassDataObj);
        }

        myClassParams.setId(mMyAssessmentData.getClassID());
        myClassParams.setDate(mClassAttenResponseList.getData().getDate());
        myClassParams.setSubData(myClassSubData);

        updateAtte.setPassword(getPreferences().getPassword());
        updateAtte.setUser(getPreferences().getUserId());
        updateAtte.setUsertype("Staff");
        updateAtte.setParams(myClassParams);

        // The request is built before the online check, but nothing is sent when offline. The
        // update click has already switched the screen back to view mode.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }

        // The endpoint path is appended directly to the mobile API base stored in preferences.
        mMyClassCategoryAttenViewModel.updateAtten(getPreferences().getMobileApi() +
                "api/v1/mobileapp/attendancedaupdate/index.cfm", updateAtte);

        showProgress();
        // The observer is tied to the view's lifecycle, so it stops delivering once the view is
        // destroyed.
        mMyClassCategoryAttenViewModel.getLiveDataAttenUpdate().observe(getViewLifecycleOwner(), this::handleResponseAtten);
    }

    private void handleResponseAtten(Resource<ClassAttenResponse> resource) {
        // Failure statuses only hide the progress and alert the user; the edited list stays on
        // screen. API_NOT_RESPONDING also hides the edit and scan buttons.
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;

            case API_NOT_RESPONDING:
                hideProgress();
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                Utils.showAlertNoTitle(getContext(), getString(R.string.api_parse_issue),
                        getPreferences().getLicenseName());
                break;

            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                if (resource.data != null) {
                    // The logout flag is checked before the result, and the method returns without
                    // touching the arrows.
                    if (resource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity,
                                    getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else if (resource.data.getResult() != null) {
                        // The comparison ignores case, so "Error" or "ERROR" takes the same
                        // branch. Messages containing "disable" or "is not correct" get the
                        // login-disabled alert; any other error gets a plain alert.
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") ||
                                    resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity,
                                            getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            // The local list already holds the submitted codes, so no reload
                            // follows a successful update.
                            leftArrow.setEnabled(true);
                            rightArrow.setEnabled(true);
                            Toast.makeText(getContext(), "Updated successfully.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
        }
    }

    private void getAttendanceCodes() {
        CategoryAttendanceCodeRequest request = new CategoryAttendanceCodeRequest();
        CategoryAttendanceCodeParams params = new CategoryAttendanceCodeParams();
        // A class type of exactly "R" requests the "daily" codes; any other type, such as "P",
        // requests "periodic". equals is case-sensitive, so "r" also maps to periodic.
        if (mMyAssessmentData.getType().equals("R")) {
            params.setType("daily");
        } else {
            params.setType("periodic");
        }
        request.setParams(params);
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype("Staff");

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }

        // Every full load passes through here: on success, handleResponseCode stores the codes and
        // requests today's students. Progress is shown before observing, so it is visible during
        // the codes request.
        mMyClassCategoryAttenViewModel.initAttenCode(getPreferences().getMobileApi() +
                "api/v1/mobileapp/attendancecodes/index.cfm", request);
        showProgress();
        mMyClassCategoryAttenViewModel.getLiveDataAttenCode().observe(getViewLifecycleOwner(), this::handleResponseCode);
    }


    //Get the attendance details for today (0), or the previous (1) / next (2) date from the current one
    private void getAttendanceDetail(int i) {
        CategoryGroupAttenRequest request = new CategoryGroupAttenRequest();
        CategoryGroupAttenParams params = new CategoryGroupAttenParams();
        params.setId(mMyAssessmentData.getClassID());
        // The option is sent as a string: "0", "1" or "2".
        params.setOption(String.valueOf(i));
        // 0 sends the device's current date. 1 and 2 send the loaded response's date. Any other
        // value sends no date.
        switch (i) {
            case 0:
                // Locale.US keeps the year/month/day digits in ASCII whatever the device locale.
                // The month is two digits, as the pattern requires.
                SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                params.setDate(format.format(new Date()));
                break;
            case 1:
            case 2:
                params.setDate(mClassAttenResponseList.getData().getDate());
                break;
        }

        request.setParams(params);
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype("Staff");

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }
        // Unlike the other two requests, no progress is shown here directly. Progress appears only
        // if the stream delivers a LOADING status to handleResponse.
        mMyClassCategoryAttenViewModel.initAtten(getPreferences().getMobileApi()
                + "api/v1/mobileapp/attendanceda/index.cfm", request);

        mMyClassCategoryAttenViewModel.getLiveDataAtten().observe(getViewLifecycleOwner(), this::handleResponse);

    }


    //Response of the Attend Codes *****************************************************************
    private void handleResponseCode(Resource<CategoryAttendanceCodeResponse> resource) {
        // A SUCCESS needs both data and a non-null result before anything else is checked.
        // Otherwise the progress is hidden and nothing more happens.
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();

                break;
            case SUCCESS:
                hideProgress();
                if (resource.data != null && resource.data.getResult() != null) {
                    // The logout flag is checked before the error result, so a logout response
                    // never reaches the plain error alert.
                    if (resource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity,
                                    getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") ||
                                resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(homeActivity,
                                        getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    } else {
                        // The codes are stored before the students are requested, so the adapter
                        // built in handleResponse receives this new list. Because option 0 is
                        // used, every refresh returns to today's date.
                        categoryAttendanceCodeList = resource.data.getData();
                        getAttendanceDetail(0);
                    }
                }
                break;
        }
    }

    private void handleResponse(Resource<ClassAttendenceResponse> resource) {
        // NO_NETWORK, NETWORK_ERROR and ERROR clear the students and hide the card, edit and scan
        // buttons. REDIRECT and API_NOT_RESPONDING only alert the user and leave the previous list
        // in place.
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                categoryAttendanceList.clear();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                scheduleCard.setVisibility(View.GONE);
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                hideProgress();
                categoryAttendanceList.clear();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                scheduleCard.setVisibility(View.GONE);
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
                break;
            case ERROR:
                hideProgress();
                categoryAttendanceList.clear();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                editBtn.setVisibility(View.GONE);
                scanBtn.setVisibility(View.GONE);
                scheduleCard.setVisibility(View.GONE);
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case SUCCESS:
                hideProgress();
                // The list is cleared on every SUCCESS before its content is checked, so an error
                // or logout result never shows stale students.
                categoryAttendanceList.clear();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity,
                                    getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") ||
                                    resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity,
                                            getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                // A server error that is not about the login shows its message in
                                // place of the list. The previous response is kept, so the arrows
                                // still step from its date.
                                scheduleCard.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.GONE);
                                editBtn.setVisibility(View.GONE);
                                scanBtn.setVisibility(View.GONE);
                                textViewNoRecords.setVisibility(View.VISIBLE);
                                textViewNoRecords.setText(String.format("%s", resource.data.getMessage()));
                            }
                        } else {
                            // Only a non-error result replaces the stored response, and its period
                            // becomes the header text.
                            mClassAttenResponseList = resource.data;
                            previousResponseDate = mClassAttenResponseList.getData().getPeriod();

                            if (categoryAttendanceList != null)
                                categoryAttendanceList.clear();

                            attendanceDate.setText(previousResponseDate);
                            // A null student list leaves visibility unchanged apart from the
                            // header. An empty list shows the server message instead.
                            if (resource.data.getData().getStudents() != null) {
                                if (resource.data.getData().getStudents().size() > 0) {
                                    categoryAttendanceList.addAll(resource.data.getData().getStudents());
                                    // A new adapter is built on each load over the shared list and
                                    // the current codes. Single mode lets only one row's swipe
                                    // menu be open at a time.
                                    mAdapter = new MyClassCategoryAttendanceAdapter(getContext(), this,
                                            categoryAttendanceList, categoryAttendanceCodeList, getPreferences());
                                    mAdapter.setMode(Attributes.Mode.Single);
                                    layoutManager = new LinearLayoutManager(getContext());
                                    recyclerView.setLayoutManager(layoutManager);
                                    recyclerView.setHasFixedSize(true);
                                    recyclerView.setAdapter(mAdapter);
                                    // 0 hides the edit and scan buttons and 1 shows them. Any
                                    // other value leaves them as they were.
                                    switch (resource.data.getData().getCanEdit()) {
                                        case 0:
                                            editBtn.setVisibility(View.GONE);
                                            scanBtn.setVisibility(View.GONE);
                                            break;
                                        case 1:
                                            editBtn.setVisibility(View.VISIBLE);
                                            scanBtn.setVisibility(View.VISIBLE);
                                            break;
                                    }


                                    recyclerView.setVisibility(View.VISIBLE);
                                    textViewNoRecords.setVisibility(View.GONE);
                                    scheduleCard.setVisibility(View.VISIBLE);

                                } else {
                                    recyclerView.setVisibility(View.GONE);
                                    scheduleCard.setVisibility(View.GONE);
                                    editBtn.setVisibility(View.GONE);
                                    scanBtn.setVisibility(View.GONE);
                                    textViewNoRecords.setVisibility(View.VISIBLE);
                                    textViewNoRecords.setText(String.format("%s", resource.data.getMessage()));
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    private void showProgress() {
        // The list is hidden while loading. When the swipe spinner is already running it serves as
        // the indicator and the dialog is skipped.
        recyclerView.setVisibility(View.INVISIBLE);
        if (swipeRefreshLayout.isRefreshing()) return;
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = (ImageView) mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        // The dialog is shown only when the activity is a valid context for Glide. It is made
        // non-cancelable so the user cannot dismiss it during a request.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // This makes the list visible unconditionally. That is why the handlers call it first and
        // then apply their own GONE states. It stops the swipe spinner if it is running; otherwise
        // it dismisses the dialog.
        recyclerView.setVisibility(View.VISIBLE);
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);
        else if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public void updateSel(List<ClassAttendenceStudent> categoryAttendanceList) {
        // Copies the code ID, code and colour by index onto the stored students. The given list
        // must not be longer than the stored one, or get(i) throws. For example, a given list of
        // three updates only the first three stored students.
        for (int i = 0; i < categoryAttendanceList.size(); i++) {
            this.categoryAttendanceList.get(i).setCodeID(categoryAttendanceList.get(i).getCodeID());
            this.categoryAttendanceList.get(i).setCode(categoryAttendanceList.get(i).getCode());
            this.categoryAttendanceList.get(i).setColour(categoryAttendanceList.get(i).getColour());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view is torn down, so the dialog does not remain shown after its
        // view is gone.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // A refresh restarts from the codes request rather than reloading only the students, so it
        // also returns to today's date.
        getAttendanceCodes();
    }

    /**
     * open the learning support module for selected student from student list in the attendance tab.
     *
     * @param student from student list in the attendance tab.
     */
    public void openLearningSupport(ClassAttendenceStudent student) {
        // Does nothing when the fragment is detached. The student ID is turned into a string by
        // concatenation, and the class name is used as the class grade.
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) return;
        StudentModel studentModel = new StudentModel();
        studentModel.setStudentID(student.getID() + "");
        studentModel.setName(student.getName());
        studentModel.setPhoto(student.getPhoto());
        studentModel.setClassGrade(mMyAssessmentData.getName());
        homeActivity.openLearningSupport(studentModel);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * open the learning behaviour module for selected student from student list in the attendance tab.
     *
     * @param student from student list in the attendance tab.
     */
    public void openLearningBehaviour(ClassAttendenceStudent student) {
        // Builds the same student model as openLearningSupport but hands it to the
        // learning-behaviour screen.
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) return;
        StudentModel studentModel = new StudentModel();
        studentModel.setStudentID(student.getID() + "");
        studentModel.setName(student.getName());
        studentModel.setPhoto(student.getPhoto());
        studentModel.setClassGrade(mMyAssessmentData.getName());
        homeActivity.changeToLBMScreen(studentModel);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * open the communication module for selected student from student list in the attendance tab.
     *
     * @param student from student list in the attendance tab.
     */
    public void openCommunicateModule(ClassAttendenceStudent student) {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) return;
        StudentModel studentModel = new StudentModel();
        studentModel.setPhoto(student.getPhoto());
        studentModel.setName(student.getName());
        studentModel.setStudentID(student.getID() + "");
        studentModel.setClassGrade(mMyAssessmentData.getName());
        studentModel.setGender("");
        // A numeric class ID such as "12" becomes 12. A non-numeric one such as "A1" prints the
        // stack trace and falls back to 0.
        try {
            studentModel.setClassId(Integer.parseInt(mMyAssessmentData.getClassID()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            studentModel.setClassId(0);
        }
        homeActivity.changeToStudentCommunicateFragment(studentModel);
    }

    /**
     * open the profile module for selected student from student list in the attendance tab.
     *
     * @param student from student list in the attendance tab.
     */
    public void openProfile(ClassAttendenceStudent student) {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) return;
        StudentModel studentModel = new StudentModel();
        studentModel.setPhoto(student.getPhoto());
        studentModel.setName(student.getName());
        studentModel.setStudentID(student.getID() + "");
        studentModel.setClassGrade(mMyAssessmentData.getName());
        // Here a parse failure only prints the trace and sets no class ID, unlike
        // openCommunicateModule, which sets 0.
        try {
            studentModel.setClassId(Integer.parseInt(mMyAssessmentData.getClassID()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        studentModel.setGender("");
        // Passes true together with the student model when opening the profile screen.
        homeActivity.changeToMyStudent(studentModel, true);
    }

}
