/*
 * Shows the result of a successful activation and lets a staff member log in to the activated
 * account. The activation record comes in as a parcelable argument, or, when only an activation
 * code is given, it is looked up through LoginViewModel. A valid button press builds a
 * LoginRequest and sends it to the account's own mobile API through LoginViewModel. The fragment
 * then reacts to each Resource the returned LiveData emits: it shows alerts for error replies and
 * network failures, or on success marks the account logged in and closes the host activity. A
 * non-cancelable progress dialog is shown and hidden around that response handling.
 */
package com.mitenix.staffapp.ui.activation;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.LoginParams;
import com.mitenix.staffapp.model.request.LoginRequest;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.login.LoginViewModel;
import com.mitenix.staffapp.utils.Utils;
import com.github.florent37.viewtooltip.ViewTooltip;

import timber.log.Timber;

/**
 * Its factory and preferences are set by ActivationSuccessFragment_MembersInjector, and
 * getFactory() and getPreferences() in onViewCreated rely on that having happened first.
 */
public class ActivationSuccessFragment extends BaseFragment implements Injectable {
    /**
     * Activation record for the account being logged into. Its code and registration (license
     * name, mobile API base URL) go into the login request and the alerts. It stays null when
     * neither argument holds it and the code lookup has not answered yet.
     */
    private ActivationResponse mActivationResponse;
    @BindView(R.id.user_id)
    EditText mUserId;

    @BindView(R.id.password)
    EditText mPassword;
    @BindView(R.id.academy_name_text)
    TextView mAcademyName;
    @BindView(R.id.rememberCheck)
    CheckBox rememberMe;
    @BindView(R.id.loginButton)
    Button loginButton;
    private Dialog mProgressDialog;

    private LoginViewModel loginViewModel;

    /**
     * Builds the fragment around a full activation record, stored under "activationResponse" so
     * that onViewCreated can read it back.
     */
    public static ActivationSuccessFragment newInstance(ActivationResponse response) {

        Bundle args = new Bundle();
        ActivationSuccessFragment fragment = new ActivationSuccessFragment();
        args.putParcelable("activationResponse", response);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the fragment from an activation code alone, stored under "actCode"; onViewCreated
     * then asks LoginViewModel for the stored record with that code.
     */
    public static ActivationSuccessFragment newInstance(int actCode) {

        Bundle args = new Bundle();
        ActivationSuccessFragment fragment = new ActivationSuccessFragment();
        args.putInt("actCode", actCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_activation_success, container, false);
        // Fills the @BindView fields through ActivationSuccessFragment_ViewBinding; they are null
        // until this runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is scoped to this fragment, so the login LiveData and its state last as long
        // as the fragment does.
        loginViewModel = ViewModelProviders.of
                (this, getFactory()).get(LoginViewModel.class);
        if (getArguments() != null) {
            mActivationResponse = getArguments().getParcelable("activationResponse");
            // Made with an activation code alone: the stored activation is read back by that code.
            if (mActivationResponse == null && getArguments().containsKey("actCode")) {
                loginViewModel.checkActivationCode(getArguments().getInt("actCode"));
                // The record is assigned inside the observer, which may run after the academy-name
                // check below; in that case the name label stays unset.
                loginViewModel.getActivationResponseLiveData().observe(getViewLifecycleOwner(), response -> mActivationResponse = response);
            }
        }
        // The academy name is shown only when the record has registration data. Tapping the label
        // shows the full license name in a tooltip above it, 10 units away, with a 30 corner
        // radius, hidden again after 1000 ms.
        if (mActivationResponse != null && mActivationResponse.getRegistration() != null) {
            mAcademyName.setText(mActivationResponse.getRegistration().getLicenseName());
            mAcademyName.setOnClickListener(v -> {
                ViewTooltip.on(v)
                        .autoHide(true, 1000)
                        .corner(30)
                        .color(getResources().
                                getColor(R.color.selectedDateColor))
                        .distanceWithView(10)
                        .position(ViewTooltip.Position.TOP)
                        .text("" + mActivationResponse.getRegistration().getLicenseName())
                        .show();
            });
        }
        // One dialog is created per view and reused by showProgress and hideProgress.
        mProgressDialog = new Dialog(getContext(), R.style.AppCompatAlertDialogStyle);
        // Stores the user type as "Staff", the same value that is sent as usertype in the request.
        getPreferences().setUserType("Staff");
        this.loginButton.setOnClickListener(view1 -> {
            // An empty user name or password stops with a toast and sends nothing. The checks
            // compare the untrimmed text with "".
            if (this.mUserId.getText().toString().equals("")) {
                Toast.makeText(this.getActivity(), this.getActivity().getString(R.string.enter_username),
                        Toast.LENGTH_SHORT).show();
            } else if (this.mPassword.getText().toString().equals("")) {
                Toast.makeText(this.getActivity(), this.getActivity().getString(R.string.enter_password),
                        Toast.LENGTH_SHORT).show();
            } else {
                LoginRequest loginRequest = new LoginRequest();
                loginRequest.setUser(this.mUserId.getText().toString());
                // The trimmed password is sent twice: in plain form through setPasswordValue, and
                // after Utils.aesEncryption through setPassword.
                loginRequest.setPasswordValue(this.mPassword.getText().toString().trim());
                String password = Utils.aesEncryption(this.mPassword.getText().toString().trim());
                loginRequest.setCode(mActivationResponse.getCode());
                loginRequest.setPassword(password);
                loginRequest.setUsertype("Staff");
                LoginParams params = new LoginParams();
                // The stored notification token is sent as the device ID, with the platform
                // "Android".
                params.setDeviceID(getPreferences().getNotificationToken());
                params.setPlatform("Android");
                loginRequest.setRememberMe(this.rememberMe.isChecked());
                loginRequest.setParams(params);
                // The offline check runs after the request is built but before any call is made.
                // When offline, only the alert is shown and nothing is observed.
                if (!Utils.isOnline(this.getContext())) {
                    Utils.showAlertNoTitle(this.getActivity(),
                            getActivity().getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    return;
                }

                // Join the base API url and the login path with a single '/'
                String url = (mActivationResponse.getRegistration().getMobileAPI().endsWith("/")) ?
                        mActivationResponse.getRegistration().getMobileAPI() + "api/v1/mobileapp/login/index.cfm" :
                        mActivationResponse.getRegistration().getMobileAPI() + "/api/v1/mobileapp/login/index.cfm";
                // Starts the login with the built URL and request; the result is read through
                // getActivationResponse below.
                loginViewModel.init(url, loginRequest);
                loginViewModel.getActivationResponse().observe(this, resource -> {
                    // The dialog is shown for every emission, and each status branch below hides
                    // it again. A status that matches none of them leaves the dialog up.
                    showProgress();
                    if (resource.status == Status.SUCCESS) {
                        hideProgress();

                        if (resource.data != null) {
                            // A logout flag takes priority: the disabled-login alert is shown and
                            // none of the later checks run.
                            if (resource.data.isShouldLogout()) {
                                // The cast relies on this fragment being hosted by
                                // NewActivationActivity, as loadSuccessFragment does.
                                NewActivationActivity baseActivity = (NewActivationActivity) getActivity();
                                if (baseActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(baseActivity, getContext(),
                                            resource.data.getMessage(),
                                            getPreferences().getLicenseName());
                                }
                                return;
                            }

                            // An "error" result (any case) is split by its message text. A message
                            // containing "disable" or "is not correct" gets the disabled-login
                            // alert; any other message gets a plain alert. Both stop here.
                            if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                    NewActivationActivity baseActivity = (NewActivationActivity) getActivity();
                                    if (baseActivity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(baseActivity, getContext(),
                                                resource.data.getMessage(),
                                                getPreferences().getLicenseName());
                                    }
                                    return;
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), mActivationResponse.getRegistration().getLicenseName());
                                    return;
                                }
                            }
                        }
                        LoginResponse loginResponse = resource.data;
                        // Only a result of exactly "success" counts, case-sensitively. A null body
                        // or any other result shows its message, or an empty string when the body
                        // is null.
                        if (loginResponse != null && loginResponse.getResult() != null && loginResponse.getResult().equals("success")) {

                            //Update in current account
                            loginViewModel.updateLoggedInStatus(mActivationResponse.getCode(), 1);


                            // After the account is marked logged in (value 1), cached calendar
                            // data is cleared and the login counter is set up; the count is only
                            // logged.
                            loginViewModel.clearCalendarData();
                            loginViewModel.initLoginCount();
                            loginViewModel.getLoginCount().observe(this, integer -> Timber.i("LOGIN COUNT :: " + integer));
                            // Finishing the host activity ends the activation flow. getActivity()
                            // is null once the fragment is detached, which is why it is checked.
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        } else {
                            Utils.showAlertNoTitle(getContext(), loginResponse != null ? loginResponse.getMessage() : "", mActivationResponse.getRegistration().getLicenseName());
                        }
                    } else if (resource.status == Status.NETWORK_ERROR) {
                        // A network error is reported as a slow connection and no network as
                        // missing internet access. A generic ERROR goes to showApiCaseErrorMessage
                        // from BaseFragment.
                        hideProgress();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), mActivationResponse.getRegistration().getLicenseName());
                    } else if (resource.status == Status.NO_NETWORK) {
                        hideProgress();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), mActivationResponse.getRegistration().getLicenseName());
                    } else if (resource.status == Status.ERROR) {
                        hideProgress();
                        showApiCaseErrorMessage();
                    }
                });
            }
        });


    }


    /**
     * Rebuilds the dialog content on each call. It uses the custom_dialog layout and a rotating
     * loader loaded by Glide, tinted with the primary dark color. The window background is
     * transparent so that only the loader shows, and back presses cannot dismiss the dialog.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);//your customized dialog;
        ImageView image = (ImageView) mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(image.getContext(), R.color.colorPrimaryDark));
        Glide.with(image)
                .load(R.drawable.ic_rotate_loader)
                .into(image);
        mProgressDialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(Color.TRANSPARENT));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    /**
     * Dismisses only when the dialog is showing, so repeated calls, or a call before any show, do
     * nothing.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }


    @Override
    public void onDestroyView() {
        // Runs before super so that a dialog still showing does not stay on screen after the view
        // is torn down.
        hideProgress();
        super.onDestroyView();
    }

    public void call() {
    }
}
