/*
 * Signs a staff user in against whichever activated unit is chosen, and hands off to the home
 * screen on success. onCreate wires the views, injection and footer links, then observes the
 * stored activation records once. processData picks a unit: it shows a spinner when there are
 * several, or text built from preferences when there are fewer, and it sets mActivationActivated,
 * the code that login sends. login builds a request from the fields and preferences, runs it
 * through LoginViewModel and reacts to each status reported. Preferences are the shared state: the
 * chosen unit's API base, logo and license name are written there and read back by loadpref and
 * login.
 */
package com.mitenix.staffapp.ui.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.CalendarDropdown;
import com.mitenix.staffapp.model.request.LoginParams;
import com.mitenix.staffapp.model.request.LoginRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity;
import com.mitenix.staffapp.utils.Utils;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class LoginActivity extends BaseActivity {
    /**
     * Activation code sent with the login request. It is set from the latest record on first
     * activation, from the remembered or picked spinner item, or from the only record, and stays 0
     * when none of these apply.
     */
    int mActivationActivated;
    @BindView(R.id.password)
    EditText mPasswordTxt;
    @BindView(R.id.user_id)
    EditText mUserIdTxt;
    /**
     * Makes the records observer run processData only on its first emission; later emissions are
     * ignored.
     */
    boolean isFirstTime = true;
    @BindView(R.id.privacyPolicy)
    TextView privacyPolicyWeb;
    @BindView(R.id.contact)
    TextView contactWeb;
    @BindView(R.id.terms_of_use)
    TextView terms_of_use_web;

    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.rememberCheck)
    CheckBox rememberMe;
    @BindView(R.id.academy_name_text)
    TextView mAcademyName;
    @BindView(R.id.academy_name_spinner)
    MaterialSpinner materialSpinnerAcademyName;
    @BindView(R.id.academy_image)
    ImageView academyImage;
    @BindView(R.id.loginButton)
    Button loginButton;
    private LoginViewModel loginViewModel;


    private Dialog mProgressDialog;
    /**
     * Activation records in the order the view model's LiveData delivered them; spinner positions
     * index straight into this list.
     */
    private List<ActivationResponse> mListOfActivatedUnits = new ArrayList<>();
    /**
     * Last record of that list, replaced by the remembered unit when several units exist.
     */
    private ActivationResponse latestActivationResponse;
    private boolean isMultipleUnits;
    /**
     * Stored login results, filled asynchronously by an observer set up in processData, so this
     * can still be null when the spinner listener runs.
     */
    private List<LoginResponse> loginResponseList;
    /**
     * Read from the launching intent; when true, the latest record's code becomes the login code.
     */
    private boolean isFirstTimeActivation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Views must be bound and members injected here, before any field, getFactory or
        // getPreferences use below.
        ButterKnife.bind(this);
        AndroidInjection.inject(this);

        Utils.statusBarColor(LoginActivity.this);
        mUserIdTxt.setText("");
        mUserIdTxt.requestFocus();

        if (getIntent().getExtras() != null) {
            isFirstTimeActivation = getIntent().getExtras().getBoolean("IsFirstTimeActivation");
        }
        loginViewModel = ViewModelProviders.of(this, getFactory()).get(LoginViewModel.class);
        mProgressDialog = new Dialog(LoginActivity.this, R.style.AppCompatAlertDialogStyle);
        // Every session on this screen is marked as a staff user; login sends the same type.
        getPreferences().setUserType("Staff");

        // Each footer link opens WebViewActivity; the three links differ only in the "web" extra
        // each one passes.
        terms_of_use_web.setOnClickListener(view -> {
            Intent i = new Intent(LoginActivity.this, WebViewActivity.class);
            i.putExtra("web", 2);
            startActivity(i);
        });

        contactWeb.setOnClickListener(view -> {
            Intent i = new Intent(LoginActivity.this, WebViewActivity.class);
            i.putExtra("web", 1);
            startActivity(i);
        });

        privacyPolicyWeb.setOnClickListener(v -> {
            Intent i = new Intent(LoginActivity.this, WebViewActivity.class);
            i.putExtra("web", 0);
            startActivity(i);
        });

        //get version name
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            String versionName = info.versionName;
            // Joins the version label and versionName with no separator. If the package lookup
            // fails, the label keeps its layout text and only the stack trace is printed.
            version.setText(String.format("%s%s", getString(R.string.version), versionName));

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // An "ActivationCode" extra makes the view model delete the stored login for that code
        // before the records are read.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("ActivationCode")) {
                int activationCode = getIntent().getExtras().getInt("ActivationCode");
                loginViewModel.deleteLogin(activationCode);
            }
        }

        LiveData<List<ActivationResponse>> liveData = loginViewModel.getDatabaseRecords();
        // With null LiveData nothing is processed, so neither the spinner nor loadpref runs and
        // the login code stays 0.
        if (liveData != null) {
            liveData.observe(this, listOfActivatedUnits -> {
                if (isFirstTime) {
                    processData(listOfActivatedUnits);
                    // Observers are removed after the first delivery, and the flag also blocks any
                    // further call, so a later database change cannot rebuild the spinner.
                    loginViewModel.getDatabaseRecords().removeObservers(this);
                    isFirstTime = false;
                }

            });
        }
    }

    /**
     * Decides how the unit is shown and which activation code login will use. Example: three
     * records with codes 4, 7 and 9 and a remembered drop-down selection of 7 give spinner entries
     * in that order, latestActivationResponse set to the code-7 record, selectedIndex 1 and
     * mActivationActivated 7. With no remembered match, selectedIndex stays 0 and the code keeps
     * its earlier value.
     */
    private void processData(List<ActivationResponse> listOfActivatedUnits) {
        loginViewModel.getDatabaseRecords().removeObservers(this);
        mListOfActivatedUnits = listOfActivatedUnits;
        // An empty list leaves latestActivationResponse null, which also skips the
        // first-activation code below.
        latestActivationResponse = mListOfActivatedUnits.isEmpty() ? null : mListOfActivatedUnits.get(mListOfActivatedUnits.size() - 1);
        if (isFirstTimeActivation && latestActivationResponse != null) {
            mActivationActivated = latestActivationResponse.getCode();
        }


        // Loads the stored login results. The observer only caches them for the spinner listener;
        // it does not trigger a selection.
        loginViewModel.getLoginDetail();
        loginViewModel.getLoginDetails().observe(this, loginResponses -> LoginActivity.this.loginResponseList = loginResponses);
        if (mListOfActivatedUnits.size() > 1) {
            isMultipleUnits = true;
            materialSpinnerAcademyName.setVisibility(View.VISIBLE);
            mAcademyName.setVisibility(View.GONE);
            // Starts empty and is filled by the loop below, which is why notifyDataSetChanged is
            // called after that loop.
            List<CalendarDropdown> dateList = new ArrayList<>();

            MaterialSpinnerAdapter adapter = new MaterialSpinnerAdapter<>(this, dateList);
            materialSpinnerAcademyName.setAdapter(adapter);
            materialSpinnerAcademyName.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            materialSpinnerAcademyName.setPadding(0, 0, 0, 0);
            materialSpinnerAcademyName.setOnNothingSelectedListener(view -> {

            });

            // Runs when a unit is picked; position indexes mListOfActivatedUnits because the
            // entries were added in the same order. It switches the API base and logo to that
            // unit. If a stored login belongs to the unit and the unit is marked logged in, it
            // refills the fields and taps the login button, so the user is signed in again without
            // typing.
            materialSpinnerAcademyName.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<CalendarDropdown>) (spinner, position, id, item) -> {
                ActivationResponse activationResponse = mListOfActivatedUnits.get(position);

                mActivationActivated = activationResponse.getCode();
                // The stored API base always ends with a slash, so login can append its path
                // directly; "abc" is stored as "abc/".
                if (activationResponse.getRegistration().getMobileAPI().endsWith("/")) {
                    getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI());
                } else {
                    getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI() + "/");
                }
                academyImage.setImageDrawable(null);
                String encodedPass = mListOfActivatedUnits.get(position).getRegistration().getLogoRGB();
                // An empty logo string shows the default circular logo instead of decoding.
                if (encodedPass.length() > 0) {
                    byte[] decodedString = Base64.decode(encodedPass, Base64.DEFAULT);
                    Glide.with(LoginActivity.this)
                            .load(decodedString)
                            .thumbnail(Glide.with(LoginActivity.this)
                                    .load(R.drawable.load).fitCenter())
                            .apply(RequestOptions.circleCropTransform())
                            .into(academyImage);
                } else {
                    Glide.with(academyImage).load(R.drawable.mitenix_logo_circle).into(academyImage);

                }
                getPreferences().putLicenseName(activationResponse.getRegistration().getLicenseName());
                getPreferences().putLoginLogo(activationResponse.getRegistration().getLogo());
                getPreferences().putLoginLogoRgb(activationResponse.getRegistration().getLogoRGB());

                // A null result list is treated as empty, so no automatic login happens until the
                // stored logins have arrived.
                for (LoginResponse loginResponse : loginResponseList != null ? loginResponseList : new ArrayList<LoginResponse>()) {
                    if (loginResponse.getActivationFKey() == activationResponse.getCode()) {
                        academyImage.setImageDrawable(null);
                        mAcademyName.setText(activationResponse.getRegistration().getLicenseName());


                        mAcademyName.setOnClickListener(view -> ViewTooltip
                                .on(view)
                                .autoHide(true, 1000)
                                .corner(30)
                                .color(getResources().getColor(R.color.selectedDateColor))
                                .distanceWithView(10)
                                .position(ViewTooltip.Position.TOP)
                                .text("" + activationResponse.getRegistration().getLicenseName())
                                .show());
                        // Only units recorded as logged in are signed in again; otherwise just the
                        // name and tooltip change.
                        if (activationResponse.isLoggedIn()) {
                            mPasswordTxt.setText(loginResponse.getPasswordValue());
                            mUserIdTxt.setText(loginResponse.getUserID());
                            getPreferences().setUsername(loginResponse.getData().getUsername());
                            getPreferences().setUserProfileImg(loginResponse.getData().getPhoto());

                            loginViewModel.setActiveActivation(mActivationActivated);
                            loginViewModel.setActiveActivationFalse(mActivationActivated);

                            getPreferences().setIfLogin(true);

                            if (rememberMe.isChecked()) {
                                getPreferences().setIfRemember(true);
                            } else {
                                getPreferences().setIfRemember(false);
                            }

                            mActivationActivated = activationResponse.getCode();
                            saveInPref(activationResponse);
                            // Simulates a tap, so the button's click handler runs with the user id
                            // and password filled in just above.
                            loginButton.performClick();

                        }
                    }
                }

            });

            int index;
            int selectedIndex = 0;
            // Builds one entry per record and picks the record whose code matches the remembered
            // drop-down selection, which login saves from the response; if several match, the last
            // one wins.
            for (index = 0; index < mListOfActivatedUnits.size(); index++) {
                dateList.add(new CalendarDropdown(mListOfActivatedUnits.get(index).getRegistration().getLicenseName()));

                if (getPreferences().getDropDownSelection() == mListOfActivatedUnits.get(index).getCode()) {
                    latestActivationResponse = mListOfActivatedUnits.get(index);
                    mActivationActivated = latestActivationResponse.getCode();
                    if (mListOfActivatedUnits.get(index).getRegistration().getMobileAPI().endsWith("/")) {
                        getPreferences().putMobileApi(mListOfActivatedUnits.get(index).getRegistration().getMobileAPI());
                    } else {
                        getPreferences().putMobileApi(mListOfActivatedUnits.get(index).getRegistration().getMobileAPI() + "/");
                    }
                    selectedIndex = index;
                }
            }

            // Draws the logo for the preselected unit directly, using the same empty-string
            // fallback as the listener.
            academyImage.setImageDrawable(null);
            String encodedPass = mListOfActivatedUnits.get(selectedIndex).getRegistration().getLogoRGB();
            if (encodedPass.length() > 0) {
                byte[] decodedString = Base64.decode(encodedPass, Base64.DEFAULT);
                Glide.with(LoginActivity.this)
                        .load(decodedString)
                        .thumbnail(Glide.with(LoginActivity.this)
                                .load(R.drawable.load).fitCenter())
                        .apply(RequestOptions.circleCropTransform())
                        .into(academyImage);
            } else {
                Glide.with(academyImage).load(R.drawable.mitenix_logo_circle).into(academyImage);
            }

            // Refreshes the adapter now that dateList is filled, then preselects the remembered
            // unit.
            adapter.notifyDataSetChanged();
            materialSpinnerAcademyName.setSelectedIndex(selectedIndex);
        } else {
            // With zero or one record, the name and logo come from preferences via loadpref. For
            // exactly one record, its code is both used for login and saved as the activation
            // code.
            isMultipleUnits = false;
            materialSpinnerAcademyName.setVisibility(View.GONE);
            mAcademyName.setVisibility(View.VISIBLE);

            loadpref();
            if (mListOfActivatedUnits.size() == 1) {
                mActivationActivated = mListOfActivatedUnits.get(0).getCode();
                getPreferences().setActivationCode(mListOfActivatedUnits.get(0).getCode());
            }
        }
    }

    /**
     * Makes the given unit the active one in preferences. The auth token is cleared; the code,
     * name and logos are copied; the API base and app base URL are stored with a trailing slash;
     * and the cached navigation menu and its timestamp are reset so no menu from another unit is
     * kept.
     */
    public void saveInPref(ActivationResponse activationResponse) {
        getPreferences().setAuthToken("");
        getPreferences().setActivationCode(activationResponse.getCode());
        getPreferences().putLicenseName(activationResponse.getRegistration().getLicenseName());
        getPreferences().putLoginLogo(activationResponse.getRegistration().getLogo());
        getPreferences().putLoginLogoRgb(activationResponse.getRegistration().getLogoRGB());

        if (activationResponse.getRegistration().getMobileAPI().endsWith("/")) {
            getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI());
        } else {
            getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI() + "/");
        }

        if (activationResponse.getRegistration().getURL().endsWith("/")) {
            getPreferences().putAppBaseUrl(activationResponse.getRegistration().getURL());
        } else {
            getPreferences().putAppBaseUrl(activationResponse.getRegistration().getURL() + "/");
        }
        getPreferences().setMenuUpdatedTime("");
        getPreferences().storeNavigationMenuItems("");
        getPreferences().setIfActivated(true);
    }

    /**
     * Rebuilds the dialog content on each call. The dialog is shown only when
     * Utils.isValidContextForGlide accepts this activity; it then gets a transparent background
     * (color 0) and cannot be cancelled by the user.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView iv = mProgressDialog.findViewById(R.id.image);
        iv.setColorFilter(ContextCompat.getColor(iv.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(LoginActivity.this)) {
            Glide.with(iv).load(R.drawable.ic_rotate_loader).into(iv);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is absent or already hidden, so every status branch can call
     * it.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before teardown so the dialog does not outlive the activity's window.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Shows the single unit from values saved in preferences: it clears the user id, sets the
     * license name with a tooltip, and draws the stored logo. The default circular logo is used
     * when the stored logo string is empty or decodes to no bytes.
     */
    public void loadpref() {
        mUserIdTxt.setText("");
        mUserIdTxt.requestFocus();
        mAcademyName.setText(getPreferences().getLicenseName());

        // The tooltip reads the license name again at tap time, so it follows later preference
        // changes.
        mAcademyName.setOnClickListener(view -> ViewTooltip
                .on(view)
                .autoHide(true, 1000)
                .corner(30)
                .color(getResources().getColor(R.color.selectedDateColor))
                .distanceWithView(10)
                .position(ViewTooltip.Position.TOP)
                .text("" + getPreferences().getLicenseName())
                .show());

        String encodedPass = getPreferences().getLoginLogoRgb();
        if (encodedPass.length() > 0) {
            byte[] decodedString = Base64.decode(encodedPass, Base64.DEFAULT);
            if (decodedString.length > 0) {
                Glide.with(LoginActivity.this)
                        .load(decodedString)
                        .thumbnail(Glide.with(LoginActivity.this)
                                .load(R.drawable.load).fitCenter())
                        .apply(RequestOptions.circleCropTransform())
                        .into(academyImage);
            } else {
                Glide.with(academyImage).load(R.drawable.mitenix_logo_circle).into(academyImage);
            }
        } else {
            Glide.with(academyImage).load(R.drawable.mitenix_logo_circle).into(academyImage);
        }

    }

    public void call() {
    }

    /**
     * Click handler for the login button. It checks the user id and then the password for empty
     * text. If the device is online, it builds the request, stores the user id and processed
     * password in preferences before any reply, and observes the view model's result. The checks
     * use the raw text, while the password is trimmed before it is sent.
     */
    public void login(View view) {
        if (mUserIdTxt.getText().toString().equals("")) {
            Toast.makeText(this, getString(R.string.enter_username), Toast.LENGTH_SHORT).show();
        } else if (mPasswordTxt.getText().toString().equals("")) {
            Toast.makeText(this, getString(R.string.enter_password), Toast.LENGTH_SHORT).show();
        } else {
            if (Utils.isOnline(this)) {

                LoginRequest loginRequest = new LoginRequest();
                loginRequest.setUser(mUserIdTxt.getText().toString());
                loginRequest.setPasswordValue(mPasswordTxt.getText().toString().trim());
                // The same Utils.aesEncryption result is sent as the password and saved in
                // preferences, while the trimmed plain text goes in passwordValue.
                String encPassword = Utils.aesEncryption(mPasswordTxt.getText().toString().trim());
                loginRequest.setPassword(encPassword);
                // Uses the code chosen by processData or the spinner; it is 0 when none was set.
                loginRequest.setCode(mActivationActivated);
                loginRequest.setUsertype("Staff");
                LoginParams loginParams = new LoginParams();
                loginParams.setDeviceID(getPreferences().getNotificationToken());
                loginParams.setPlatform("Android");
                loginRequest.setParams(loginParams);
                loginRequest.setRememberMe(rememberMe.isChecked());
                getPreferences().setUserId(mUserIdTxt.getText().toString());
                getPreferences().setPassword(encPassword);
                // The stored API base always ends with a slash, so this yields the base followed
                // directly by the fixed login path.
                String domain = getPreferences().getMobileApi() + "api/v1/mobileapp/login/index.cfm";
                loginViewModel.init(domain, loginRequest);
                // Every emission shows the progress dialog first. Each of the five handled
                // statuses hides it again, so any other status leaves it showing until the next
                // emission.
                loginViewModel.getActivationResponse().observe(this, resource -> {
                    Timber.i("onChanged :%s", resource.status);
                    showProgress();
                    if (resource.status == Status.SUCCESS) {
                        hideProgress();

                        if (resource.data != null) {
                            // A case-insensitive "error" result shows the message and returns
                            // before removeObservers, so this observer stays attached for later
                            // emissions.
                            if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                                Utils.showAlertNoTitle(this, "" + resource.data.getMessage(), materialSpinnerAcademyName.getText().toString());
                                return;
                            }
                        }
                        loginViewModel.getActivationResponse().removeObservers(this);
                        LoginResponse loginResponse = resource.data;
                        if (loginResponse != null) {
                            getPreferences().setUsername(loginResponse.getData().getUsername());
                            getPreferences().setUserProfileImg(loginResponse.getData().getPhoto());
                            // Remembers this unit's code so processData preselects it next time.
                            getPreferences().setDropDownSelection(loginResponse.getActivationFKey());

                            // Only an exact, case-sensitive "success" signs the user in; any other
                            // result shows the message.
                            if (loginResponse.getResult() != null && loginResponse.getResult().equals("success")) {
                                getPreferences().setIfLogin(true);
                                if (rememberMe.isChecked()) {
                                    getPreferences().setIfRemember(true);
                                } else {
                                    getPreferences().setIfRemember(false);
                                }

                                // Records the session against mActivationActivated: it saves the
                                // code, marks that activation logged in, clears calendar data,
                                // makes it the active activation and resets the cached menu, then
                                // opens the home screen and closes this one.
                                getPreferences().setActivationCode(mActivationActivated);
                                loginViewModel.updateLoggedInStatus(mActivationActivated, 1);
                                loginViewModel.clearCalendarData();
                                loginViewModel.setActiveActivation(mActivationActivated);
                                loginViewModel.setActiveActivationFalse(mActivationActivated);

                                getPreferences().setMenuUpdatedTime("");
                                getPreferences().storeNavigationMenuItems("");
                                startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                                finish();

                            } else {
                                Utils.showAlertNoTitle(this, loginResponse.getMessage(), materialSpinnerAcademyName.getText().toString());
                            }

                        }


                    } else if (resource.status == Status.NETWORK_ERROR) {
                        hideProgress();
                        Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), materialSpinnerAcademyName.getText().toString());
                    } else if (resource.status == Status.REDIRECT) {
                        hideProgress();
                        showApiCaseRedirectMessage();
                    } else if (resource.status == Status.NO_NETWORK) {
                        hideProgress();
                        Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), materialSpinnerAcademyName.getText().toString());
                    } else if (resource.status == Status.ERROR) {
                        hideProgress();
                        showApiCaseErrorMessage();
                    }
                });
            } else {
                // Offline: no request is made, and this alert passes the stored license name
                // instead of the spinner text.
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            }
        }
    }

    /**
     * Hides the keyboard when a touch ends outside the focused text field. Focus is read before
     * dispatch and again after, and the touch is mapped into the field's parent coordinates.
     * Example: raw x 500, field left 40 and field screen x 40 give x = 500; with the field's right
     * edge at 400 that point is outside, so on ACTION_UP the keyboard is hidden. The event always
     * goes through super first, and its result is returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = getCurrentFocus();
        boolean returnValue = super.dispatchTouchEvent(ev);
        if (view instanceof EditText) {
            View w = getCurrentFocus();
            int[] scrcoords = new int[2];
            if (w != null)
                w.getLocationOnScreen(scrcoords);
            float x = ev.getRawX() + (w != null ? w.getLeft() : 0) - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(Objects.requireNonNull(getWindow().getCurrentFocus()).getWindowToken(), 0);
            }
        }
        return returnValue;
    }
}
