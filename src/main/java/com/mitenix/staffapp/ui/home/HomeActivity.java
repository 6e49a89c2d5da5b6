/*
 * Hosts the staff home screen: a navigation drawer whose entries come from a server menu call or
 * its cached JSON, a toolbar whose title and icons follow the current screen, and one container,
 * home_fragment, that holds every screen. Drawer choices replace the container with one root
 * fragment and empty the back stack, while the many changeTo, load and open methods add detail
 * screens on top, each with its own back-stack entry. Two pieces of shared state keep navigation
 * consistent: mActiveFragment, the screen last shown, and mPreviousTitle, a stack of toolbar
 * titles that onBackPressed pops. Push notifications arrive as launch-intent extras in onCreate
 * or, while resumed, as local broadcasts, and lead to update dialogs, notification alerts or the
 * panic details screen. Auth token, profile, menu and sign-out requests go through HomeViewModel
 * LiveData and end in alerts or in outOfApp, which clears the session and returns to login.
 */
package com.mitenix.staffapp.ui.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.NavigationItemsRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.get_auth_token.GetAuthTokenRequest;
import com.mitenix.staffapp.model.request.signout.SignOutParams;
import com.mitenix.staffapp.model.request.signout.SignOutRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.agreement.AgreementListData;
import com.mitenix.staffapp.model.response.documentation.DocumentationData;
import com.mitenix.staffapp.model.response.get_auth_token.GetAuthTokenResponse;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.infobaseresponse.Datum;
import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherData;
import com.mitenix.staffapp.model.response.signout.SignOutResponse;
import com.mitenix.staffapp.persistence.entity.navigation.EntityNavigationItems;
import com.mitenix.staffapp.persistence.entity.navigation.MenuOption;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.NavigationItemsAdapter;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.health.HealthRecordActivity;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;
import com.mitenix.staffapp.ui.home.agreement.AgreementDetailFragment;
import com.mitenix.staffapp.ui.home.agreement.AgreementListFragment;
import com.mitenix.staffapp.ui.home.assesment.AssesmentFragment;
import com.mitenix.staffapp.ui.home.attendance.AttendanceFragment;
import com.mitenix.staffapp.ui.home.calender.CalendarFragment;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailFragment;
import com.mitenix.staffapp.ui.home.communicate.CommunicateFragment;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentContactFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryParentDetailFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.mitenix.staffapp.ui.home.document.AnotherLevelFragment;
import com.mitenix.staffapp.ui.home.document.DocumentationFragment;
import com.mitenix.staffapp.ui.home.infobase.InfobaseFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMNoteDetailFragment;
import com.mitenix.staffapp.ui.home.lbm.create.demerit.LBMCreateDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSAssessmentFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSExamAccomFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSTherapyFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupAttendanceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactsFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsFragment;
import com.mitenix.staffapp.ui.home.news.NewsDetailFragment;
import com.mitenix.staffapp.ui.home.news.NewsFragment;
import com.mitenix.staffapp.ui.home.notification.NotificationDetailFragment;
import com.mitenix.staffapp.ui.home.notification.NotificationsFragment;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardFragment;
import com.mitenix.staffapp.ui.home.screening.ScreeningListFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;
import com.mitenix.staffapp.ui.home.studentactivity.ActivityDetailFragment;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityFragment;
import com.mitenix.staffapp.ui.infobase.InfoBaseActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.ui.settings.SettingsFragment;
import com.mitenix.staffapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Stack;
import java.util.TimeZone;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * NavigationView's own item listener is registered but does nothing; drawer taps arrive through
 * CallbackFromNavigation.onClickNavigation from the RecyclerView adapter.
 * HasSupportFragmentInjector lets Dagger inject the fragments hosted in this activity.
 */
public class HomeActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener,
        HasSupportFragmentInjector, CallbackFromNavigation {

    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.lst_menu_items)
    RecyclerView mRecyclerViewNavigation;
    /**
     * Created in onCreate from the BaseActivity factory and fetched again in onResume only if it
     * is null. The auth token, profile, menu and sign-out requests and the activation database
     * query all go through it.
     */
    HomeViewModel mHomeViewModel;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.splashConstraint)
    CoordinatorLayout splashConstraint;
    @BindView(R.id.bottom_nav_view)
    BottomNavigationView bottomNavigationView;
    @BindView(R.id.layoutNotificationAppBar)
    RelativeLayout layoutNotificationAppBar;
    @BindView(R.id.toolbarNotification)
    public ImageView toolbarNotification;
    @BindView(R.id.imageProfile)
    CircleImageView imageProfile;
    @BindView(R.id.txtUnreadNotification)
    public TextView txtUnreadNotification;
    @BindView(R.id.textLoggedInPersonName)
    TextView textLoggedInPersonName;
    @BindView(R.id.textLoggedInAcademyName)
    TextView textLoggedInAcademyName;
    @BindView(R.id.toolbarImage)
    ImageView toolbarImage;
    @BindView(R.id.navigationSchoolImage)
    ImageView navigationSchoolImage;
    @BindView(R.id.navigationSchoolName)
    TextView navigationSchoolName;
    @BindView(R.id.toolbarProgressbar)
    public ProgressBar toolbarProgressbar;
    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;
    @BindView(R.id.signoutView)
    LinearLayout signoutView;
    /**
     * Set only by outOfApp, which observes it to reset the login state of stored activations while
     * the session ends.
     */
    LiveData<List<ActivationResponse>> databaseActivated;


    /**
     * Links the drawer to the toolbar. showBackButton switches it between the hamburger indicator
     * and an up arrow whose click is routed to onBackPressed.
     */
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Obtained when the activity object is built, before onCreate. Every transaction in this class
     * goes through this one manager; getSupportFragmentManager in onClickNavigation returns the
     * same instance.
     */
    private FragmentManager mFragmentManager = getSupportFragmentManager();
    /**
     * Root screens opened from the drawer. After onClickNavigation or showNotificationFragment at
     * most one of them is non-null: the chosen one is reused if it is already set, and every other
     * one is set to null, so it is built again the next time its entry is picked.
     */
    private Fragment mNotificationFragment, mNewsFragment, mCalendarFragment, mMyLearningSpace, mMyStudentFragment,
            mDocumentationFragment, mSettingsFragment, mInfobaseFragment, mScreeningFragment;
    /**
     * The chained assignment gives mActiveFragment and mNotificationFragment the same first
     * instance, so the notifications list is both the starting root and the first active screen.
     * Every method that shows a screen overwrites mActiveFragment. onBackPressed, the push
     * receiver and the update dialogs read it to decide what is visible. Back resets it only when
     * leaving notification detail or panic details.
     */
    private Fragment mActiveFragment = mNotificationFragment = NotificationsFragment.newInstance();
    /**
     * One Dialog reused by showProgress and hideProgress and dismissed in onDestroy.
     */
    private Dialog mProgressDialog;
    /**
     * Stack of toolbar titles to restore on Back. Detail loaders push the current title before
     * they set their own. Most of them clear the stack first, so only one level is remembered. The
     * communication, learning-support, LBM, directory and document chains push without clearing,
     * which lets Back restore several levels in reverse order. onBackPressed pops one title per
     * press when the stack is not empty.
     */
    private Stack<String> mPreviousTitle = new Stack<>();
    /**
     * Exit guard for Back on an empty back stack. At 1 the next press only warns. At 0 a press
     * within the following three seconds finishes the task.
     */
    private int count = 1;
    /**
     * True while the toolbar navigation listener installed by showBackButton(true) is set, so
     * repeated calls do not install it again. showBackButton(false) clears both the listener and
     * the flag.
     */
    private boolean mToolBarNavigationListenerIsRegistered = false;
    private MyClassGroupMarksFragment myClassGroupMarksFragment;
    /**
     * Same object as this, set in onCreate. It is the context used to register and unregister the
     * push receiver with LocalBroadcastManager.
     */
    private Activity mContext;
    /**
     * mIsBroadCastRegistered records whether mBroadcastReceiver is registered, so onResume
     * registers it once and onPause resets it. isFromPushNotification is true when onCreate opened
     * panic details straight from a push. onBackPressed reads it to rebuild the notifications root
     * instead of just refreshing the list.
     */
    private boolean mIsBroadCastRegistered,isFromPushNotification=false;
    /**
     * Set to true here only when the mandatory update dialog appears while the notifications list
     * is the active screen. Other code reads and writes it through getIsAlertVisible and
     * setIsAlertVisible.
     */
    boolean isAlertVisible = false;
    /**
     * Filled by AndroidInjection.inject at the top of onCreate and returned by
     * supportFragmentInjector for fragments attached here.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the saved fragments; they are injected through
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        mContext = this;
        // Binds every @BindView field to the inflated layout. All view access below depends on it,
        // so it has to follow setContentView directly.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        Utils.statusBarColor(this);

        // Picks the background from the stored ratio. Below 1.5 it uses the broadest drawable,
        // from 1.5 up to but not including 1.68 the broad one, and from 1.68 up the activation
        // background. A ratio of 1.6 takes the middle branch.
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(HomeActivity.this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(HomeActivity.this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(HomeActivity.this, splashConstraint, R.drawable.activation_background);
        }

        // A NameNotFoundException for the app's own package only prints a stack trace and leaves
        // the version text as the layout set it.
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            version.setText(String.format("Version - %s", versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // The title starts as Notifications because the notifications list is the first root
        // placed in the container below.
        mToolbarText.setText("Notifications");


        // Stores the device's current UTC offset on every creation, for example "+05:30", as built
        // by getCurrentTimezoneOffset.
        getPreferences().setTimezone(getCurrentTimezoneOffset());

        textLoggedInPersonName.setText(getPreferences().getUsername());

        // The toggle draws the hamburger and opens the drawer from the toolbar. syncState brings
        // the icon in line with the drawer's present open or closed state.
        mDrawerToggle = new ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
        // Only satisfies the listener contract. Drawer entries come from the RecyclerView filled
        // by setUpNavigationRecycler, not from this NavigationView's menu.
        navigationView.setNavigationItemSelectedListener(this);
        mProgressDialog = new Dialog(this);
        // The ViewModel has to exist before getUserAuthTokenFromServer runs at the end of this
        // method and before the sign-out listener attached by handleSignout can be tapped.
        mHomeViewModel = ViewModelProviders.of(this, getFactory()).get(HomeViewModel.class);
        textLoggedInAcademyName.setText(getPreferences().getLicenseName());
        navigationSchoolName.setText(getPreferences().getLicenseName());

        // The school logo is stored as Base64 text. The decoded bytes go straight to Glide, so
        // loading it needs no network request.
        byte[] decodedString = Base64.decode(getPreferences().getLoginLogoRgb(), Base64.DEFAULT);

        // Only a non-empty byte array is loaded; otherwise both image views keep their layout
        // defaults. The same bytes fill the drawer header and the toolbar, each cropped to a
        // circle, with the load drawable as thumbnail while decoding.
        if (decodedString.length > 0) {
            Glide
                    .with(this)
                    .load(decodedString)
                    .thumbnail(Glide.with(this).load(R.drawable.load).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(navigationSchoolImage);

            Glide
                    .with(this)
                    .load(decodedString)
                    .thumbnail(Glide.with(this).load(R.drawable.load).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(toolbarImage);
        }

        // The logo and the notification bell start visible because the first screen is a root.
        showToolbarIcon(true);

        // Only attaches the click listener. No logoff request is sent until the sign-out view is
        // tapped.
        handleSignout();

        // The profile image URL is the mobile API base followed by the stored relative path.
        // Memory and disk caching are both off, so a changed photo is always fetched again.
        // round_place is the thumbnail while loading and the image on failure.
        if (!StringUtils.isBlank(getPreferences().getUserProfileImg())) {
            Glide.with(this)
                    .load(getPreferences().getMobileApi() + getPreferences().getUserProfileImg())
                    .thumbnail(Glide.with(this).load(R.drawable.round_place).fitCenter())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .error(R.drawable.round_place)
                    .apply(RequestOptions.circleCropTransform())
                    .into(imageProfile);
        }

        // On tablets whose ratio is below 1.6 the drawer is made half as wide as the display. For
        // example, a display 1200 px wide gives a 600 px drawer.
        if (getResources().getBoolean(R.bool.isTablet) && getPreferences().getRatio() < 1.6) {

            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            DrawerLayout.LayoutParams params = (DrawerLayout.LayoutParams) navigationView.getLayoutParams();
            params.width = displayMetrics.widthPixels / 2;
            navigationView.setLayoutParams(params);
        }

        // Extras are present when the activity is launched from a tapped push notification.
        // notification_ID reads as 0 when it is absent.
        if (getIntent().getExtras() != null) {
            String bodyNotification = getIntent().getExtras().getString("BODY_NOTIFICATION");
            String type = getIntent().getExtras().getString("TYPE_BODY_NOTIFICATION");
            String title = getIntent().getExtras().getString("TITLE_NOTIFICATION");
            String NOTIFICATION_TYPE = getIntent().getExtras().getString("NOTIFICATION_TYPE");
            int notificationId = getIntent().getExtras().getInt("notification_ID");


            // For AppUpdate, TYPE_BODY_NOTIFICATION chooses the dialog. mandatory shows the
            // blocking update dialog, optional the dismissible one, and any other value shows
            // nothing. The body and title extras become the dialog's message and title.
            if (NOTIFICATION_TYPE != null) {
                if (NOTIFICATION_TYPE.equalsIgnoreCase("AppUpdate")) {
                    if (type != null) {
                        if (type.equalsIgnoreCase("mandatory")) {
                            showAppUpdateMajorAlert(this, bodyNotification, type, title);
                        } else if (type.equalsIgnoreCase("optional")) {
                            showAppUpdateMinorAlert(this, bodyNotification, type, title);
                        }
                    }
                }
        /*
        handle panic alert notification here
         */
                if (NOTIFICATION_TYPE.equalsIgnoreCase("panic alert")) {
                    // A panic alert opens its details straight away and returns early, so the
                    // notifications root, the bell click listener and the auth token request below
                    // are skipped. onBackPressed later sets up the root and the bell listener when
                    // it sees the same intent extra.
                    isFromPushNotification=true;
                    loadPanicDetailsFragment(notificationId, 0);
                    return;
                }
            }
        }

        // Tapping the bell returns to the notifications root from any screen, through
        // showNotificationFragment.
        layoutNotificationAppBar.setOnClickListener(view -> {
            showNotificationFragment();
        });

        // Replacing with the notification tag puts the notifications list in the container without
        // a back-stack entry. Back from it then reaches the double-press exit logic in
        // onBackPressed.
        mFragmentManager.beginTransaction()
                .replace(R.id.home_fragment, mNotificationFragment, "notification")
                .commit();

        // A token is requested only when none is stored, so a token saved by an earlier launch is
        // reused.
        if (TextUtils.isEmpty(getPreferences().getAuthToken())) {
            getUserAuthTokenFromServer();
        }
    }

    /**
     * Requests an auth token with the stored user type, user id and password. Only a SUCCESS reply
     * whose result is not "error" is stored, prefixed with "Bearer ", so abc becomes "Bearer abc".
     * Any other status, and a null body, leave the stored token empty. Offline, only the
     * internet-required alert is shown.
     */
    private void getUserAuthTokenFromServer() {
        GetAuthTokenRequest request = new GetAuthTokenRequest(
                getPreferences().getUserType(),
                getPreferences().getUserId(),
                getPreferences().getPassword()
        );
        if (Utils.isOnline(this)) {
            // The endpoint is the stored mobile API base followed by the staff get_login_auth
            // path.
            mHomeViewModel.getAuthToken(getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/get_login_auth", request).observe(HomeActivity.this, listResource -> {
                if (listResource.status == Status.SUCCESS) {
                    if (listResource.data != null) {
                        GetAuthTokenResponse response = listResource.data;
                        if (!response.getResult().equalsIgnoreCase("error")) {
                            getPreferences().setAuthToken("Bearer " + response.getAuthToken().getAuthToken());
                        }

                    }
                }
            });
        } else {
            Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    /**
     * Resets the container to the notifications root when the bell is tapped. It repeats the
     * notification case of onClickNavigation, but here the back stack is not emptied and the back
     * arrow is not hidden. Any exception is caught and printed.
     */
    private void showNotificationFragment() {
        try {
            mToolbarText.setText("Notifications");
            // The title stack is reduced to this root's title, so Back from here leaves
            // "Notifications" in the toolbar.
            mPreviousTitle.clear();
            mPreviousTitle.add(mToolbarText.getText().toString());
            if (mNotificationFragment == null) {
                mNotificationFragment = NotificationsFragment.newInstance();
            }
            mFragmentManager.beginTransaction().replace(R.id.home_fragment, mNotificationFragment).commit();
            mActiveFragment = mNotificationFragment;
            mNewsFragment = null;
            mCalendarFragment = null;
            mMyLearningSpace = null;
            mMyStudentFragment = null;
            mDocumentationFragment = null;
            mSettingsFragment = null;
            mInfobaseFragment = null;
            mScreeningFragment = null;
            showToolbarIcon(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds panic details for a notification id over the current screen, with its own back-stack
     * entry, so Back removes it and shows what lies beneath. The current title becomes the only
     * stacked title before the toolbar is set to Notifications. type is passed to the fragment
     * unchanged. Here it is called with 0 from onCreate and from the OK button of
     * showNotificationAlert.
     */
    public void loadPanicDetailsFragment(int id, int type) {
        PanicDetailsFragment panicDetailsFragment = PanicDetailsFragment.newInstance(id, type);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment,
                panicDetailsFragment, "panic_details");
        transaction.addToBackStack("panic_details");
        transaction.commit();
        mActiveFragment = panicDetailsFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Notifications");
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * Drawer handler called with the chosen entry's name. Matching is case-insensitive, so "My
     * Students" selects the my students case. A name with no matching case still closes the
     * drawer, empties the back stack and hides the back arrow, but leaves the container unchanged.
     */
    @Override
    public void onClickNavigation(View view, int position, String fragName) {
        drawer.closeDrawer(GravityCompat.START);
        // Queues one pop for each current entry. popBackStack is asynchronous, and pending
        // operations run in the order they were queued, so the pops run before the replace
        // committed below and leave only the new root in the container.
        for (int i = mFragmentManager.getBackStackEntryCount(); i > 0; i--) {
            getSupportFragmentManager().popBackStack();
        }
        // Roots never show the back arrow, and hiding it also unlocks the drawer again.
        showBackButton(false);
        switch (fragName.toLowerCase()) {
            // Each case follows the same steps. It sets the title and makes it the only stacked
            // title, reuses the stored root instance or creates one, and replaces the container.
            // It then marks that instance active, sets every other root field to null so those
            // screens are rebuilt fresh next time, and shows the logo and bell.
            case "notification":
                mToolbarText.setText("Notifications");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());
                if (mNotificationFragment == null) {
                    mNotificationFragment = NotificationsFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mNotificationFragment).commit();
                mActiveFragment = mNotificationFragment;
                mNewsFragment = null;
                mCalendarFragment = null;
                mMyLearningSpace = null;
                mMyStudentFragment = null;
                mDocumentationFragment = null;
                mSettingsFragment = null;
                mInfobaseFragment = null;
                mScreeningFragment = null;
                showToolbarIcon(true);
                break;
            case "news":
                mToolbarText.setText("News");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());
                if (mNewsFragment == null) {
                    mNewsFragment = NewsFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mNewsFragment).commit();
                mActiveFragment = mNewsFragment;
                mNotificationFragment = null;
                mCalendarFragment = null;
                mMyLearningSpace = null;
                mMyStudentFragment = null;
                mDocumentationFragment = null;
                mSettingsFragment = null;
                mInfobaseFragment = null;
                mScreeningFragment = null;
                showToolbarIcon(true);
                break;
            case "calendar":
                mToolbarText.setText("Calendar");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());
                if (mCalendarFragment == null) {
                    mCalendarFragment = CalendarFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mCalendarFragment).commit();
                mActiveFragment = mCalendarFragment;
                mNotificationFragment = null;
                mNewsFragment = null;
                mMyLearningSpace = null;
                mMyStudentFragment = null;
                mDocumentationFragment = null;
                mSettingsFragment = null;
                mInfobaseFragment = null;
                mScreeningFragment = null;
                showToolbarIcon(true);
                break;
            case "my learning space":
                mToolbarText.setText("My Learning Space");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());
                if (mMyLearningSpace == null) {
                    mMyLearningSpace = MyLearningSpaceFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mMyLearningSpace).commit();
                mActiveFragment = mMyLearningSpace;
                mNotificationFragment = null;
                mNewsFragment = null;
                mCalendarFragment = null;
                mMyStudentFragment = null;
                mDocumentationFragment = null;
                mSettingsFragment = null;
                mInfobaseFragment = null;
                mScreeningFragment = null;
                showToolbarIcon(true);
                break;
            case "my students":
                mToolbarText.setText("My Students");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());
                if (mMyStudentFragment == null) {
                    mMyStudentFragment = MyStudentsFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mMyStudentFragment).commit();
                mActiveFragment = mMyStudentFragment;
                mNotificationFragment = null;
                mNewsFragment = null;
                mCalendarFragment = null;
                mMyLearningSpace = null;
                mDocumentationFragment = null;
                mSettingsFragment = null;
                mInfobaseFragment = null;
                mScreeningFragment = null;
                showToolbarIcon(true);
                break;
            // The entry name is documentation, while the toolbar shows Documents.
            case "documentation":
                mToolbarText.setText("Documents");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());
                if (mDocumentationFragment == null) {
                    mDocumentationFragment = DocumentationFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mDocumentationFragment).commit();
                mActiveFragment = mDocumentationFragment;
                mNotificationFragment = null;
                mNewsFragment = null;
                mCalendarFragment = null;
                mMyLearningSpace = null;
                mMyStudentFragment = null;
                mSettingsFragment = null;
                mInfobaseFragment = null;
                mScreeningFragment = null;
                showToolbarIcon(true);
                break;
            case "settings":
                mToolbarText.setText("Settings");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());
                if (mSettingsFragment == null) {
                    mSettingsFragment = SettingsFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mSettingsFragment).commit();
                mActiveFragment = mSettingsFragment;
                mNotificationFragment = null;
                mNewsFragment = null;
                mCalendarFragment = null;
                mMyLearningSpace = null;
                mMyStudentFragment = null;
                mDocumentationFragment = null;
                mInfobaseFragment = null;
                mScreeningFragment = null;
                showToolbarIcon(true);
                break;
            // The infobase root is a fragment inside this activity. changeToInfoBase opens a topic
            // in InfoBaseActivity instead.
            case "infobase":
                mToolbarText.setText("Infobase");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());

                if (mInfobaseFragment == null) {
                    mInfobaseFragment = InfobaseFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mInfobaseFragment).commit();
                mActiveFragment = mInfobaseFragment;
                mNotificationFragment = null;
                mCalendarFragment = null;
                mMyLearningSpace = null;
                mMyStudentFragment = null;
                mDocumentationFragment = null;
                mSettingsFragment = null;
                mNewsFragment = null;
                mScreeningFragment = null;
                showToolbarIcon(true);
                break;
            case "health screening":
                mToolbarText.setText("Health Screening");
                mPreviousTitle.clear();
                mPreviousTitle.add(mToolbarText.getText().toString());
                // The screening status is reset to 0 only when a new screening list is created.
                // Picking the entry again while the instance is kept leaves the saved status as it
                // was.
                if (mScreeningFragment == null) {
                    getPreferences().saveScreeningStatus(0);
                    mScreeningFragment = ScreeningListFragment.newInstance();
                }
                mFragmentManager.beginTransaction().replace(R.id.home_fragment, mScreeningFragment).commit();
                mActiveFragment = mScreeningFragment;
                mNotificationFragment = null;
                mCalendarFragment = null;
                mMyLearningSpace = null;
                mMyStudentFragment = null;
                mDocumentationFragment = null;
                mSettingsFragment = null;
                mNewsFragment = null;
                mInfobaseFragment = null;
                showToolbarIcon(true);
                break;
        }
    }

    /**
     * Clears the session through preferences with the given code, finishes every activity in this
     * task, then starts the login screen without extras. getProfileData calls it with 0 when the
     * server reports a disabled account.
     */
    public void signOutUser(int code) {
        getPreferences().signOut(code);
        finishAffinity();
        Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
        startActivity(intent);

    }

    /**
     * Back runs through several stages in order on a single press. Attendance screens first pop
     * one entry, the title stack restores one title, and leaving notification detail or panic
     * details makes the notifications list active again. Finally the back-stack size chooses
     * between popping an entry, leaving a root through super, or the double-press exit.
     */
    @Override
    public void onBackPressed() {
        // Attendance screens pop one entry at once, so the count checks below already see a
        // shorter stack. With 2 entries this leaves 1, and super then removes that one too. With 1
        // entry it leaves 0, and the double-press exit branch runs.
        if (mActiveFragment instanceof MyClassGroupAttendanceFragment || mActiveFragment instanceof MyClassClassAttendenceFragment) {
            mFragmentManager.popBackStackImmediate();
        }

        // Restores the title pushed by the screen being left. With an empty stack the toolbar
        // title stays as it is.
        if (!mPreviousTitle.isEmpty()) {
            String str = mPreviousTitle.pop();
            mToolbarText.setText(str);
        }

        // Leaving a notification detail when preferences flag a status change clears the flag and
        // updates the notifications list before returning to it.
        if (mActiveFragment instanceof NotificationDetailFragment && getPreferences().isNotificationStatusUpdate()) {
            getPreferences().setNotificationStatus(false);
            ((NotificationsFragment) mNotificationFragment).updateRecyclerView();
        }
        // After notification detail the notifications root becomes the active screen again, so
        // later checks and the push receiver treat it as visible.
        if (mActiveFragment instanceof NotificationDetailFragment) {
            mActiveFragment = mNotificationFragment;
        }
        // Leaving panic details makes the notifications root active again if it exists. A flagged
        // status change refreshes the list, unless the screen came straight from a push. Otherwise
        // the push flag is reset and, for a launch intent of type panic alert, the setup skipped
        // in onCreate runs now: logo and bell, profile data, title, the notifications root and the
        // bell listener.
        if (mActiveFragment instanceof PanicDetailsFragment) {

            if (mNotificationFragment != null) {
                mActiveFragment = mNotificationFragment;
                if (getPreferences().isNotificationStatusUpdate() && !isFromPushNotification) {
                    getPreferences().setNotificationStatus(false);
                    ((NotificationsFragment) mNotificationFragment).updateRecyclerView();
                }else {
                    isFromPushNotification=false;
                    if (getIntent().getExtras() != null) {
                        String NOTIFICATION_TYPE = getIntent().getExtras().getString("NOTIFICATION_TYPE");
                        if (!TextUtils.isEmpty(NOTIFICATION_TYPE)) {
                            if (NOTIFICATION_TYPE.equalsIgnoreCase("panic alert")) {
                                showToolbarIcon(true);

                                getProfileData();

                                mToolbarText.setText("Notifications");


                                mFragmentManager.beginTransaction()
                                        .replace(R.id.home_fragment, mNotificationFragment, "notification")
                                        .commit();
                                layoutNotificationAppBar.setOnClickListener(view -> {
                                    showNotificationFragment();
                                });
                            }
                        }
                    }
                }
            }
        }
        // With exactly two entries and a document sub-level active, the logo and bell are shown
        // again before the pop below.
        if (mFragmentManager.getBackStackEntryCount() == 2 && mActiveFragment instanceof AnotherLevelFragment) {
            showToolbarIcon(true);
        }
        // An open drawer is closed, but the same press then still goes through the back-stack
        // handling below.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
        // One entry left means this press returns to a root. The logo and bell come back, the
        // arrow is hidden, and super pops the entry.
        if (mFragmentManager.getBackStackEntryCount() == 1) {
            showToolbarIcon(true);
            showBackButton(false);
            super.onBackPressed();
        } else if (mFragmentManager.getBackStackEntryCount() == 0) {
            if (count == 1) {
                new Handler().postDelayed(() -> {
                    if (count == 0) {
                        count = 1;
                    }
                }, 3000);
                count--;
                Toast.makeText(this, "Press back again to exit.", Toast.LENGTH_SHORT).show();
            } else {
                if (count == 0) {
                    finishAffinity();
                }
                super.onBackPressed();
            }
        } else {

            // Two or more entries: super pops the top entry and nothing else changes here.
            super.onBackPressed();
        }
    }

    /**
     * Items of the NavigationView's own menu are ignored. Returning true only marks the selection
     * as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true without inflating any menu, so the options menu stays empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Hides the soft keyboard when a touch ends outside the EditText that had focus. The event is
     * dispatched first, so the touched view can react or take focus, and the result of that
     * dispatch is returned in every case.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Focus is read before dispatch to know whether an EditText was being edited. It is read
        // again afterwards because the touch may have moved it.
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);

        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int scrCoords[] = new int[2];
            if (w != null) {
                w.getLocationOnScreen(scrCoords);
            }
            // Converts the raw screen position into the focused view's parent coordinates: raw
            // value plus left edge minus on-screen position. For example, a view with left 20
            // drawn at screen x 120 and touched at raw x 300 gives x = 200. With right = 180 that
            // point is outside; with right = 260 it is inside.
            float x = ev.getRawX() + w.getLeft() - scrCoords[0];
            float y = ev.getRawY() + w.getTop() - scrCoords[1];

            // Only ACTION_UP is tested, so the keyboard is hidden once per gesture, when the
            // finger lifts outside the field's bounds.
            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus()
                        .getWindowToken(), 0);
            }

        }
        return ret;
    }


    /**
     * Lets Dagger find the injector for fragments attached to this activity. It returns the
     * injector filled in onCreate.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Adds a news detail over the current screen under the news_detail entry. A given fragment
     * that is already added makes the call do nothing at all: no title push and no change of
     * active screen. A null argument creates an empty instance through newInstance(). Afterwards
     * the current title becomes the only stacked title, and the toolbar text itself is not changed
     * here.
     */
    public void loadNewsDetailFragment(NewsDetailFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "news_detail");
            transaction.addToBackStack("news_detail");
            transaction.commit();
        } else {
            fragment = NewsDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "news_detail");
            transaction.addToBackStack("news_detail");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(true);
        showToolbarIcon(false);

    }

    /**
     * Follows the same steps as loadNewsDetailFragment under notification_detail_tag.
     * onBackPressed treats NotificationDetailFragment specially: leaving it makes the
     * notifications root active and may refresh the list.
     */
    public void loadNotificationDetailFragment(NotificationDetailFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "notification_detail_tag");
            transaction.addToBackStack("notification_detail_tag");
            transaction.commit();
        } else {
            fragment = NotificationDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "notification_detail_tag");
            transaction.addToBackStack("notification_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(true);
        showToolbarIcon(false);

    }


    /**
     * Looks up an existing student detail by tag first. If it is already added, nothing happens.
     * If it is found but not added, it is added again with the student it was built with, and
     * studentModel is ignored. Only when none exists is a new one built from studentModel. back
     * decides whether the arrow is shown; the logo and bell are hidden either way.
     */
    public void changeToMyStudent(StudentModel studentModel, boolean back) {
        Fragment fragment = mFragmentManager.findFragmentByTag("my_student_detail");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "my_student_detail");
            transaction.addToBackStack("my_student_detail");
            transaction.commit();
        } else {
            fragment = MyStudentDetailFragment.newInstance(studentModel);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "my_student_detail");
            transaction.addToBackStack("my_student_detail");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(back);
        showToolbarIcon(false);
    }

    /**
     * Find-or-create under my_student_contact, with the same rules as changeToMyStudent. After
     * saving the current title as the only stacked one, the toolbar shows Contact.
     */
    public void changeToMyStudentContact(MyStudentData mData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("my_student_contact");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "my_student_contact");
            transaction.addToBackStack("my_student_contact");
            transaction.commit();
        } else {
            fragment = MyStudentContactDetailsFragment.newInstance(mData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "my_student_contact");
            transaction.addToBackStack("my_student_contact");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Contact");
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * No request code is handled in this class; every result is passed to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Reloads the toolbar profile image from the stored path and bypasses both caches, so a newly
     * uploaded photo replaces the old one. A blank path leaves the current image. The full URL is
     * logged first.
     */
    public void updateProfilePic() {
        Timber.i("One");
        Timber.i(getPreferences().getMobileApi() + getPreferences().getUserProfileImg());
        if (!StringUtils.isBlank(getPreferences().getUserProfileImg())) {
            Glide.with(this)
                    .load(getPreferences().getMobileApi() + getPreferences().getUserProfileImg())
                    .thumbnail(Glide.with(this).load(R.drawable.load).fitCenter())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .apply(RequestOptions.circleCropTransform())
                    .into(imageProfile);
        }
    }


    /**
     * Builds the loader dialog each time: custom_dialog content, the loader image tinted with
     * colorPrimaryDark and animated through Glide, a transparent window, and no cancel on Back.
     * When Utils.isValidContextForGlide rejects this activity, the dialog is not shown at all.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);

        ImageView view = mProgressDialog.findViewById(R.id.image);
        view.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(HomeActivity.this)) {
            Glide.with(view).load(R.drawable.ic_rotate_loader).into(view);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }

    }

    /**
     * Dismisses the dialog only while it is showing, so every error branch can call it even when
     * showProgress never ran.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();

        }

    }

    /**
     * Dismissing the dialog before the window goes away avoids Android's leaked-window error when
     * the activity closes while a request is running.
     */
    @Override
    protected void onDestroy() {
        hideProgress();
        super.onDestroy();
    }


    /**
     * Requests the profile with the stored credentials and handles the reply on the profile
     * LiveData. This observer has no LOADING case, so no progress dialog appears for this call.
     * Offline, it shows the internet-required alert and loads the stored photo with Glide's
     * automatic disk cache, so an earlier download can still appear.
     */
    public void getProfileData() {
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());

        if (Utils.isOnline(this)) {
            // initProfile starts the request. Observing getLiveDataProfile afterwards delivers its
            // statuses to this activity while it is active.
            mHomeViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/myprofile/index.cfm", profileRequest);
            mHomeViewModel.getLiveDataProfile().observe(this, it -> {
                Timber.i("onChanged :%s", it.status);
                switch (it.status) {
                    case SUCCESS:
                        if (it.data != null) {
                            // A reply that asks for logout shows the disabled-login alert and
                            // stops here. Nothing is stored.
                            if (((ProfileResponse) it.data).isShouldLogout()) {
                                Utils.showLoginDisabledAlertNoTitle(HomeActivity.this, this, ((ProfileResponse) it.data).getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                            // An "error" result shows the server message. A message containing
                            // "disable", which also covers "disabled", then signs the user out
                            // with code 0 and shows the disabled-login alert. Any other message
                            // goes through showAlertNoTitle. In both cases the profile is not
                            // stored.
                            if (((ProfileResponse) it.data).getResult() != null && ((ProfileResponse) it.data).getResult().equalsIgnoreCase("error")) {
                                Utils.showAlertNoTitle(this, ((ProfileResponse) it.data).getMessage(), getPreferences().getLicenseName());
                                if (!((ProfileResponse) it.data).getMessage().contains("disable") && !((ProfileResponse) it.data).getMessage().contains("disabled")) {
                                    Utils.showAlertNoTitle(this, ((ProfileResponse) it.data).getMessage(), getPreferences().getLicenseName());
                                } else {
                                    signOutUser(0);
                                    Utils.showLoginDisabledAlertNoTitle(HomeActivity.this, HomeActivity.this, ((ProfileResponse) it.data).getMessage(), getPreferences().getLicenseName());

                                }

                                return;
                            }
                        }
                        // A successful profile stores the photo path and hands the response to
                        // setProfileData, which loads the photo and stores the same path again.
                        if (it.data != null) {
                            ProfileResponse response = (ProfileResponse) it.data;
                            getPreferences().setUserProfileImg(response.getData().getPhoto());
                            setProfileData(response);

                        }
                        break;

                    // NETWORK_ERROR, NO_NETWORK, API_NOT_RESPONDING, ERROR and REDIRECT each hide
                    // the dialog and show a matching alert. Unlike the menu and sign-out handlers,
                    // none of them signs the user out.
                    case NETWORK_ERROR:
                        hideProgress();
                        Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                        break;

                    case NO_NETWORK:
                        hideProgress();
                        Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());

                        break;
                    case API_NOT_RESPONDING:
                        hideProgress();
                        showApiCaseApiNotRespondingMessage();
                        break;
                    case ERROR:
                        hideProgress();
                        showApiCaseApiNotRespondingMessage();
                        break;

                    case REDIRECT:
                        hideProgress();
                        showApiCaseRedirectMessage();
                        break;
                }
            });
        } else {
            Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());

            // The offline path allows the automatic disk cache, so a photo downloaded earlier can
            // be shown without a network. round_place covers a failed load.
            if (!StringUtils.isBlank(getPreferences().getUserProfileImg())) {
                Glide.with(this)
                        .load(getPreferences().getMobileApi() + getPreferences().getUserProfileImg())
                        .thumbnail(Glide.with(this).load(R.drawable.load).fitCenter())
                        .apply(RequestOptions.circleCropTransform())
                        .error(R.drawable.round_place)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .skipMemoryCache(true)
                        .into(imageProfile);
            }
        }


    }

    /**
     * Shows the placeholder first, so an earlier photo does not remain while the new one loads or
     * when the response has no photo. A non-empty photo path is loaded from the API base with
     * caching off. Called with the body of a successful profile reply from getProfileData.
     */
    public void setProfileData(ProfileResponse body) {
        try {
            imageProfile.setImageResource(R.drawable.round_place);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (body != null) {

            if (body.getData() != null) {
                if (body.getData().getPhoto() != null && body.getData().getPhoto().length() > 0) {

                    Glide.with(this)
                            .load(getPreferences().getMobileApi() + body.getData().getPhoto())
                            .thumbnail(Glide.with(this).load(R.drawable.load).fitCenter())
                            .error(R.drawable.round_place)
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(imageProfile);

                }
            }
        }
        // Stores the reply's photo path even when the check above skipped loading, so preferences
        // always match the latest server value, empty or null included.
        getPreferences().setUserProfileImg(body.getData().getPhoto());

    }


    /**
     * Switches the toolbar between drawer mode and back mode. In back mode the drawer is locked
     * closed, so a swipe cannot open it over a detail screen, and the hamburger is replaced by the
     * up arrow. The toggle calls the toolbar navigation listener only while its drawer indicator
     * is disabled, which is why the indicator is turned off here.
     */
    public void showBackButton(boolean showBackButton) {
        if (showBackButton) {
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            mDrawerToggle.setDrawerIndicatorEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // Hide the hamburger, show the back button
            if (!mToolBarNavigationListenerIsRegistered) {
                mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                mToolBarNavigationListenerIsRegistered = true;
            }

        } else {
            // Remove the back button
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            mDrawerToggle.setDrawerIndicatorEnabled(true);
            // Clearing both the listener and the flag lets the next showBackButton(true) install a
            // fresh listener.
            mDrawerToggle.setToolbarNavigationClickListener(null);
            mToolBarNavigationListenerIsRegistered = false;
        }
    }

    /**
     * Registers the push receiver for the PUSH_NOTIFICATIONS action when it is not registered yet,
     * so broadcasts are handled only between onResume and onPause. The ViewModel is fetched again
     * only if it is missing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mHomeViewModel == null) {
            mHomeViewModel = ViewModelProviders.of(this, getFactory()).get(HomeViewModel.class);
        }
        if (!mIsBroadCastRegistered) {
            LocalBroadcastManager.getInstance(mContext).registerReceiver(
                    mBroadcastReceiver, new IntentFilter("PUSH_NOTIFICATIONS")
            );
            mIsBroadCastRegistered = true;
        }
    }

    /**
     * Shows a non-cancelable update dialog with the notification's title and message. The store
     * button opens this app's store listing. Both buttons dismiss the dialog and close an open
     * drawer. A null context shows nothing, and any exception while building or showing the dialog
     * is logged through Timber.
     */
    public void showAppUpdateMinorAlert(Context mContext, String bodyNotification, String type, String title) {
        if (mContext != null) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(title)
                        .setMessage(bodyNotification)
                        .setCancelable(false)

                        // Set the action buttons
                        .setPositiveButton(getString(R.string.go_to_playstore), (dialog, id) -> {
                            callPlayStore();
                            dialog.dismiss();
                            if (drawer.isDrawerOpen(GravityCompat.START)) {
                                drawer.closeDrawer(GravityCompat.START);
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), (dialog, id) -> {
                            dialog.dismiss();
                            if (drawer.isDrawerOpen(GravityCompat.START)) {
                                drawer.closeDrawer(GravityCompat.START);
                            }
                        });
                builder.show();


            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Unregisters the receiver and resets the flag so onResume can register it again. Pushes
     * broadcast while the activity is paused reach no receiver here.
     */
    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mBroadcastReceiver);
        mIsBroadCastRegistered = false;
    }

    /**
     * Handles PUSH_NOTIFICATIONS broadcasts while the activity is resumed. AppUpdate pushes open
     * an update dialog. Every other type refreshes the notifications list when it is the active
     * screen and then shows the new-notification alert.
     */
    BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals("PUSH_NOTIFICATIONS")) {
                String bodyNotification = intent.getStringExtra("BODY_NOTIFICATION");
                String type = intent.getStringExtra("TYPE_BODY_NOTIFICATION");
                String title = intent.getStringExtra("TITLE_NOTIFICATION");
                String NOTIFICATION_TYPE = intent.getStringExtra("NOTIFICATION_TYPE");
                // notification_ID reads as 0 when the broadcast does not carry it.
                int notificationId = intent.getIntExtra("notification_ID", 0);
                // In this path the BODY_NOTIFICATION extra chooses between mandatory and optional,
                // and TYPE_BODY_NOTIFICATION becomes the dialog message, with the app_update
                // string as title. Values other than those two show nothing, and exceptions are
                // printed.
                if (NOTIFICATION_TYPE.equalsIgnoreCase("AppUpdate")) {
                    try {
                        if (bodyNotification.equalsIgnoreCase("mandatory")) {
                            showAppUpdateMajorAlert(HomeActivity.this, type, bodyNotification, getString(R.string.app_update));
                        } else if (bodyNotification.equalsIgnoreCase("optional")) {
                            showAppUpdateMinorAlert(HomeActivity.this, type, bodyNotification, getString(R.string.app_update));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The cast succeeds only when the active screen is the notifications list. For
                    // any other screen it throws, the exception is caught and printed, and the
                    // refresh is skipped.
                    try {
                        ((NotificationsFragment) mActiveFragment).getRefreshed();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // A missing title becomes an empty string, so the alert text does not contain
                    // the word "null" that string concatenation would produce.
                    if (title == null) {
                        title = "";
                    }
                    // TYPE_BODY_NOTIFICATION is shown as the alert body, and NOTIFICATION_TYPE
                    // decides whether OK opens panic details.
                    showNotificationAlert(HomeActivity.this, type, title, notificationId, NOTIFICATION_TYPE);
                }
            }
        }

    };

    /**
     * Reports the flag that the mandatory update dialog sets when it appears over the
     * notifications list.
     */
    public boolean getIsAlertVisible() {
        return isAlertVisible;
    }

    public void setIsAlertVisible(boolean isAlertVisible) {
        this.isAlertVisible = isAlertVisible;
    }

    /**
     * Mandatory update dialog. It cannot be cancelled and has only the store button, so it offers
     * no button that keeps the app open. After opening the store listing and closing an open
     * drawer, it finishes every activity in the task.
     */
    public void showAppUpdateMajorAlert(Context mContext, String bodyNotification, String type, String title) {
        if (mContext != null) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(title)
                        .setMessage(bodyNotification)
                        .setCancelable(false)

                        // Set the action buttons
                        .setPositiveButton(getString(R.string.go_to_playstore), (dialog, id) -> {
                            callPlayStore();
                            if (drawer.isDrawerOpen(GravityCompat.START)) {
                                drawer.closeDrawer(GravityCompat.START);
                            }

                            finishAffinity();

                        });
                builder.show();

                // Records that a blocking dialog is on screen only when the notifications list is
                // the active screen.
                if (mActiveFragment instanceof NotificationsFragment) {
                    setIsAlertVisible(true);
                }

            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Shows a non-cancelable new-notification dialog whose message is the title, a blank line,
     * then the body; "Trip" and "Bus at 8" give "Trip\n\nBus at 8". OK closes an open drawer. Then
     * it either sends an open notification detail back or, for a panic alert, opens panic details
     * for notificationId. In any other case it only dismisses.
     */
    public void showNotificationAlert(Context mContext, String bodyNotification, String title, int notificationId, String notificationType) {

        if (mContext != null) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(getString(R.string.new_notification))
                        .setMessage(title + "\n\n" + bodyNotification)
                        .setCancelable(false)
                        // Set the action buttons
                        .setPositiveButton("Ok", (dialog, id) -> {
                            // User clicked OK button
                            dialog.dismiss();
                            if (drawer.isDrawerOpen(GravityCompat.START)) {
                                drawer.closeDrawer(GravityCompat.START);
                            }
                            if (mActiveFragment instanceof NotificationDetailFragment) {
                                try {
                                    ((NotificationDetailFragment) mActiveFragment).goBack();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            else if(notificationType.equalsIgnoreCase("panic alert")) {
                                loadPanicDetailsFragment(notificationId,0);
                            }
                        });
                builder.show();

            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Opens this app's store page through the market: scheme. When no installed app handles that
     * scheme, ActivityNotFoundException leads to the same page as an https web link. For a package
     * name p, both URIs end in details?id=p.
     */
    private void callPlayStore() {

        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        Intent intent = null;

        try {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            startActivity(intent);
        }
    }

    /**
     * Find-or-create under ParentTeacherListFragment. An existing instance keeps the student it
     * was built with. The current title becomes the only stacked one, and the toolbar shows Parent
     * Teacher Notes.
     */
    public void changeToParentTeacherList(MyStudentData studentData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("ParentTeacherListFragment");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "ParentTeacherListFragment");
            transaction.addToBackStack("ParentTeacherListFragment");
            transaction.commit();
        } else {
            fragment = ParentTeacherListFragment.newInstance(studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "ParentTeacherListFragment");
            transaction.addToBackStack("ParentTeacherListFragment");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Parent Teacher Notes");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Always builds a new communication screen for the student and adds it under
     * student_communicate, the tag getCommunicationList uses to find it. The title is pushed
     * without clearing the stack, so earlier titles stay below and Back restores them one level at
     * a time.
     */
    public void changeToStudentCommunicateFragment(StudentModel item) {
        Fragment fragment = StudentCommunicationFragment.newInstance(item);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        if (fragment.isAdded()) {
            return;
        }
        transaction.add(R.id.home_fragment, fragment, "student_communicate");
        transaction.addToBackStack("student_communicate");
        transaction.commit();
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Communication");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Stacks the email form on the communication screen without clearing titles. Starting from
     * title X, the communication screen pushes X and shows Communication, and this form pushes
     * Communication and shows Communicate. Two Back presses therefore restore Communication and
     * then X.
     */
    public void changeToAddEmailComm(StudentModel list) {
        Fragment fragment = AddCommEmailFragment.newInstance(list);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        if (fragment.isAdded()) {
            return;
        }
        transaction.add(R.id.home_fragment, fragment, "add_email");
        transaction.addToBackStack("add_email");
        transaction.commit();
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Communicate");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same steps as changeToAddEmailComm, but it opens the notification form under
     * add_notification, built with the student and 0.
     */
    public void changeToAddNotificationComm(StudentModel item) {
        Fragment fragment = AddCommNotificationFragment.newInstance(item, 0);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        if (fragment.isAdded()) {
            return;
        }
        transaction.add(R.id.home_fragment, fragment, "add_notification");
        transaction.addToBackStack("add_notification");
        transaction.commit();
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Communicate");
        showToolbarIcon(false);
        showBackButton(true);
    }


    /**
     * Always adds a new communication screen for a MyStudentData record. Unlike the StudentModel
     * variant, it clears the title stack first, so it starts a history one level deep.
     */
    public void changeToCommunicateFragment(MyStudentData studentData) {
        Fragment fragment = CommunicateFragment.newInstance(studentData);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        if (fragment.isAdded()) {
            return;
        }
        transaction.add(R.id.home_fragment, fragment, "Communication");
        transaction.addToBackStack("Communication");
        transaction.commit();
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Communication");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Stacks on the communication screen. The recipient emails go to the new fragment, and the
     * title Communication is pushed and set again, so the first Back leaves the toolbar at
     * Communication.
     */
    public void changeToCommunicateEmailFragment(MyStudentData studentData, ArrayList<String> emails) {
        Fragment fragment = CommunicateEmailFragment.newInstance(studentData, emails);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        if (fragment.isAdded()) {
            return;
        }
        transaction.add(R.id.home_fragment, fragment, "communicate_email");
        transaction.addToBackStack("communicate_email");
        transaction.commit();
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Communication");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Find-or-create under ParentTeacherDetailFragment. An existing instance keeps its original
     * note, student and position. The title is pushed without clearing and left unchanged, so Back
     * from here, when reached from the list, leaves Parent Teacher Notes in place.
     */
    public void changeToParentTeacherDetail(int position, ParentTeacherData parentTeacherData, MyStudentData studentData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("ParentTeacherDetailFragment");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "ParentTeacherDetailFragment");
            transaction.addToBackStack("ParentTeacherDetailFragment");
            transaction.commit();
        } else {
            fragment = ParentTeacherDetailFragment.newInstance(parentTeacherData, studentData, position);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "ParentTeacherDetailFragment");
            transaction.addToBackStack("ParentTeacherDetailFragment");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Find-or-create under agreementdetail. An existing instance keeps its original position,
     * agreement and student. The title is pushed without clearing and not changed.
     */
    public void changeToAgreementDetailFragment(int position, AgreementListData agreementListData, MyStudentData student) {
        Fragment fragment = mFragmentManager.findFragmentByTag("agreementdetail");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "agreementdetail");
            transaction.addToBackStack("agreementdetail");
            transaction.commit();
        } else {
            fragment = AgreementDetailFragment.newInstance(position, agreementListData, student);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "agreementdetail");
            transaction.addToBackStack("agreementdetail");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Find-or-create under agreementlist. An existing instance keeps its first student. The title
     * stack is reset to the current title, and the toolbar shows Agreements.
     */
    public void changeToAgreementListFragment(MyStudentData studentData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("agreementlist");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "agreementlist");
            transaction.addToBackStack("agreementlist");
            transaction.commit();
        } else {
            fragment = AgreementListFragment.newInstance(studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "agreementlist");
            transaction.addToBackStack("agreementlist");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Agreements");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * An existing marks screen that is already added is left as is. One found but not added
     * replaces the whole container without a back-stack entry, which removes the screens below it.
     * A new one is added over the current screen with its own entry. When isNavigationClick is
     * true, the title stack is cleared first, so Back restores only the current title.
     */
    public void changeToGroupMarks(MyAssessmentData myAssessmentData, boolean isNavigationClick) {
        MyClassGroupMarksFragment fragment = (MyClassGroupMarksFragment) mFragmentManager.findFragmentByTag("classcategorymarks");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.replace(R.id.home_fragment, fragment, "classcategorymarks");
            transaction.commit();
        } else {
            fragment = MyClassGroupMarksFragment.newInstance(myAssessmentData, isNavigationClick);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            if (fragment.isAdded()) {
                return;
            }
            if (fragment.isAdded()) {
                // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "classcategorymarks");
            transaction.addToBackStack("classcategorymarks");
            transaction.commit();
        }
        mActiveFragment = fragment;
        if (isNavigationClick) {
            mPreviousTitle.clear();
        }
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("My Learning Space");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same three paths as changeToGroupMarks under assignment_assessment. A new fragment is built
     * from the assignment id, category and name.
     */
    public void changeToAssignmentAssessment(int assignmentId, String category,
                                             boolean isNavigationClick, String name) {
        MyClassGroupAssignmentFragment fragment = (MyClassGroupAssignmentFragment) mFragmentManager.findFragmentByTag("assignment_assessment");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.replace(R.id.home_fragment, fragment, "assignment_assessment");
            transaction.commit();
        } else {
            fragment = MyClassGroupAssignmentFragment.newInstance(assignmentId, category, name);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            if (fragment.isAdded()) {
                return;
            }
            if (fragment.isAdded()) {
                // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "assignment_assessment");
            transaction.addToBackStack("assignment_assessment");
            transaction.commit();
        }
        mActiveFragment = fragment;
        if (isNavigationClick) {
            mPreviousTitle.clear();
        }
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("My Learning Space");
        showToolbarIcon(false);
        showBackButton(true);
    }


    /**
     * Fills the drawer list. Online with callAPI true, it fetches the menu from the server. Online
     * with callAPI false, or offline after the internet alert, it rebuilds the list from the JSON
     * saved by an earlier successful fetch.
     */
    public void prepareNavigationMenu(boolean callAPI) {
        Timber.i("prepareNavigationMenu update UTC Date %s", callAPI);
        if (Utils.isOnline(this)) {
            {
                if (callAPI) {
                    NavigationItemsRequest navigationItemsRequest = new NavigationItemsRequest();
                    navigationItemsRequest.setPassword(getPreferences().getPassword());
                    navigationItemsRequest.setUser(getPreferences().getUserId());
                    navigationItemsRequest.setUsertype(getPreferences().getUserType());

                    // The endpoint is the mobile API base followed by the menu path.
                    // initNavigation starts the request, and the observer below receives LOADING
                    // and then a final status.
                    mHomeViewModel.initNavigation(getPreferences().getMobileApi() + "api/v1/mobileapp/menu/v0003.cfm", navigationItemsRequest);
                    mHomeViewModel.getLiveDataNavigationItems().observe(this, it -> {
                        switch (it.status) {
                            case SUCCESS:
                                hideProgress();
                                if (it.data != null) {
                                    // A reply that asks for logout shows the disabled-login alert
                                    // and returns, leaving the drawer unchanged.
                                    if (((EntityNavigationItems) it.data).isShouldLogout()) {
                                        Utils.showLoginDisabledAlertNoTitle(HomeActivity.this, this, ((EntityNavigationItems) it.data).getMessage(), getPreferences().getLicenseName());
                                        return;
                                    }
                                    // An error result shows either the plain message or, for
                                    // messages containing "disable" or "is not correct", the
                                    // disabled-login alert. There is no return here, so menu data
                                    // in the same reply is still applied below.
                                    if (((EntityNavigationItems) it.data).getResult() != null && ((EntityNavigationItems) it.data).getResult().equalsIgnoreCase("error")) {
                                        if (!((EntityNavigationItems) it.data).getMessage().contains("disable")
                                                && !((EntityNavigationItems) it.data).getMessage().contains("disabled")
                                                && !((EntityNavigationItems) it.data).getMessage().contains("is not correct")) {
                                            Utils.showAlertNoTitle(HomeActivity.this, ((EntityNavigationItems) it.data).getMessage(), getPreferences().getLicenseName());
                                        } else {
                                            Utils.showLoginDisabledAlertNoTitle(HomeActivity.this, this, ((EntityNavigationItems) it.data).getMessage(), getPreferences().getLicenseName());
                                        }
                                    }
                                }

                                // Builds the drawer list from the reply. The option with id 59 is
                                // left out of the list and its otherInfo is stored as the support
                                // email. Every other option keeps its id, menu item and otherInfo,
                                // and a Settings entry with id -10 is appended last. Options 3, 59
                                // and 7 give the list 3, 7, Settings.
                                if (it.data != null && ((EntityNavigationItems) it.data).getData() != null) {
                                    ArrayList<MenuOption> listItems = new ArrayList<>();
                                    if (((EntityNavigationItems) it.data).getData().getMenuOptions() != null && ((EntityNavigationItems) it.data).getData().getMenuOptions().size() > 0) {
                                        for (MenuOption item : ((EntityNavigationItems) it.data).getData().getMenuOptions()) {
                                            if (item.getId() == 59) {
                                                getPreferences().setSupportEmail(item.getOtherInfo());
                                            } else {
                                                listItems.add(new MenuOption(item.getId(),
                                                        item.getMenuItem(),
                                                        item.getOtherInfo()));
                                            }

                                        }
                                    }
                                    MenuOption option = new MenuOption();
                                    option.setId(-10);
                                    option.setMenuItem("Settings");
                                    listItems.add(option);
                                    // The list is saved as JSON so handleMenuOffline can show the
                                    // same drawer without a network. An empty server list still
                                    // stores and shows Settings alone.
                                    String menuItems = new Gson().toJson(listItems);

                                    getPreferences().storeNavigationMenuItems(menuItems);
                                    setUpNavigationRecycler(listItems);
                                }
                                break;

                            // LOADING shows the blocking dialog, and every other status hides it
                            // again.
                            case LOADING:
                                showProgress();
                                break;

                            case NETWORK_ERROR:
                                hideProgress();
                                Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                                break;

                            case NO_NETWORK:
                                hideProgress();
                                Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                                break;

                            // API_NOT_RESPONDING and ERROR end the session through outOfApp after
                            // their alert. NETWORK_ERROR, NO_NETWORK and REDIRECT only show an
                            // alert.
                            case API_NOT_RESPONDING:
                                hideProgress();
                                showApiCaseApiNotRespondingMessage();
                                outOfApp();
                                break;

                            case ERROR:
                                hideProgress();
                                showApiCaseErrorMessage();
                                outOfApp();
                                break;

                            case REDIRECT:
                                hideProgress();
                                showApiCaseRedirectMessage();
                                break;
                        }
                    });
                } else {
                    handleMenuOffline();
                }
            }
        } else {
            Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            handleMenuOffline();
        }

    }

    /**
     * Parses the saved menu JSON as a list of MenuOption. Gson builds an ArrayList for a List
     * type, which is what the cast relies on. When no menu is saved the result is null and the
     * drawer keeps its current adapter. A parse error is printed and ignored.
     */
    public void handleMenuOffline() {
        try {
            Type listType = new TypeToken<List<MenuOption>>() {
            }.getType();
            List<MenuOption> items = new Gson().fromJson(getPreferences().getMenuOptions(), listType);
            ArrayList<MenuOption> listItems = (ArrayList<MenuOption>) items;
            if (listItems == null)
                return;
            setUpNavigationRecycler(listItems);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets a vertical layout manager and a new adapter for the given options on every call. The
     * adapter receives this activity, which implements CallbackFromNavigation.
     */
    private void setUpNavigationRecycler(ArrayList<MenuOption> listItems) {
        NavigationItemsAdapter adapter;
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        adapter = new NavigationItemsAdapter(listItems, this);
        mRecyclerViewNavigation.setLayoutManager(manager);
        mRecyclerViewNavigation.setAdapter(adapter);
    }


    /**
     * On each tap of the sign-out view, sends a logoff request with the stored credentials, this
     * device's notification token and the platform "Android", then follows its status on
     * getLogoutAPI.
     */
    private void handleSignout() {
        signoutView.setOnClickListener(view -> {
            // call the sign-out API
            SignOutRequest signOutRequest = new SignOutRequest();
            signOutRequest.setPassword(getPreferences().getPassword());
            signOutRequest.setUser(getPreferences().getUserId());
            signOutRequest.setUsertype(getPreferences().getUserType());
            SignOutParams signOutParams = new SignOutParams();
            signOutParams.setDeviceID(getPreferences().getNotificationToken());
            signOutParams.setPlatform("Android");
            signOutRequest.setParams(signOutParams);

            mHomeViewModel.logoutAPI(getPreferences().getMobileApi() + "api/v1/mobileapp/logoff/index.cfm", signOutRequest);
            mHomeViewModel.getLogoutAPI().observe(this, it -> {
                switch (it.status) {
                    case SUCCESS:
                        hideProgress();
                        if (it.data != null) {
                            // A server-requested logout shows the disabled-login alert and returns
                            // without clearing the local session.
                            if (((SignOutResponse) it.data).isShouldLogout()) {
                                Utils.showLoginDisabledAlertNoTitle(HomeActivity.this, this, ((SignOutResponse) it.data).getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                            // Any non-null result ends the session through outOfApp. An error
                            // message is shown first. Messages containing "disable" or "is not
                            // correct" instead show the disabled-login alert and return without
                            // outOfApp. A null result leaves the user signed in.
                            if (((SignOutResponse) it.data).getResult() != null) {
                                if (((SignOutResponse) it.data).getResult().equalsIgnoreCase("error")) {
                                    if (((SignOutResponse) it.data).getMessage().contains("disable") || ((SignOutResponse) it.data).getMessage().contains("disabled") || ((SignOutResponse) it.data).getMessage().contains("is not correct")) {
                                        Utils.showLoginDisabledAlertNoTitle(HomeActivity.this, this, ((SignOutResponse) it.data).getMessage(), getPreferences().getLicenseName());
                                        return;
                                    }
                                    Utils.showAlertNoTitle(HomeActivity.this, ((SignOutResponse) it.data).getMessage(), getPreferences().getLicenseName());
                                }
                                outOfApp();
                            }
                        }
                        break;

                    case LOADING:
                        showProgress();
                        break;

                    case NETWORK_ERROR:
                        hideProgress();
                        Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                        break;

                    case NO_NETWORK:
                        hideProgress();
                        Utils.showAlertNoTitle(HomeActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                        break;
                    // When the server itself fails, the user is still signed out locally through
                    // outOfApp. Connectivity errors and redirects leave the session as is, so the
                    // user can tap again.
                    case API_NOT_RESPONDING:
                        hideProgress();
                        showApiCaseApiNotRespondingMessage();
                        outOfApp();
                        break;
                    case ERROR:
                        hideProgress();
                        showApiCaseErrorMessage();
                        outOfApp();
                        break;
                    case REDIRECT:
                        hideProgress();
                        showApiCaseRedirectMessage();
                        break;
                }
            });
        });
    }

    /**
     * Ends the session locally. It clears preferences with the stored activation code and queues a
     * reset of the activation rows. It then calls signoutAll on the ViewModel, finishes every
     * activity in the task, and opens login with the activation code as the ActivationCode extra.
     */
    private void outOfApp() {
        getPreferences().signOut(getPreferences().getActivationCode());

        databaseActivated = mHomeViewModel.getActivatedFromDb();
        // When activation rows exist, the current code is marked as not logged in with status 0
        // and calendar data is cleared. setRecentlyLoggedIn and then setRecentlyLoggedInFalse are
        // called for the same code.
        databaseActivated.observe(HomeActivity.this, activationResponseList -> {

            if (activationResponseList != null && activationResponseList.size() > 0) {
                mHomeViewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
                mHomeViewModel.clearCalendarData();
                mHomeViewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
                mHomeViewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
            }
        });
        mHomeViewModel.signoutAll();
        finishAffinity();
        Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
        intent.putExtra("ActivationCode", getPreferences().getActivationCode());
        startActivity(intent);
    }

    /**
     * Formats the default time zone's offset at the current instant, daylight saving included, as
     * a sign followed by hh:mm. Hours and minutes use absolute values so the sign appears only
     * once. 19800000 ms gives 5 h and 330 % 60 = 30 min, so "+05:30". -12600000 ms gives hours -3
     * and minutes -210 % 60 = -30; both are made positive, so "-03:30".
     */
    public static String getCurrentTimezoneOffset() {

        TimeZone tz = TimeZone.getDefault();
        Calendar cal = GregorianCalendar.getInstance(tz);
        int offsetInMillis = tz.getOffset(cal.getTimeInMillis());

        String offset = String.format("%02d:%02d", Math.abs(offsetInMillis / 3600000), Math.abs((offsetInMillis / 60000) % 60));
        offset = (offsetInMillis >= 0 ? "+" : "-") + offset;

        return offset;
    }

    /**
     * Same steps as loadNewsDetailFragment under profile_contact. The current title becomes the
     * only stacked one, and the toolbar text is not changed here.
     */
    public void loadProfileContactFragment(MyProfileContactsFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "profile_contact");
            transaction.addToBackStack("profile_contact");
            transaction.commit();
        } else {
            fragment = MyProfileContactsFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "profile_contact");
            transaction.addToBackStack("profile_contact");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same steps as loadProfileContactFragment under profile_address.
     */
    public void loadProfileAddressFragment(MyProfileAddressFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "profile_address");
            transaction.addToBackStack("profile_address");
            transaction.commit();
        } else {
            fragment = MyProfileAddressFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "profile_address");
            transaction.addToBackStack("profile_address");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same steps as loadProfileContactFragment under profile_about_me.
     */
    public void loadProfileAboutMeFragment(MyProfileAboutMeFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "profile_about_me");
            transaction.addToBackStack("profile_about_me");
            transaction.commit();
        } else {
            fragment = MyProfileAboutMeFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "profile_about_me");
            transaction.addToBackStack("profile_about_me");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same add steps under directory_parent_detail_tag, but no title is pushed. Back therefore
     * pops whatever title is on top of the stack, if there is one.
     */
    public void loadDirectoryParentDetailFragment(DirectoryParentDetailFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "directory_parent_detail_tag");
            transaction.addToBackStack("directory_parent_detail_tag");
            transaction.commit();
        } else {
            fragment = DirectoryParentDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "directory_parent_detail_tag");
            transaction.addToBackStack("directory_parent_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        showToolbarIcon(false);
        showBackButton(true);

    }

    /**
     * Pushes the current title without clearing, so Back from the staff detail restores it while
     * older titles stay below. The toolbar text is not changed here.
     */
    public void loadDirectoryStaffDetailFragment(DirectoryStaffDetailFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "directory_staff_detail_tag");
            transaction.addToBackStack("directory_staff_detail_tag");
            transaction.commit();
        } else {
            fragment = DirectoryStaffDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "directory_staff_detail_tag");
            transaction.addToBackStack("directory_staff_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same steps as loadDirectoryStaffDetailFragment under activity_directory_detail.
     */
    public void loadActivityDetailFragment(ActivityDetailFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "activity_directory_detail");
            transaction.addToBackStack("activity_directory_detail");
            transaction.commit();
        } else {
            fragment = ActivityDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "activity_directory_detail");
            transaction.addToBackStack("activity_directory_detail");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Find-or-create under accessment_tag. An existing instance keeps its first student. The title
     * stack is reset to the current title, and the toolbar shows Assessment Feed.
     */
    public void changeToAssesmentFeed(MyStudentData myStudentData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("accessment_tag");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "accessment_tag");
            transaction.addToBackStack("accessment_tag");
            transaction.commit();
        } else {
            fragment = AssesmentFragment.newInstance(myStudentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "accessment_tag");
            transaction.addToBackStack("accessment_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Assessment Feed");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Find-or-create under activity_tag, with a one-level title stack, and the toolbar shows
     * Activities.
     */
    public void changeToActivity(MyStudentData myStudentData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("activity_tag");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "activity_tag");
            transaction.addToBackStack("activity_tag");
            transaction.commit();
        } else {
            fragment = StudentActivityFragment.newInstance(myStudentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "activity_tag");
            transaction.addToBackStack("activity_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Activities");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Find-or-create under class_attendence_marks. An instance that is already added is only made
     * visible again, which undoes a hide from showHideFragmentGroup, and nothing else changes. One
     * found but not added replaces the container without a back-stack entry. With
     * isNavigationClick true, the stack is cleared and the current title is pushed, then pushed
     * once more, so two Back presses both restore it.
     */
    public void changeToGroupAttendance(MyAssessmentData myAssessmentData, boolean isNavigationClick) {
        MyClassGroupAttendanceFragment fragment = (MyClassGroupAttendanceFragment) mFragmentManager.findFragmentByTag("class_attendence_marks");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                transaction.show(fragment);
                transaction.commit();
                return;
            }
            transaction.replace(R.id.home_fragment, fragment, "class_attendence_marks");
            transaction.commit();
        } else {
            fragment = MyClassGroupAttendanceFragment.newInstance(myAssessmentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "class_attendence_marks");
            transaction.addToBackStack("class_attendence_marks");
            transaction.commit();
        }
        mActiveFragment = fragment;
        if (isNavigationClick) {
            mPreviousTitle.clear();
            mPreviousTitle.push(mToolbarText.getText().toString());
        }
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("My Learning Space");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Switches between the group attendance and group marks screens when both exist. Passing a
     * MyClassGroupMarksFragment hides marks and shows attendance; any other fragment does the
     * reverse. Hide and show are committed as two separate transactions. code is only logged. If
     * either screen is missing, nothing happens.
     */
    public void showHideFragmentGroup(boolean code, Fragment fragment) {
        Timber.i("code " + code);
        Fragment fragmentOfGroupAttendance = mFragmentManager.findFragmentByTag("class_attendence_marks");
        Fragment fragmentOfGroupMarks = mFragmentManager.findFragmentByTag("classcategorymarks");
        if (fragmentOfGroupAttendance != null && fragmentOfGroupMarks != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            if (fragment instanceof MyClassGroupMarksFragment) {
                transaction.hide(fragmentOfGroupMarks);
                transaction.commit();
                FragmentTransaction transaction1 = mFragmentManager.beginTransaction();
                transaction1.show(fragmentOfGroupAttendance);
                transaction1.commit();
            } else {
                transaction.hide(fragmentOfGroupAttendance);
                transaction.commit();
                FragmentTransaction transaction1 = mFragmentManager.beginTransaction();
                transaction1.show(fragmentOfGroupMarks);
                transaction1.commit();

            }
        }
    }

    /**
     * Same switch for the class attendance screen, tagged group_attendence_marks, and the class
     * marks screen, tagged class_marks_tag. The choice still depends on whether the argument is a
     * MyClassGroupMarksFragment, so any other fragment, a class marks one included, hides
     * attendance and shows marks.
     */
    public void showHideFragmentClass(boolean code, Fragment fragment) {
        Timber.i("code " + code);
        Fragment fragmentOfGroupAttendance = mFragmentManager.findFragmentByTag("group_attendence_marks");
        Fragment fragmentOfGroupMarks = mFragmentManager.findFragmentByTag("class_marks_tag");
        if (fragmentOfGroupAttendance != null && fragmentOfGroupMarks != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            if (fragment instanceof MyClassGroupMarksFragment) {
                transaction.hide(fragmentOfGroupMarks);
                transaction.commit();
                FragmentTransaction transaction1 = mFragmentManager.beginTransaction();
                transaction1.show(fragmentOfGroupAttendance);
                transaction1.commit();
            } else {
                transaction.hide(fragmentOfGroupAttendance);
                transaction.commit();
                FragmentTransaction transaction1 = mFragmentManager.beginTransaction();
                transaction1.show(fragmentOfGroupMarks);
                transaction1.commit();

            }
        }
    }

    /**
     * Find-or-create under group_attendence_marks, the tag showHideFragmentClass uses for this
     * screen. An added instance is only shown again, and the method returns. One found but not
     * added replaces the container without a back-stack entry, and a new one is added with an
     * entry. The title stack is reset, and the toolbar shows My Learning Space.
     */
    public void changeToClassAttendance(MyAssessmentData myAssessmentData) {
        MyClassClassAttendenceFragment fragment = (MyClassClassAttendenceFragment) mFragmentManager.findFragmentByTag("group_attendence_marks");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                transaction.show(fragment);
                transaction.commit();
                return;
            }
            transaction.replace(R.id.home_fragment, fragment, "group_attendence_marks");
            transaction.commit();
        } else {
            fragment = MyClassClassAttendenceFragment.newInstance(myAssessmentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "group_attendence_marks");
            transaction.addToBackStack("group_attendence_marks");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("My Learning Space");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Like changeToClassAttendance under class_marks_tag, except that an instance already added is
     * left untouched rather than shown again.
     */
    public void changeToClassMarks(MyAssessmentData myAssessmentData) {
        MyClassClassMarksFragment fragment = (MyClassClassMarksFragment) mFragmentManager.findFragmentByTag("class_marks_tag");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.replace(R.id.home_fragment, fragment, "class_marks_tag");
            transaction.commit();
        } else {
            fragment = MyClassClassMarksFragment.newInstance(myAssessmentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "class_marks_tag");
            transaction.addToBackStack("class_marks_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("My Learning Space");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Find-or-create under report_card. An existing instance keeps its first student. The title
     * stack is reset, and the toolbar shows Report Cards.
     */
    public void changeToReportCard(MyStudentData myStudentData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("report_card");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "report_card");
            transaction.addToBackStack("report_card");
            transaction.commit();
        } else {
            fragment = ReportCardFragment.newInstance(myStudentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "report_card");
            transaction.addToBackStack("report_card");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Report Cards");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Returns the activation code stored in preferences, the same value outOfApp passes to the
     * login screen.
     */
    public int getcode() {
        int code = getPreferences().getActivationCode();
        return code;
    }

    /**
     * Find-or-create under lbm, the tag getLBMList uses to refresh this screen. An existing
     * instance keeps its first student. The title stack is reset, and the toolbar shows Learning
     * and Behaviour.
     */
    public void changeToLBMScreen(MyStudentData myStudentData) {
        StudentLBMFragment fragment = (StudentLBMFragment) mFragmentManager.findFragmentByTag("lbm");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm");
            transaction.addToBackStack("lbm");
            transaction.commit();
        } else {
            fragment = StudentLBMFragment.newInstance(myStudentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm");
            transaction.addToBackStack("lbm");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Learning and Behaviour");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Always adds a new document sub-level for the item list and position under first_document. It
     * pushes the current title without clearing, so each deeper level adds a title and Back
     * restores them in reverse order. onBackPressed shows the logo and bell again when this kind
     * of screen is active with two entries.
     */
    public void loadAnotherLevel(ArrayList<DocumentationData> item, int position) {
        Fragment fragment = AnotherLevelFragment.newInstance(item, position);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        if (fragment.isAdded()) {
            return;
        }
        transaction.add(R.id.home_fragment, fragment, "first_document");
        transaction.addToBackStack("first_document");
        transaction.commit();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mActiveFragment = fragment;
        mToolbarText.setText("Documents");
        showToolbarIcon(false);
        showBackButton(true);

    }

    /**
     * Find-or-create under attendance_tag. An existing instance keeps its first student. The title
     * stack is reset, and the toolbar shows Attendance.
     */
    public void changeToAttendanceOfStudent(MyStudentData studentData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("attendance_tag");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "attendance_tag");
            transaction.addToBackStack("attendance_tag");
            transaction.commit();
        } else {
            fragment = AttendanceFragment.newInstance(studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "attendance_tag");
            transaction.addToBackStack("attendance_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Attendance");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Shows or removes the toolbar logo and the notification bell area together. GONE also frees
     * their layout space and makes the bell untappable. Roots show them, and detail screens remove
     * them.
     */
    public void showToolbarIcon(boolean showIcon) {
        if (showIcon) {
            toolbarImage.setVisibility(View.VISIBLE);
            layoutNotificationAppBar.setVisibility(View.VISIBLE);
        } else {
            toolbarImage.setVisibility(View.GONE);
            layoutNotificationAppBar.setVisibility(View.GONE);
        }
    }

    /**
     * Find-or-create under learningsupport. The current title is pushed without clearing, then the
     * toolbar shows Learning Support.
     */
    public void openLearningSupport(StudentModel studentModel) {
        Fragment fragment = mFragmentManager.findFragmentByTag("learningsupport");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "learningsupport");
            transaction.addToBackStack("learningsupport");
            transaction.commit();
        } else {
            fragment = LearningSupportListFragment.newInstance(studentModel);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "learningsupport");
            transaction.addToBackStack("learningsupport");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Learning Support");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * The title is set to Learning Support before it is pushed, so the pushed value is that same
     * title and Back from here keeps Learning Support in the toolbar. type and studentData reach a
     * fragment only when none is tagged therapy.
     */
    public void openLSTherapy(String type, StudentModel studentData) {
        Fragment fragment = mFragmentManager.findFragmentByTag("therapy");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "therapy");
            transaction.addToBackStack("therapy");
            transaction.commit();
        } else {
            fragment = LSTherapyFragment.newInstance(type, studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "therapy");
            transaction.addToBackStack("therapy");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mToolbarText.setText("Learning Support");
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same steps as openLSTherapy under exam_accom, building LSExamAccomFragment.
     */
    public void openLSExamAccomodation(String type, StudentModel studentModel) {
        Fragment fragment = mFragmentManager.findFragmentByTag("exam_accom");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "exam_accom");
            transaction.addToBackStack("exam_accom");
            transaction.commit();
        } else {
            fragment = LSExamAccomFragment.newInstance(type, studentModel);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "exam_accom");
            transaction.addToBackStack("exam_accom");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mToolbarText.setText("Learning Support");
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same steps as openLSTherapy under note, building LSNoteFragment.
     */
    public void openLSNotes(String type, StudentModel studentModel) {
        Fragment fragment = mFragmentManager.findFragmentByTag("note");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "note");
            transaction.addToBackStack("note");
            transaction.commit();
        } else {
            fragment = LSNoteFragment.newInstance(type, studentModel);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "note");
            transaction.addToBackStack("note");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mToolbarText.setText("Learning Support");
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same steps as openLSTherapy under assessment, building LSAssessmentFragment.
     */
    public void openLSAssessment(String type, StudentModel studentModel) {
        Fragment fragment = mFragmentManager.findFragmentByTag("assessment");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "assessment");
            transaction.addToBackStack("assessment");
            transaction.commit();
        } else {
            fragment = LSAssessmentFragment.newInstance(type, studentModel);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "assessment");
            transaction.addToBackStack("assessment");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mToolbarText.setText("Learning Support");
        mPreviousTitle.push(mToolbarText.getText().toString());
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Overload for callers holding a StudentModel. A new LBM screen gets a MyStudentData built
     * from the model's name as first name, an empty surname and the student id. An existing lbm
     * instance is handled as in the other overload.
     */
    public void changeToLBMScreen(StudentModel studentModel) {
        StudentLBMFragment fragment = (StudentLBMFragment) mFragmentManager.findFragmentByTag("lbm");
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) {
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm");
            transaction.addToBackStack("lbm");
            transaction.commit();
        } else {
            MyStudentData myStudentData = new MyStudentData();
            myStudentData.setFirstName(studentModel.getName());
            myStudentData.setSurname("");
            myStudentData.setStudentID(studentModel.getStudentID());
            fragment = StudentLBMFragment.newInstance(myStudentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, fragment, "lbm");
            transaction.addToBackStack("lbm");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Learning and Behaviour");
        showToolbarIcon(false);
        showBackButton(true);
    }

    /**
     * Same add steps as the detail loaders under lbm_demerit_detail_tag. It pushes the current
     * title without clearing and does not change it, so Back leaves the LBM title in place.
     */
    public void loadLBMDemeritDetailFragment(StudentLBMDemeritFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_demerit_detail_tag");
            transaction.addToBackStack("lbm_demerit_detail_tag");
            transaction.commit();
        } else {
            fragment = StudentLBMDemeritFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_demerit_detail_tag");
            transaction.addToBackStack("lbm_demerit_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * The note detail, the merit detail and the three create screens below all use
     * lbm_notes_detail_tag, so a lookup by that tag returns one of them without telling which.
     * Title handling matches loadLBMDemeritDetailFragment.
     */
    public void loadLBMNoteDetailFragment(StudentLBMNoteDetailFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        } else {
            fragment = StudentLBMNoteDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * Same steps as loadLBMNoteDetailFragment. A null argument builds an empty
     * StudentLBMMeritFragment.
     */
    public void loadLBMMeritDetailFragment(StudentLBMMeritFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        } else {
            fragment = StudentLBMMeritFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * Same steps as loadLBMNoteDetailFragment. A null argument builds an empty
     * LBMCreateNoteFragment.
     */
    public void loadLBMNoteCreateFragment(LBMCreateNoteFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        } else {
            fragment = LBMCreateNoteFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * Same steps as loadLBMNoteDetailFragment. A null argument builds an empty
     * LBMCreateMeritFragment.
     */
    public void loadLBMCreateMeritFragment(LBMCreateMeritFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        } else {
            fragment = LBMCreateMeritFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * Same steps as loadLBMNoteDetailFragment. A null argument builds an empty
     * LBMCreateDemeritFragment.
     */
    public void loadLBMCreateDemeritFragment(LBMCreateDemeritFragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        } else {
            fragment = LBMCreateDemeritFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();

            if (fragment.isAdded()) { // if the fragment is already in container
                return;
            }
            transaction.add(R.id.home_fragment, fragment, "lbm_notes_detail_tag");
            transaction.addToBackStack("lbm_notes_detail_tag");
            transaction.commit();
        }
        mActiveFragment = fragment;
        mPreviousTitle.push(mToolbarText.getText().toString());
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * When asked, tells the screen tagged lbm, if it exists, to reload its list. false, or no such
     * screen, does nothing.
     */
    public void getLBMList(boolean bolshouldgetLBM) {
        if (bolshouldgetLBM) {
            StudentLBMFragment fragment = (StudentLBMFragment) mFragmentManager.findFragmentByTag("lbm");
            if (fragment != null) {
                fragment.getLBMList();
            }
        }
    }

    /**
     * When asked, tells the screen tagged student_communicate, if it exists, to refresh its data.
     * false, or no such screen, does nothing.
     */
    public void getCommunicationList(boolean isRefreshComm) {
        if (isRefreshComm) {
            StudentCommunicationFragment fragment = (StudentCommunicationFragment) mFragmentManager.findFragmentByTag("student_communicate");
            if (fragment != null) {
                fragment.refreshData();
            }
        }
    }

    /**
     * Adds a new parent contact screen on every call, with no tag lookup or isAdded check, so each
     * call adds another instance and another back-stack entry. The title stack is reset, and the
     * toolbar shows Parent Contact Details.
     */
    public void changeToParentContactDetails(MyStudentData myStudentData, StudentModel studentModel) {
        Fragment fragment = ParentContactFragment.newInstance(myStudentData, studentModel);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        transaction.add(R.id.home_fragment, fragment, "parent_contact");
        transaction.addToBackStack("parent_contact");
        transaction.commit();
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Parent Contact Details");
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * Same steps as changeToParentContactDetails under emergency_contact, and the toolbar shows
     * Emergency Contacts.
     */
    public void changeToEmergencyContacts(MyStudentData myStudentData) {
        Fragment fragment = EmergencyContactFragment.newInstance(myStudentData);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        transaction.add(R.id.home_fragment, fragment, "emergency_contact");
        transaction.addToBackStack("emergency_contact");
        transaction.commit();
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Emergency Contacts");
        showBackButton(true);
        showToolbarIcon(false);
    }

    /**
     * Opens the health record in its own activity, passing the student as the my_student_detail
     * extra. The toolbar, the title stack and mActiveFragment are not touched.
     */
    public void changeToHealthRecord(MyStudentData data) {
        Intent intent = new Intent(this, HealthRecordActivity.class);
        intent.putExtra("my_student_detail", data);
        startActivity(intent);
    }

    /**
     * Opens InfoBaseActivity for the given topic, passed as the topic_id extra. Navigation state
     * here is left unchanged.
     */
    public void changeToInfoBase(Datum topicId) {
        Intent intent = new Intent(this, InfoBaseActivity.class);
        intent.putExtra("topic_id", topicId);
        startActivity(intent);
    }

    /**
     * Adds a new health incident screen on every call under health_incident. The title stack is
     * reset, and the toolbar shows Health Incidents.
     */
    public void changeToHealthIncident(MyStudentData data) {
        Fragment fragment = HealthIncidentFragment.newInstance(data);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment, fragment, "health_incident");
        transaction.addToBackStack("health_incident");
        transaction.commit();
        mActiveFragment = fragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(mToolbarText.getText().toString());
        mToolbarText.setText("Health Incidents");
        showBackButton(true);
        showToolbarIcon(false);
    }
}
