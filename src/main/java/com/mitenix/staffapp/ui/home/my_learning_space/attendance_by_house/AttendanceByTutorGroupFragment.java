/*
 * Shows and edits daily attendance for one tutor group of a house, one date at a time.
 * onViewCreated reads the house, term and tutor groups from the arguments, fills the group
 * dropdown, sets the date to today in UTC and loads the list. The previous and next buttons reload
 * with a direction value, and each successful reply replaces the stored date. Attendance codes are
 * fetched the first time edit or scan is pressed, then kept in codes and reused. Edit mode lets
 * the adapter change codes, the update button posts the adapter's list and reloads, and a scan
 * that ends with RESULT_OK also reloads.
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
import com.mitenix.staffapp.model.request.get_attendance_by_tutor_group.GetAttendanceByTutorGroupParam;
import com.mitenix.staffapp.model.request.get_attendance_by_tutor_group.GetAttendanceByTutorGroupRequest;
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
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements the dialog listener so the check-all dialog can hand its chosen code back to this
 * fragment, which applies it to every row.
 */
public class AttendanceByTutorGroupFragment extends BaseFragment implements Injectable, SelectAttendanceCodeDialog.SelectAttendanceCodesListener {
    /**
     * Bundle keys written by newInstance and read in onViewCreated; changing one side alone leaves
     * the matching field at its default.
     */
    private static final String KEY_TERM = "term_id";
    private static final String KEY_HOUSE = "house";
    private static final String KEY_TUTOR_GROUPS = "tutor_groups";
    public static final String TAG = "attendance_by_house";
    /**
     * Values passed to getAttendanceCodesFromServer to pick what runs once the codes arrive: edit
     * opens edit mode, scan runs onScanClicked again.
     */
    private static final int UPDATE_TYPE_EDIT = 0;
    private static final int UPDATE_TYPE_SCAN = 1;
    private int term;
    private GetHousesHouse house;
    /**
     * Group whose attendance is requested. It is set to the first group when the view is created
     * and replaced on each dropdown selection. It stays 0 if no groups were passed.
     */
    private int groupId;
    private ArrayList<TutorGroup> tutorGroups;
    /**
     * Date sent with every request, formatted yyyy/MM/dd. It starts as today in UTC and is then
     * overwritten by the date each successful load returns, so paging steps from the last date the
     * server reported.
     */
    private String attendanceDate;
    @BindView(R.id.scheduleCard)
    CardView scheduleCard;
    @BindView(R.id.groupsLyt)
    CardView groupsLyt;
    @BindView(R.id.groupsDropDown)
    MaterialSpinner groupsDropDown;
    @BindView(R.id.scanBtn)
    ImageButton scanBtn;
    @BindView(R.id.attendanceDateTxt)
    TextView attendanceDateTxt;
    @BindView(R.id.houseTitleTxt)
    TextView houseTitleTxt;
    @BindView(R.id.attendanceRV)
    RecyclerView attendanceRV;
    @BindView(R.id.checkAllBtn)
    ImageButton checkAllBtn;
    @BindView(R.id.editBtn)
    ImageButton editBtn;
    @BindView(R.id.contentLyt)
    CardView contentLyt;
    @BindView(R.id.noRecordsTxt)
    TextView noRecordsTxt;
    @BindView(R.id.updateButton)
    Button updateButton;
    private MyLearningSpaceViewModel viewModel;
    private HousesAttendanceAdapter adapter;
    /**
     * Attendance codes of the "daily" type. The field is null until the first successful codes
     * fetch; edit and scan check it to skip the network after that.
     */
    private List<CategoryAttendanceCodeDatum> codes;
    /**
     * Registered when the fragment is constructed, because the result API needs registration
     * before the fragment starts. The current date is reloaded only when the scan screen ends with
     * RESULT_OK.
     */
    private ActivityResultLauncher<Intent> scanActivityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
            if (result.getResultCode() == Activity.RESULT_OK)
                getAttendanceByGroupList(0);
        });

    /**
     * Hands control back to the host to show the house-wide screen; the cast assumes the host is
     * AttendanceByHouseActivity.
     */
    @OnClick(R.id.allBtn) void onAllClicked(){
        AttendanceByHouseActivity activity = (AttendanceByHouseActivity) getActivity();
        if(activity != null)
            activity.openAttendanceByHouseScreen();
    }

    @OnClick(R.id.updateButton) void onUpdateClicked(){
        updateGroupAttendance();
    }

    /**
     * Opens the code picker with the cached codes. The two -1 values are passed through to the
     * dialog, and the choice comes back through onAttendanceItemSelected.
     */
    @OnClick(R.id.checkAllBtn) void onCheckAllClicked(){
        new SelectAttendanceCodeDialog(requireContext(), codes, -1, -1, this)
                .show();
    }

    @Override
    public void onAttendanceItemSelected(CategoryAttendanceCodeDatum code, int ignoredPosition) {
        adapter.updateAllAttendanceCodes(code);
    }

    /**
     * The previous button sends direction 1 and the next button sends 2, each with the current
     * attendanceDate. The date in the reply then becomes the new attendanceDate.
     */
    @OnClick(R.id.prevBtn) void onPreviousClicked(){
        getAttendanceByGroupList(1);
    }

    @OnClick(R.id.forwardBtn) void onNextClicked(){
        getAttendanceByGroupList(2);
    }

    /**
     * With codes cached, edit mode opens at once. Otherwise the codes are fetched first, and edit
     * mode opens from the fetch callback.
     */
    @OnClick(R.id.editBtn) void onEditClicked(){
        if(codes != null)
            openEditMode();
        else
            getAttendanceCodesFromServer(UPDATE_TYPE_EDIT);
    }

    /**
     * Builds the scan screen's input from the students the adapter currently holds, so the scan
     * covers the list on screen. When codes are missing, it fetches them, and this method runs
     * again from the fetch callback.
     */
    @OnClick(R.id.scanBtn) void onScanClicked(){
        if (codes != null) {
            ArrayList<StudentDetails> studentList = new ArrayList<>();
            for (GetAttendanceByHouseStudent student : adapter.getStudents()) {
                studentList
                        .add(new StudentDetails(student.getName(),
                                student.getPhoto(),
                                String.valueOf(student.getId())));
            }
            ScanAttendanceDetails scanAttendanceDetails = new ScanAttendanceDetails();
            scanAttendanceDetails.setScreenType(3);
            scanAttendanceDetails.setStudents(studentList);
            scanAttendanceDetails.setTitle(groupsDropDown.getText().toString().trim());
            scanAttendanceDetails.setSubTitle(attendanceDateTxt.getText().toString().trim());
            // The house id, not the selected group id, is sent as the class id.
            scanAttendanceDetails.setClassId(String.valueOf(house.getId()));
            // The first cached code is passed as the attendance code for the scan.
            scanAttendanceDetails.setAttendanceCode(String.valueOf(codes.get(0).getID()));
            scanAttendanceDetails.setDate(attendanceDate);
            scanActivityLauncher.launch(AttendanceScanningActivity.getStartIntent(getContext(), scanAttendanceDetails));
        } else {
            getAttendanceCodesFromServer(UPDATE_TYPE_SCAN);
        }
    }

    /**
     * Stores the arguments in a Bundle so they are restored when the system recreates the
     * fragment; the house and tutor groups must be Parcelable.
     */
    public static AttendanceByTutorGroupFragment newInstance(GetHousesHouse house,
                                                             int term,
                                                             ArrayList<TutorGroup> tutorGroups){
        Bundle args = new Bundle();
        args.putParcelable(KEY_HOUSE, house);
        args.putInt(KEY_TERM, term);
        args.putParcelableArrayList(KEY_TUTOR_GROUPS, tutorGroups);
        AttendanceByTutorGroupFragment fragment = new AttendanceByTutorGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_attendance_by_tutor_group,
                container, false);
        // Binds the @BindView fields to this view. Those fields are only usable from this point
        // on.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is scoped to this fragment and uses the factory injected through
        // BaseFragment.
        viewModel = new ViewModelProvider(this, getFactory()).get(MyLearningSpaceViewModel.class);
        if(getArguments() != null) {
            house = getArguments().getParcelable(KEY_HOUSE);
            // term falls back to 0 when the argument is absent.
            term = getArguments().getInt(KEY_TERM, 0);
            tutorGroups = getArguments().getParcelableArrayList(KEY_TUTOR_GROUPS);
        }

        // Without groups, the dropdown gets no adapter and groupId stays 0, yet the list is still
        // requested below.
        if(tutorGroups != null && tutorGroups.size() > 0) {
            MaterialSpinnerAdapter adapter = new MaterialSpinnerAdapter<>(getContext(),
                    tutorGroups);
            groupsDropDown.setAdapter(adapter);
            groupsDropDown.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            // Each selection switches the group and reloads with direction 0 for the current
            // attendanceDate.
            groupsDropDown.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<TutorGroup>)
                    (view1, position, id, item) -> {
                        groupId = item.getId();
                        getAttendanceByGroupList(0);
                    });
            // Requests use the first group until the user picks another.
            groupId = tutorGroups.get(0).getId();
            // A single group leaves nothing to choose, so the dropdown is disabled and dimmed to
            // 0.26 alpha.
            if(tutorGroups.size() == 1) {
                groupsDropDown.setEnabled(false);
                groupsDropDown.setAlpha(0.26f);
            } else {
                groupsDropDown.setEnabled(true);
                groupsDropDown.setAlpha(1.0f);
            }
        }

        /* Set house title */
        houseTitleTxt.setText(house.getTitle());

        /* Adapter RecyclerView */
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // The adapter holds the student rows and later returns the edited list through
        // getAttendanceList.
        adapter = new HousesAttendanceAdapter(getContext(), getPreferences());
        attendanceRV.setLayoutManager(layoutManager);
        attendanceRV.setAdapter(adapter);

        //Get the attendance list
        TimeZone mTimeZone = TimeZone.getTimeZone("UTC");
        // Today is taken in UTC, so near midnight it can differ from the local date. For example,
        // 23:30 at UTC+2 is 21:30 UTC and formats as the same day, while 00:30 at UTC+2 is 22:30
        // UTC and formats as the previous day.
        Calendar calendar = Calendar.getInstance(mTimeZone);
        // Locale.US keeps the formatted digits ASCII whatever the device locale is.
        SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        mDateFormat.setTimeZone(mTimeZone);
        attendanceDate = mDateFormat.format(calendar.getTime());
        getAttendanceByGroupList(0);
    }

    /**
     * direction is sent unchanged: 0 reloads attendanceDate, while 1 and 2 come from the previous
     * and next buttons. Each call observes what the view model returns, tied to the view's
     * lifecycle, so no update reaches a destroyed view.
     */
    private void getAttendanceByGroupList(int direction){
        GetAttendanceByTutorGroupRequest request = new GetAttendanceByTutorGroupRequest(
                getPreferences().getUserType(),
                getPreferences().getUserId(),
                new GetAttendanceByTutorGroupParam(term,
                        groupId,
                        attendanceDate,
                        direction));
        String url = getPreferences().getMobileApi() +
                "mitenix-api/index.cfm/staff/v1/attendance_by_tutorgroup";
        viewModel.getAttendanceByTutorGroup(url, request, getPreferences().getAuthToken())
                .observe(getViewLifecycleOwner(), listResource -> {
                    switch (listResource.status) {
                        case SUCCESS:
                            hideLoading();
                            if (listResource.data != null) {
                                // The logout flag is checked before the result, so the
                                // disabled-login alert is shown even when the result is null or an
                                // error.
                                if (listResource.data.isShouldLogout()) {
                                    AttendanceByHouseActivity activity = (AttendanceByHouseActivity) getActivity();
                                    if (activity != null)
                                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), listResource.data.getMessage(),
                                                getPreferences().getLicenseName());
                                    return;
                                }

                                // A null result stops here and leaves the previous list and date
                                // on screen.
                                if (listResource.data.getResult() == null)
                                    return;
                                if (listResource.data.getResult().equalsIgnoreCase("error")) {
                                    Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                    return;
                                }
                            }
                            // This step is also reached when data is null, and then nothing on
                            // screen changes.
                            if (listResource.data != null && listResource.data.getData() != null) {
                                GetAttendanceByHouseData data = listResource.data.getData();
                                // The server's date replaces the local one, so the next previous
                                // or next request steps from the date actually shown.
                                attendanceDate = data.getDate();
                                attendanceDateTxt.setText(data.getPeriod());
                                contentLyt.setVisibility(View.VISIBLE);
                                // An empty or missing list clears the adapter and shows the
                                // no-records text; addItems below is still called with that same
                                // value.
                                if (data.getStudents() == null || data.getStudents().size() == 0) {
                                    adapter.removeAll();
                                    noRecordsTxt.setVisibility(View.VISIBLE);
                                } else {
                                    noRecordsTxt.setVisibility(View.GONE);
                                    // scheduleCard is only made visible here and is hidden on a
                                    // 401, so after a 401 it reappears only when a non-empty list
                                    // arrives.
                                    scheduleCard.setVisibility(View.VISIBLE);
                                }
                                // Both edit and scan follow the server's canEdit flag.
                                if (data.isCanEdit()) {
                                    editBtn.setVisibility(View.VISIBLE);
                                    scanBtn.setVisibility(View.VISIBLE);
                                } else {
                                    editBtn.setVisibility(View.GONE);
                                    scanBtn.setVisibility(View.GONE);
                                }
                                adapter.addItems(data.getStudents());
                                // Each successful load leaves edit mode, so a reload after saving
                                // or scanning returns to the read-only view.
                                closeEditMode();
                            }
                            break;
                        case ERROR:
                            hideLoading();
                            // A 401 is shown as an empty list with editing hidden, not as an error
                            // alert.
                            if (listResource.responseCode == 401) {
                                adapter.removeAll();
                                noRecordsTxt.setVisibility(View.VISIBLE);
                                contentLyt.setVisibility(View.VISIBLE);
                                scheduleCard.setVisibility(View.GONE);
                                editBtn.setVisibility(View.GONE);
                                scanBtn.setVisibility(View.GONE);
                            } else
                                showApiCaseErrorMessage();
                            break;
                        default:
                            // Any other status is passed to checkApiResponse from the base class.
                            checkApiResponse(listResource);
                            break;
                    }
                });
    }

    /**
     * Fetches the "daily" attendance codes using the stored password rather than the auth token.
     * On success it caches them in codes, then continues the user's action according to
     * terminationMode.
     */
    private void getAttendanceCodesFromServer(int terminationMode) {
        CategoryAttendanceCodeRequest request = new CategoryAttendanceCodeRequest();
        CategoryAttendanceCodeParams params = new CategoryAttendanceCodeParams();
        params.setType("daily");
        request.setParams(params);
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        viewModel.getHouseCodes(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancecodes/index.cfm",
                request).observe(getViewLifecycleOwner(), attendanceCodesResource -> {
            if (attendanceCodesResource.status == Status.SUCCESS) {
                hideLoading();
                if(attendanceCodesResource.data != null) {
                    // Unlike the list load, this handler checks for a null result before the
                    // logout flag.
                    if (attendanceCodesResource.data.getResult() == null)
                        return;

                    if (attendanceCodesResource.data.isShouldLogout()) {
                        AttendanceByHouseActivity activity = (AttendanceByHouseActivity) getActivity();
                        if(activity != null)
                            Utils.showLoginDisabledAlertNoTitle(activity,
                                    getContext(),
                                    attendanceCodesResource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        return;
                    }

                    if (attendanceCodesResource.data.getResult().equalsIgnoreCase("error")) {
                        // Error messages containing "disable" or "is not correct" are treated as a
                        // login problem and shown with the disabled-login alert; any other error
                        // gets a plain alert.
                        if(attendanceCodesResource.data.getMessage().contains("disable")
                                || attendanceCodesResource.data.getMessage().contains("disabled") || attendanceCodesResource.data.getMessage().contains("is not correct")
                        ) {
                            AttendanceByHouseActivity activity = (AttendanceByHouseActivity) getActivity();
                            if (activity != null)
                                Utils.showLoginDisabledAlertNoTitle(activity,
                                        getContext(),
                                        attendanceCodesResource.data.getMessage(),
                                        getPreferences().getLicenseName());
                        }
                        else
                        {
                            Utils.showAlertNoTitle(getActivity(),
                                    attendanceCodesResource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }

                    } else {
                        // Codes are cached only on success, so a failed fetch leaves codes null
                        // and the next edit or scan tries again.
                        codes = attendanceCodesResource.data.getData();
                        if (terminationMode == UPDATE_TYPE_EDIT) {
                            openEditMode();
                        } else if (terminationMode == UPDATE_TYPE_SCAN) {
                            // onScanClicked now takes the branch where codes is set and launches
                            // the scan screen.
                            onScanClicked();
                        }
                    }
                }
            } else
                checkApiResponse(attendanceCodesResource);
        });
    }

    /**
     * Posts the adapter's current attendance for the house and date; the selected group id is not
     * part of this request. The list is reloaded on success and also when the response has no
     * body, and the reload closes edit mode.
     */
    private void updateGroupAttendance(){
        UpdateHouseAttendanceRequest request = new UpdateHouseAttendanceRequest(
                getPreferences().getUserType(),
                getPreferences().getUserId(),
                new UpdateHouseAttendanceParam(attendanceDate,
                        house.getId(),
                        adapter.getAttendanceList()));
        viewModel.updateHouseAttendance(getPreferences().getMobileApi() +
                "mitenix-api/index.cfm/staff/v1/house_attendance_update", request,
                        getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), response -> {
            if(response.status == Status.SUCCESS){
                hideLoading();
                if(response.data != null) {
                    if(response.data.isShouldLogout()){
                        AttendanceByHouseActivity activity = (AttendanceByHouseActivity) getActivity();
                        if(activity != null)
                            Utils.showLoginDisabledAlertNoTitle(activity,
                                    getContext(),
                                    response.data.getMessage(),
                                    getPreferences().getLicenseName());
                        return;
                    }
                    if (response.data.getResult() == null)
                        return;
                    if (response.data.getResult().equalsIgnoreCase("error"))
                        Utils.showAlertNoTitle(getActivity(),
                                response.data.getMessage(),
                                getPreferences().getLicenseName());
                    else
                        getAttendanceByGroupList(0);
                } else
                    getAttendanceByGroupList(0);
            }
            else
                checkApiResponse(response);
        });
    }

    /**
     * Hides edit and scan while editing, so only update and check-all can act. setCodes gives the
     * adapter the choices for each row.
     */
    private void openEditMode(){
        editBtn.setVisibility(View.GONE);
        scanBtn.setVisibility(View.GONE);
        updateButton.setVisibility(View.VISIBLE);
        checkAllBtn.setVisibility(View.VISIBLE);
        adapter.setEditMode(true);
        adapter.setCodes(codes);
    }

    /**
     * Edit and scan are not restored here, because the load that calls this method sets them from
     * canEdit.
     */
    private void closeEditMode(){
        updateButton.setVisibility(View.GONE);
        checkAllBtn.setVisibility(View.GONE);
        adapter.setEditMode(false);
    }
}
