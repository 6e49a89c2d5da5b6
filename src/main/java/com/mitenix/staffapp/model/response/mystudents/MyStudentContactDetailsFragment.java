/*
 * Shows and edits a student's cell number and email list. onViewCreated reads the MyStudentData
 * passed through newInstance, shows the student's name, gets MyStudentsViewModel and asks it for
 * the student's record, and handleResponse then fills both fields from the first returned entry.
 * callSaveStudentDetailAPI validates the cell number and then the emails, raising an alert on the
 * first failure. It sends a profile update only when both pass and the device is online, and
 * handleResponseGetUpdateProfile turns the result into a toast or an alert. Both handlers share
 * one progress dialog and the same status handling, and both requests carry the user id, user type
 * and password from preferences.
 */
package com.mitenix.staffapp.model.response.mystudents;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.mitenix.staffapp.model.request.MyProfileUpdateRequest;
import com.mitenix.staffapp.model.request.UpdateProfileParam;
import com.mitenix.staffapp.model.request.student.MyStudentParamID;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsViewModel;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class MyStudentContactDetailsFragment extends BaseFragment implements Injectable {

    /**
     * ButterKnife assigns these three views in onCreateView; they are package-private because the
     * binding class writes to them directly.
     */
    @BindView(R.id.cellNumberText)
    EditText cellNumberText;
    /**
     * Named email but bound to the view with id homeNumberText; this is the field whose text is
     * loaded and saved as the email list.
     */
    @BindView(R.id.homeNumberText)
    EditText email;
    /**
     * Bound to error_success_textView and used to show the student's first name and surname.
     */
    @BindView(R.id.error_success_textView)
    TextView txtNameOfStudent;

    /**
     * Bundle key under which newInstance stores the whole MyStudentData parcelable, not just an
     * id.
     */
    private static final String STUDENT_ID = "student_id";

    /**
     * Taken from the arguments in onViewCreated. It stays null when no arguments or no data were
     * given, and both requests send it as it is.
     */
    private String mStudentID;
    /**
     * Created in onViewCreated, so showProgress must not run before that; hideProgress checks it
     * for null.
     */
    private Dialog mProgressDialog;

    public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    private MyStudentData myStudentData;
    MyStudentsViewModel viewModel;
    /**
     * Reset to false before a save is sent and after every successful response that is neither a
     * logout nor an error result.
     */
    private boolean mIsEdit = false;

    /**
     * Puts the student data into the arguments bundle, so it is kept when Android re-creates the
     * fragment and is read back in onViewCreated.
     */
    public static MyStudentContactDetailsFragment newInstance(MyStudentData studentData) {
        Bundle args = new Bundle();
        args.putParcelable(STUDENT_ID, studentData);
        MyStudentContactDetailsFragment fragment = new MyStudentContactDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns true only when the whole string is a single address. Surrounding spaces make it
     * fail, which is why callers strip whitespace first.
     */
    public static boolean validate(String emailStr) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
        return matcher.find();
    }

    /**
     * Inflates fragment_my_student_contact and lets ButterKnife assign the three annotated fields
     * before onViewCreated uses them.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_student_contact, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Checks the trimmed number in order, alerting and returning false on the first failure. It
     * rejects 1 to 7 characters, then any of * # . / upper-case N , ; and then, counting digits
     * only, 1 to 7 digits or more than 15. Empty input passes, so the cell number is optional. For
     * example "(012) 345-6789" passes the character checks, reduces to 0123456789 with 10 digits,
     * and is accepted.
     */
    private boolean isValidMobileNumber(String mobNum) {
        mobNum = mobNum.trim();
        if (mobNum.length() > 0 && mobNum.length() < 8) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
            return false;
        } else if (mobNum.contains("*")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (mobNum.contains("#")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (mobNum.contains(".")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (mobNum.contains("/")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (mobNum.contains("N")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (mobNum.contains(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (mobNum.contains(";")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else {
            // Keeps digits only, so spaces, brackets, dashes and + do not count. "12 345 67" is 9
            // characters and passes the first length test, but it reduces to 7 digits and is
            // rejected as too short.
            String result = mobNum.replaceAll("[^0-9]+", "");
            if (result.length() > 0 && result.length() < 8) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
                return false;
            } else if (result.length() > 15) {
                Utils.showAlertNoTitle(getContext(), "Maximum of 15 digits allowed.", getPreferences().getLicenseName());
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts an empty string or a list of addresses separated by ; or , and checks it after all
     * whitespace is removed. It rejects a leading or trailing separator, a doubled separator, and
     * any piece that validate() rejects, each with an alert. The caller receives only the boolean.
     */
    private boolean isValidEmailAddresses(String selEmailStr) {
        List<String> emailStringsNot = new ArrayList<>();
        String removeSpace = selEmailStr.replaceAll("\\s+", "");

        // A leading separator would split into an empty first piece, and split() silently drops a
        // trailing one, so both are rejected up front.
        if (removeSpace.endsWith(";") || removeSpace.endsWith(",")) {
            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
            return false;
        } else if (removeSpace.startsWith(";") || removeSpace.startsWith(",")) {
            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
            return false;
        } else if (removeSpace.contains(";;") || removeSpace.contains(";;;") || removeSpace.contains(";;;;") || removeSpace.contains(";;;;;")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email " +
                    "separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        } else if (removeSpace.contains(",,") || removeSpace.contains(",,,") || removeSpace.contains(",,,,") || removeSpace.contains(",,,,,")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        } else {
            if (removeSpace.contains(";")) {
                if (!removeSpace.contains(",")) {
                    int countSemiColonInEmailString = StringUtils.countMatches(removeSpace, ";");
                    if (countSemiColonInEmailString == 0) {
                        if (validate(removeSpace)) {
                            emailStringsNot.add(removeSpace);
                        }
                    } else {
                        String[] split = removeSpace.split(";");
                        for (String email : split) {
                            if (!validate(email)) {
                                Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                                return false;
                            } else {
                                emailStringsNot.add(email);
                            }
                        }
                    }
                } else {
                    String str = removeSpace.replaceAll(",", " ");
                    String str_two = str.replaceAll(";", " ");
                    for (String sub : str_two.split(" ")) {
                        if (!validate(sub)) {
                            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                            return false;
                        } else {
                            emailStringsNot.add(sub);
                        }
                    }
                }
            } else if (removeSpace.contains(",")) {
                if (!removeSpace.contains(";")) {
                    int countSemiColonInEmailString = StringUtils.countMatches(removeSpace, ",");
                    if (countSemiColonInEmailString == 0) {
                        if (validate(removeSpace)) {
                            emailStringsNot.add(removeSpace);
                        } else {
                            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                            return false;
                        }
                    } else {
                        String[] split = removeSpace.split(",");
                        if (split.length == 1) {
                            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                            return false;
                        }
                        for (String email : split) {
                            if (!validate(email)) {
                                Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                                return false;
                            } else {
                                emailStringsNot.add(email);
                            }
                        }
                    }
                }
            } else {
                int countSemiColonInEmailString = StringUtils.countMatches(removeSpace, ",");
                if (countSemiColonInEmailString == 0) {
                    if (removeSpace.length() == 0) {
                        return true;
                    } else if (validate(removeSpace)) {
                        emailStringsNot.add(removeSpace);
                    } else {
                        Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                        return false;
                    }
                } else {
                    String[] split = removeSpace.split(",");
                    for (String email : split) {
                        if (validate(email)) {
                            emailStringsNot.add(email);
                        } else {
                            Utils.showAlertNoTitle(getContext(), "Please enter valid email.", getPreferences().getLicenseName());
                            return false;
                        }
                    }
                }
            }
            return true;
        }
    }

    /**
     * Builds the update request from the stored credentials and the student id. It sends the
     * request only if the cell number passes, then the email passes, then the device is online. A
     * failed check has already shown its alert, so the method simply stops. The cell number is
     * saved exactly as typed, untrimmed, while the email is saved with all whitespace removed,
     * matching what was validated.
     */
    private void callSaveStudentDetailAPI() {
        MyProfileUpdateRequest myProfileUpdateRequest = new MyProfileUpdateRequest();
        myProfileUpdateRequest.setUser(getPreferences().getUserId());
        myProfileUpdateRequest.setUsertype(getPreferences().getUserType());
        myProfileUpdateRequest.setPassword(getPreferences().getPassword());

        UpdateProfileParam updateProfileParam = new UpdateProfileParam();
        updateProfileParam.setStudentID(mStudentID);

        if (isValidMobileNumber(cellNumberText.getText().toString().trim())) {
            updateProfileParam.setCellphone(cellNumberText.getText().toString());
            if (isValidEmailAddresses(email.getText().toString().trim())) {
                updateProfileParam.setEmail(email.getText().toString().replaceAll("\\s+", ""));
                mIsEdit = false;
                myProfileUpdateRequest.setParams(updateProfileParam);
                if (!Utils.isOnline(getContext())) {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    return;
                }
                // The endpoint is the base address from preferences plus a fixed path. LiveData
                // hands its latest value to a new observer, so registering after the call still
                // receives the LOADING, error and SUCCESS states.
                viewModel.updateProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", myProfileUpdateRequest);
                viewModel.getUpdateProfile().observe(this, resource -> handleResponseGetUpdateProfile(resource));
            }
        }
    }

    /**
     * A null resource is ignored. LOADING shows the dialog, and every other status hides it first,
     * with network and API failures then raising their alerts. On SUCCESS, a logout flag or an
     * "error" result (compared ignoring case) stops with an alert. A message containing "disable"
     * or "is not correct" goes through the login-disabled alert, which needs the host activity.
     * Otherwise a toast confirms the save.
     */
    private void handleResponseGetUpdateProfile(Resource<ProfileSetResponse> responseResource) {
        if (responseResource != null) {
            switch (responseResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (responseResource.data != null) {
                        if (responseResource.data.isShouldLogout()) {
                            // The host must be a HomeActivity or this cast throws. If the fragment
                            // is detached, getActivity() returns null and no alert is shown.
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                String message = responseResource.data.getMessage();
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), message, getPreferences().getLicenseName());
                            }
                            return;
                        } else if (responseResource.data.getResult() != null && responseResource.data.getResult().equalsIgnoreCase("error")) {
                            if (responseResource.data.getMessage().contains("disable") || (responseResource.data.getMessage().contains("disabled")) || (responseResource.data.getMessage().contains("is not correct"))) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    String message = responseResource.data.getMessage();
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), message, getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    // Logout and error results return early above, so only a real success reaches
                    // the reset and the toast.
                    mIsEdit = false;
                    if (responseResource.data != null) {
                        responseResource.data.getData();
                        Toast.makeText(getContext(), "Saved successfully.", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }

    /**
     * Order matters: the arguments give mStudentID and the name text, then the view model and the
     * progress dialog are created, and only then is the load request sent, because
     * callStudentDetailsAPI and showProgress use both. With missing arguments the request still
     * goes out, with a null student id.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            myStudentData = getArguments().getParcelable(STUDENT_ID);
            if (myStudentData != null) {
                mStudentID = myStudentData.getStudentID();
                txtNameOfStudent.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
            }
        }
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyStudentsViewModel.class);
        mProgressDialog = new Dialog(getContext());
        callStudentDetailsAPI();
    }

    /**
     * Sends the student lookup with user id, user type, password and the student id. When offline
     * it alerts and returns before touching the view model, so no observer is added and both
     * fields stay empty.
     */
    private void callStudentDetailsAPI() {
        MyStudentsRequest myStudentRequest = new MyStudentsRequest();
        myStudentRequest.setPassword(getPreferences().getPassword());
        myStudentRequest.setUser(getPreferences().getUserId());
        myStudentRequest.setUsertype(getPreferences().getUserType());

        MyStudentParamID myStudentParam = new MyStudentParamID();
        myStudentParam.setStudentID(mStudentID);
        myStudentRequest.setParams(myStudentParam);
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.initNotification(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", myStudentRequest);
        viewModel.getLiveData().observe(this, responseResource -> handleResponse(responseResource));
    }

    /**
     * Uses the same status handling as the update handler. On SUCCESS it fills the fields from the
     * first entry of the returned list only, trimming what it shows. A null or empty list leaves
     * both fields untouched.
     */
    private void handleResponse(Resource<MyStudentsResponse> responseResource) {
        if (responseResource != null) {
            switch (responseResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (responseResource.data != null) {
                        if (responseResource.data.isShouldLogout()) {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                String message = responseResource.data.getMessage();
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), message, getPreferences().getLicenseName());
                            }
                            return;
                        } else if (responseResource.data.getResult() != null && responseResource.data.getResult().equalsIgnoreCase("error")) {
                            if (responseResource.data.getMessage().contains("disable") || (responseResource.data.getMessage().contains("disabled")) || (responseResource.data.getMessage().contains("is not correct"))) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    String message = responseResource.data.getMessage();
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), message, getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    mIsEdit = false;
                    if (responseResource.data != null &&
                            responseResource.data.getData() != null &&
                            responseResource.data.getData().size() > 0) {
                        MyStudentData msg = responseResource.data.getData().get(0);
                        // StringUtils.isBlank treats null, empty and whitespace-only values as
                        // blank, so such a value from the server leaves the current text in place
                        // instead of overwriting it.
                        if (!StringUtils.isBlank(msg.getCell())) {
                            cellNumberText.setText(msg.getCell().trim());
                        }
                        if (!StringUtils.isBlank(msg.getEmail())) {
                            email.setText(msg.getEmail().trim());
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Rebuilds the dialog content and tints the image on every call, but shows the dialog only
     * when Utils.isValidContextForGlide accepts the activity. Making it non-cancelable stops back
     * presses and outside taps from closing it, so it stays until hideProgress dismisses it.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressImage = (ImageView) mProgressDialog.findViewById(R.id.image);
        progressImage.setColorFilter(ContextCompat.getColor(progressImage.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(progressImage)
                    .load(R.drawable.ic_rotate_loader)
                    .into(progressImage);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();

        }
    }

    /**
     * Dismisses only a dialog that is showing, so every non-LOADING status can call it even when
     * nothing was shown.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
