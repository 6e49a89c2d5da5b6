/*
 * Shows the students of one house with their attendance codes for a date, and lets staff page
 * between periods, edit codes in a list, or pass the list to a scanning screen. onViewCreated
 * reads the house, term and tutor groups from the arguments, builds the adapter, sets
 * attendanceDate to today in UTC and loads the list. Each successful load stores the server's date
 * back into attendanceDate, so the paging arrows, scans and saves all work from the date last
 * shown. Attendance codes are fetched on the first edit or scan tap and kept in codes. Saving
 * posts the adapter's list and then reloads.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.scan_attendance.ScanAttendanceDetails;
import com.mitenix.staffapp.model.pojo.scan_attendance.StudentDetails;
import com.mitenix.staffapp.model.request.get_attendance_by_house.GetAttendanceByHouseParam;
import com.mitenix.staffapp.model.request.get_attendance_by_house.GetAttendanceByHouseRequest;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeParams;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeRequest;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceParam;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceRequest;
import com.mitenix.staffapp.model.response.get_attendance_by_house.GetAttendanceByHouseData;
import com.mitenix.staffapp.model.response.get_attendance_by_house.GetAttendanceByHouseStudent;
import com.mitenix.staffapp.model.response.get_houses.GetHousesHouse;
import com.mitenix.staffapp.model.response.get_tutor_groups.TutorGroup;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.HousesAttendanceAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.dialog.SelectAttendanceCodeDialog;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity;
import com.mitenix.staffapp.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Also receives the code picked in the select-all dialog through SelectAttendanceCodesListener.
 */
public class AttendanceByHouseFragment extends BaseFragment implements Injectable, SelectAttendanceCodeDialog.SelectAttendanceCodesListener {

    public static final String TAG = "attendance_by_house";
    /**
     * Argument keys written by newInstance and read back in onViewCreated.
     */
    private static final String KEY_HOUSE = "house";
    private static final String KEY_TERM = "term_id";
    private static final String KEY_TUTOR_GROUPS = "tutor_groups";
    /**
     * Passed to getAttendanceCodesFromServer so the tapped action resumes once codes arrive; the
     * callback tests the raw values 0 (edit) and 1 (scan).
     */
    private static final int UPDATE_TYPE_SCAN = 1;
    private static final int UPDATE_TYPE_EDIT = 0;

    @BindView(R.id.houseTitleTxt)
    TextView houseTitleTxt;
    @BindView(R.id.editBtn)
    ImageButton editBtn;
    @BindView(R.id.scanBtn)
    ImageButton scanBtn;
    @BindView(R.id.attendanceDateTxt)
    TextView attendanceDateTxt;
    @BindView(R.id.checkAllBtn)
    ImageButton checkAllBtn;
    @BindView(R.id.attendanceRV)
    RecyclerView attendanceRV;
    @BindView(R.id.updateButton)
    Button updateButton;
    @BindView(R.id.noRecordsTxt)
    TextView noRecordsTxt;
    @BindView(R.id.scheduleCard)
    CardView scheduleCard;
    @BindView(R.id.contentLyt)
    CardView contentLyt;
    @BindView(R.id.tabLyt)
    LinearLayout tabLyt;

    /**
     * onViewCreated dereferences this, so the fragment must be created through newInstance with a
     * non-null house.
     */
    private GetHousesHouse house;
    /**
     * Sent with every list request; 0 when the argument is missing.
     */
    private int term;
    /**
     * Only used to decide whether the tutor group tab is shown.
     */
    private ArrayList<TutorGroup> tutorGroups;
    private MyLearningSpaceViewModel viewModel;
    private HousesAttendanceAdapter adapter;
    /**
     * Starts as today's date in UTC as yyyy/MM/dd and is then replaced by the date each successful
     * load returns; list, scan and update requests all send it.
     */
    private String attendanceDate;

    /**
     * Null until the codes request succeeds; the edit and scan handlers treat null as the signal
     * to fetch first.
     */
    private List<CategoryAttendanceCodeDatum> codes;

    @OnClick(R.id.tutorGroupTab)
    void onTutorGroupClicked() {
        // Switching to the tutor-group view is left to the host activity; the cast assumes the
        // host is AttendanceByHouseActivity.
        AttendanceByHouseActivity activity = (AttendanceByHouseActivity) getActivity();
        if (activity != null) {
            activity.openAttendanceByGroupsScreen();
        }
    }

    @OnClick(R.id.updateButton)
    void onUpdateClicked() {
        updateHousesAttendance();
    }

    @OnClick(R.id.checkAllBtn)
    void onCheckAllClicked() {
        // Opens the code picker over the cached codes, and the choice comes back through
        // onAttendanceItemSelected. checkAllBtn is only made visible by openEditMode, so codes has
        // been assigned by then.
        new SelectAttendanceCodeDialog(requireContext(), codes, -1, -1, this)
                .show();
    }

    @Override
    public void onAttendanceItemSelected(CategoryAttendanceCodeDatum attendanceCode, int value) {
        // Applies the one chosen code to every student in the adapter; the value argument is not
        // used.
        adapter.updateAllAttendanceCodes(attendanceCode);
    }

    @OnClick(R.id.left_arrow)
    void onPreviousClicked() {
        // Sends type 1 with the current attendanceDate. Whatever date the reply carries becomes
        // the new attendanceDate, so repeated taps step on from the last date shown.
        getAttendanceByHouseList(1);
    }

    @OnClick(R.id.right_arrow)
    void onNextClicked() {
        // Same as the left arrow, but sends type 2.
        getAttendanceByHouseList(2);
    }

    @OnClick(R.id.editBtn)
    void onEditClicked() {
        // When codes are missing, the fetch callback opens edit mode itself once they arrive, so
        // one tap is enough.
        if (codes != null) {
            openEditMode();
        } else {
            getAttendanceCodesFromServer(UPDATE_TYPE_EDIT);
        }
    }

    @OnClick(R.id.scanBtn)
    void onScanClicked() {
        // When codes are missing, the else branch fetches them and the fetch callback calls
        // onScanClicked again, which then takes this branch.
        if (codes != null) {
            //Map the students from current list
            List<GetAttendanceByHouseStudent> currentList = adapter.getStudents();
            // The scanning screen gets only the name, the photo and the id (as a string) of each
            // student now in the adapter.
            ArrayList<StudentDetails> studentDetails = new ArrayList<>();
            for (GetAttendanceByHouseStudent student : currentList) {
                studentDetails.add(new StudentDetails(student.getName(),
                        student.getPhoto(), String.valueOf(student.getId())));
            }

            //Create the information object to pass to the scanning screen.
            ScanAttendanceDetails scanAttendanceDetails = new ScanAttendanceDetails();
            scanAttendanceDetails.setScreenType(3);
            scanAttendanceDetails.setStudents(studentDetails);
            scanAttendanceDetails.setTitle(house.getTitle());
            // The subtitle is the period text as displayed, not attendanceDate.
            scanAttendanceDetails.setSubTitle(attendanceDateTxt.getText().toString().trim());
            scanAttendanceDetails.setClassId(String.valueOf(house.getId()));
            // The first cached code's ID is passed, so the order in which the server returns codes
            // decides which code goes to the scanner.
            scanAttendanceDetails.setAttendanceCode(String.valueOf(codes.get(0).getID()));
            scanAttendanceDetails.setDate(attendanceDate);

            // The result comes back through scanActivityLauncher.
            scanActivityLauncher.launch(AttendanceScanningActivity.getStartIntent(getContext(), scanAttendanceDetails));
        } else {
            getAttendanceCodesFromServer(UPDATE_TYPE_SCAN);
        }
    }

    /**
     * Registered in a field initializer so registration happens at construction, before the
     * fragment is created, as the Activity Result API requires. On RESULT_OK the list reloads with
     * type 0 so the scanned marks appear; any other result leaves the list as it is.
     */
    private ActivityResultLauncher<Intent> scanActivityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    getAttendanceByHouseList(0);
                }
            });

    /**
     * Puts the inputs in the arguments Bundle so they survive recreation and can be read in
     * onViewCreated.
     */
    public static AttendanceByHouseFragment newInstance(GetHousesHouse house, int term, ArrayList<TutorGroup> tutorGroups) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_HOUSE, house);
        args.putInt(KEY_TERM, term);
        args.putParcelableArrayList(KEY_TUTOR_GROUPS, tutorGroups);
        AttendanceByHouseFragment fragment = new AttendanceByHouseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_attendance_by_house, container, false);
        // Binds the @BindView fields and @OnClick handlers to this view; none of them can be used
        // before this call.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each fragment instance has its own view model.
        viewModel = new ViewModelProvider(this, getFactory()).get(MyLearningSpaceViewModel.class);

        if (getArguments() != null) {
            house = getArguments().getParcelable(KEY_HOUSE);
            term = getArguments().getInt(KEY_TERM, 0);
            tutorGroups = getArguments().getParcelableArrayList(KEY_TUTOR_GROUPS);
        }
        // The tutor-group tab appears only when at least one tutor group was passed; otherwise it
        // keeps the layout's visibility.
        if (tutorGroups != null && tutorGroups.size() > 0) {
            tabLyt.setVisibility(View.VISIBLE);
        }

        // Throws if no house argument was supplied.
        houseTitleTxt.setText(house.getTitle());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        adapter = new HousesAttendanceAdapter(getContext(), getPreferences());
        attendanceRV.setLayoutManager(layoutManager);
        attendanceRV.setAdapter(adapter);

        // The initial date is today's calendar date in UTC, formatted with Locale.US so the digits
        // stay ASCII. Near midnight it can differ from the device's local date.
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Calendar calendar = Calendar.getInstance(timeZone);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        sdf.setTimeZone(timeZone);
        attendanceDate = sdf.format(calendar.getTime());
        // Type 0 is sent for the first load.
        getAttendanceByHouseList(0);
    }

    /**
     * Loads the house attendance for attendanceDate and forwards type unchanged in the request: 0
     * from setup, scan and save, 1 and 2 from the arrows. Results arrive through LiveData observed
     * with the view's lifecycle, so callbacks stop once the view is destroyed.
     */
    private void getAttendanceByHouseList(int type) {
        GetAttendanceByHouseRequest request = new GetAttendanceByHouseRequest(
                getPreferences().getUserType(), getPreferences().getUserId(),
                new GetAttendanceByHouseParam(house.getId(), attendanceDate, term, type));
        // The endpoint path is appended to the base URL from preferences, and the auth token goes
        // as a separate argument.
        viewModel.getAttendanceByHouse(getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/attendance_by_house", request, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(),
                getAttendanceByHouseResponseResource -> {
                    switch (getAttendanceByHouseResponseResource.status) {
                        case ERROR:
                            hideLoading();
                            // A 401 clears the list, shows the no-records state and hides the
                            // schedule card instead of showing an error message.
                            if (getAttendanceByHouseResponseResource.responseCode == 401) {
                                adapter.removeAll();
                                noRecordsTxt.setVisibility(View.VISIBLE);
                                contentLyt.setVisibility(View.VISIBLE);
                                scheduleCard.setVisibility(View.GONE);
                            } else {
                                showApiCaseErrorMessage();
                            }
                            break;
                        case SUCCESS:
                            hideLoading();
                            if (getAttendanceByHouseResponseResource.data != null) {
                                // The logout flag is checked before result and data. The alert is
                                // shown only while the host activity is attached.
                                if (getAttendanceByHouseResponseResource.data.isShouldLogout()) {
                                    AttendanceByHouseActivity houseActivity = (AttendanceByHouseActivity) getActivity();
                                    if (houseActivity != null)
                                        Utils.showLoginDisabledAlertNoTitle(houseActivity, getContext(),
                                                getAttendanceByHouseResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                    return;
                                }
                                // A null result stops here and leaves the list unchanged. A result
                                // of "error", matched in any case, shows the server's message.
                                if (getAttendanceByHouseResponseResource.data.getResult() == null) {
                                    return;
                                } else if (getAttendanceByHouseResponseResource.data.getResult().equalsIgnoreCase("error")) {
                                    Utils.showAlertNoTitle(getActivity(), getAttendanceByHouseResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                    return;
                                }
                            }
                            // A success with null data skips rendering entirely.
                            if (getAttendanceByHouseResponseResource.data != null && getAttendanceByHouseResponseResource.data.getData() != null) {
                                GetAttendanceByHouseData attendanceData = getAttendanceByHouseResponseResource.data.getData();
                                // Storing the server's date here is what lets the arrows step from
                                // the period now displayed.
                                attendanceDate = attendanceData.getDate();
                                attendanceDateTxt.setText(attendanceData.getPeriod());
                                contentLyt.setVisibility(View.VISIBLE);
                                // The empty case clears the adapter but leaves scheduleCard's
                                // visibility unchanged; only the non-empty case shows it.
                                if (attendanceData.getStudents() == null || attendanceData.getStudents().size() == 0) {
                                    adapter.removeAll();
                                    noRecordsTxt.setVisibility(View.VISIBLE);
                                } else {
                                    noRecordsTxt.setVisibility(View.GONE);
                                    scheduleCard.setVisibility(View.VISIBLE);
                                }

                                // The edit and scan buttons follow the server's canEdit flag on
                                // every load.
                                if (attendanceData.isCanEdit()) {
                                    editBtn.setVisibility(View.VISIBLE);
                                    scanBtn.setVisibility(View.VISIBLE);
                                } else {
                                    editBtn.setVisibility(View.GONE);
                                    scanBtn.setVisibility(View.GONE);
                                }

                                // Runs in both branches, so in the empty case it receives the null
                                // or empty list after removeAll.
                                adapter.addItems(attendanceData.getStudents());
                                // Runs after canEdit has set the edit and scan buttons, because
                                // closeEditMode does not touch those two. A reload after a save or
                                // scan therefore also leaves edit mode.
                                closeEditMode();
                            }
                            break;
                        default:
                            // LOADING and any other status go to the base class handler.
                            checkApiResponse(getAttendanceByHouseResponseResource);
                    }
                });
    }

    /**
     * Fetches the daily attendance codes, keeps them in codes, then resumes the action given by
     * type: 0 opens edit mode and 1 reruns onScanClicked. Unlike the list and update requests, it
     * sends the password, user id and user type in the body instead of an auth token.
     */
    private void getAttendanceCodesFromServer(int type) {
        CategoryAttendanceCodeRequest request = new CategoryAttendanceCodeRequest();
        CategoryAttendanceCodeParams params = new CategoryAttendanceCodeParams();
        params.setType("daily");
        request.setParams(params);
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        viewModel.getHouseCodes(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancecodes/index.cfm", request).observe(getViewLifecycleOwner(), attendanceCodesResponseResource -> {
            if (attendanceCodesResponseResource.status == Status.SUCCESS) {
                hideLoading();
                // Missing data or a missing result ends without storing codes, so the next edit or
                // scan tap fetches again.
                if (attendanceCodesResponseResource.data == null || attendanceCodesResponseResource.data.getResult() == null) {
                    return;
                }
                if (attendanceCodesResponseResource.data.isShouldLogout()) {
                    AttendanceByHouseActivity houseActivity = (AttendanceByHouseActivity) getActivity();
                    if (houseActivity != null)
                        Utils.showLoginDisabledAlertNoTitle(houseActivity, getContext(),
                                attendanceCodesResponseResource.data.getMessage(), getPreferences().getLicenseName());
                    return;
                } else if (attendanceCodesResponseResource.data.getResult().equalsIgnoreCase("error")) {
                    // Error messages that mention a disabled login or an incorrect value get the
                    // login-disabled alert; any other error shows a plain alert.
                    if (attendanceCodesResponseResource.data.getMessage().contains("disable") ||
                            attendanceCodesResponseResource.data.getMessage().contains("disabled") ||
                            attendanceCodesResponseResource.data.getMessage().contains("is not correct")) {

                        AttendanceByHouseActivity houseActivity = (AttendanceByHouseActivity) getActivity();
                        if (houseActivity != null)
                            Utils.showLoginDisabledAlertNoTitle(houseActivity, getContext(),
                                    attendanceCodesResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else {
                        Utils.showAlertNoTitle(getActivity(), attendanceCodesResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                } else {
                    // Kept in the field, so later edit and scan taps use it without fetching
                    // again.
                    codes = attendanceCodesResponseResource.data.getData();
                    if (type == 0) {
                        openEditMode();
                    } else if (type == 1) {
                        onScanClicked();
                    }
                }
            } else {
                // Non-success statuses, including loading, go to the base class handler.
                checkApiResponse(attendanceCodesResponseResource);
            }
        });
    }

    /**
     * Posts the adapter's current per-student codes for attendanceDate and the house. On success
     * it reloads with type 0, which also leaves edit mode.
     */
    private void updateHousesAttendance() {
        UpdateHouseAttendanceRequest request = new UpdateHouseAttendanceRequest(getPreferences().getUserType(), getPreferences().getUserId(),
                new UpdateHouseAttendanceParam(attendanceDate, house.getId(), adapter.getAttendanceList()));
        viewModel.updateHouseAttendance(getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/house_attendance_update",
                request, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), basicResponseResource -> {
            if (basicResponseResource.status == Status.SUCCESS) {
                hideLoading();
                // As with the list call, a success with null data still counts as saved and
                // triggers the reload.
                if (basicResponseResource.data != null) {
                    if (basicResponseResource.data.isShouldLogout()) {
                        AttendanceByHouseActivity houseActivity = (AttendanceByHouseActivity) getActivity();
                        if (houseActivity != null)
                            Utils.showLoginDisabledAlertNoTitle(houseActivity, getContext(),
                                    basicResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                    if (basicResponseResource.data.getResult() == null) {
                        return;
                    } else if (basicResponseResource.data.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(getActivity(), basicResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }
                getAttendanceByHouseList(0);
            } else {
                checkApiResponse(basicResponseResource);
            }
        });
    }

    /**
     * Hides edit and scan, shows save and select-all, and gives the codes to the adapter so rows
     * can offer them. codes must already be loaded.
     */
    private void openEditMode() {
        editBtn.setVisibility(View.GONE);
        scanBtn.setVisibility(View.GONE);
        updateButton.setVisibility(View.VISIBLE);
        checkAllBtn.setVisibility(View.VISIBLE);
        adapter.setEditMode(true);
        adapter.setCodes(codes);
    }

    /**
     * Leaves editBtn and scanBtn alone, because the caller sets them from canEdit.
     */
    private void closeEditMode() {
        updateButton.setVisibility(View.GONE);
        checkAllBtn.setVisibility(View.GONE);
        adapter.setEditMode(false);
    }
}
