/*
 * Hosts the screens for one activity record. onCreate reads the activity and a term from the start
 * intent and shows the info fragment; the info, students and attendance fragments are then swapped
 * in one container on request. Communication screens are added on top and put on the back stack.
 * Each of these pushes saves the current title on mPreviousTitle so onBackPressed can restore it.
 * Fragments reach their injector through supportFragmentInjector. signOutUser calls the
 * preferences' signOut, finishes the task's activities and opens LoginActivity.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesData;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Objects;
import java.util.Stack;

import javax.inject.Inject;

/**
 * HasSupportFragmentInjector lets support-fragment injection find the fragment injector here when
 * a hosted fragment is injected.
 */
public class ActivitiesDetailsActivity extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @BindView(R.id.splashConstraint)
    ConstraintLayout splashConstraint;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.titleTxt)
    TextView titleTxt;

    /**
     * activity and term are read once in onCreate from the start intent and handed to the
     * fragments this class creates.
     */
    private GetActivitiesData activity;

    private String term;
    private FragmentManager mFragmentManager;

    /**
     * The same keys are used by getStartIntent and onCreate; changing one without the other makes
     * onCreate read null.
     */
    private static final String KEY_ACTIVITY_DETAIL = "activity_data";
    private static final String KEY_ACTIVITY_TERM = "activity_term";

    /**
     * One entry is pushed per communication screen opened; onBackPressed pops one per press,
     * restoring the title shown before the last push.
     */
    private Stack<String> mPreviousTitle;

    public static Intent getStartIntent(Context context, String term, GetActivitiesData activityData) {
        Intent intent = new Intent(context, ActivitiesDetailsActivity.class);
        // GetActivitiesData goes in as a Parcelable, which onCreate reads back with getParcelable
        // under the same key.
        intent.putExtra(KEY_ACTIVITY_DETAIL, activityData);
        intent.putExtra(KEY_ACTIVITY_TERM, term);
        return intent;
    }

    public ActivitiesDetailsActivity() {
        mFragmentManager = getSupportFragmentManager();
        mPreviousTitle = new Stack<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the saved fragments; they are injected through
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activities_details);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // requireNonNull throws if setSupportActionBar left no action bar; the bar's own title is
        // kept blank, and titleTxt carries the screen title.
        Objects.requireNonNull(getSupportActionBar()).setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        Utils.statusBarColor(this);

        /*
         *  background image chosen by screen aspect ratio
         * */
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }

        // Precondition: the activity is started with getStartIntent's extras; otherwise getExtras
        // returns null and this line throws.
        activity = getIntent().getExtras().getParcelable(KEY_ACTIVITY_DETAIL);
        term = getIntent().getExtras().getString(KEY_ACTIVITY_TERM);

        titleTxt.setText(getString(R.string.activities_details));

        // Runs only on first creation; after recreation the restored fragment stays shown.
        if (savedInstanceState == null) {
            openActivityInfoScreen();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * For opening activity info screen
     */
    public void openActivityInfoScreen() {
        ActivityInfoFragment activityInfoFragment = (ActivityInfoFragment) mFragmentManager.findFragmentByTag("activity_info");
        if (activityInfoFragment == null) {
            // The info screen gets both activity and term; the students and attendance screens
            // below get only the activity.
            activityInfoFragment = ActivityInfoFragment.newInstance(activity, term);
        }
        // These replaces are not added to the back stack, so Back from the info, students or
        // attendance screen finishes the activity unless a communication screen is on top.
        mFragmentManager.beginTransaction().replace(R.id.fragmentLyt,
                activityInfoFragment).commit();
    }

    /**
     * For opening activity students list screen
     */
    public void openActivityStudentsScreen() {
        ActivityStudentsFragment activityStudentsFragment = (ActivityStudentsFragment) mFragmentManager.findFragmentByTag("activity_students");
        if (activityStudentsFragment == null) {
            activityStudentsFragment = ActivityStudentsFragment.newInstance(activity);
        }
        mFragmentManager.beginTransaction().replace(R.id.fragmentLyt,
                activityStudentsFragment).commit();
    }

    /**
     * For opening activity attendance screen
     */
    public void openActivityAttendanceScreen() {
        ActivityAttendanceFragment activityAttendanceFragment = (ActivityAttendanceFragment) mFragmentManager.findFragmentByTag("activity_attendance");
        if (activityAttendanceFragment == null) {
            activityAttendanceFragment = ActivityAttendanceFragment.newInstance(activity);
        }
        mFragmentManager.beginTransaction().replace(R.id.fragmentLyt,
                activityAttendanceFragment).commit();
    }

    /**
     * Opening student-communication fragment
     */
    public void changeToStudentCommunicateFragment(StudentModel studentModel) {
        // Communication screens are added rather than replaced, so the screen below stays in the
        // container and shows again when Back pops this entry.
        StudentCommunicationFragment studentCommunicationFragment = StudentCommunicationFragment.newInstance(studentModel);
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        if (!studentCommunicationFragment.isAdded())   // skip if the fragment is already in container
            fragmentTransaction.add(R.id.fragmentLyt, studentCommunicationFragment, "student_communicate");
        else return;
        fragmentTransaction.addToBackStack("student_communicate");
        fragmentTransaction.commit();
        // The old title is saved before it is overwritten, so onBackPressed can put it back when
        // this entry is popped.
        mPreviousTitle.push(titleTxt.getText().toString());
        titleTxt.setText("Communication");
    }

    /*
     *  Changing fragment to ADD email
     * */
    public void changeToAddEmailComm(StudentModel studentModel) {
        AddCommEmailFragment addCommEmailFragment = AddCommEmailFragment.newInstance(studentModel);
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        if (!addCommEmailFragment.isAdded())   // skip if the fragment is already in container
            fragmentTransaction.add(R.id.fragmentLyt, addCommEmailFragment, "add_email");
        else return;
        fragmentTransaction.addToBackStack("add_email");
        fragmentTransaction.commit();
        mPreviousTitle.push(titleTxt.getText().toString());
        titleTxt.setText("Communicate");
    }

    /*
     *  Changing fragment to ADD notifications
     * */
    public void changeToAddNotificationComm(StudentModel studentModel) {
        AddCommNotificationFragment addCommNotificationFragment = AddCommNotificationFragment.newInstance(studentModel, 1);
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        if (!addCommNotificationFragment.isAdded())   // skip if the fragment is already in container
            fragmentTransaction.add(R.id.fragmentLyt, addCommNotificationFragment, "add_notification");
        else return;
        fragmentTransaction.addToBackStack("add_notification");
        fragmentTransaction.commit();
        mPreviousTitle.push(titleTxt.getText().toString());
        titleTxt.setText("Communicate");
    }

    /*
     * For refreshing data in student-communication list
     * */
    public void refreshCommunicationList(boolean isBackToStudentCommunicate) {
        // Does nothing when the flag is false or no fragment is tagged student_communicate, for
        // example after that screen has been popped.
        if (isBackToStudentCommunicate) {
            StudentCommunicationFragment studentCommunicationFragment = (StudentCommunicationFragment) mFragmentManager.findFragmentByTag("student_communicate");
            if (studentCommunicationFragment != null) {
                studentCommunicationFragment.refreshData();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Worked case: after the info screen opens Communication, the stack holds the info title;
        // Back pops it into titleTxt, then super removes the communication fragment. With an empty
        // stack the title is left as is.
        if (!mPreviousTitle.isEmpty()) {
            String previousTitle = mPreviousTitle.pop();
            titleTxt.setText(previousTitle);
        }
        super.onBackPressed();
    }

    public void signOutUser(int code) {
        // Preferences are signed out before the activities finish. startActivity still runs from
        // this context because finishAffinity only schedules the finishing.
        getPreferences().signOut(code);
        finishAffinity();
        startActivity(new Intent(ActivitiesDetailsActivity.this, LoginActivity.class));
    }

    public int getcode() {
        // Read from preferences on every call rather than cached here.
        return getPreferences().getActivationCode();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the field set by AndroidInjection.inject at the start of onCreate.
        return dispatchingAndroidInjector;
    }
}
