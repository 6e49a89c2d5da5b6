/*
 * Shows a contact form that lets staff email about one of their students. When the view is created
 * it loads the student list from the mobile API into a RecyclerView. When the button is pressed it
 * sends the subject, body, copy-me flag and selected student to a contact endpoint. Both requests
 * go through StudentContactsViewModel, whose LiveData this fragment observes, and each Resource
 * status drives the progress dialog and an alert. The adapter reports the tapped row through
 * getStudentPosition, and sendEmail reads that index from myStudentList, so the list must be
 * loaded before any email can go out. With exactly one student, the fragment switches straight to
 * that student's screen through HomeActivity.
 */
package com.mitenix.staffapp.ui.home.contacts;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.contactUs.ContactUsParams;
import com.mitenix.staffapp.model.request.contactUs.ContactUsRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.contactUs.ContactUsResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.StudentContactListAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's StudentContact callback so that a tapped row updates mSelectedStudent.
 */
public class StudentContactsFragment extends BaseFragment implements Injectable, StudentContactListAdapter.StudentContact {

    /**
     * Obtained in onViewCreated from the injected factory, so it is null before that point.
     */
    StudentContactsViewModel mViewModel;

    /**
     * These view fields are filled by ButterKnife in onCreateView and are valid only while the
     * view exists.
     */
    @BindView(R.id.studentRecycler) RecyclerView mRecyclerView;
    @BindView(R.id.subjectEditText) EditText subjectEditText;
    @BindView(R.id.bodyEditText) EditText bodyEditText;
    @BindView(R.id.copySwitch) Switch copySwitch;
    @BindView(R.id.sendEmailbutton) Button sendEmailbutton;
    @BindView(R.id.name_textView) TextView nameText;
    private StudentContactListAdapter mAdapter;
    /**
     * Built once per view in onViewCreated and reused for the LOADING state of both requests.
     */
    private Dialog mProgressDialog;
    /**
     * Index into myStudentList of the student the email concerns; it starts at 0, so the first row
     * is used if the user never taps one.
     */
    private int mSelectedStudent = 0;

    /**
     * Shared by the adapter and sendEmail; handleResponse refills it in place, so the adapter rows
     * and the index in mSelectedStudent refer to the same list.
     */
    private List<MyStudentData> myStudentList = new ArrayList<>();

    public static StudentContactsFragment newInstance() {
        return new StudentContactsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.student_contacts_fragment, container, false);
        // Binding here fills the @BindView fields before onViewCreated touches them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View views, Bundle savedInstanceState) {
        super.onViewCreated(views, savedInstanceState);
        // The ViewModel must exist before getMyStudentsAPI runs, because that method calls into
        // it.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(StudentContactsViewModel.class);

        // The dialog needs a Context, so it is created here rather than at field initialization.
        mProgressDialog = new Dialog(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(views.getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        // Starts the student list load, which is the only source for myStudentList.
        getMyStudentsAPI();
        nameText.setText(getPreferences().getLicenseName());

        sendEmailbutton.setOnClickListener(v -> {
            // Connectivity is checked before the subject check, so no request is built while
            // offline.
            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                getPreferences().getLicenseName());
                return;
            }
            // Only the subject is required; an empty body is sent as an empty string.
            if (!TextUtils.isEmpty(subjectEditText.getText().toString()))
                sendEmail();
            else
                Toast.makeText(getContext(),"Please enter a subject", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Combines the stored credentials with the form fields and the selected student into a
     * ContactUsRequest, then posts it and observes the result.
     */
    private void sendEmail() {

        ContactUsRequest request = new ContactUsRequest();

        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        ContactUsParams params = new ContactUsParams();
        params.setBody(bodyEditText.getText().toString());
        // The copy-me option travels as the string "1" when checked and "0" otherwise.
        params.setCopyMe(copySwitch.isChecked()?"1":"0");
        // If the list never loaded, for example offline or after an error, then index 0 >= size 0
        // and the method returns without sending or telling the user.
        if (mSelectedStudent >= myStudentList.size()) {
            return;
        }
        // The student ID comes from the row chosen through getStudentPosition, or from row 0 by
        // default.
        params.setStudentID(myStudentList.get(mSelectedStudent).getStudentID());
        params.setSubject(subjectEditText.getText().toString());

        request.setParams(params);

        // The endpoint is the stored mobile API base with the contact path appended.
        mViewModel.sendEmail(getPreferences().getMobileApi() + "api/v1/mobileapp/contactus/index.cfm", request);
        // The LiveData is fetched after sendEmail because that call replaces it; reading it
        // earlier would return the previous request's LiveData, or null on the first send.
        mViewModel.getLiveDataEmailSend().observe(this, response -> {
            handleResponsesSendEmail(response);
        });
    }

    /**
     * Maps each Resource status of the send request to the UI; every branch except LOADING hides
     * the progress dialog first.
     */
    private void handleResponsesSendEmail(Resource<ContactUsResponse> response) {

        switch (response.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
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
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                // A success with no data shows nothing.
                if(response.data!=null){
                    // A forced logout from the server takes priority over any result text.
                    if (response.data.isShouldLogout()) {
                        // The login-disabled alert needs the HomeActivity; getActivity is null
                        // when the fragment is detached, and then no alert is shown.
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(),
                                    response.data.getMessage(), getPreferences().getLicenseName());
                        }

                        return;
                    }

                    // A result of "error", in any letter case, marks a failed request even though
                    // the status is SUCCESS.
                    if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
                        // Messages containing "disable" or "is not correct" are treated as account
                        // or credential problems and use the login-disabled alert.
                        if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(),
                                        response.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }

                        // Any other error text is shown as a plain alert titled with the license
                        // name.
                        Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }
                if(response.data!=null) {
                    // The success message is shown with an empty title, unlike the other alerts,
                    // which use the license name.
                    Utils.showAlertNoTitle(getContext(), response.data.getMessage(), "");
                }
                break;
        }
    }

    /**
     * Builds the credential request, checks connectivity, then starts the student list request and
     * observes its LiveData.
     */
    private void getMyStudentsAPI() {
        MyStudentsRequest request = new MyStudentsRequest();

        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        // When offline, only the alert appears and the list stays empty, so a later sendEmail
        // returns without sending.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }
        mViewModel.getStudentList(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", request);
        // This must come after getStudentList, which creates the LiveData; before that call,
        // getLiveData returns null.
        mViewModel.getLiveData().observe(this, response -> {
            handleResponse(response);
        });
    }

    /**
     * Handles statuses the same way as handleResponsesSendEmail, and on a real success fills the
     * list and adapter.
     */
    private void handleResponse(Resource<MyStudentsResponse> response) {

        switch (response.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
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
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                // The logout and error checks mirror the send handler, so a server-side error
                // leaves the current list unchanged.
                if (response != null && response.data != null) {
                    if (response.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(),
                                    response.data.getMessage(), getPreferences().getLicenseName());
                        }

                        return;
                    }

                    if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
                        if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(),
                                        response.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }

                        Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        return;

                    }
                }

                // A success without a data array keeps the current list and adapter as they are.
                if (response.data == null || response.data.getData() == null) {
                    break;
                }
                // Replaces the existing list contents, so the adapter created next sees only the
                // rows of this response.
                myStudentList.clear();
                // The list contents are replaced but the list object is kept, so code holding
                // myStudentList sees the new rows.
                myStudentList.addAll(response.data.getData());
                // A new adapter is created on each success, with this fragment as the row-tap
                // callback.
                mAdapter = new StudentContactListAdapter(this, myStudentList);
                mRecyclerView.setAdapter(mAdapter);

                // With a single student, jump straight to that student's screen
                if(myStudentList.size()==1){
                    HomeActivity activity = (HomeActivity) getActivity();
                    if (activity != null) {
                        MyStudentData currentSelectedStudent = myStudentList.get(0);

                        StudentModel model = new StudentModel();
                        model.setPhoto(currentSelectedStudent.getPhoto());
                        // The display name joins first name and surname with a space; for example,
                        // "Ana" and "Lee" give "Ana Lee".
                        model.setName(currentSelectedStudent.getFirstName() + " " + currentSelectedStudent.getSurname());
                        // The student ID is stored as a string in StudentModel, so it is
                        // concatenated onto an empty string.
                        model.setStudentID("" + currentSelectedStudent.getStudentID());
                        model.setClassGrade(currentSelectedStudent.getClassGrade());
                        model.setClassId(currentSelectedStudent.getClassID());
                        model.setGender(currentSelectedStudent.getGender());

                        // Hands the model to HomeActivity, which performs the switch to the single
                        // student's screen.
                        activity.changeToMyStudent(model,false);
                    }


                }


                if(mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Sets the dialog layout on each call and tints its loader image with the primary dark color.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView image = mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(mProgressDialog.getContext(), R.color.colorPrimaryDark));

        // The spinner is loaded and the dialog shown only when the activity is valid for Glide;
        // otherwise no dialog appears and hideProgress has nothing to close.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(image)
                    .load(R.drawable.ic_rotate_loader)
                    .into(image);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dialog is not cancelable, so the user cannot close it while a request runs; only
            // hideProgress closes it.
            mProgressDialog.setCancelable(false);

            mProgressDialog.show();

        }
    }

    private void hideProgress() {
        // Does nothing when the dialog is not showing, which lets every status branch call it
        // unconditionally.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }


    /**
     * Called by the adapter with the tapped row index; sendEmail checks this index against the
     * size of myStudentList before using it.
     */
    @Override
    public void getStudentPosition(int position) {
        this.mSelectedStudent = position;
    }
}
