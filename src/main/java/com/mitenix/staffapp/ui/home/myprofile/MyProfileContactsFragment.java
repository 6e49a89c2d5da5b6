/*
 * Shows and edits the signed-in user's cell, home and work numbers, email, profession and
 * employer, along with six switches that choose which of these are shared in the directory. When
 * the view is created, it fills the fields from an optional "CONTACT_DETAIL" argument. It then
 * requests the share settings and the profile from the server and starts in read-only mode. The
 * edit button unlocks the fields, and the update button runs the validators in a fixed order and
 * posts the profile only if every check passes. Each switch toggle posts its own flag at once, and
 * mSwitchList keeps the last confirmed switch states so that a failed post can put every switch
 * back.
 */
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
import android.widget.Switch;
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
import com.mitenix.staffapp.model.request.Profile.directoryShare.GetDirectoryParams;
import com.mitenix.staffapp.model.request.Profile.directoryShare.GetDirectoryShare;
import com.mitenix.staffapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare.GetDirParams;
import com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponseData;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Every request sends the user id, password and user type from getPreferences(). Each endpoint URL
 * is the getMobileApi() base with a fixed path appended. Results come back through
 * MyProfileViewModel LiveData, which is observed with this fragment as the lifecycle owner.
 */
public class MyProfileContactsFragment extends BaseFragment implements Injectable {

    /**
     * ButterKnife binds these six inputs in onCreateView. setIfEdit enables or disables all of
     * them together, and their text is read only when validating and posting.
     */
    @BindView(R.id.cellNumberText)
    EditText mCellNumberText;
    @BindView(R.id.homeNumberText)
    EditText mHomeNumberText;
    @BindView(R.id.workNumberText)
    EditText mWorkNumberText;
    @BindView(R.id.EmailNumberText)
    EditText mEmailNumberText;
    @BindView(R.id.professionEditText)
    EditText mProfessionEditText;
    @BindView(R.id.employerEditText)
    EditText mEmployerEditText;

    /**
     * Directory share switches. Each one has its own listener in checkedchangeListeners and is
     * hidden while the fields are being edited.
     */
    @BindView(R.id.cellSwitch)
    Switch mCellSwitch;
    @BindView(R.id.workSwitch)
    Switch mWorkSwitch;
    @BindView(R.id.homeSwitch)
    Switch mHomeSwitch;
    @BindView(R.id.EmailSwitch)
    Switch mEmailSwitch;
    @BindView(R.id.professionSwitch)
    Switch mProfessionSwitch;
    @BindView(R.id.employerSwitch)
    Switch mEmployerSwitch;

    /**
     * Labels for the switches. setIfEdit hides and shows each label together with its switch.
     */
    @BindView(R.id.directoryCellText)
    TextView directoryCellText;
    @BindView(R.id.directoryHomeText)
    TextView directoryHomeText;
    @BindView(R.id.directoryWorkText)
    TextView directoryWorkText;
    @BindView(R.id.directoryEmailText)
    TextView directoryEmailText;
    @BindView(R.id.directoryProfessionText)
    TextView directoryProfessionText;
    @BindView(R.id.directoryEmployerText)
    TextView directoryEmployerText;

    /**
     * The edit button enters edit mode. The update button is visible only in edit mode and runs
     * checkValidations.
     */
    @BindView(R.id.editButton)
    ImageView mEditButton;
    @BindView(R.id.updateButton)
    Button mUpdateButton;

    /**
     * Keys into mSwitchList, one per share switch. They are used only as map keys here and are
     * never sent to the server.
     */
    public static final int CELL = 1;
    public static final int HOME_NUMBER = 2;
    public static final int WORK_NUMBER = 3;
    public static final int EMAIL = 4;
    public static final int PROFESSION = 5;
    public static final int EMPLOYER = 6;

    public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    /**
     * Created in onViewCreated. Every request method below depends on it, so none of them may run
     * before that.
     */
    MyProfileViewModel mMyProfileViewModel;

    /**
     * Holds the last profile response. It is set only when a profile fetch reaches the success
     * path.
     */
    private ProfileResponse profileResponse;
    /**
     * Starts as an empty object and is replaced when the arguments carry a "CONTACT_DETAIL"
     * parcelable.
     */
    private ProfileResponseData profileResponseData = new ProfileResponseData();

    /**
     * True while the fields are unlocked. The edit button sets it, and it is cleared once
     * validation passes.
     */
    private boolean mIsEdit = false;
    /**
     * One dialog per view, shared by every request. showProgress and hideProgress both act on this
     * single instance.
     */
    private Dialog mProgressDialog;
    // Last known state of each directory share switch, keyed by CELL..EMPLOYER
    private HashMap<Integer, Boolean> mSwitchList;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; newInstance
     * is the factory.
     */
    public MyProfileContactsFragment() {
    }

    /**
     * Arguments start as an empty Bundle. onViewCreated fills the fields from them only when a
     * "CONTACT_DETAIL" parcelable is present.
     */
    public static MyProfileContactsFragment newInstance() {
        MyProfileContactsFragment myProfileTabFragment = new MyProfileContactsFragment();
        Bundle args = new Bundle();
        myProfileTabFragment.setArguments(args);
        return myProfileTabFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_profile_contact, container, false);
        ButterKnife.bind(this, rootView);

        // Built here with the context that is available once the fragment is attached, and reused
        // by every request for the life of this view.
        mProgressDialog = new Dialog(getContext());

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to this fragment through the factory from BaseFragment, so
        // every request method reuses the same instance and its LiveData.
        mMyProfileViewModel = ViewModelProviders.of(this, getFactory()).get(MyProfileViewModel.class);

        // setData copies only non-blank values, so a partly filled argument leaves the other
        // fields empty until the server profile arrives.
        if (getArguments() != null && getArguments().getParcelable("CONTACT_DETAIL") != null) {
            profileResponseData = getArguments().getParcelable("CONTACT_DETAIL");

            if (profileResponseData != null) {
                setData(profileResponseData);
            }
        }

        // Listeners are attached before the server settings load. The setChecked calls in
        // setProfileDirData therefore go through these listeners.
        checkedchangeListeners();

        // Must run before getDirectoryData, because saveSwitchStates and the listeners' offline
        // branches write into this map.
        setHashMap();

        // This fetch and the profile fetch run at the same time on one dialog, so whichever
        // response arrives first dismisses it.
        getDirectoryData();

        getProfileData();

        // mIsEdit is still false here, so the screen opens read-only with the switches visible.
        setIfEdit();
    }

    private void setHashMap() {
        mSwitchList = new HashMap<>();

        // Every switch starts as off. A failed update that happens before the server settings have
        // loaded therefore turns all six switches off.
        mSwitchList.put(CELL, false);
        mSwitchList.put(HOME_NUMBER, false);
        mSwitchList.put(WORK_NUMBER, false);
        mSwitchList.put(EMAIL, false);
        mSwitchList.put(PROFESSION, false);
        mSwitchList.put(EMPLOYER, false);
    }

    /**
     * Runs the checks in screen order and stops at the first failure; each validator has already
     * shown its own alert. Only when every check passes is the profile posted. Edit mode ends as
     * soon as updateValues returns, before the server answers, and it also ends when updateValues
     * stops early because the device is offline.
     */
    public void checkValidations() {
        if (!isValidMobileNumber(mCellNumberText.getText().toString()))
            return;
        else if (!isValidMobileNumberWithoutMinimum(mHomeNumberText.getText().toString()))
            return;
        else if (!isValidMobileNumberWithoutMinimum(mWorkNumberText.getText().toString()))
            return;
        else if (!isValidEmailAddresses(mEmailNumberText.getText().toString().trim()))
            return;
        else if (TextUtils.isEmpty(mProfessionEditText.getText().toString().trim())) {

            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_enter_profession),
                    getPreferences().getLicenseName());

            return;
        } else if (TextUtils.isEmpty(mEmployerEditText.getText().toString().trim())) {

            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_enter_employer),
                    getPreferences().getLicenseName());

            return;
        } else {
            updateValues();
            mIsEdit = false;
            setIfEdit();
        }
    }

    // Accepts a single address or a list separated by ';' or ','
    private boolean isValidEmailAddresses(String email) {
        List<String> finalListSub = new ArrayList<>();

        String email3 = email.replaceAll("\\s+", "");

        // A separator at either end would leave an empty piece after splitting, so both ends are
        // rejected before any split.
        if (email3.endsWith(";") || email3.endsWith(",")) {
            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
            return false;
        }

        if (email3.startsWith(";") || email3.startsWith(",")) {
            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
            return false;
        }

        // Any run of two or more of the same separator contains ";;" or ",,", and that alone is
        // enough to reject it.
        if (email3.contains(";;") || email3.contains(";;;") || email3.contains(";;;;") || email3.contains(";;;;;")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        }

        if (email3.contains(",,") || email3.contains(",,,") ||
                email3.contains(",,,,") || email3.contains(",,,,,")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        }

        // A list with semicolons and no commas is split on ';', and every piece must match the
        // pattern.
        if (email3.contains(";")) {
            if (!email3.contains(",")) {
                if (StringUtils.countMatches(email3, ";") == 0) {
                    if (!validate(email3)) {
                        Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                        return false;
                    } else {
                        finalListSub.add(email3);
                    }
                } else {
                    String[] emailArray = email3.split(";");

                    for (String element : emailArray) {
                        if (!validate(element)) {
                            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                            return false;
                        } else {
                            finalListSub.add(element);
                        }
                    }
                }

                return true;
            } else {
                String se = email3.replaceAll(",", " ");

                se = se.replaceAll(";", " ");

                String[] emailArray = se.split(" ");

                for (String element : emailArray) {
                    if (!validate(element)) {
                        Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                        return false;
                    } else {
                        finalListSub.add(element);
                    }
                }
                return true;
            }
        }

        if (StringUtils.countMatches(email3, ",") == 0) {
            if (!validate(email3)) {
                Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                return false;
            } else {
                finalListSub.add(email3);
            }
        } else {
            String[] emailArray = email3.split(",");

            if (emailArray.length == 1) {
                Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                return false;
            }

            for (String element : emailArray) {
                if (!validate(element)) {
                    Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                    return false;
                } else {
                    finalListSub.add(element);
                }
            }
        }

        return true;
    }

    /**
     * The pattern is anchored with ^ and $, so find() succeeds only when the whole string is one
     * address. An empty string returns false.
     */
    public static boolean validate(String emailStr) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
        return matcher.find();
    }

    /**
     * Validates the required cell number and shows the matching alert at the first failure. The
     * trimmed text must be at least 8 characters long and must not contain '*', '#', '.', '/',
     * uppercase 'N', ',' or ';'. After that, every non-digit is stripped and 8 to 15 digits must
     * remain. For example, "+1 (555) 123-4567" keeps 11 digits and passes, while "555-1234" passes
     * the length check but keeps only 7 digits and fails.
     */
    private boolean isValidMobileNumber(String value) {
        String text = value.trim();

        if (TextUtils.isEmpty(text)) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.please_enter_cell_number),
                    getPreferences().getLicenseName());


            return false;
        } else if (text.length() < 8) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.num_is_too_short),
                    getPreferences().getLicenseName());


            return false;
        } else if (text.contains("*")) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());


            return false;
        } else if (text.contains("#")) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());


            return false;
        } else if (text.contains(".")) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());


            return false;
        } else if (text.contains("/")) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());


            return false;
        } else if (text.contains("N")) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());


            return false;
        } else if (text.contains(",")) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());


            return false;
        }  else if (text.contains(";")) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());


            return false;
        }

        // Characters such as '+', spaces, brackets and dashes are allowed, and they are dropped
        // here before the digits are counted.
        text = text.replaceAll("[^0-9]+", "");

        if (text.length() < 8) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.num_is_too_short),
                    getPreferences().getLicenseName());
            return false;
        } else if (text.length() > 15) {
            Utils.showAlertNoTitle(
                    getContext(),
                    "Maximum of 15 digits allowed.",
                    getPreferences().getLicenseName());
            return false;
        } else
            return true;
    }

    /**
     * Applies the same rules to the optional home and work numbers, but an empty or blank field
     * passes with no alert. A non-empty value still needs 8 to 15 digits after stripping, and
     * there is no length check on the raw text before the character tests.
     */
    private boolean isValidMobileNumberWithoutMinimum(String value) {
        String text = value.trim();

        if (text.length() > 0) {
            if (text.contains("*")) {
                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());

                return false;
            } else if (text.contains("#")) {
                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());

                return false;
            } else if (text.contains(".")) {
                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());

                return false;
            } else if (text.contains("/")) {
                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());

                return false;
            } else if (text.contains("N")) {
                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());

                return false;
            } else if (text.contains(",")) {
                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());

                return false;
            } else if (text.contains(";")) {
                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());

                return false;
            }

            text = text.replaceAll("[^0-9]+", "");

            if (text.length() < 8) {
                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.num_is_too_short),
                        getPreferences().getLicenseName());

                return false;
            } else if (text.length() > 15) {
                Utils.showAlertNoTitle(
                        getContext(),
                        "Maximum of 15 digits allowed.",
                        getPreferences().getLicenseName());

                return false;
            } else
                return true;
        } else {
            return true;
        }
    }

    /**
     * Fetches the stored profile and copies it into the fields through setData. When the device is
     * offline, it shows an alert and sends no request. Otherwise the request starts, the dialog
     * shows, and an observer handles the result.
     */
    public void getProfileData() {
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());

            return;
        }

        mMyProfileViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/myprofile/index.cfm", profileRequest);

        showProgress();

        // Each of the four handled statuses (SUCCESS, NETWORK_ERROR, NO_NETWORK and ERROR)
        // dismisses the dialog.
        mMyProfileViewModel.getLiveDataProfile().observe(this, apiResponse -> {
            Timber.i("onChanged :%s", apiResponse.status);

            if (apiResponse.status == Status.SUCCESS) {
                hideProgress();

                if (apiResponse != null && apiResponse.data != null) {
                    // A logout flag from the server overrides the result and stops before any
                    // field is touched. The alert appears only while the fragment is still
                    // attached to its activity.
                    if (apiResponse.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();

                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(
                                    activity,
                                    getContext(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // A result of "error", in any letter case, is routed by its message. A message
                    // containing "disable" (which also covers "disabled") or "is not correct" goes
                    // to the login-disabled alert; any other message gets a plain alert.
                    if (apiResponse.data.getResult() != null && apiResponse.data.getResult().equalsIgnoreCase("error")) {

                        if (apiResponse.data.getMessage().contains("disable") ||
                                (apiResponse.data.getMessage().contains("disabled")) ||
                                (apiResponse.data.getMessage().contains("is not correct"))) {

                            HomeActivity activity = (HomeActivity) getActivity();

                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(
                                        activity,
                                        getContext(),
                                        apiResponse.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(
                                    getActivity(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }

                        return;
                    }
                }

                // setData overwrites a field only when the server value is non-blank, so a blank
                // server value leaves any text from the argument in place.
                if (apiResponse.data != null) {
                    profileResponse = apiResponse.data;

                    setData(profileResponse.getData());
                }

                hideProgress();
            } else if (apiResponse.status == Status.NETWORK_ERROR) {
                hideProgress();

                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
            } else if (apiResponse.status == Status.NO_NETWORK) {
                hideProgress();

                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
            } else if (apiResponse.status == Status.ERROR) {
                hideProgress();

                showApiCaseErrorMessage();
            }
        });
    }

    /**
     * Reads the current share flags with a "Settings" request to the directory endpoint and
     * applies them through setProfileDirData. It uses the same offline check, dialog and response
     * handling as getProfileData.
     */
    public void getDirectoryData() {
        ProfileGetDirectoryRequest directoryRequest = new ProfileGetDirectoryRequest();
        directoryRequest.setPassword(getPreferences().getPassword());
        directoryRequest.setUser(getPreferences().getUserId());
        directoryRequest.setUsertype(getPreferences().getUserType());

        GetDirParams params = new GetDirParams();
        // "Settings" reads the flags. setDirectoryShare sends "Update" to the same URL to change
        // one flag.
        params.setType("Settings");

        directoryRequest.setParams(params);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }

        mMyProfileViewModel.getDirResponse(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", directoryRequest);

        showProgress();

        mMyProfileViewModel.getDirResponseLive().observe(this, apiResponse -> {
            Timber.i("onChanged :%s", apiResponse.status);

            if (apiResponse.status == Status.SUCCESS) {
                hideProgress();

                if (apiResponse != null && apiResponse.data != null) {
                    if (apiResponse.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();

                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(
                                    activity,
                                    getContext(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (apiResponse.data.getResult() != null && apiResponse.data.getResult().equalsIgnoreCase("error")) {

                        if (apiResponse.data.getMessage().contains("disable") ||
                                (apiResponse.data.getMessage().contains("disabled")) ||
                                (apiResponse.data.getMessage().contains("is not correct"))) {

                            HomeActivity activity = (HomeActivity) getActivity();

                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(
                                        activity,
                                        getContext(),
                                        apiResponse.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(
                                    getActivity(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                if (apiResponse.data != null) {
                    setProfileDirData(apiResponse.data);
                }

                hideProgress();
            } else if (apiResponse.status == Status.NETWORK_ERROR) {
                hideProgress();

                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
            } else if (apiResponse.status == Status.NO_NETWORK) {
                hideProgress();

                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
            } else if (apiResponse.status == Status.ERROR) {
                hideProgress();

                showApiCaseErrorMessage();
            }
        });
    }

    /**
     * Wires up the two buttons and one listener per switch. When offline, a switch listener flips
     * the switch back and records that earlier state in mSwitchList without sending anything. When
     * online, it sends only its own flag: "1" for on and "0" for off.
     */
    public void checkedchangeListeners() {
        mUpdateButton.setOnClickListener(v -> checkValidations());

        // Only unlocks the fields; nothing is saved until the update button passes validation.
        mEditButton.setOnClickListener(v -> {
            mIsEdit = true;
            setIfEdit();
        });

        mCellSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!Utils.isOnline(getContext())) {
                // For example, turning the switch on while offline calls setChecked(false) here
                // and stores false, so both the switch and the map keep the state from before the
                // tap.
                mCellSwitch.setChecked(!isChecked);
                mSwitchList.put(CELL, !isChecked);
                return;
            }

            GetDirectoryShare directoryShare = new GetDirectoryShare();
            directoryShare.setCell(isChecked ? "1" : "0");
            setDirectoryShare(directoryShare);
        });

        mWorkSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!Utils.isOnline(getContext())) {
                mWorkSwitch.setChecked(!isChecked);
                mSwitchList.put(WORK_NUMBER, !isChecked);
                return;
            }

            GetDirectoryShare directoryShare = new GetDirectoryShare();
            directoryShare.setWorkPhone(isChecked ? "1" : "0");
            setDirectoryShare(directoryShare);
        });

        mHomeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!Utils.isOnline(getContext())) {
                mHomeSwitch.setChecked(!isChecked);
                mSwitchList.put(HOME_NUMBER, !isChecked);
                return;
            }

            GetDirectoryShare directoryShare = new GetDirectoryShare();
            directoryShare.setHomePhone(isChecked ? "1" : "0");
            setDirectoryShare(directoryShare);
        });

        mEmailSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!Utils.isOnline(getContext())) {
                mEmailSwitch.setChecked(!isChecked);
                mSwitchList.put(EMAIL, !isChecked);
                return;
            }

            GetDirectoryShare directoryShare = new GetDirectoryShare();
            directoryShare.setEmail(isChecked ? "1" : "0");
            setDirectoryShare(directoryShare);
        });

        mProfessionSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!Utils.isOnline(getContext())) {
                mProfessionSwitch.setChecked(!isChecked);
                mSwitchList.put(PROFESSION, !isChecked);
                return;
            }

            GetDirectoryShare directoryShare = new GetDirectoryShare();
            directoryShare.setProfession(isChecked ? "1" : "0");
            setDirectoryShare(directoryShare);
        });

        mEmployerSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!Utils.isOnline(getContext())) {
                mEmployerSwitch.setChecked(!isChecked);
                mSwitchList.put(EMPLOYER, !isChecked);
                return;
            }

            GetDirectoryShare directoryShare = new GetDirectoryShare();
            directoryShare.setEmployer(isChecked ? "1" : "0");
            setDirectoryShare(directoryShare);
        });
    }

    /**
     * Only the exact string "0" means not shared; any other value, such as "1", turns the switch
     * on. Because the listeners are already attached, each setChecked that changes a switch
     * triggers its listener and sends an update. The final snapshot makes these loaded states the
     * ones that errorRevertToPreviousState restores.
     */
    public void setProfileDirData(ProfileGetDirectoryResponse profileGetDirectoryResponse) {
        if (profileGetDirectoryResponse.getData().getShare().getCell().equals("0")) {
            mCellSwitch.setChecked(false);
        } else {
            mCellSwitch.setChecked(true);
        }

        if (profileGetDirectoryResponse.getData().getShare().getWorkPhone().equals("0")) {
            mWorkSwitch.setChecked(false);
        } else {
            mWorkSwitch.setChecked(true);
        }

        if (profileGetDirectoryResponse.getData().getShare().getHomePhone().equals("0")) {
            mHomeSwitch.setChecked(false);
        } else {
            mHomeSwitch.setChecked(true);
        }

        if (profileGetDirectoryResponse.getData().getShare().getEmail().equals("0")) {
            mEmailSwitch.setChecked(false);
        } else {
            mEmailSwitch.setChecked(true);
        }

        if (profileGetDirectoryResponse.getData().getShare().getProfession().equals("0")) {
            mProfessionSwitch.setChecked(false);
        } else {
            mProfessionSwitch.setChecked(true);
        }

        if (profileGetDirectoryResponse.getData().getShare().getEmployer().equals("0")) {
            mEmployerSwitch.setChecked(false);
        } else {
            mEmployerSwitch.setChecked(true);
        }

        saveSwitchStates();
    }

    /**
     * Posts one share flag with type "Update"; the share object holds only the flag set by the
     * calling listener. On a SUCCESS status, a result of exactly "success" saves all switch states
     * as confirmed. Any other result, and any network or API error, restores every switch from
     * mSwitchList.
     */
    public void setDirectoryShare(GetDirectoryShare directoryShare) {
        ProfileSetDirectoryRequest directoryRequest = new ProfileSetDirectoryRequest();
        directoryRequest.setUser(getPreferences().getUserId());
        directoryRequest.setPassword(getPreferences().getPassword());
        directoryRequest.setUsertype(getPreferences().getUserType());

        GetDirectoryParams params = new GetDirectoryParams();
        params.setType("Update");
        params.setShare(directoryShare);

        directoryRequest.setParams(params);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }

        mMyProfileViewModel.updateDirResponse(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", directoryRequest);

        showProgress();

        mMyProfileViewModel.setSetDirResponse().observe(this, apiResponse -> {
            Timber.i("onChanged :%s", apiResponse.status);

            if (apiResponse.status == Status.SUCCESS) {
                hideProgress();

                if (apiResponse != null && apiResponse.data != null) {
                    if (apiResponse.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();

                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(
                                    activity,
                                    getContext(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (apiResponse.data.getResult() != null
                            && apiResponse.data.getResult().equalsIgnoreCase("error")) {

                        if (apiResponse.data.getMessage().contains("disable") ||
                                (apiResponse.data.getMessage().contains("disabled")) ||
                                (apiResponse.data.getMessage().contains("is not correct"))) {

                            HomeActivity activity = (HomeActivity) getActivity();

                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(
                                        activity,
                                        getContext(),
                                        apiResponse.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(
                                    getActivity(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                if (apiResponse.data != null) {
                    // This comparison is case-sensitive, unlike the "error" check above, so a
                    // result of "Success" takes the revert path.
                    if (!"success".equals(apiResponse.data.getResult())) {
                        errorRevertToPreviousState();
                    } else {
                        saveSwitchStates();
                    }
                }

                hideProgress();
            } else if (apiResponse.status == Status.NETWORK_ERROR) {
                hideProgress();

                // Transport failures also revert the switches. Profile edits in updateValues are
                // not rolled back this way, and the typed text stays in place.
                errorRevertToPreviousState();

                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
            } else if (apiResponse.status == Status.NO_NETWORK) {
                hideProgress();

                errorRevertToPreviousState();

                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
            } else if (apiResponse.status == Status.ERROR) {
                hideProgress();

                errorRevertToPreviousState();

                showApiCaseErrorMessage();
            }
        });
    }

    /**
     * Restores all six switches from mSwitchList, not just the one that was toggled. setHashMap
     * starts every entry at false; the offline branches of the switch listeners, loaded server
     * settings and successful updates write to it afterwards. Restoring a switch whose state
     * differs fires its listener again.
     */
    private void errorRevertToPreviousState() {
        mEmployerSwitch.setChecked(mSwitchList.get(EMPLOYER));
        mProfessionSwitch.setChecked(mSwitchList.get(PROFESSION));
        mEmailSwitch.setChecked(mSwitchList.get(EMAIL));
        mHomeSwitch.setChecked(mSwitchList.get(HOME_NUMBER));
        mWorkSwitch.setChecked(mSwitchList.get(WORK_NUMBER));
        mCellSwitch.setChecked(mSwitchList.get(CELL));
    }

    /**
     * Snapshots what the switches currently show. It is called after the settings load and after a
     * confirmed update, and never on a failure path.
     */
    private void saveSwitchStates() {
        mSwitchList.put(CELL, mCellSwitch.isChecked());
        mSwitchList.put(HOME_NUMBER, mHomeSwitch.isChecked());
        mSwitchList.put(WORK_NUMBER, mWorkSwitch.isChecked());
        mSwitchList.put(EMAIL, mEmailSwitch.isChecked());
        mSwitchList.put(PROFESSION, mProfessionSwitch.isChecked());
        mSwitchList.put(EMPLOYER, mEmployerSwitch.isChecked());
    }

    @Override
    public void onDestroyView() {
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Rebuilds the dialog content on every call, tinting the spinner image with colorPrimaryDark
     * and animating it through Glide. If the activity is not a valid context for Glide, it returns
     * before show(). In that case no dialog appears, and the later hideProgress calls do nothing.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressbar = (ImageView) mProgressDialog.findViewById(R.id.image);
        progressbar.setColorFilter(ContextCompat.getColor(progressbar.getContext(), R.color.colorPrimaryDark));

        if (!Utils.isValidContextForGlide(getActivity()))
            return;

        Glide.with(progressbar).load(R.drawable.ic_rotate_loader).into(progressbar);
        // A transparent window with no cancel option, so only a response handler calling
        // hideProgress can close it.
        mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    /**
     * Checks isShowing first, so calls made when nothing is showing, and repeated calls from one
     * response handler, have no effect.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Copies each non-blank value into its field, trimmed. StringUtils.isBlank treats null as
     * blank, so null or blank values leave the field's current text unchanged. Used for both the
     * argument prefill and the server response.
     */
    public void setData(ProfileResponseData profileResponseData) {
        if (!StringUtils.isBlank(profileResponseData.getCellphone())) {
            mCellNumberText.setText(profileResponseData.getCellphone().trim());
        }

        if (!StringUtils.isBlank(profileResponseData.getHomephone())) {
            mHomeNumberText.setText(profileResponseData.getHomephone().trim());
        }

        if (!StringUtils.isBlank(profileResponseData.getWorkphone())) {
            mWorkNumberText.setText(profileResponseData.getWorkphone().trim());
        }

        if (!StringUtils.isBlank(profileResponseData.getEmail())) {
            mEmailNumberText.setText(profileResponseData.getEmail().trim());
        }

        if (!StringUtils.isBlank(profileResponseData.getProfession())) {
            mProfessionEditText.setText(profileResponseData.getProfession().trim());
        }

        if (!StringUtils.isBlank(profileResponseData.getEmployer())) {
            mEmployerEditText.setText(profileResponseData.getEmployer().trim());
        }
    }

    /**
     * Switches between edit mode and view mode. In edit mode, all six fields are enabled, the cell
     * field takes focus, the update button replaces the edit button, and each switch and its label
     * become INVISIBLE, which keeps their layout space. View mode reverses each step.
     */
    public void setIfEdit() {
        if (mIsEdit) {
            mCellNumberText.setEnabled(true);
            mHomeNumberText.setEnabled(true);
            mWorkNumberText.setEnabled(true);
            mEmailNumberText.setEnabled(true);
            mCellNumberText.requestFocus();
            // Places the cursor after the last character; for a ten-character number, the
            // selection index is 10.
            mCellNumberText.setSelection(mCellNumberText.getText().length());
            mProfessionEditText.setEnabled(true);
            mEmployerEditText.setEnabled(true);

            mEditButton.setVisibility(View.GONE);
            mUpdateButton.setVisibility(View.VISIBLE);

            mCellSwitch.setVisibility(View.INVISIBLE);
            directoryCellText.setVisibility(View.INVISIBLE);
            mHomeSwitch.setVisibility(View.INVISIBLE);
            directoryHomeText.setVisibility(View.INVISIBLE);
            mWorkSwitch.setVisibility(View.INVISIBLE);
            directoryWorkText.setVisibility(View.INVISIBLE);
            mEmailSwitch.setVisibility(View.INVISIBLE);
            directoryEmailText.setVisibility(View.INVISIBLE);
            mProfessionSwitch.setVisibility(View.INVISIBLE);
            directoryProfessionText.setVisibility(View.INVISIBLE);
            mEmployerSwitch.setVisibility(View.INVISIBLE);
            directoryEmployerText.setVisibility(View.INVISIBLE);
        } else {
            mCellNumberText.setEnabled(false);
            mHomeNumberText.setEnabled(false);
            mWorkNumberText.setEnabled(false);
            mEmailNumberText.setEnabled(false);
            mProfessionEditText.setEnabled(false);
            mEmployerEditText.setEnabled(false);

            mEditButton.setVisibility(View.VISIBLE);
            mUpdateButton.setVisibility(View.GONE);

            mCellSwitch.setVisibility(View.VISIBLE);
            directoryCellText.setVisibility(View.VISIBLE);
            mHomeSwitch.setVisibility(View.VISIBLE);
            directoryHomeText.setVisibility(View.VISIBLE);
            mWorkSwitch.setVisibility(View.VISIBLE);
            directoryWorkText.setVisibility(View.VISIBLE);
            mEmailSwitch.setVisibility(View.VISIBLE);
            directoryEmailText.setVisibility(View.VISIBLE);
            mProfessionSwitch.setVisibility(View.VISIBLE);
            directoryProfessionText.setVisibility(View.VISIBLE);
            mEmployerSwitch.setVisibility(View.VISIBLE);
            directoryEmployerText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Posts all six fields to the setprofile endpoint, called from checkValidations once every
     * check has passed. On a SUCCESS status, any result other than exactly "success" shows the
     * generic error. A successful save keeps the typed values and does not fetch the profile
     * again.
     */
    public void updateValues() {
        ProfileSetRequest profileSetRequest = new ProfileSetRequest();
        profileSetRequest.setUser(getPreferences().getUserId());
        profileSetRequest.setPassword(getPreferences().getPassword());
        profileSetRequest.setUsertype(getPreferences().getUserType());

        ProfileSetParams params = new ProfileSetParams();
        // Values other than the email are sent as typed, without the trimming used during
        // validation, so phone numbers keep any separators the user entered.
        params.setCellphone(mCellNumberText.getText().toString());
        params.setHomephone(mHomeNumberText.getText().toString());
        params.setEmployer(mEmployerEditText.getText().toString());
        params.setWorkphone(mWorkNumberText.getText().toString());
        // Removes whitespace from the email the same way the validator did, so the server receives
        // the list in the form that was checked.
        params.setEmail(mEmailNumberText.getText().toString().replaceAll("\\s+", ""));
        params.setProfession(mProfessionEditText.getText().toString());

        profileSetRequest.setParams(params);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(
                    getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());

            return;
        }

        mMyProfileViewModel.updateProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", profileSetRequest);

        showProgress();

        mMyProfileViewModel.getUpdateProfile().observe(this, apiResponse -> {
            Timber.i("onChanged :%s", apiResponse.status);

            if (apiResponse.status == Status.SUCCESS) {
                hideProgress();

                if (apiResponse != null && apiResponse.data != null) {
                    if (apiResponse.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();

                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(
                                    activity,
                                    getContext(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // Routed as in getProfileData: a logout flag or an "error" result stops here
                    // with the matching alert.
                    if (apiResponse.data.getResult() != null && apiResponse.data.getResult().equalsIgnoreCase("error")) {

                        if (apiResponse.data.getMessage().contains("disable") ||
                                (apiResponse.data.getMessage().contains("disabled")) ||
                                (apiResponse.data.getMessage().contains("is not correct"))) {

                            HomeActivity activity = (HomeActivity) getActivity();

                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity,
                                        getContext(),
                                        apiResponse.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(
                                    getActivity(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                if (apiResponse.data != null) {
                    if (!"success".equals(apiResponse.data.getResult())) {
                        showApiCaseErrorMessage();
                    }
                }

                hideProgress();
            } else if (apiResponse.status == Status.NETWORK_ERROR) {
                hideProgress();

                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
            } else if (apiResponse.status == Status.NO_NETWORK) {
                hideProgress();

                Utils.showAlertNoTitle(
                        getContext(),
                        getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
            } else if (apiResponse.status == Status.ERROR) {
                hideProgress();

                showApiCaseErrorMessage();
            }
        });
    }
}
