/*
 * Shows the students enrolled in one activity and lets staff filter them by name. newInstance puts
 * the activity into the fragment's arguments, and onViewCreated reads it back, sets up the view
 * model and list adapter, then requests the students from the server. The LiveData observer keeps
 * a successful, non-empty reply in students, and updateStudentsList filters that list each time
 * the search text changes. Tab clicks and the adapter's communicate callback pass control to the
 * hosting ActivitiesDetailsActivity, so the fragment has to be shown inside that activity.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.get_activity_students.GetActivityStudentsParam;
import com.mitenix.staffapp.model.request.get_activity_students.GetActivityStudentsRequest;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesData;
import com.mitenix.staffapp.model.response.get_activity_students.GetActivityStudent;
import com.mitenix.staffapp.model.response.get_activity_students.GetActivityStudentsResponse;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.ActivitiesDetailsStudentAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;

public class ActivityStudentsFragment extends BaseFragment implements Injectable, ActivitiesDetailsStudentAdapter.StudentsListListener {
    public static final String TAG = "activity_students";

    private static final String KEY_ACTIVITY_DETAIL = "activity_data";
    //Var
    private ArrayList<GetActivityStudent> students;
    private ActivitiesDetailsStudentAdapter adapter;
    private MyLearningSpaceViewModel viewModel;
    private GetActivitiesData activity;
    //Views
    @BindView(R.id.activityTitleTxt) TextView activityTitleTxt;
    @BindView(R.id.searchEdt) EditText searchEdt;
    @BindView(R.id.studentsRV) RecyclerView studentsRV;
    @BindView(R.id.contentLyt) ConstraintLayout contentLyt;
    @BindView(R.id.noRecordsTxt) TextView noRecordsTxt;


    @OnTextChanged(R.id.searchEdt)
    void onSearchTextChanged() {
        // The query is trimmed, so a query of only spaces counts as empty and shows everyone.
        updateStudentsList(searchEdt.getText().toString().trim());
    }

    private void updateStudentsList(String query) {
        // A query typed or cleared before the server reply arrives does nothing. The list is
        // filled once loading succeeds.
        if (students == null) {//students not loaded yet
            return;
        }
        // With an empty query the whole stored list goes to the adapter, so clearing the search
        // brings back every student.
        if (TextUtils.isEmpty(query)) {//search query empty
            adapter.addAll(students);
        } else {//search query not empty
            ArrayList<GetActivityStudent> searchList = new ArrayList<>();
            for (GetActivityStudent student : students) {
                // First name and surname are joined with no separator and compared
                // case-insensitively. For example "Ann" + "Lee" gives "AnnLee", so "nnle" or
                // "ANNL" match, but "ann lee" does not.
                String fullName = student.getFirstName() + student.getSurName();
                if (fullName.toLowerCase().contains(query.toLowerCase())) {
                    searchList.add(student);
                }
            }

            adapter.addAll(searchList);
        }
    }

    @OnClick(R.id.activityInfoTab)
    void onActivityInfoClicked() {
        // The cast needs an ActivitiesDetailsActivity host, or it throws ClassCastException. The
        // null check covers a fragment that is no longer attached.
        ActivitiesDetailsActivity activitiesDetailsActivity = (ActivitiesDetailsActivity) getActivity();
        if (activitiesDetailsActivity != null) {
            activitiesDetailsActivity.openActivityInfoScreen();
        }
    }

    @OnClick(R.id.attendanceTab)
    void onAttendanceClicked() {
        ActivitiesDetailsActivity activitiesDetailsActivity = (ActivitiesDetailsActivity) getActivity();
        if (activitiesDetailsActivity != null) {
            activitiesDetailsActivity.openActivityAttendanceScreen();
        }
    }

    /**
     * The activity has to come in through this factory, because onViewCreated reads it from the
     * arguments and uses it without a null check.
     */
    public static ActivityStudentsFragment newInstance(GetActivitiesData activity) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_ACTIVITY_DETAIL, activity);
        ActivityStudentsFragment frag = new ActivityStudentsFragment();
        frag.setArguments(args);
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_activity_students, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Get view model
        viewModel = new ViewModelProvider(this, getFactory()).get(MyLearningSpaceViewModel.class);

        if (getArguments() != null) {
            activity = getArguments().getParcelable(KEY_ACTIVITY_DETAIL);
        }

        // This relies on the arguments set by newInstance. Without them activity stays null and
        // this line throws.
        activityTitleTxt.setText(activity.getActName());

        //Init recycler view
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // The adapter has to exist before the request starts, because a success reply calls
        // updateStudentsList, which hands it the list.
        adapter = new ActivitiesDetailsStudentAdapter(this, getContext(), getPreferences());
        studentsRV.setLayoutManager(layoutManager);
        studentsRV.setAdapter(adapter);

        // This runs last because the request reads activity.getId() and the reply uses the adapter
        // and views set up above.
        getStudentsListFromServer();
    }

    private void getStudentsListFromServer() {
        GetActivityStudentsRequest request = new GetActivityStudentsRequest(
                getPreferences().getUserType(),
                getPreferences().getUserId(),
                new GetActivityStudentsParam(String.valueOf(activity.getId()))
        );

        // The request is posted to a path under the stored mobile API base, with the user type,
        // user id and activity id as its body. Observing with the view lifecycle owner stops
        // callbacks once the fragment's view is destroyed.
        viewModel.getActivityStudents(getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/studentofactivity", request, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    // A forced logout is checked before anything else, and the reply is dropped
                    // after the alert.
                    if (resource.data.isShouldLogout()) {
                        ActivitiesDetailsActivity detailsActivity = (ActivitiesDetailsActivity) getActivity();
                        if (detailsActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(detailsActivity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // A reply with no result value is ignored, and both the list and the
                    // visibility of the views stay as they were.
                    if (resource.data.getResult() == null) {
                        return;
                    }

                    if (resource.data.getResult().equalsIgnoreCase("error")) {
                        // Messages about a disabled or incorrect login get the login-disabled
                        // alert. Any other error message gets a plain alert, and the student list
                        // is left unchanged.
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            ActivitiesDetailsActivity detailsActivity = (ActivitiesDetailsActivity) getActivity();
                            if (detailsActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(detailsActivity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                if (resource.data != null) {
                    // A null student list changes nothing on screen, while an empty list shows the
                    // no-records text.
                    if (resource.data.getStudents() != null) {
                        // Only a non-empty list is stored, so after an empty reply students stays
                        // null and typing a search does nothing.
                        if (resource.data.getStudents().size() > 0) {
                            students = resource.data.getStudents();
                            updateStudentsList("");
                            contentLyt.setVisibility(View.VISIBLE);
                            noRecordsTxt.setVisibility(View.GONE);
                        } else {
                            contentLyt.setVisibility(View.GONE);
                            noRecordsTxt.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                // Any status other than success is handed to the base class's checkApiResponse.
                checkApiResponse(resource);
            }
        });
    }

    @Override
    public void onCommunicateClicked(GetActivityStudent student) {
        // Copies the adapter row into the StudentModel shape that the host activity's communicate
        // screen takes. Grade fills both classGrade and grade.
        StudentModel studentModel = new StudentModel();
        studentModel.setName(student.getFirstName());
        studentModel.setSurname(student.getSurName());
        studentModel.setBirthDate(student.getBirthDate());
        studentModel.setCell(student.getCell());
        studentModel.setClassGrade(student.getGrade());
        // The class id is parsed only when present. A non-numeric value would throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(student.getClassID())) {
            studentModel.setClassId(Integer.parseInt(student.getClassID()));
        }
        studentModel.setEmail(student.getEmail());
        studentModel.setGrade(student.getGrade());
        studentModel.setGender(student.getGender());
        studentModel.setPhoto(student.getPhoto());
        studentModel.setStudentID(String.valueOf(student.getStudentID()));

        ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
        if (activity != null) {
            activity.changeToStudentCommunicateFragment(studentModel);
        }
    }
}
