/*
 * Shows one student's activities grouped into sections. onViewCreated reads the student from the
 * fragment arguments, and that must happen before the name is shown and the request is built.
 * loadActivities posts the stored credentials and the student's ID through
 * StudentActivityViewModel. handleResponse turns each server group into a
 * StudentActivitySectionHeader in the sections list. The adapter reports taps back through
 * getPosition, which indexes that same list, so its order must match what was last shown.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentActivityModel;
import com.mitenix.staffapp.model.pojo.StudentActivitySectionHeader;
import com.mitenix.staffapp.model.request.activity.ActivityRequest;
import com.mitenix.staffapp.model.request.student.MyStudentParamID;
import com.mitenix.staffapp.model.response.activity.ActivityData;
import com.mitenix.staffapp.model.response.activity.ActivityResponse;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.StudentActivityAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists one student's activities in the titled groups the server sends. Tapping an activity opens
 * ActivityDetailFragment with the activity, its group title and the student's name.
 */
public class StudentActivityFragment extends BaseFragment implements Injectable, CallBackFromActivityAdapter {

    /**
     * Set by ButterKnife.bind in onCreateView; these views cannot be used before that.
     */
    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.activityRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    private StudentActivityViewModel viewModel;
    private StudentActivityAdapter adapter;
    /**
     * One list instance that handleResponse clears and refills in place, so the adapter built over
     * it and the indexes passed to getPosition refer to the data last shown.
     */
    private List<StudentActivitySectionHeader> sections = new ArrayList<>();
    /**
     * Read from the arguments and left null when there are none; getStudentName and loadActivities
     * both read it, so the fragment needs the arguments newInstance sets.
     */
    private MyStudentData mStudent;

    /**
     * The student is stored under "student_id", the key the other student screens use.
     */
    public static StudentActivityFragment newInstance(MyStudentData data) {
        Bundle args = new Bundle();
        StudentActivityFragment fragment = new StudentActivityFragment();
        args.putParcelable("student_id", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_activity, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model survives a configuration change, but
        // onViewCreated still calls loadActivities each time and init swaps in a new request.
        viewModel = ViewModelProviders.of(this, getFactory()).get(StudentActivityViewModel.class);
        if (getArguments() != null) {
            mStudent = getArguments().getParcelable("student_id");
        }
        nameText.setText(getStudentName());

        // Passing this fragment as the adapter's callback is how taps reach getPosition.
        adapter = new StudentActivityAdapter(this, sections, getPreferences());
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
        loadActivities();
    }

    private String getStudentName() {
        // Joins first name and surname with one space, so "A" and "B" give "A B"; a null part
        // prints as "null".
        return String.format("%s %s", mStudent.getFirstName(), mStudent.getSurname());
    }

    private void loadActivities() {
        // Offline, an alert is shown and no request is made, so the list is left as it was.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        ActivityRequest request = new ActivityRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        MyStudentParamID param = new MyStudentParamID();
        param.setStudentID(mStudent.getStudentID());
        request.setParams(param);

        // The endpoint path is appended straight to the mobile API base from preferences, so that
        // base must end with a slash for the address to join.
        viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/activity/index.cfm", request);
        // Observed with the view lifecycle, so updates stop after onDestroyView; since each init
        // replaces the LiveData, this observes the new request.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), this::handleResponse);
    }

    private void handleResponse(Resource<ActivityResponse> resource) {
        // Loading and error states go to BaseFragment's checkApiResponse; only success hides the
        // loading indicator here.
        if (resource.status != Status.SUCCESS) {
            checkApiResponse(resource);
            return;
        }
        hideLoading();
        ActivityResponse response = resource.data;
        if (response == null) {
            return;
        }
        // A forced logout is checked before the result field, so it wins even when the result is
        // not an error.
        if (response.isShouldLogout()) {
            HomeActivity activity = (HomeActivity) getActivity();
            if (activity != null) {
                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.getMessage(), getPreferences().getLicenseName());
            }
            return;
        }
        if (response.getResult() != null && response.getResult().equalsIgnoreCase("error")) {
            // Messages about a disabled login or incorrect credentials get the login-disabled
            // alert; any other error message is shown as a plain alert.
            if (response.getMessage().contains("disable") || response.getMessage().contains("disabled") || response.getMessage().contains("is not correct")) {
                HomeActivity activity = (HomeActivity) getActivity();
                if (activity != null) {
                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.getMessage(), getPreferences().getLicenseName());
                }
            } else {
                Utils.showAlertNoTitle(getActivity(), response.getMessage(), getPreferences().getLicenseName());
            }
            return;
        }

        // Cleared first so that a repeated response replaces the sections instead of adding to
        // them.
        sections.clear();
        if (response.getData() != null) {
            for (ActivityData group : response.getData()) {
                List<StudentActivityModel> models = new ArrayList<>();
                for (GetActivitiesData data : group.getSubdata()) {
                    StudentActivityModel model = new StudentActivityModel();
                    model.setName(data.getActName());
                    model.setTime(data.getTime());
                    // The activity's colour is carried in the model's main image field.
                    model.setMainImage(data.getColour());
                    model.setStaff(data.getStaffSummary());
                    model.setDetail(data.getDescription());
                    model.setRoomNum(data.getVenue());
                    model.setRegular(data.getRegular());
                    model.setStaffList(data.getStaffs());
                    model.setScheduleList(data.getSchedules());
                    models.add(model);
                }
                // Sections keep the server's group order, and getPosition's group index depends on
                // it.
                sections.add(new StudentActivitySectionHeader(models, group.getTitle()));
            }
        }
        adapter.notifyDataChanged(sections);
        // No data, or data with no groups, leaves sections empty and shows the no-records text
        // instead of the list.
        if (sections.size() == 0) {
            textViewNoRecords.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            textViewNoRecords.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the tapped activity. The name key keeps the trailing space that ActivityDetailFragment
     * reads.
     */
    @Override
    public void getPosition(int groupPostion, int msgPosition) {
        // groupPostion picks the section and msgPosition the activity within it, both as the
        // adapter reports them for the current sections.
        StudentActivitySectionHeader section = sections.get(groupPostion);
        ActivityDetailFragment fragment = ActivityDetailFragment.newInstance();
        Bundle args = fragment.getArguments();
        args.putParcelable("ACTIVITY_DETAIL", section.getChildItems().get(msgPosition));
        args.putString("ACTIVITY_DETAIL_TYPE", section.getSectionText());
        args.putString("ACTIVITY_DETAIL_TYPE_NAME ", getStudentName());
        // Navigation goes through HomeActivity; if the fragment is detached, nothing opens.
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity != null) {
            activity.loadActivityDetailFragment(fragment);
        }
    }
}
