/*
 * Hosts a six-step health record flow for one student, received as a parcelable in the launching
 * intent. onCreate sets up the toolbar and background and shows step one; the public show methods
 * stack each step's fragment in one container under a fixed tag. Each load method builds a request
 * from the stored credentials and the student id, gives it to the shared view model with that
 * step's URL, and observes the result. A successful result goes to the fragment under that step's
 * tag through updateScreenData; any other result shows an alert. Load calls need onCreate to have
 * set the view model and a non-null student first, and signOutUser clears the session and restarts
 * at the login screen.
 */
package com.mitenix.staffapp.ui.health;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.request.health.HealthRequestParam;
import com.mitenix.staffapp.model.request.health.HealthScreenRequest;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;

/**
 * Each step's tag string is the key shared by its show method, its get helper and its back-stack
 * entry name, so those three uses must stay identical for lookups and back navigation to line up.
 */
public class HealthRecordActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate after setContentView; ButterKnife cannot bind private
     * fields, and these stay null until binding has run.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;
    @BindView(R.id.toolbarImage)
    ImageView toolbarImage;
    @BindView(R.id.layoutNotificationAppBar)
    RelativeLayout layoutNotificationAppBar;
    /**
     * Root layout whose background drawable is chosen in onCreate from the stored ratio.
     */
    @BindView(R.id.splashConstraint)
    CoordinatorLayout splashConstraint;

    /**
     * Obtained in onCreate through the injected factory and shared by all six load methods and
     * signOutUser; ViewModelProviders keeps the same instance across configuration changes.
     */
    HealthRecordViewModel viewModel;
    /**
     * Read from the intent extra "my_student_detail"; passed to every step fragment's newInstance
     * and supplies the student id in every request.
     */
    private MyStudentData myStudentData;
    /**
     * The loader dialog most recently built by showProgress; each showProgress call replaces it
     * and only hideProgress dismisses it.
     */
    private Dialog mProgressDialog;

    /**
     * Order matters: injection, then super, then setContentView before ButterKnife.bind, because
     * binding looks the views up in the layout that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the saved fragments; they are injected through
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_record);
        ButterKnife.bind(this);

        // Extras are null when the activity is started without any, and then myStudentData stays
        // null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            myStudentData = bundle.getParcelable("my_student_detail");
        }

        // finish() only schedules the close and does not return from onCreate, so the toolbar
        // setup, the view model lookup and the first fragment below all still run.
        if (myStudentData == null) {
            finish();
        }

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Utils.statusBarColor(this);

        String title = "Health Record";
        mToolbarText.setText(title);
        // INVISIBLE keeps the toolbar image's space in the layout, while GONE drops the
        // notification area from layout entirely.
        toolbarImage.setVisibility(View.INVISIBLE);
        layoutNotificationAppBar.setVisibility(View.GONE);

        // Three bands on the stored ratio: below 1.5 uses the broadest background, from 1.5 up to
        // but not including 1.68 the broad one, and 1.68 or more the activation background; for
        // example 1.33 picks broadest, 1.6 picks broad and 1.78 picks activation.
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }

        // Show back button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Must be assigned before any load method runs, since each one calls into viewModel
        // without a null check.
        viewModel = ViewModelProviders.of(this, getFactory()).get(HealthRecordViewModel.class);

        // On recreation super.onCreate has already restored HealthOneFragment, so this call finds
        // it by tag and its isAdded check stops a second copy.
        showHealthOneFragment();
    }

    /**
     * Every show method pushes one back-stack entry, step one included, so a count of 1 means only
     * step one is left; e.g. with One, Two and Three stacked the count is 3 and back pops to Two,
     * while with only One back closes the activity rather than popping to an empty container.
     * super.onBackPressed is not called.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        }
        else{
            // The immediate pop runs the transaction before returning, so the previous step is on
            // screen when this method ends.
            getSupportFragmentManager().popBackStackImmediate();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar up arrow uses the same back logic, so it moves one step back through
                // the flow rather than always leaving it.
                onBackPressed();
                break;
            default:
                break;
        }
        // The super result is returned even for home, after onBackPressed has already acted.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reuses a fragment found by tag so a restored instance is not duplicated; a new one is built
     * from myStudentData only when none is registered.
     */
    public void showHealthOneFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthOneFragment healthOneFragment = (HealthOneFragment) fragmentManager
                .findFragmentByTag("HealthOneFragment");

        if (healthOneFragment == null) {
            healthOneFragment = HealthOneFragment.newInstance(myStudentData);
        }

        // Guards against adding the same fragment twice, which the fragment manager rejects with
        // an IllegalStateException.
        if (healthOneFragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        // add rather than replace keeps earlier steps attached underneath, so popping the top
        // entry simply shows the step below again without rebuilding it.
        ft.add(R.id.home_fragment, healthOneFragment, "HealthOneFragment");
        ft.addToBackStack("HealthOneFragment");
        // commit is asynchronous: findFragmentByTag cannot return this fragment until the fragment
        // manager has executed the transaction.
        ft.commit();
    }

    /**
     * Has no isAdded check, so it relies on being called only while no step-two fragment is
     * attached; each call pushes one more back-stack entry.
     */
    public void showHealthTwoFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthTwoFragment healthTwoFragment = (HealthTwoFragment) fragmentManager
                .findFragmentByTag("HealthTwoFragment");

        if (healthTwoFragment == null) {
            healthTwoFragment = HealthTwoFragment.newInstance(myStudentData);
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(R.id.home_fragment, healthTwoFragment, "HealthTwoFragment");
        // The entry name matches the tag; onBackPressed works from the count of these entries.
        ft.addToBackStack("HealthTwoFragment");
        ft.commit();
    }

    /**
     * Same add-and-push pattern as step two, for step three, with no isAdded check either.
     */
    public void showHealthThreeFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthThreeFragment healthThreeFragment = (HealthThreeFragment) fragmentManager
                .findFragmentByTag("HealthThreeFragment");

        if (healthThreeFragment == null) {
            healthThreeFragment = HealthThreeFragment.newInstance(myStudentData);
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(R.id.home_fragment, healthThreeFragment, "HealthThreeFragment");
        ft.addToBackStack("HealthThreeFragment");
        ft.commit();
    }

    /**
     * Step four follows the same pattern; the container keeps steps one to three attached beneath
     * it.
     */
    public void showHealthFourFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthFourFragment healthFourFragment = (HealthFourFragment) fragmentManager
                .findFragmentByTag("HealthFourFragment");

        if (healthFourFragment == null) {
            healthFourFragment = HealthFourFragment.newInstance(myStudentData);
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(R.id.home_fragment, healthFourFragment, "HealthFourFragment");
        ft.addToBackStack("HealthFourFragment");
        ft.commit();
    }

    /**
     * Step five, same pattern; one back press returns to whichever step was added before it.
     */
    public void showHealthFiveFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthFiveFragment healthFiveFragment = (HealthFiveFragment) fragmentManager
                .findFragmentByTag("HealthFiveFragment");

        if (healthFiveFragment == null) {
            healthFiveFragment = HealthFiveFragment.newInstance(myStudentData);
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(R.id.home_fragment, healthFiveFragment, "HealthFiveFragment");
        ft.addToBackStack("HealthFiveFragment");
        ft.commit();
    }

    /**
     * Like step one, guarded by isAdded, so a repeat call while step six is attached adds nothing
     * and pushes no back-stack entry.
     */
    public void showHealthSixFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthSixFragment healthSixFragment = (HealthSixFragment) fragmentManager
                .findFragmentByTag("HealthSixFragment");

        if (healthSixFragment == null) {
            healthSixFragment = HealthSixFragment.newInstance(myStudentData);
        }

        if (healthSixFragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(R.id.home_fragment, healthSixFragment, "HealthSixFragment");
        ft.addToBackStack("HealthSixFragment");
        ft.commit();
    }

    /**
     * Returns null when step one was never added or its entry has been popped; each load method
     * checks for null before forwarding data.
     */
    private HealthOneFragment getFirstFragment() {
        return (HealthOneFragment) getSupportFragmentManager()
                .findFragmentByTag("HealthOneFragment");
    }
    private HealthTwoFragment getSecondFragment() {
        return (HealthTwoFragment) getSupportFragmentManager()
                .findFragmentByTag("HealthTwoFragment");
    }
    private HealthThreeFragment getThirdFragment() {
        return (HealthThreeFragment) getSupportFragmentManager()
                .findFragmentByTag("HealthThreeFragment");
    }
    private HealthFourFragment getFourthFragment() {
        return (HealthFourFragment) getSupportFragmentManager()
                .findFragmentByTag("HealthFourFragment");
    }
    private HealthFiveFragment getFiveFragment() {
        return (HealthFiveFragment) getSupportFragmentManager()
                .findFragmentByTag("HealthFiveFragment");
    }
    /**
     * The cast relies on the tag being used only for HealthSixFragment; any other fragment type
     * under it would fail here with a ClassCastException.
     */
    private HealthSixFragment getSixFragment() {
        return (HealthSixFragment) getSupportFragmentManager()
                .findFragmentByTag("HealthSixFragment");
    }

    /**
     * Fetches step one's data: password, user id and user type come from preferences and the
     * student id from myStudentData, so this needs onCreate to have set both the view model and a
     * non-null student.
     */
    public void loadFirstScreenData(){
        HealthScreenRequest healthScreenRequest = new HealthScreenRequest();
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());

        HealthRequestParam healthRequestParam = new HealthRequestParam();
        healthRequestParam.setStudentId(myStudentData.getStudentID());

        healthScreenRequest.setParams(healthRequestParam);

        // The endpoint path is appended directly to the stored base value with no separator added,
        // so the base string must already end where this path can follow.
        String firstScreenUrl = getPreferences().getMobileApi()+
                "api/v1/mobileapp/view_medical_info_step1/index.cfm";

        // The request and URL are handed to the view model first; only then is its screen-one
        // LiveData read and observed.
        viewModel.initScreenOneData(healthScreenRequest, firstScreenUrl);
        // Bound to this activity's lifecycle: the observer gets updates only while the activity is
        // started and is removed automatically when it is destroyed.
        viewModel.getScreenOneData().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // Every status except LOADING closes the loader before reacting, so the dialog
                    // never stays up once an outcome arrives.
                    hideProgress();
                    // The result is matched case-insensitively, so "SUCCESS" or "Success" is
                    // accepted as well.
                    if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("success")) {
                        // Data goes to whatever fragment is registered under the step-one tag; if
                        // it has been popped the helper returns null and the update is dropped
                        // without an alert.
                        HealthOneFragment healthOneFragment = getFirstFragment();
                        if(healthOneFragment!= null){
                            healthOneFragment.updateScreenData(resource.data);
                        }

                    }else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.isShouldLogout()) {
                        // Reached only when a result is present and is not "success" but the
                        // server set the logout flag; because this is tested before "error", the
                        // flag wins over an error result.
                        Utils.showLoginDisabledAlertNoTitle(this,
                                this, resource.data.getMessage(),
                                getPreferences().getLicenseName());
                    }
                    else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        // Worked case: result "Error" with message "Account disabled" fails the
                        // success and logout tests, matches "error", and the message contains
                        // "disable", so the login-disabled alert appears; "Student not found"
                        // would instead be shown as a plain alert.
                        if (resource.data.getMessage().contains("disable") ||
                                resource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(this,
                                    this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    }
                    else {
                        // Covers a missing body, a missing result, or a result that is neither
                        // success nor error without the logout flag.
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later),
                                getPreferences().getLicenseName());
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    // LOADING only opens the loader; whichever status arrives next is what closes
                    // it.
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    // NETWORK_ERROR and NO_NETWORK are told apart only by the message string
                    // resource shown.
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
            }
        });
    }

    /**
     * Step two's fetch; it matches loadFirstScreenData except for the URL, the view model calls
     * and the target fragment, so any change to response handling has to be repeated in all six
     * load methods.
     */
    public void loadSecondScreenData(){
        HealthScreenRequest healthScreenRequest = new HealthScreenRequest();
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());

        HealthRequestParam healthRequestParam = new HealthRequestParam();
        healthRequestParam.setStudentId(myStudentData.getStudentID());

        healthScreenRequest.setParams(healthRequestParam);

        String secondScreenUrl = getPreferences().getMobileApi()+
                "api/v1/mobileapp/view_medical_info_step2/index.cfm";

        viewModel.initScreenTwoData(healthScreenRequest, secondScreenUrl);
        // Observed with this activity as owner, like the other steps, so updates stop once the
        // activity is destroyed.
        viewModel.getScreenTwoData().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    hideProgress();
                    if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("success")) {
                        // Only a step-two fragment currently registered under its tag receives the
                        // data.
                        HealthTwoFragment healthTwoFragment = getSecondFragment();
                        if(healthTwoFragment!=null){
                            healthTwoFragment.updateScreenData(resource.data);
                        }

                    }else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(this,
                                this, resource.data.getMessage(),
                                getPreferences().getLicenseName());
                    }
                    else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        // A server message containing "disable" turns an error result into the
                        // login-disabled alert instead of a plain one.
                        if (resource.data.getMessage().contains("disable") ||
                                resource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(this,
                                    this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    }
                    else {
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later),
                                getPreferences().getLicenseName());
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
            }
        });
    }

    /**
     * Step three's fetch; same credentials, student id and status handling as the first step,
     * against the step-three endpoint.
     */
    public void loadThirdScreenData(){
        HealthScreenRequest healthScreenRequest = new HealthScreenRequest();
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());

        HealthRequestParam healthRequestParam = new HealthRequestParam();
        healthRequestParam.setStudentId(myStudentData.getStudentID());

        healthScreenRequest.setParams(healthRequestParam);

        String thirdScreenUrl = getPreferences().getMobileApi()+
                "api/v1/mobileapp/view_medical_info_step3/index.cfm";

        viewModel.initScreenThreeData(healthScreenRequest, thirdScreenUrl);
        // LOADING, SUCCESS and the failure statuses arrive on this observer in the order the view
        // model posts them; only LOADING opens the loader.
        viewModel.getScreenThreeData().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    hideProgress();
                    if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("success")) {
                        // Null when step three is not attached, in which case a successful
                        // response changes nothing on screen.
                        HealthThreeFragment healthThreeFragment = getThirdFragment();
                        if(healthThreeFragment!=null){
                            healthThreeFragment.updateScreenData(resource.data);
                        }

                    }else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(this,
                                this, resource.data.getMessage(),
                                getPreferences().getLicenseName());
                    }
                    else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") ||
                                resource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(this,
                                    this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    }
                    else {
                        // Fallback alert when the body or its result field is missing.
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later),
                                getPreferences().getLicenseName());
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
            }
        });
    }

    /**
     * Step four's fetch, built the same way; the student id again comes from myStudentData.
     */
    public void loadFourthScreenData(){
        HealthScreenRequest healthScreenRequest = new HealthScreenRequest();
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());

        HealthRequestParam healthRequestParam = new HealthRequestParam();
        healthRequestParam.setStudentId(myStudentData.getStudentID());

        healthScreenRequest.setParams(healthRequestParam);

        String fourthScreenUrl = getPreferences().getMobileApi()+
                "api/v1/mobileapp/view_medical_info_step4/index.cfm";

        viewModel.initScreenFourData(healthScreenRequest, fourthScreenUrl);
        // The step-four LiveData is read from the view model after initScreenFourData has been
        // given the request.
        viewModel.getScreenFourData().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    hideProgress();
                    if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("success")) {
                        // Forwarded only to the fragment found under the step-four tag.
                        HealthFourFragment healthFourFragment = getFourthFragment();
                        if(healthFourFragment!=null){
                            healthFourFragment.updateScreenData(resource.data);
                        }

                    }else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(this,
                                this, resource.data.getMessage(),
                                getPreferences().getLicenseName());
                    }
                    else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        // For example an error result with message "User disabled" contains
                        // "disable" and shows the login-disabled alert with the license name from
                        // preferences.
                        if (resource.data.getMessage().contains("disable") ||
                                resource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(this,
                                    this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    }
                    else {
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later),
                                getPreferences().getLicenseName());
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
            }
        });
    }

    /**
     * Step five's fetch; same request body and status handling, sent to the step-five endpoint.
     */
    public void loadFiveScreenData(){
        HealthScreenRequest healthScreenRequest = new HealthScreenRequest();
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());

        HealthRequestParam healthRequestParam = new HealthRequestParam();
        healthRequestParam.setStudentId(myStudentData.getStudentID());

        healthScreenRequest.setParams(healthRequestParam);

        String fiveScreenUrl = getPreferences().getMobileApi()+
                "api/v1/mobileapp/view_medical_info_step5/index.cfm";

        viewModel.initScreenFiveData(healthScreenRequest, fiveScreenUrl);
        viewModel.getScreenFiveData().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    hideProgress();
                    if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("success")) {
                        // A popped or never-added step-five fragment makes this null, and the
                        // successful data is then discarded.
                        HealthFiveFragment healthFiveFragment = getFiveFragment();
                        if(healthFiveFragment!= null){
                            healthFiveFragment.updateScreenData(resource.data);
                        }

                    }else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(this,
                                this, resource.data.getMessage(),
                                getPreferences().getLicenseName());
                    }
                    else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") ||
                                resource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(this,
                                    this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    }
                    else {
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later),
                                getPreferences().getLicenseName());
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    // REDIRECT, like API_NOT_RESPONDING and ERROR, defers to a message method
                    // inherited from the base activity after closing the loader.
                    break;
                case LOADING:
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
            }
        });
    }

    /**
     * Step six's fetch, the last of the six, following the same pattern.
     */
    public void loadSixScreenData(){
        HealthScreenRequest healthScreenRequest = new HealthScreenRequest();
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());

        HealthRequestParam healthRequestParam = new HealthRequestParam();
        healthRequestParam.setStudentId(myStudentData.getStudentID());

        healthScreenRequest.setParams(healthRequestParam);

        String sixScreenUrl = getPreferences().getMobileApi()+
                "api/v1/mobileapp/view_medical_info_step6/index.cfm";

        viewModel.initScreenSixData(healthScreenRequest, sixScreenUrl);
        viewModel.getScreenSixData().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    hideProgress();
                    if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("success")) {
                        // Step six's fragment receives the data only while it is registered under
                        // its tag.
                        HealthSixFragment healthSixFragment = getSixFragment();
                        if(healthSixFragment!= null){
                            healthSixFragment.updateScreenData(resource.data);
                        }

                    }else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.isShouldLogout()) {
                        Utils.showLoginDisabledAlertNoTitle(this,
                                this, resource.data.getMessage(),
                                getPreferences().getLicenseName());
                    }
                    else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        // The "disable" check runs on the server message only after the result has
                        // matched "error".
                        if (resource.data.getMessage().contains("disable") ||
                                resource.data.getMessage().contains("disabled")) {
                            Utils.showLoginDisabledAlertNoTitle(this,
                                    this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    }
                    else {
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later),
                                getPreferences().getLicenseName());
                    }
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    showProgress();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
            }
        });
    }

    /**
     * Builds a new dialog on every call and stores it in mProgressDialog, so hideProgress can only
     * close the most recent one.
     */
    private void showProgress() {
        mProgressDialog = new Dialog(this);
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView loaderImage = mProgressDialog.findViewById(R.id.image);
        loaderImage.setColorFilter(ContextCompat.getColor(loaderImage.getContext(), R.color.colorPrimaryDark));
        // When the context is not valid for Glide the dialog is built but never shown, and
        // hideProgress then skips it because isShowing is false.
        if (Utils.isValidContextForGlide(this)) {
            Glide.with(loaderImage).load(R.drawable.ic_rotate_loader).into(loaderImage);
            if (mProgressDialog.getWindow() != null) {
                // A transparent window background leaves only the animated loader image visible.
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // Not cancelable, so back presses and outside taps can't close it; it goes away only
            // through hideProgress, called on non-LOADING statuses and in onDestroy.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here stops the dialog window from outliving the activity it belongs to.
        hideProgress();
    }

    private void hideProgress() {
        // mProgressDialog is null until the first showProgress, and the isShowing check makes
        // extra calls do nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Reads the activation code from preferences on every call; nothing is cached in this
     * activity.
     */
    public int getcode() {
        return getPreferences().getActivationCode();
    }

    /**
     * Preferences are signed out with the given code first; each view model call after that reads
     * the activation code from preferences again rather than using the argument.
     */
    public void signOutUser(int code) {
        getPreferences().signOut(code);
        viewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
        // Logged-in status is set to 0 for the activation code read after signOut.
        viewModel.updateLoggedInStatus(getPreferences().getActivationCode(),
                0);
        viewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
        viewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());

        // finishAffinity closes this activity and those below it in the task with the same
        // affinity before login starts, so back from the login screen cannot return to the health
        // flow.
        finishAffinity();
        startActivity(new Intent(this, LoginActivity.class));
    }
}
