/*
 * Shows the details of one student activity that is handed to the fragment as a Parcelable in its
 * arguments. onCreateView inflates the layout and binds the view fields with ButterKnife.
 * onViewCreated then reads the model and two header strings from the arguments and calls updateUI.
 * updateUI hides or fills each row depending on whether its value is empty, and sets up a
 * horizontal staff list and a vertical schedule list. The binding has to happen before updateUI
 * runs, because updateUI writes to the bound fields.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentActivityModel;
import com.mitenix.staffapp.ui.adapter.ActivityDetailProfileAdapter;
import com.mitenix.staffapp.ui.adapter.ActivityDetailSchAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;

import org.apache.commons.lang3.StringUtils;

public class ActivityDetailFragment extends BaseFragment implements Injectable {

    @BindView(R.id.actDetProfRecycler)
    RecyclerView actDetProfRecycler;

    @BindView(R.id.actSchRecycler)
    RecyclerView actSchRecycler;

    /**
     * The adapters and layout managers are created in updateUI. The schedule ones are created only
     * when the schedule list is not empty.
     */
    private ActivityDetailProfileAdapter activityDetailProfileAdapter;
    private ActivityDetailSchAdapter activityDetailSchAdapter;
    private LinearLayoutManager layoutManager, linearLayoutManager1;

    @BindView(R.id.activityNameValue)
    TextView activityNameValue;
    @BindView(R.id.timeNameValue)
    TextView timeNameValue;
    @BindView(R.id.venueNameValue)
    TextView venueNameValue;

    @BindView(R.id.sectionText)
    TextView sectionText;
    @BindView(R.id.aboutText)
    TextView aboutText;
    @BindView(R.id.actDetails)
    TextView actDetails;
    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.scheduleText)
    TextView scheduleText;

    /**
     * Each divider is hidden together with its row when that row's value is empty.
     */
    @BindView(R.id.line1)
    View line1;

    @BindView(R.id.line3)
    View line3;

    @BindView(R.id.line)
    View line;

    @BindView(R.id.timeConstraint)
    ConstraintLayout timeConstraint;

    @BindView(R.id.venueConstraint)
    ConstraintLayout venueConstraint;

    @BindView(R.id.staffRecConstraint)
    ConstraintLayout staffRecConstraint;

    /**
     * These are copied from the arguments in onViewCreated and stay null if the "ACTIVITY_DETAIL"
     * parcelable is absent.
     */
    private StudentActivityModel studentActivityModel;
    private String mTitle, mName;

    public ActivityDetailFragment() {
    }

    /**
     * The Bundle attached here is empty. A caller must add "ACTIVITY_DETAIL" and the type strings
     * to getArguments() before the view is created, or updateUI never runs.
     */
    public static ActivityDetailFragment newInstance() {
        Bundle args = new Bundle();
        ActivityDetailFragment fragment = new ActivityDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_activity_detail, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without a model, every view keeps its layout defaults, since updateUI is skipped.
        if (getArguments() != null && getArguments().getParcelable("ACTIVITY_DETAIL") != null) {
            studentActivityModel = getArguments().getParcelable("ACTIVITY_DETAIL");
            mTitle = getArguments().getString("ACTIVITY_DETAIL_TYPE");
            mName = getArguments().getString("ACTIVITY_DETAIL_TYPE_NAME ");
            if (studentActivityModel != null)
                updateUI(view);
        }
    }

    /**
     * StringUtils.isEmpty is true for null and "" but false for whitespace, so a time of " " still
     * shows the time row with blank text.
     */
    private void updateUI(View view) {

        if (StringUtils.isEmpty(studentActivityModel.getName())) {
            activityNameValue.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            activityNameValue.setVisibility(View.VISIBLE);
            activityNameValue.setText(studentActivityModel.getName());
        }
        if (StringUtils.isEmpty(studentActivityModel.getTime())) {
            timeConstraint.setVisibility(View.GONE);
            line1.setVisibility(View.GONE);
        } else {
            timeConstraint.setVisibility(View.VISIBLE);
            timeNameValue.setText(studentActivityModel.getTime());
        }
        if (StringUtils.isEmpty(studentActivityModel.getRoomNum())) {
            venueConstraint.setVisibility(View.GONE);
            line3.setVisibility(View.GONE);
        } else {
            venueConstraint.setVisibility(View.VISIBLE);
            venueNameValue.setText(studentActivityModel.getRoomNum());
        }

        // These two are set unconditionally, so a missing string shows as empty text.
        sectionText.setText(mTitle);
        nameText.setText(mName);
        // The detail is trimmed first, so a whitespace-only detail such as "  " hides both the
        // about text and its heading, unlike the isEmpty checks above.
        if (!studentActivityModel.getDetail().trim().equals("")) {

            aboutText.setText(studentActivityModel.getDetail());
            aboutText.setVisibility(View.VISIBLE);
            actDetails.setVisibility(View.VISIBLE);
        } else {
            aboutText.setVisibility(View.GONE);
            actDetails.setVisibility(View.GONE);
        }

        // This is the staff names recycler view
        activityDetailProfileAdapter = new ActivityDetailProfileAdapter(getContext(), studentActivityModel.getStaffList(),
                getPreferences());
        // The staff list scrolls sideways and is not reversed.
        layoutManager = new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false);
        actDetProfRecycler.setLayoutManager(layoutManager);
        // setHasFixedSize tells RecyclerView that adapter changes won't resize the view itself.
        actDetProfRecycler.setHasFixedSize(true);
        actDetProfRecycler.setAdapter(activityDetailProfileAdapter);


        // With an empty schedule, the container and heading are hidden and no adapter is created.
        // With three entries, the adapter receives all three.
        if (studentActivityModel.getScheduleList().size() == 0) {
            staffRecConstraint.setVisibility(View.GONE);
            scheduleText.setVisibility(View.GONE);
        } else {
            staffRecConstraint.setVisibility(View.VISIBLE);
            scheduleText.setVisibility(View.VISIBLE);
            //Scheduled List
            activityDetailSchAdapter = new ActivityDetailSchAdapter(getContext(), studentActivityModel.getScheduleList(),
                    getPreferences());
            linearLayoutManager1 = new LinearLayoutManager(view.getContext());
            actSchRecycler.setLayoutManager(linearLayoutManager1);
            actSchRecycler.setHasFixedSize(true);
            actSchRecycler.setAdapter(activityDetailSchAdapter);
            // With nested scrolling off, the list doesn't scroll on its own and scrolls along with
            // its scrolling parent.
            actSchRecycler.setNestedScrollingEnabled(false);
        }
    }
}
