package com.mitenix.staffapp.ui.home.myprofile;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetParams;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponseData;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import timber.log.Timber;

/**
 * The factory and preferences read through getFactory() and getPreferences() are set by
 * MyProfileAddressFragment_MembersInjector, so neither is usable before injection has run.
 */
public class MyProfileAddressFragment extends BaseFragment implements Injectable {

    /**
     * line1 to line4 and postal map to addr1..addr4 and pCode when mAddressTypeRes is true, and to
     * mailAddr1..mailAddr4 and mailPCode when it is false, both when filling and when sending.
     */
    @BindView(R.id.line1EditText)
    EditText line1EditText;
    @BindView(R.id.line2EditText)
    EditText line2EditText;
    @BindView(R.id.line3EditText)
    EditText line3EditText;
    @BindView(R.id.line4EditText)
    EditText line4EditText;
    @BindView(R.id.postalEditText)
    EditText postalEditText;

    /**
     * Edit icon and update button; setIfEdit keeps exactly one of them visible at a time.
     */
    @BindView(R.id.editButton)
    ImageView mEditButton;
    @BindView(R.id.updateButton)
    Button mUpdateButton;
    @BindView(R.id.address_textView)
    TextView addressTextView;
    MyProfileAddressViewModel myProfileAddressViewModel;
    /**
     * True selects the residence fields and false the mailing fields. It is read from the
     * ADDRESS_TYPE_RES argument, and Bundle.getBoolean gives false when the key is absent.
     */
    private boolean mAddressTypeRes;
    /**
     * A new dialog is made for each view in onCreateView; hideProgress checks it for null before
     * use.
     */
    private Dialog mProgressDialog;
    /**
     * Holds the last successful profile response; only its getData() is used, and only to fill the
     * fields.
     */
    private ProfileResponse profileResponse;
    /**
     * Starts false, so the form opens read-only; the edit icon sets it and a successful validation
     * clears it.
     */
    private boolean mIsEdit;
    /**
     * Starts as an empty object and is replaced by the RESIDENCE_ADDRESS parcel when the arguments
     * carry one.
     */
    private ProfileResponseData profileResponseData = new ProfileResponseData();

    /**
     * Returns a fragment with an empty arguments bundle. ADDRESS_TYPE_RES is therefore absent and
     * the mailing address is shown unless the caller adds that key before the view is created.
     */
    public static MyProfileAddressFragment newInstance() {

        MyProfileAddressFragment fragment = new MyProfileAddressFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_my_profile_address, container, false);
        // Must run before any bound field is touched, because setData and setIfEdit in
        // onViewCreated read those fields.
        ButterKnife.bind(this, view);

        mProgressDialog = new Dialog(getContext());
        return view;
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes away so the dialog is not left showing over a fragment
        // with no view.
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment and built with the injected factory, so the same view model
        // comes back after a configuration change.
        myProfileAddressViewModel = ViewModelProviders.of(this, getFactory())
                .get(MyProfileAddressViewModel.class);
        if (getArguments() != null) {
            mAddressTypeRes = getArguments().getBoolean("ADDRESS_TYPE_RES");

            // The RESIDENCE_ADDRESS parcel is used for both address types; setData chooses the
            // residence or mailing getters from mAddressTypeRes. The fields therefore show these
            // values before the network result arrives.
            if (getArguments() != null && getArguments().getParcelable("RESIDENCE_ADDRESS") != null) {
                profileResponseData = getArguments().getParcelable("RESIDENCE_ADDRESS");
                if (profileResponseData != null) {
                    setData(profileResponseData);
                }
            }
        }
        // Runs after the parcel fill, so a successful response replaces each field whose value in
        // the response is not null.
        getProfileData();
        mUpdateButton.setOnClickListener(view1 -> checkValidations());
        mEditButton.setOnClickListener(view1 -> {
            mIsEdit = true;
            setIfEdit();
        });
        // The first call sets the heading and locks the fields, because mIsEdit is still false.
        setIfEdit();


    }

    public void checkValidations() {
        if (TextUtils.isEmpty(line1EditText.getText().toString().trim())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_line1), getPreferences().getLicenseName());
        } else if (TextUtils.isEmpty(line2EditText.getText().toString().trim())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_line2), getPreferences().getLicenseName());
        } else if (TextUtils.isEmpty(postalEditText.getText().toString().trim())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_postal_code), getPreferences().getLicenseName());
        } else {
            updateValues();
            mIsEdit = false;
            setIfEdit();
        }
    }

    public void setData(ProfileResponseData profileResponseData) {
        if (mAddressTypeRes) {
            if (profileResponseData.getAddr1() != null)
                line1EditText.setText(profileResponseData.getAddr1().trim());
            if (profileResponseData.getAddr2() != null)
                line2EditText.setText(profileResponseData.getAddr2().trim());
            if (profileResponseData.getAddr3() != null)
                line3EditText.setText(profileResponseData.getAddr3().trim());
            if (profileResponseData.getAddr4() != null)
                line4EditText.setText(profileResponseData.getAddr4().trim());
            if (profileResponseData.getPCode() != null)
                postalEditText.setText(profileResponseData.getPCode().trim());
        } else {
            if (profileResponseData.getMailAddr1() != null)
                line1EditText.setText(profileResponseData.getMailAddr1().trim());
            if (profileResponseData.getMailAddr2() != null)
                line2EditText.setText(profileResponseData.getMailAddr2().trim());
            if (profileResponseData.getMailAddr3() != null)
                line3EditText.setText(profileResponseData.getMailAddr3().trim());
            if (profileResponseData.getMailAddr4() != null)
                line4EditText.setText(profileResponseData.getMailAddr4().trim());
            if (profileResponseData.getMailPCode() != null)
                postalEditText.setText(profileResponseData.getMailPCode().trim());
        }
    }

    /**
     * Sets the heading on every call, then either unlocks all five fields and shows update, or
     * locks them and shows the edit icon.
     */
    public void setIfEdit() {
        if (mAddressTypeRes) {
            addressTextView.setText(R.string.residence_address);
        } else {
            addressTextView.setText(R.string.mail_address);
        }
        if (mIsEdit) {
            line1EditText.setEnabled(true);
            line2EditText.setEnabled(true);
            line3EditText.setEnabled(true);
            line4EditText.setEnabled(true);
            line1EditText.requestFocus();
            line1EditText.setSelection(line1EditText.getText().length());
            postalEditText.setEnabled(true);

            mEditButton.setVisibility(View.GONE);
            mUpdateButton.setVisibility(View.VISIBLE);
        } else {
            line1EditText.setEnabled(false);
            line2EditText.setEnabled(false);
            line3EditText.setEnabled(false);
            line4EditText.setEnabled(false);
            postalEditText.setEnabled(false);

            mEditButton.setVisibility(View.VISIBLE);
            mUpdateButton.setVisibility(View.GONE);
        }
    }


    /**
     * Builds a set-profile request with the user id, password and user type from preferences and
     * fills the address group chosen by mAddressTypeRes. The text is sent untrimmed; trimming in
     * checkValidations is used only for the blank checks. When offline it shows an alert and
     * returns before observing, so no dialog appears, and checkValidations still returns the form
     * to read-only mode.
     */
    public void updateValues() {
        ProfileSetRequest profileSetRequest = new ProfileSetRequest();
        profileSetRequest.setUser(getPreferences().getUserId());
        profileSetRequest.setPassword(getPreferences().getPassword());
        profileSetRequest.setUsertype(getPreferences().getUserType());

        ProfileSetParams profileSetParams = new ProfileSetParams();
        // Only one address group is filled; the setters of the other group are not called.
        if (mAddressTypeRes) {
            profileSetParams.setAddr1(line1EditText.getText().toString());
            profileSetParams.setAddr2(line2EditText.getText().toString());
            profileSetParams.setAddr3(line3EditText.getText().toString());
            profileSetParams.setAddr4(line4EditText.getText().toString());
            profileSetParams.setPcode(postalEditText.getText().toString());
        } else {
            profileSetParams.setMailaddr1(line1EditText.getText().toString());
            profileSetParams.setMailaddr2(line2EditText.getText().toString());
            profileSetParams.setMailaddr3(line3EditText.getText().toString());
            profileSetParams.setMailaddr4(line4EditText.getText().toString());
            profileSetParams.setMailpcode(postalEditText.getText().toString());
        }
        profileSetRequest.setParams(profileSetParams);
        if (Utils.isOnline(getContext())) {
            // The endpoint is the mobile API base from preferences with the setprofile path
            // appended.
            myProfileAddressViewModel.updateProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", profileSetRequest);
            showProgress();

        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;

        }

        // On SUCCESS, shouldLogout shows the login-disabled alert. A result equal to "error" in
        // any case shows either a plain alert or the login-disabled alert, depending on the
        // message. Any other result that is not exactly "success" shows the generic API error. For
        // example, a result of "Success" passes the case-insensitive error check but fails the
        // exact "success" match, so the generic error is shown.
        myProfileAddressViewModel.getUpdateProfile().observe(this, profileSetResponseResource -> {
            Timber.i("onChanged :%s", profileSetResponseResource.status);
            if (profileSetResponseResource.status == Status.SUCCESS) {

                hideProgress();

                if (profileSetResponseResource != null && profileSetResponseResource.data != null) {
                    if (profileSetResponseResource.data.isShouldLogout()) {
                        // getActivity() is null once the fragment is detached, and then no alert
                        // is shown.
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null)
                            Utils.showLoginDisabledAlertNoTitle(activity , getContext() , profileSetResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (profileSetResponseResource.data.getResult() != null && profileSetResponseResource.data.getResult().equalsIgnoreCase("error")
                            ) {
                        // A message containing "disable", which also covers "disabled", or "is not
                        // correct" goes to the login-disabled alert; any other error message is
                        // shown as it is.
                        if (!profileSetResponseResource.data.getMessage().contains("disable")
                                && !profileSetResponseResource.data.getMessage().contains("disabled")
                                && !profileSetResponseResource.data.getMessage().contains("is not correct")
                        ) {
                            Utils.showAlertNoTitle(getActivity(), profileSetResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null)
                                Utils.showLoginDisabledAlertNoTitle(activity , getContext() , profileSetResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }


                if (profileSetResponseResource.data != null) {
                    if (!"success".equals(profileSetResponseResource.data.getResult())) {
                        showApiCaseErrorMessage();
                    }
                }
            } else if (profileSetResponseResource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
            } else if (profileSetResponseResource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (profileSetResponseResource.status == Status.ERROR) {
                hideProgress();
                showApiCaseErrorMessage();
            }
        });


    }

    /**
     * Requests the profile with the stored credentials. When online, it starts the view model
     * request, shows the dialog, and observes the result with the same status handling as
     * updateValues. When offline, it only alerts and returns, so the dialog is never shown.
     */
    public void getProfileData() {
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());
        if (Utils.isOnline(getContext())) {
            myProfileAddressViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/myprofile/index.cfm", profileRequest);
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;

        }

        showProgress();
        myProfileAddressViewModel.getLiveDataProfile().observe(this, profileResponseResource -> {
            Timber.i("onChanged :%s", profileResponseResource.status);
            if (profileResponseResource.status == Status.SUCCESS) {

                hideProgress();

                if (profileResponseResource != null && profileResponseResource.data != null) {
                    if (profileResponseResource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null)
                            Utils.showLoginDisabledAlertNoTitle(activity , getContext() , profileResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (profileResponseResource.data.getResult() != null && profileResponseResource.data.getResult().equalsIgnoreCase("error")
                            ) {
                        if (!profileResponseResource.data.getMessage().contains("disable")
                                && !profileResponseResource.data.getMessage().contains("disabled")
                                && !profileResponseResource.data.getMessage().contains("is not correct")
                        ) {
                            Utils.showAlertNoTitle(getActivity(), profileResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null)
                                Utils.showLoginDisabledAlertNoTitle(activity , getContext() , profileResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }


                if (profileResponseResource.data != null) {
                    // Stored before setData so the response object stays available after its
                    // fields are filled.
                    profileResponse = profileResponseResource.data;

                    setData(profileResponse.getData());


                }
                // A second dismissal does nothing here, because hideProgress checks isShowing
                // first.
                hideProgress();
            } else if (profileResponseResource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
            } else if (profileResponseResource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (profileResponseResource.status == Status.ERROR) {
                hideProgress();
                showApiCaseErrorMessage();
            }
        });
    }

    /**
     * Sets the dialog layout again on each call, tints the loader image and animates it with
     * Glide. The dialog is shown only when isValidContextForGlide accepts the activity; otherwise
     * nothing appears. Because the dialog cannot be cancelled, only hideProgress closes it.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView img = (ImageView) mProgressDialog.findViewById(R.id.image);
        img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.colorPrimaryDark));


        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(img)
                    .load(R.drawable.ic_rotate_loader)
                    .into(img);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }


    }

    /**
     * Does nothing when there is no dialog or it is not showing, so repeated calls are harmless.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }


}
