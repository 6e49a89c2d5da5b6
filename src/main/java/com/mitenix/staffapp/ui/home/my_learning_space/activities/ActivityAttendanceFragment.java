/*
 * Shows and edits attendance for one activity. On view creation it takes today's UTC date and
 * loads that day's slots. A slot load picks the first slot and loads its students into the
 * adapter, and the previous and next buttons reload slots relative to the stored date. Staff can
 * mark codes in edit mode and send the adapter's list back, or hand the students to the scanning
 * screen; both paths reload attendance when they finish. The fields selectedSlotId, attendanceDate
 * and codes carry state between these server calls, and codes is fetched only when edit or scan is
 * first used.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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
import com.mitenix.staffapp.model.request.get_activity_attendance.GetActivityAttendanceParams;
import com.mitenix.staffapp.model.request.get_activity_attendance.GetActivityAttendanceRequest;
import com.mitenix.staffapp.model.request.get_activity_attendance_codes.GetActivityAttendanceCodesRequest;
import com.mitenix.staffapp.model.request.get_activity_slots.GetActivitySlotsParams;
import com.mitenix.staffapp.model.request.get_activity_slots.GetActivitySlotsRequest;
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceParams;
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceRequest;
import com.mitenix.staffapp.model.response.BasicResponse;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesData;
import com.mitenix.staffapp.model.response.get_activity_attendance.GetActivityAttendanceData;
import com.mitenix.staffapp.model.response.get_activity_attendance.GetActivityAttendanceResponse;
import com.mitenix.staffapp.model.response.get_activity_attendance.GetActivityAttendanceStudent;
import com.mitenix.staffapp.model.response.get_activity_attendance_codes.GetActivityAttendanceCode;
import com.mitenix.staffapp.model.response.get_activity_attendance_codes.GetActivityAttendanceCodesResponse;
import com.mitenix.staffapp.model.response.get_activity_slots.GetActivitySlotsResponse;
import com.mitenix.staffapp.model.response.get_activity_slots.Slot;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.ActivityAttendanceAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.dialog.SelectAttendanceCodeDialog;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity;
import com.mitenix.staffapp.utils.Utils;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The host must be an ActivitiesDetailsActivity for the logout, students and info actions to work,
 * since those paths cast getActivity() to it. The class is also the listener for the check-all
 * dialog.
 */
public class ActivityAttendanceFragment extends BaseFragment implements Injectable, SelectAttendanceCodeDialog.SelectAttendanceCodesListener {
    public static final String TAG = "activity_attendance";
    private static final String KEY_ACTIVITY_DETAIL = "activity_data";
    /**
     * Passed to getAttendanceCodesFromServer so it knows which action to resume once the codes
     * arrive: edit mode or the scan screen.
     */
    private static final int UPDATE_TYPE_EDIT = 0;
    private static final int UPDATE_TYPE_SCAN = 1;
    @BindView(R.id.activityTitleTxt)
    TextView activityTitleTxt;
    @BindView(R.id.slotsDropDown)
    MaterialSpinner slotsDropDown;
    @BindView(R.id.attendanceDateTxt)
    TextView attendanceDateTxt;
    @BindView(R.id.venueTxt)
    TextView venueTxt;
    @BindView(R.id.attendanceRV)
    RecyclerView attendanceRV;
    @BindView(R.id.noRecordsTxt)
    TextView noRecordsTxt;
    @BindView(R.id.updateButton)
    Button updateButton;
    @BindView(R.id.checkAllBtn)
    ImageButton checkAllBtn;
    @BindView(R.id.editBtn)
    ImageButton editBtn;
    @BindView(R.id.scanBtn)
    ImageButton scanBtn;
    @BindView(R.id.attendanceDateLyt)
    CardView attendanceDateLyt;
    @BindView(R.id.slotsLyt)
    CardView slotsLyt;
    @BindView(R.id.contentLyt)
    CardView contentLyt;
    private MyLearningSpaceViewModel viewModel;
    private ActivityAttendanceAdapter adapter;
    private GetActivitiesData activity;
    /**
     * Holds 0 until the first slot loads. It is then set from the first slot or from the dropdown
     * choice, and used by the scan, update and refresh calls.
     */
    private int selectedSlotId;
    /**
     * Kept in yyyy/MM/dd form. It starts as today's UTC date and is replaced by the date the
     * server returns on each slot load, so the previous and next buttons step from the date last
     * shown.
     */
    private String attendanceDate;
    /**
     * Stays null until the first edit or scan request fetches it. The null checks in onEditClicked
     * and onScanClicked decide whether a fetch is needed.
     */
    private ArrayList<GetActivityAttendanceCode> codes;
    /**
     * Registered as a field initialiser so the registration happens before the fragment is
     * created. Only RESULT_OK reloads the current slot's attendance; any other result leaves the
     * list as it was.
     */
    private ActivityResultLauncher<Intent> scanActivityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    getActivityAttendance(selectedSlotId);
                }
            });

    @OnClick(R.id.updateButton)
    void onUpdateClicked() {
        updateActivityAttendance();
    }

    @OnClick(R.id.checkAllBtn)
    void onCheckAllClicked() {
        // The code picked in the dialog comes back through onAttendanceItemSelected.
        new SelectAttendanceCodeDialog(requireContext(), codes, -1, -1, this).show();
    }

    @Override
    public void onAttendanceItemSelected(CategoryAttendanceCodeDatum data, int position) {
        adapter.updateAllAttendanceCodes(data);
    }

    @OnClick(R.id.editBtn)
    void onEditClicked() {
        // The first press fetches the codes and opens edit mode when they arrive; later presses
        // reuse the cached codes.
        if (codes!= null) {
            openEditMode();
        } else {
            getAttendanceCodesFromServer(UPDATE_TYPE_EDIT);
        }
    }

    @OnClick(R.id.scanBtn)
    void onScanClicked() {
        if (codes != null) {
            // Copies each adapter student into the form the scanning screen takes, turning the
            // numeric id into a string.
            ArrayList<StudentDetails> scanStudents = new ArrayList<>();
            for (GetActivityAttendanceStudent student : adapter.getStudents()) {
                scanStudents.add(new StudentDetails(student.getName(), student.getPhoto(), String.valueOf(student.getId())));
            }

            ScanAttendanceDetails details = new ScanAttendanceDetails();
            details.setScreenType(2);
            details.setStudents(scanStudents);
            details.setTitle(activity.getActName());
            // Joins the trimmed slot text and the trimmed displayed date with one space.
            details.setSubTitle(slotsDropDown.getText().toString().trim() + " " + attendanceDateTxt.getText().toString().trim());
            details.setClassId(String.valueOf(activity.getId()));
            details.setSlotId(String.valueOf(selectedSlotId));
            // The first code in the server's list is sent as the scan's attendance code.
            details.setAttendanceCode(String.valueOf(codes.get(0).getId()));
            details.setDate(attendanceDate);
            scanActivityLauncher.launch(AttendanceScanningActivity.getStartIntent(getContext(), details));
        } else {
            // Once the codes arrive, getAttendanceCodesFromServer calls this method again, and it
            // then takes the branch above.
            getAttendanceCodesFromServer(UPDATE_TYPE_SCAN);
        }
    }

    @OnClick(R.id.previousBtn)
    void onPreviousClicked() {
        // dateType 1 comes from the previous button, 2 from the next button, and 0 from the first
        // load. Each is sent with the current attendanceDate, and the server replies with the date
        // to show.
        getSlotsFromServer(1);
    }

    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        getSlotsFromServer(2);
    }

    @OnClick(R.id.studentsBtn)
    void onStudentsClicked() {
        // The null check covers a fragment that is no longer attached to its activity.
        ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
        if (activity != null) {
            activity.openActivityStudentsScreen();
        }
    }

    @OnClick(R.id.infoBtn)
    void onInfoClicked() {
        ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
        if (activity != null) {
            activity.openActivityInfoScreen();
        }
    }

    /**
     * The activity is stored as a Parcelable under KEY_ACTIVITY_DETAIL; onViewCreated reads it
     * back.
     */
    public static ActivityAttendanceFragment newInstance(GetActivitiesData activity) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ACTIVITY_DETAIL, activity);
        ActivityAttendanceFragment fragment = new ActivityAttendanceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_activity_attendance, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is scoped to this fragment and built with the factory injected into
        // BaseFragment.
        viewModel = new ViewModelProvider(this, getFactory()).get(MyLearningSpaceViewModel.class);
        if (getArguments() != null) {
            activity = getArguments().getParcelable(KEY_ACTIVITY_DETAIL);
        }

        activityTitleTxt.setText(activity.getActName());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        adapter = new ActivityAttendanceAdapter(getContext(), getPreferences());
        attendanceRV.setLayoutManager(layoutManager);
        attendanceRV.setAdapter(adapter);

        // The UTC calendar and the UTC formatter together give the current UTC date, not the
        // device's local date.
        TimeZone tz = TimeZone.getTimeZone("UTC");
        Calendar c = Calendar.getInstance(tz);// get the UTC time
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        sdf.setTimeZone(tz);
        attendanceDate = sdf.format(c.getTime());
        // The initial load uses dateType 0 with today's date.
        getSlotsFromServer(0);
    }

    private void getSlotsFromServer(int dateType) {
        // When offline, the method alerts and returns without sending a request.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        GetActivitySlotsRequest request = new GetActivitySlotsRequest(
                new GetActivitySlotsParams(
                        activity.getId(),
                        attendanceDate,
                        dateType
                ),
                getPreferences().getUserId(),
                getPreferences().getUserType()
        );
        // Each call adds a new observer to the returned LiveData. Tying it to the view lifecycle
        // removes it when the view is destroyed.
        viewModel.getActivitySlots(
                getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/activity_slots",
                request,
                getPreferences().getAuthToken()
        ).observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // A missing body or payload hides the loader and shows only the logout or
                    // error alert if one applies; otherwise it returns without changing the
                    // screen.
                    if (resource.data == null || resource.data.getData() == null) {
                        hideLoading();
                        if (resource.data != null) {
                            if (resource.data.isShouldLogout()) {
                                ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                            if (resource.data.getResult() != null) {
                                if (resource.data.getResult().equalsIgnoreCase("error")) {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    return;
                                }
                            }
                        }
                        return;
                    }

                    // The server's date replaces the stored one before it is parsed, so the next
                    // previous or next step starts from it.
                    attendanceDate = resource.data.getData().getDate();
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                        Date date = sdf.parse(attendanceDate);
                        // Displays the weekday abbreviation, two-digit day, short month name and
                        // four-digit year.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("E dd MMM yyyy", Locale.US);
                        if (date != null) {
                            attendanceDateTxt.setText(dateFormat.format(date));
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    List<Slot> slots = resource.data.getData().getSlots();
                    MaterialSpinnerAdapter<Slot> adapter = new MaterialSpinnerAdapter<>(getContext(), slots);
                    slotsDropDown.setAdapter(adapter);
                    slotsDropDown.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                    // Choosing a slot shows its venue, stores its id and reloads attendance for
                    // it.
                    slotsDropDown.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<Slot>) (view, position, id, item) -> {
                        venueTxt.setText(item.getVenue());
                        selectedSlotId = item.getSlotId();
                        getActivityAttendance(item.getSlotId());
                    });

                    // With no slots, the student list is cleared and the edit, scan and update
                    // controls are hidden, and the loader is hidden here, as no attendance
                    // call follows to hide it.
                    if (slots.size() > 0) {
                        // The first slot is applied here directly, with the same three steps as
                        // the selection listener.
                        venueTxt.setText(slots.get(0).getVenue());
                        selectedSlotId = slots.get(0).getSlotId();
                        getActivityAttendance(slots.get(0).getSlotId());
                    } else {
                        hideLoading();
                        // "this." selects the field, because the local MaterialSpinnerAdapter
                        // named adapter stays in scope for the rest of the switch block.
                        this.adapter.removeAll();
                        noRecordsTxt.setVisibility(View.VISIBLE);
                        editBtn.setVisibility(View.GONE);
                        scanBtn.setVisibility(View.GONE);
                        closeEditMode();
                    }

                    // With exactly one slot there is nothing to choose, so the spinner is disabled
                    // and dimmed. Zero or several slots leave it enabled at full opacity.
                    if (slots.size() == 1) {
                        slotsDropDown.setEnabled(false);
                        slotsDropDown.setAlpha(0.26f);
                    } else {
                        slotsDropDown.setEnabled(true);
                        slotsDropDown.setAlpha(1f);
                    }
                    break;
                case ERROR:
                    hideLoading();
                    // A 401 clears the list and hides the date, slot and venue rows instead of
                    // showing the generic error.
                    if (resource.responseCode == 401) {
                        this.adapter.removeAll();
                        noRecordsTxt.setVisibility(View.VISIBLE);
                        attendanceDateLyt.setVisibility(View.GONE);
                        slotsLyt.setVisibility(View.GONE);
                        venueTxt.setVisibility(View.GONE);
                    } else {
                        showApiCaseErrorMessage();
                    }
                    break;
                default:
                    // Any other status is handed to BaseFragment's checkApiResponse.
                    checkApiResponse(resource);
            }
        });
    }

    /**
     * Loads the students for one slot of this activity. On success it refreshes the list and the
     * edit controls, and it always leaves edit mode.
     */
    private void getActivityAttendance(int slotId) {
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        GetActivityAttendanceRequest request = new GetActivityAttendanceRequest(
                new GetActivityAttendanceParams(
                        activity.getId(),
                        slotId
                ),
                getPreferences().getUserId(),
                getPreferences().getUserType()
        );
        viewModel.getActivityAttendance(
                getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/attendance_by_activity",
                request,
                getPreferences().getAuthToken()
        ).observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // The loader is hidden before any early return below.
                    hideLoading();
                    if (resource.data != null) {
                        if (resource.data.isShouldLogout()) {
                            ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }

                        // A null result ends processing even if a payload is present.
                        if (resource.data.getResult() == null) {
                            return;
                        }
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }

                    if (resource.data != null && resource.data.getData() != null) {
                        GetActivityAttendanceData data = resource.data.getData();
                        // An empty or missing student list clears the adapter and shows the
                        // no-records text. Otherwise the date, slot and venue rows hidden by an
                        // earlier 401 are shown again.
                        contentLyt.setVisibility(View.VISIBLE);
                        if (data.getStudents() == null || data.getStudents().size() == 0) {
                            adapter.removeAll();
                            noRecordsTxt.setVisibility(View.VISIBLE);
                        } else {
                            attendanceDateLyt.setVisibility(View.VISIBLE);
                            slotsLyt.setVisibility(View.VISIBLE);
                            venueTxt.setVisibility(View.VISIBLE);
                            noRecordsTxt.setVisibility(View.GONE);
                        }
                        // The server's canEdit flag alone decides whether edit and scan are
                        // offered for this slot.
                        if (data.isCanEdit()) {
                            editBtn.setVisibility(View.VISIBLE);
                            scanBtn.setVisibility(View.VISIBLE);
                        } else {
                            editBtn.setVisibility(View.GONE);
                            scanBtn.setVisibility(View.GONE);
                        }
                        adapter.addItems(data.getStudents());
                        // Each reload, including the one after an update or a scan, returns the
                        // list to read-only mode.
                        closeEditMode();
                    }
                    break;
                case ERROR:
                    hideLoading();
                    if (resource.responseCode == 401) {
                        adapter.removeAll();
                        noRecordsTxt.setVisibility(View.VISIBLE);
                        attendanceDateLyt.setVisibility(View.GONE);
                        slotsLyt.setVisibility(View.GONE);
                        venueTxt.setVisibility(View.GONE);
                    } else {
                        showApiCaseErrorMessage();
                    }
                    break;
                default:
                    checkApiResponse(resource);
            }
        });
    }

    /**
     * Fetches the attendance codes once and caches them. The type argument decides whether edit
     * mode opens or the scan flow resumes.
     */
    private void getAttendanceCodesFromServer(int type) {
        GetActivityAttendanceCodesRequest request = new GetActivityAttendanceCodesRequest(
                getPreferences().getUserId(),
                getPreferences().getUserType()
        );

        viewModel.getActivityAttendanceCodes(
                getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/activity_attendance_codes",
                request,
                getPreferences().getAuthToken()
        ).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (resource.data.getResult() == null) {
                        return;
                    }
                    if (resource.data.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }

                if (resource.data != null && resource.data.getCodes() != null) {
                    // The codes are kept for the fragment's lifetime, so later edit and scan
                    // presses skip this request.
                    codes = resource.data.getCodes();
                    if (type == UPDATE_TYPE_EDIT) {
                        openEditMode();
                    } else if (type == UPDATE_TYPE_SCAN) {
                        // Re-enters the scan handler, which now finds codes set and launches the
                        // scanner.
                        onScanClicked();
                    }
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Sends the adapter's current attendance list with the activity id, the selected slot and the
     * stored date.
     */
    private void updateActivityAttendance() {
        UpdateActivityAttendanceRequest request = new UpdateActivityAttendanceRequest(
                getPreferences().getUserType(),
                getPreferences().getUserId(),
                new UpdateActivityAttendanceParams(
                        activity.getId(),
                        selectedSlotId,
                        attendanceDate,
                        adapter.getAttendanceList()
                )
        );

        viewModel.updateActivityAttendance(
                getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/activity_attendance_update",
                request,
                getPreferences().getAuthToken()
        ).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (resource.data.getResult() == null) {
                        return;
                    }
                    if (resource.data.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }
                // Reloading after a successful save shows the saved state and closes edit mode.
                getActivityAttendance(selectedSlotId);
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Swaps the edit and scan buttons for the update and check-all buttons, and passes the codes
     * to the adapter for its rows.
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
     * Edit and scan visibility is not restored here; getActivityAttendance sets it from the
     * server's canEdit flag.
     */
    private void closeEditMode() {
        updateButton.setVisibility(View.GONE);
        checkAllBtn.setVisibility(View.GONE);
        adapter.setEditMode(false);
    }
}
