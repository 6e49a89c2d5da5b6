/*
 * Shows one staff member's directory entry (name, detail text and photo), lists the user's own
 * students, and emails that staff member about the chosen student. onViewCreated reads the
 * DirectoryModel from the "DIRECTORY_DETAIL" argument and loads the photo with Glide. It then
 * fetches the students through DirectoryStaffDetailViewModel; handleResponse fills the
 * RecyclerView, and the adapter reports taps back through getStudentPosition. The send button
 * checks the selection and the subject before sendEmail builds the request from stored credentials
 * and form fields. handleResponseEmail then maps each Resource status to the shared progress
 * dialog, an alert or a toast.
 */
package com.mitenix.staffapp.ui.home.directory;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.DirectoryModel;
import com.mitenix.staffapp.model.request.staffEmail.StaffEmailParams;
import com.mitenix.staffapp.model.request.staffEmail.StaffEmailRequest;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.model.response.staffEmail.StaffEmailResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.DirectoryStaffAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DirectoryStaffAdapter.DirectoryStaffStudent so the student adapter can pass back the
 * index of the tapped row.
 */
public class DirectoryStaffDetailFragment extends BaseFragment implements Injectable, DirectoryStaffAdapter.DirectoryStaffStudent {


    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.staff_detail_textView)
    TextView staffDetail;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.studentRecycler)
    RecyclerView studentRecycler;
    @BindView(R.id.subjectEditText)
    EditText subjectEditText;
    @BindView(R.id.text_input_layout)
    TextInputLayout textInputLayout;
    @BindView(R.id.bodyEditText)
    EditText bodyEditText;
    @BindView(R.id.sendEmailbutton)
    Button sendEmailbutton;
    @BindView(R.id.cancelText)
    TextView cancelText;
    @BindView(R.id.copySwitch)
    Switch copySwitch;

    /**
     * Obtained in onViewCreated with the factory from BaseFragment. It exposes separate LiveData
     * for the students call and for the email call.
     */
    DirectoryStaffDetailViewModel viewModel;
    /**
     * Starts empty and is replaced by the server's list after a successful students response. It
     * can become null if that response has no data, which the send check also covers.
     */
    private List<MyStudentData> myStudentList;
    private DirectoryStaffAdapter directoryStaffAdapter;
    /**
     * One dialog shared by both response handlers. It is created in onViewCreated, before any
     * request can report LOADING.
     */
    private Dialog mProgressDialog;
    /**
     * Entry read from the arguments; sendEmail takes the recipient's UserID from it.
     */
    private DirectoryModel directoryModel;
    private LinearLayoutManager layoutManager;
    /**
     * Index into myStudentList of the chosen student. Because it starts at 0, the first student
     * counts as selected once the list loads. With an empty list, 0 >= size 0 fails the send check
     * and the user is asked to select a student.
     */
    private int mSelectedStudent=0;

    public DirectoryStaffDetailFragment() {
        myStudentList = new ArrayList<MyStudentData>();
        // Required empty public constructor
    }

    /**
     * Attaches an empty argument Bundle. The caller still has to add the DirectoryModel under
     * "DIRECTORY_DETAIL"; otherwise the name, detail and photo stay unset.
     */
    public static DirectoryStaffDetailFragment newInstance() {
        DirectoryStaffDetailFragment fragment = new DirectoryStaffDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view itself rather than adding it to
        // the container here.
        View view = inflater.inflate(R.layout.fragment_directory_staff_detail, container, false);

        // Binding before onViewCreated is what makes the @BindView fields usable in every later
        // step.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A Dialog needs a Context, which is available here but not in the constructor.
        mProgressDialog = new Dialog(getContext());
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives, including across configuration changes.
        viewModel = ViewModelProviders.of(this, getFactory()).get(DirectoryStaffDetailViewModel.class);

        // Both checks are needed because a missing argument leaves the header views as the layout
        // defines them.
        if (getArguments() != null && getArguments().getParcelable("DIRECTORY_DETAIL") != null) {
            directoryModel = getArguments().getParcelable("DIRECTORY_DETAIL");
            if (directoryModel != null) {
                nameText.setText(directoryModel.getName());
                staffDetail.setText(directoryModel.getDetail());

                // Show the staff photo, or a gender placeholder when there is none
                if (directoryModel.getPhoto() == null || directoryModel.getPhoto().trim().equals("")) {
                    // A blank or whitespace-only photo falls back to a gender placeholder. A
                    // trimmed "F" gets the female image and "M" the male one. A null or any other
                    // gender loads nothing, and profileImage keeps whatever the layout set.
                    if (directoryModel.getGender() != null && directoryModel.getGender().trim().equals("F")) {
                        // Each Glide load shows the loader drawable, center-cropped, as a
                        // thumbnail until the image arrives. It crops the image to a circle and
                        // skips both disk and memory caches, so the image is fetched again on
                        // every visit.
                        Glide.with(profileImage)
                                .load(R.drawable.ic_female_placeholder)
                                .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop())
                                .apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(profileImage);
                    } else if (directoryModel.getGender() != null && directoryModel.getGender().trim().equals("M")) {
                        Glide.with(profileImage)
                                .load(R.drawable.ic_male_placeholder)
                                .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop())
                                .apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(profileImage);
                    }
                }else {
                    // A non-blank photo is appended directly to the stored mobile API base with no
                    // separator added, so the two must join into a valid address as they stand.
                    Glide.with(profileImage)
                            .load(getPreferences().getMobileApi() + directoryModel.getPhoto())
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop())
                            .apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                }
            }
        }
        // Runs whether or not an entry was passed, so the student list is requested even when the
        // header stays empty.
        getMyStudentsAPI();

        // While the body field has focus, the parent is told not to intercept touches, so dragging
        // scrolls the multi-line text instead of the surrounding layout. Returning false still
        // lets the EditText handle the touch itself.
        bodyEditText.setOnTouchListener((v, event) -> {

                    if (bodyEditText.hasFocus()) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        switch (event.getAction() & MotionEvent.ACTION_MASK) {
                            // A scroll action hands interception back to the parent and is
                            // consumed here.
                            case MotionEvent.ACTION_SCROLL:
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                                return true;
                        }
                    }
                    return false;
                }
        );

        sendEmailbutton.setOnClickListener(v -> {
            // Covers a null list, an empty list and an index outside the list. It is checked
            // before the subject, so when both are missing only the student alert appears.
            if (mSelectedStudent < 0 || myStudentList == null || mSelectedStudent >= myStudentList.size()) {

                Utils.showAlertNoTitle(getContext(), getString(R.string.please_select_student), getPreferences().getLicenseName());

            } else if (subjectEditText.getText().toString().trim().equals("")) {

                // A subject made only of spaces counts as empty; the body is not checked and may
                // be blank.
                Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_subject), getPreferences().getLicenseName());

            }
            else {
                sendEmail();
            }
        });

        // Pops the latest back-stack transaction of the activity's fragment manager without
        // sending anything.
        cancelText.setOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });
    }

    /**
     * Reached only after the click checks pass, so mSelectedStudent points at a real entry in
     * myStudentList.
     */
    private void sendEmail() {
        StaffEmailRequest staffEmailRequest = new StaffEmailRequest();
        // The sender is identified by the stored user id, password and user type, the same three
        // values used for the students request.
        staffEmailRequest.setPassword(getPreferences().getPassword());
        staffEmailRequest.setUser(getPreferences().getUserId());
        staffEmailRequest.setUsertype(getPreferences().getUserType());

        StaffEmailParams staffEmailParams = new StaffEmailParams();
        staffEmailParams.setBody(bodyEditText.getText().toString());
        staffEmailParams.setSubject(subjectEditText.getText().toString());
        // The copy-to-me option is sent as the string "1" when the switch is on and "0" when it is
        // off.
        staffEmailParams.setCopyMe(copySwitch.isChecked() ? "1" : "0");
        staffEmailParams.setStaffID(directoryModel.getUserID());
        // The student ID comes from the entry the adapter last reported, or from the first entry
        // if nothing was tapped.
        staffEmailParams.setStudentID(myStudentList.get(mSelectedStudent).getStudentID());
        staffEmailRequest.setParams(staffEmailParams);

        // The request is started through the view model before its LiveData is observed. The
        // fragment is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.sendEmail(getPreferences().getMobileApi() + "api/v1/mobileapp/emailtostaff/index.cfm", staffEmailRequest);
        viewModel.getLiveDataEmail().observe(this, resource -> handleResponseEmail(resource));
    }

    /**
     * Every status except LOADING dismisses the progress dialog before showing its own message.
     */
    private void handleResponseEmail(Resource<StaffEmailResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                // A SUCCESS with a null body only closes the dialog.
                if (resource.data != null) {
                    // A server-flagged logout wins over the result field. The alert needs
                    // HomeActivity, and the cast assumes this fragment is hosted there.
                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // A result of "error" in any letter case whose message contains "disable" or
                    // "is not correct" is shown as a login-disabled alert. Any other error message
                    // gets a plain alert, and a non-error result shows its message as a short
                    // toast.
                    if ((resource.data.getResult() != null) && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                    } else {
                        Toast.makeText(getContext(), resource.data.getMessage(), Toast.LENGTH_SHORT).show();

                    }

                }
                break;
        }
    }


    /**
     * Builds the request from the stored user id, password and user type. When offline it shows an
     * alert and never observes, so the list stays empty and the send check then asks for a
     * student.
     */
    private void getMyStudentsAPI() {

        MyStudentsRequest myStudentsRequest = new MyStudentsRequest();
        myStudentsRequest.setPassword(getPreferences().getPassword());
        myStudentsRequest.setUser(getPreferences().getUserId());
        myStudentsRequest.setUsertype(getPreferences().getUserType());
        if (Utils.isOnline(getContext())) {
            viewModel.getStudents(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", myStudentsRequest);
            viewModel.getLiveData().observe(this, resource -> handleResponse(resource));
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }


    }

    /**
     * Handles each status the same way as handleResponseEmail. On SUCCESS, an error result returns
     * early, so the current list is never replaced by it.
     */
    private void handleResponse(Resource<MyStudentsResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if ((resource.data.getResult() != null) && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }
                // Reached for a SUCCESS body that is neither a logout nor an error. The server's
                // list replaces myStudentList, and a new adapter and layout manager are attached
                // each time. mSelectedStudent is left as it was.
                if (resource.data != null) {
                    myStudentList = resource.data.getData();
                    directoryStaffAdapter = new DirectoryStaffAdapter(this, myStudentList);
                    layoutManager = new LinearLayoutManager(getContext());
                    studentRecycler.setLayoutManager(layoutManager);
                    // Tells RecyclerView that changes to the adapter's contents do not change the
                    // RecyclerView's own size, so it can skip relayouts on updates.
                    studentRecycler.setHasFixedSize(true);
                    studentRecycler.setAdapter(directoryStaffAdapter);
                }
                break;
        }
    }


    /**
     * Sets the custom layout on every call and tints the spinner with colorPrimaryDark. The dialog
     * is shown only when Glide can use the activity; otherwise nothing appears, and the later
     * hideProgress does nothing.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView gifImageView = mProgressDialog.findViewById(R.id.image);
        gifImageView.setColorFilter(ContextCompat.getColor(gifImageView.getContext(), R.color.colorPrimaryDark));

        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(gifImageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(gifImageView);
            // The transparent window leaves only the spinner visible, and disabling cancel keeps
            // back presses from closing it, so only hideProgress dismisses it.
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is absent or not showing, so every non-LOADING status can call
     * it without checking.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * The adapter calls this with the tapped row's index. There is no range check here; the send
     * click performs it.
     */
    @Override
    public void getStudentPosition(int position) {
        mSelectedStudent = position;

    }
}
