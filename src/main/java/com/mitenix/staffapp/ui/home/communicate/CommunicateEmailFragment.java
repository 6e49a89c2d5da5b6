/*
 * Screen for composing an email about one student to a list of staff ids. newInstance packs the
 * student and ids into the arguments, and onViewCreated reads them back, fills the header and
 * recipient count, and wires the send button. A click checks connectivity and a non-empty subject;
 * sendEmail then builds a request from stored credentials and the form, asks
 * CommunicateEmailViewModel to start the call and observes the LiveData it stores. handleResponse
 * maps each Resource status to the shared progress dialog and an alert, and sends logout-style
 * messages to the login-disabled alert.
 */
package com.mitenix.staffapp.ui.home.communicate;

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
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.communicate.CommunicateEmailParams;
import com.mitenix.staffapp.model.request.communicate.CommunicateEmailRequest;
import com.mitenix.staffapp.model.response.communicate.CommunicateEmailResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;

public class CommunicateEmailFragment extends BaseFragment implements Injectable {
    private CommunicateEmailViewModel mViewModel;
    private Dialog mProgressDialog;
    /**
     * Set true on LOADING and back to false only when a SUCCESS passes the logout and error
     * checks.
     */
    private boolean isLoading = false;
    private MyStudentData mStudent;
    /**
     * Starts empty, but onViewCreated replaces it with the argument list, which is null if the key
     * is absent; hence the null check before counting.
     */
    private ArrayList<String> mSelectedStaffIds = new ArrayList<>();
    @BindView(R.id.name_textView)
    TextView mName;
    @BindView(R.id.recipientText)
    TextView mRecipientCount;
    @BindView(R.id.sectionText)
    TextView sectionText;
    @BindView(R.id.subjectEditText)
    EditText subjectEditText;
    @BindView(R.id.bodyEditText)
    EditText bodyEditText;
    @BindView(R.id.sendEmailbutton)
    Button sendEmailbutton;
    @BindView(R.id.copySwitch)
    Switch copySwitch;

    /**
     * The keys "student_id" and "staff_list_id" must match the ones read in onViewCreated; the
     * whole MyStudentData parcelable is stored under "student_id".
     */
    public static CommunicateEmailFragment newInstance(MyStudentData data,ArrayList<String> ids) {
        Bundle bundle = new Bundle();
        CommunicateEmailFragment fragment = new CommunicateEmailFragment();
        bundle.putParcelable("student_id", data);
        bundle.putStringArrayList("staff_list_id",ids);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.communicate_email_fragment, container, false);
        // The @BindView fields stay null until this runs, so any view access belongs in
        // onViewCreated or later.
        ButterKnife.bind(this,root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built by the injected factory, so it must
        // come after injection.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(CommunicateEmailViewModel.class);
        // One dialog is reused by showProgress and hideProgress for every request on this screen.
        mProgressDialog = new Dialog(getContext());

        if(getArguments() != null) {
            mStudent = getArguments().getParcelable("student_id");
            mSelectedStaffIds = getArguments().getStringArrayList("staff_list_id");
        }
        if(mStudent != null){
            mName.setText(mStudent.getFirstName());
            sectionText.setText(String.format("%s %s", getString(R.string.about_starless),mStudent.getFirstName()));
        }
        if(mSelectedStaffIds != null){
            // With three ids, this shows "3 " followed by the recipients_selected string.
            mRecipientCount.setText(String.format("%d %s", mSelectedStaffIds.size(), getString(R.string.recipients_selected)));
        }
        sendEmailbutton.setOnClickListener(v->{
            // Checked before validation, so an offline user gets the connectivity alert even with
            // an empty subject.
            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                return;
            }
            // Only the subject is required; an empty body is sent as is.
            if (TextUtils.isEmpty(subjectEditText.getText().toString())) {
                Toast.makeText(getContext(), getContext().getString(R.string.please_enter_a_subject), Toast.LENGTH_SHORT).show();
            }else{
                // send email
                sendEmail();
            }
        });
    }


    private void sendEmail() {
        CommunicateEmailRequest request = new CommunicateEmailRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        CommunicateEmailParams params = new CommunicateEmailParams();
        params.setBody(bodyEditText.getText().toString());
        // The copy switch travels as the string "1" or "0", not as a boolean.
        params.setCopyMe(copySwitch.isChecked() ? "1" : "0");
        params.setStaffID(mSelectedStaffIds);
        params.setStudentID(mStudent.getStudentID());
        params.setSubject(subjectEditText.getText().toString());
        request.setParams(params);
        // The endpoint path is appended directly to the stored base URL, so that base is expected
        // to end with a slash.
        mViewModel.sendEmail(getPreferences().getMobileApi()+ "api/v1/mobileapp/communicate/index.cfm?debug=0",request);
        // Must follow sendEmail, because getLiveDataProfile returns the LiveData the last
        // sendEmail stored and is null before the first call; the observer is tied to this
        // fragment's lifecycle.
        mViewModel.getLiveDataProfile().observe(this, this::handleResponse);
    }

    private void handleResponse(Resource<CommunicateEmailResponse> resource) {
        switch (resource.status) {
            case LOADING:
                isLoading = true;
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
                // A SUCCESS with no body skips both checks and the final alert, so the user only
                // sees the dialog close.
                if (resource.data != null) {
                    // A server-requested logout takes priority over the result field and stops all
                    // further handling.
                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // A result of "error" in any letter case always ends here with an alert, so
                    // isLoading stays true.
                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        // Messages containing "disable" or "is not correct" are treated as account
                        // problems; the cast requires the host activity to be HomeActivity.
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                }
                isLoading = false;
                if (resource.data != null) {
                    // Shows the server message with an empty title, unlike the other alerts, which
                    // pass the license name.
                    Utils.showAlertNoTitle(getContext(),resource.data.getMessage(),"");
                }
                break;
            default:
                break;
        }
    }

    private void showProgress() {
        // The layout is set again on each LOADING update, so the dialog is rebuilt each time.
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView img = (ImageView) mProgressDialog.findViewById(R.id.image);
        img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.colorPrimaryDark));
        // If the activity cannot be used for Glide, the dialog is never shown, and hideProgress
        // then has nothing to dismiss.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(img).load(R.drawable.ic_rotate_loader).into(img);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Works whether the dialog was never shown, already dismissed or still visible.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses first, so a showing dialog is not left attached after the fragment's view is
        // torn down.
        hideProgress();
        super.onDestroyView();
    }
}
