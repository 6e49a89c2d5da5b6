/*
 * Shows one house's attendance for one term. getStartIntent packs the house and term id, and
 * onCreate reads them back, sets up the toolbar and a background chosen by the stored screen
 * aspect ratio, then asks the mobile API for that house's tutor groups. A successful response
 * stores the list in tutorGroups, which is passed with house and term to whichever fragment fills
 * fragmentLyt; both open methods replace that one container. Back and Up restore a title from
 * mPreviousTitle before the default back handling, and signOutUser ends the session and returns to
 * login.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.request.get_tutor_groups.GetTutorGroupsParam;
import com.mitenix.staffapp.model.request.get_tutor_groups.GetTutorGroupsRequest;
import com.mitenix.staffapp.model.response.get_houses.GetHousesHouse;
import com.mitenix.staffapp.model.response.get_tutor_groups.TutorGroup;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Stack;

import javax.inject.Inject;

/**
 * Attendance by house activity
 */
public class AttendanceByHouseActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Intent extra keys written by getStartIntent and read in onCreate, so both sides must use the
     * same constants.
     */
    private static final String KEY_HOUSE = "house";
    private static final String KEY_TERM = "term_id";

    /**
     * Set by injection before super.onCreate and handed out by supportFragmentInjector so that
     * fragments hosted here can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @BindView(R.id.splashConstraint)
    ConstraintLayout splashConstraint;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.titleTxt)
    TextView titleTxt;

    // used for managing the fragments
    private FragmentManager mFragmentManager = getSupportFragmentManager();

    // stack of previous view title
    private Stack<String> mPreviousTitle = new Stack<>();
    /**
     * Built in onCreate with the injected factory, so it exists before getTutorGroups observes it.
     */
    private MyLearningSpaceViewModel viewModel;
    /**
     * Stays null until a successful response with a non-null list, and is then replaced on every
     * later success.
     */
    private ArrayList<TutorGroup> tutorGroups = null;
    /**
     * Read from the intent extras in onCreate; used both in the request body and as arguments for
     * the fragments.
     */
    private GetHousesHouse house;
    private int term;

    /**
     * Intent for attendance by house activity
     *
     * @param context context
     * @param house   house
     * @param termId  term id
     * @return intent
     */
    public static Intent getStartIntent(Context context, GetHousesHouse house, int termId) {
        // Example: a house and termId 3 become the two extras under "house" and "term_id".
        Intent intent = new Intent(context, AttendanceByHouseActivity.class);
        intent.putExtra(KEY_HOUSE, house);
        intent.putExtra(KEY_TERM, termId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to come before super.onCreate, which restores the saved fragments that are
        // injected through dispatchingAndroidInjector, and before getFactory(), whose factory this
        // injection supplies.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_by_house);
        ButterKnife.bind(this);
        viewModel = new ViewModelProvider(this, getFactory()).get(MyLearningSpaceViewModel.class);

        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Utils.statusBarColor(this);

        //adjust background based on aspect ratio
        if (getPreferences().getRatio() < 1.5) {
            // A ratio below 1.5, such as 1.33, lands here; 1.6 takes the next branch, and 1.68 or
            // more, such as 2.0, takes the last.
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }

        // getExtras() is assumed non-null, so the activity has to be started with an intent from
        // getStartIntent, which is where both extras come from.
        house = getIntent().getExtras().getParcelable(KEY_HOUSE);
        term = getIntent().getExtras().getInt(KEY_TERM);

        // Runs on every onCreate, including after a recreation, so the list is always fetched
        // again.
        getTutorGroups();
    }

    /**
     * Call api for get tutor groups
     */
    private void getTutorGroups() {
        // The body combines the user type and id from preferences with the term and the house id.
        GetTutorGroupsRequest request = new GetTutorGroupsRequest(getPreferences().getUserType(), getPreferences().getUserId(), new GetTutorGroupsParam(term, house.getId()));
        // The endpoint is the stored mobile API base with the fixed tutor-groups path appended.
        viewModel.getTutorGroups(getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/tutor_groups", request, getPreferences().getAuthToken()).observe(this, cloneEntitiesResponseResource -> {
            // Any other status goes to checkApiResponse, which hides the loader and shows its
            // message. A success with null data or a null list leaves the screen without a fragment.
            if (cloneEntitiesResponseResource.status == Status.LOADING) {
                showLoading();
            } else if (cloneEntitiesResponseResource.status == Status.SUCCESS) {
                hideLoading();
                if (cloneEntitiesResponseResource.data != null) {
                    if (cloneEntitiesResponseResource.data.getData() != null) {
                        // Every success replaces the list; the house screen is opened only when no
                        // screen was restored after a recreation.
                        tutorGroups = cloneEntitiesResponseResource.data.getData();
                        if (mFragmentManager.findFragmentById(R.id.fragmentLyt) == null) {
                            openAttendanceByHouseScreen();
                        }
                    }
                }
            } else {
                checkApiResponse(cloneEntitiesResponseResource);
            }
        });
    }

    /**
     * open Attendance by housescreen
     */
    public void openAttendanceByHouseScreen() {
        // Reuses a fragment already registered under this tag; otherwise builds one from house,
        // term and the latest tutorGroups.
        String tag = "attendance_by_house";
        AttendanceByHouseFragment fragment = (AttendanceByHouseFragment) mFragmentManager
                .findFragmentByTag(tag);
        if (fragment == null) {
            fragment = AttendanceByHouseFragment.newInstance(house, term, tutorGroups);
        }
        // The replace is not added to the back stack, so Back leaves the activity instead of
        // returning to a previous fragment.
        mFragmentManager.beginTransaction()
                .replace(R.id.fragmentLyt, fragment)
                .commit();
    }

    /**
     * open attendance by tutor groups screen
     */
    public void openAttendanceByGroupsScreen() {
        // Shows the tutor-group view in the same fragmentLyt container, swapping out the house
        // view.
        String tag = "attendance_by_house";
        AttendanceByTutorGroupFragment fragment = (AttendanceByTutorGroupFragment) mFragmentManager
                .findFragmentByTag(tag);
        if (fragment == null) {
            fragment = AttendanceByTutorGroupFragment.newInstance(house, term, tutorGroups);
        }
        mFragmentManager.beginTransaction()
                .replace(R.id.fragmentLyt, fragment)
                .commit();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes Up through onBackPressed so it restores the title in the same way as Back.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // With an empty stack the title text is left as it is and only the default back runs.
        if (!mPreviousTitle.isEmpty()) {
            String previousTitle = mPreviousTitle.pop();
            titleTxt.setText(previousTitle);
        }
        super.onBackPressed();
    }

    public void signOutUser(int code) {
        // The code is passed to preferences.signOut; finishAffinity then closes this activity and
        // those below it in the same affinity before login opens.
        getPreferences().signOut(code);
        finishAffinity();
        startActivity(new Intent(AttendanceByHouseActivity.this, LoginActivity.class));
    }

    /**
     * Returns the activation code kept in preferences.
     */
    public int getcode() {
        return getPreferences().getActivationCode();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
