/*
 * Shows the details of one activity for a given term. newInstance stores the activity parcelable
 * and the term string in the arguments, and onCreateView inflates fragment_activity_info and binds
 * the fields. onViewCreated then reads the arguments back and fills the views through updateUI.
 * Text sections whose value is null or empty are hidden, as are the staff and schedule lists when
 * they have no entries. The students and attendance tabs hand navigation to the hosting
 * ActivitiesDetailsActivity.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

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
import butterknife.OnClick;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesData;
import com.mitenix.staffapp.ui.adapter.ActivityDetailProfileAdapter;
import com.mitenix.staffapp.ui.adapter.ActivityDetailSchAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;

import org.apache.commons.lang3.StringUtils;

public class ActivityInfoFragment extends BaseFragment implements Injectable {
    @BindView(R.id.activityStaffRV)
    RecyclerView activityStaffRV;

    @BindView(R.id.activityScheduleRV)
    RecyclerView activityScheduleRV;

    /**
     * Each of these containers is hidden as a whole when its value is empty; otherwise the
     * matching Value view receives the text.
     */
    @BindView(R.id.activityNameLyt)
    ConstraintLayout activityNameLyt;

    @BindView(R.id.activityNameValue)
    TextView activityNameValue;

    @BindView(R.id.activityTimeLyt)
    ConstraintLayout activityTimeLyt;

    @BindView(R.id.timeNameValue)
    TextView timeNameValue;

    @BindView(R.id.activityVenueLyt)
    ConstraintLayout activityVenueLyt;

    @BindView(R.id.venueNameValue)
    TextView venueNameValue;

    @BindView(R.id.descriptionTxt)
    TextView descriptionTxt;

    @BindView(R.id.termTxt)
    TextView termTxt;


    public static final String TAG = "activity_info";
    /**
     * Argument keys shared by newInstance, which writes them, and onViewCreated, which reads them.
     * Renaming one side alone leaves the corresponding field null.
     */
    private static final String KEY_ACTIVITY_DETAIL = "activity_data";
    private static final String KEY_ACTIVITY_TERM = "activity_term";

    /**
     * Use this instead of the constructor: the fragment keeps its arguments Bundle across
     * recreation, so the activity and term survive a configuration change.
     */
    public static ActivityInfoFragment newInstance(GetActivitiesData activity, String term) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_ACTIVITY_DETAIL, activity);
        args.putString(KEY_ACTIVITY_TERM, term);
        ActivityInfoFragment fragment = new ActivityInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filled from the arguments in onViewCreated, so both are null before the view exists.
     */
    private GetActivitiesData activity;
    private String term;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_activity_info, container, false);
        ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, updateUI is skipped and the views keep their layout defaults.
        if (getArguments() != null) {
            activity = getArguments().getParcelable(KEY_ACTIVITY_DETAIL);
            term = getArguments().getString(KEY_ACTIVITY_TERM);
            updateUI();
        }
    }

    /**
     * Each text section follows one rule: StringUtils.isEmpty treats null and "" as empty and
     * hides the section, while any other string, even " ", is shown as is. Visibility is only ever
     * set to GONE here, never back to VISIBLE.
     */
    private void updateUI() {
        // The term is set without an empty check; TextView shows a null term as blank text.
        termTxt.setText(this.term);

        if (StringUtils.isEmpty(activity.getActName())) {
            activityNameLyt.setVisibility(View.GONE);
        } else {
            activityNameValue.setText(activity.getActName());
        }

        if (StringUtils.isEmpty(activity.getTime())) {
            activityTimeLyt.setVisibility(View.GONE);
        } else {
            timeNameValue.setText(activity.getTime());
        }

        if (StringUtils.isEmpty(activity.getVenue())) {
            activityVenueLyt.setVisibility(View.GONE);
        } else {
            venueNameValue.setText(activity.getVenue());
        }

        if (StringUtils.isEmpty(activity.getDescription())) {
            descriptionTxt.setVisibility(View.GONE);
        } else {
            descriptionTxt.setText(activity.getDescription());
        }

        // A staff list with zero entries hides the list. Otherwise the staff are laid out in one
        // horizontal row, and the adapter also receives the preferences from BaseFragment.
        if(activity.getStaffs().size() == 0) {
            activityStaffRV.setVisibility(View.GONE);
        } else {
            ActivityDetailProfileAdapter mProfileAdapter;
            mProfileAdapter = new ActivityDetailProfileAdapter(getContext(), activity.getStaffs(), getPreferences());
            LinearLayoutManager horizontalLayoutManagerStaff = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            activityStaffRV.setLayoutManager(horizontalLayoutManagerStaff);
            // setHasFixedSize(true) tells RecyclerView that changes to adapter content do not
            // change the list's own size, so it skips re-measuring on such changes.
            activityStaffRV.setHasFixedSize(true);
            activityStaffRV.setAdapter(mProfileAdapter);
        }

        if(activity.getSchedules().size() == 0) {
            activityScheduleRV.setVisibility(View.GONE);
        } else {
            ActivityDetailSchAdapter mScheduleAdapter = new ActivityDetailSchAdapter(getContext(), activity.getSchedules(), getPreferences());
            RecyclerView.LayoutManager verticalLayoutManager = new LinearLayoutManager(getContext());
            activityScheduleRV.setLayoutManager(verticalLayoutManager);
            activityScheduleRV.setHasFixedSize(true);
            activityScheduleRV.setAdapter(mScheduleAdapter);
            // Nested scrolling is turned off, so this vertical list does not take part in nested
            // scrolling with an enclosing scrolling parent.
            activityScheduleRV.setNestedScrollingEnabled(false);
        }
    }

    /**
     * getActivity() is null once the fragment is detached, in which case the tap is ignored. The
     * cast assumes the host is ActivitiesDetailsActivity and throws ClassCastException under any
     * other host.
     */
    @OnClick(R.id.studentsTab)
    void onStudentsClicked() {
        ActivitiesDetailsActivity detailsActivity = (ActivitiesDetailsActivity) getActivity();
        if(detailsActivity != null) {
            detailsActivity.openActivityStudentsScreen();
        }
    }

    /**
     * Same null check and host cast as onStudentsClicked, but switches to the attendance screen
     * instead.
     */
    @OnClick(R.id.attendanceTab)
    void onAttendanceClicked() {
        ActivitiesDetailsActivity detailsActivity = (ActivitiesDetailsActivity) getActivity();
        if(detailsActivity != null) {
            detailsActivity.openActivityAttendanceScreen();
        }
    }
}
