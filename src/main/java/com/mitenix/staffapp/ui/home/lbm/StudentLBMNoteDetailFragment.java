/*
 * Shows one LBM note for a student and lets staff edit it and send a notification for it. The
 * fragment arguments carry the note and the student. onViewCreated fills the header and requests
 * the note detail, and that response fills the type and subject spinners, the date, the security
 * circles and the detail text. Tapping the edit icon swaps the read-only views for editable ones,
 * and submit posts an update built from the form. All three requests go through the view model,
 * and each has its own handler that drives a shared progress dialog.
 */
package com.mitenix.staffapp.ui.home.lbm;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.LBMModel;
import com.mitenix.staffapp.model.pojo.LbmSubjectModel;
import com.mitenix.staffapp.model.request.lbm.lbmdetail.LBMDetailParam;
import com.mitenix.staffapp.model.request.lbm.lbmdetail.LBMDetailRequest;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyParam;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyRequest;
import com.mitenix.staffapp.model.request.lbm.lbmupdate.LBMUpdateParams;
import com.mitenix.staffapp.model.request.lbm.lbmupdate.LBMUpdateRequest;
import com.mitenix.staffapp.model.response.lbm.lbmdetail.LBMDetailData;
import com.mitenix.staffapp.model.response.lbm.lbmdetail.LBMDetailResponse;
import com.mitenix.staffapp.model.response.lbm.lbmdetail.SubjectList;
import com.mitenix.staffapp.model.response.lbm.lbmdetail.TypeList;
import com.mitenix.staffapp.model.response.lbm.lbmnotify.LBMNotifyResponse;
import com.mitenix.staffapp.model.response.lbm.lbmupdate.LBMUpdateResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Relies on BaseFragment's getFactory for the view model and on getPreferences for the stored
 * credentials and the mobile API base address used in every request.
 */
public class StudentLBMNoteDetailFragment extends BaseFragment implements Injectable {

    /**
     * Runs the detail, update and notify requests and exposes one LiveData for each of them. It is
     * obtained in onViewCreated before any request is made.
     */
    private StudentLbmdetailViewModel mViewModel;

    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScrollView;

    @BindView(R.id.editImage)
    ImageView editImage;

    @BindView(R.id.name_textView)
    TextView nameText;

    @BindView(R.id.class_text)
    TextView classText;

    @BindView(R.id.profileImage)
    ImageView profileImage;

    @BindView(R.id.dateText)
    TextView dateText;

    @BindView(R.id.dateLine)
    View dateLine;

    @BindView(R.id.dateEditText)
    TextView dateEditText;

    @BindView(R.id.subjectEditText)
    EditText subjectEditText;

    @BindView(R.id.subjectSpinner)
    MaterialSpinner subjectSpinner;

    @BindView(R.id.subjectLine)
    View subjectLine;

    @BindView(R.id.typeNameText)
    EditText typeNameText;

    @BindView(R.id.typeSpinner)
    MaterialSpinner typeSpinner;

    @BindView(R.id.typeLine)
    View typeLine;

    @BindView(R.id.securityText)
    TextView securityText;

    @BindView(R.id.oneImage)
    TextView oneImage;

    @BindView(R.id.twoImage)
    TextView twoImage;

    @BindView(R.id.threeImage)
    TextView threeImage;

    @BindView(R.id.fourImage)
    TextView fourImage;

    @BindView(R.id.fiveImage)
    TextView fiveImage;

    @BindView(R.id.detailText)
    TextView detailText;

    @BindView(R.id.detailValueText)
    TextView detailValueText;

    @BindView(R.id.detailEditText)
    EditText detailEditText;

    @BindView(R.id.calendarImg)
    ImageView calendarImg;

    /**
     * Hidden at start and while editing. It appears after a successful update when the detail
     * allows notifying, and it is hidden again once the notify request succeeds.
     */
    @BindView(R.id.notify)
    TextView notify;

    /**
     * Hidden until edit mode. After a successful update, changeUpdateDataUI can disable and dim
     * it.
     */
    @BindView(R.id.button)
    Button submitButton;

    /**
     * Set in onAttach and cleared in onDetach. The toasts, the date picker and the circle
     * drawables read it, so they work only while the fragment is attached.
     */
    private Context mContext;
    /**
     * Shared by all three requests. It is created in onViewCreated and dismissed by hideProgress
     * and onDestroyView.
     */
    private Dialog mProgressDialog;

    /**
     * Rows behind the type spinner, built from the detail response. The spinner listener keeps at
     * most one row marked selected, and updateAPI sends that row's ID.
     */
    private List<LbmSubjectModel> typeList = new ArrayList<>();
    /**
     * Rows behind the subject spinner. Index 0 is a "Select" row with ID -1, so list indices match
     * spinner positions.
     */
    private List<LbmSubjectModel> subjectList = new ArrayList<>();

    /**
     * The note passed in the arguments. Its ID keys every request, and isEditable decides whether
     * the edit icon shows.
     */
    private LBMModel mLbmModel = null;
    /**
     * Detail loaded by getDetailsAPI, and null until that request succeeds. The spinner builders,
     * updateUI and changeUpdateDataUI all read it.
     */
    private LBMDetailData mLbmDetailResponse;

    /**
     * The student passed in the arguments. It fills the header and supplies the student ID for the
     * detail and update requests.
     */
    private MyStudentData myStudentData;

    /**
     * Level sent with an update, from 1 to 5. It starts at the server's level once the detail
     * loads, and the circle click handlers change it.
     */
    private int mSecurityLevel = 1;

    /**
     * Set to true after an update succeeds and never reset here. onStop passes it to
     * HomeActivity.getLBMList.
     */
    private boolean isAdded;

    public StudentLBMNoteDetailFragment() {

    }

    /**
     * Returns a fragment with empty arguments. The caller must add the note under "lbm_detail_tag"
     * and the student under "lbm_student_id"; otherwise onViewCreated makes no request and leaves
     * the header blank.
     */
    public static StudentLBMNoteDetailFragment newInstance() {

        Bundle args = new Bundle();

        StudentLBMNoteDetailFragment fragment = new StudentLBMNoteDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.student_lbmdetail_fragment, container, false);
    }

    /**
     * Binds the views, reads the arguments, fills the student header and starts the detail
     * request, then wires the edit, submit, notify and circle listeners.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before any view field below is touched.
        ButterKnife.bind(this, view);

        mViewModel = ViewModelProviders.of(this, getFactory()).get(StudentLbmdetailViewModel.class);

        // The note key gates everything. Without it the header is not filled and no detail is
        // requested.
        if (getArguments() != null && getArguments().getParcelable("lbm_detail_tag") != null) {
            mLbmModel = getArguments().getParcelable("lbm_detail_tag");
            myStudentData = getArguments().getParcelable("lbm_student_id");
            if (mLbmModel != null) {
                if (myStudentData != null) {
                    nameText.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
                    String className = myStudentData.getClassGrade();
                    // An empty or null class grade hides the class line instead of showing blank
                    // text.
                    if (TextUtils.isEmpty(className)) {
                        classText.setVisibility(View.GONE);
                    } else {
                        classText.setText(className);
                    }
                    // Without a photo path, a placeholder is chosen by gender code: one for "M",
                    // one for "F", and a neutral round image for anything else, including null.
                    if (TextUtils.isEmpty(myStudentData.getPhoto())) {
                        String gender = myStudentData.getGender();
                        if ("M".equals(gender)) {
                            profileImage.setImageResource(R.drawable.ic_male_placeholder);
                        } else if ("F".equals(gender)) {
                            profileImage.setImageResource(R.drawable.ic_female_placeholder);
                        } else {
                            profileImage.setImageResource(R.drawable.round_place);
                        }
                    } else {
                        // The photo path is appended to the mobile API base address. A loader
                        // image shows as the thumbnail while it loads, and the result is cropped
                        // to a circle.
                        Glide.with(getContext())
                                .load(getPreferences().getMobileApi() + myStudentData.getPhoto())
                                .placeholder(R.drawable.round_place)
                                .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line).fitCenter())
                                .apply(RequestOptions.circleCropTransform())
                                .into(profileImage);
                    }
                }
                // Only the request starts here. The form fields are filled later, when
                // handleDetailResponse receives SUCCESS.
                getDetailsAPI();
            }
        }

        // The dialog is created after getDetailsAPI registers its observer. LiveData delivers to
        // the fragment only once it is started, so showProgress still finds the dialog.
        mProgressDialog = new Dialog(getContext());

        // The edit icon shows only for notes marked editable. Submit and notify stay hidden until
        // edit mode and a successful update.
        if (mLbmModel != null && mLbmModel.isEditable()) {
            editImage.setVisibility(View.VISIBLE);
        } else {
            editImage.setVisibility(View.GONE);
        }
        submitButton.setVisibility(View.GONE);
        notify.setVisibility(View.GONE);

        editImage.setOnClickListener(v -> {
            editChangeInUI();
        });

        // The circle listeners are wired now, but the circles can only be tapped once edit mode
        // makes them visible and enabled.
        securityClicks();

        submitButton.setOnClickListener(v -> {
            updateAPI();
        });

        notify.setOnClickListener(v -> {
            notifyAPI();
        });

    }

    @Override
    public void onStop() {
        super.onStop();
        // Passes isAdded to HomeActivity.getLBMList every time the fragment stops. The cast
        // assumes the host activity is HomeActivity.
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).getLBMList(isAdded);
        }
    }

    /**
     * Sends the note ID with the stored credentials to the lbm_notify endpoint and observes the
     * result with handleNotifyResponse.
     */
    private void notifyAPI() {
        LBMNotifyRequest request = new LBMNotifyRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        LBMNotifyParam params = new LBMNotifyParam();
        // Concatenating with an empty string turns the numeric ID into text.
        params.setID(mLbmModel.getId() + "");
        request.setParams(params);

        mViewModel.getNotify(getPreferences().getMobileApi()
                + "api/v1/mobileapp/lbm_notify/index.cfm", request);
        mViewModel.getNotifyLiveData().observe(this, this::handleNotifyResponse);
    }

    /**
     * Maps each request state to the progress dialog and an alert. Every state except LOADING
     * dismisses the dialog first.
     */
    private void handleNotifyResponse(Resource<LBMNotifyResponse> resource) {
        switch (resource.status) {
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
                if (resource.data != null) {
                    if (resource.data.getResult() != null) {
                        // A result of "error" whose message mentions disabled access or incorrect
                        // credentials goes to the login-disabled alert. Any other error message
                        // shows a plain alert.
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") ||
                                    resource.data.getMessage().contains("disabled") ||
                                    resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity
                                            , getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            // Any result other than "error" counts as sent, so the notify action
                            // is removed.
                            notify.setVisibility(View.GONE);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Builds the update from the current form: the date field, the trimmed detail text,
     * mSecurityLevel and the selected subject and type rows. It then posts the update to
     * lbm_update.
     */
    private void updateAPI() {
        LBMUpdateRequest request = new LBMUpdateRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        LBMUpdateParams params = new LBMUpdateParams();
        params.setStudentID(myStudentData.getStudentID());
        params.setID(mLbmModel.getId() + "");
        // The category type is passed through unchanged from the note in the arguments.
        params.setCategoryType(mLbmModel.getCategoryType());
        // The shown form uses the device locale. The field text comes from the server or the picker
        // and is in dd MMM yyyy, while the server expects yyyy/MM/dd. For example, day 5 of month
        // 3 shown as "05 Mar" plus the year is sent as the year followed by "/03/05".
        SimpleDateFormat readFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        SimpleDateFormat writeFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        try {
            // If the field text does not parse as dd MMM yyyy, nothing is sent and the user is
            // asked to pick a date.
            params.setDate(writeFormat.format(readFormat.parse(dateEditText.getText().toString())));
        } catch (ParseException e) {
            e.printStackTrace();
            Toast.makeText(mContext, "Please select a valid date", Toast.LENGTH_SHORT).show();
            return;
        }
        params.setDetail(detailEditText.getText().toString().trim());
        // Points are sent as "0" on every update.
        params.setPoints("0");
        params.setSecurityLevel(String.valueOf(mSecurityLevel));
        // The subject ID defaults to empty, and the "Select" row with ID -1 is skipped, so
        // choosing it also sends an empty ID. For example, a selected row with ID 12 sends "12".
        params.setSubjectID("");
        for (LbmSubjectModel model : subjectList) {
            if (model.isSelected() && model.getiD() > -1) {
                params.setSubjectID(model.getiD() + "");
            }
        }
        // The type list has no placeholder row, so any selected row is sent. With no row selected,
        // the ID stays empty.
        params.setTypeID("");
        for (LbmSubjectModel model : typeList) {
            if (model.isSelected()) {
                params.setTypeID(model.getiD() + "");
            }
        }
        request.setParams(params);

        mViewModel.updateNote(getPreferences().getMobileApi()
                + "api/v1/mobileapp/lbm_update/index.cfm", request);
        // handleUpdateResponse receives each state of this request.
        mViewModel.updateNoteLiveData().observe(this, this::handleUpdateResponse);
    }

    /**
     * Uses the same state handling as the notify handler. On success it confirms with a toast, and
     * changeUpdateDataUI decides whether notify becomes available.
     */
    private void handleUpdateResponse(Resource<LBMUpdateResponse> resource) {
        switch (resource.status) {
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
                if (resource.data != null) {
                    if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") ||
                                    resource.data.getMessage().contains("disabled") ||
                                    resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity
                                            , getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Toast.makeText(mContext, "Updated successfully", Toast.LENGTH_SHORT).show();
                            // Writes the trimmed text back, so the field shows exactly what was
                            // sent.
                            detailEditText.setText(detailEditText.getText().toString().trim());
                            changeUpdateDataUI();
                            // Marks this visit as having changed data, for onStop.
                            isAdded = true;
                        }
                    }
                }
                break;
        }
    }

    /**
     * When the detail allows notifying, this shows notify, scrolls to the bottom so it is in view,
     * and disables submit at half opacity. Otherwise submit stays usable for further updates.
     */
    private void changeUpdateDataUI() {
        if (mLbmDetailResponse.isCanNotify()) {
            notify.setVisibility(View.VISIBLE);
            nestedScrollView.fullScroll(View.FOCUS_DOWN);
            submitButton.setEnabled(false);
            submitButton.setAlpha(0.5f);
        }
    }

    /**
     * Requests the note's detail by student ID and note ID, and observes it with
     * handleDetailResponse.
     */
    private void getDetailsAPI() {
        LBMDetailRequest request = new LBMDetailRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        LBMDetailParam params = new LBMDetailParam();
        params.setStudentID(myStudentData.getStudentID());
        params.setID(mLbmModel.getId() + "");
        request.setParams(params);

        mViewModel.getDetails(getPreferences().getMobileApi()
                + "api/v1/mobileapp/lbm_detail/index.cfm", request);
        mViewModel.getDetailsLiveData().observe(this, this::handleDetailResponse);
    }

    /**
     * Adds a logout check before the result check. A shouldLogout flag shows the login-disabled
     * alert whatever the result says.
     */
    private void handleDetailResponse(Resource<LBMDetailResponse> resource) {
        switch (resource.status) {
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
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity
                                    , getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    } else {
                        if (resource.data.getResult() != null) {
                            if (resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage().contains("disable") ||
                                        resource.data.getMessage().contains("disabled") ||
                                        resource.data.getMessage().contains("is not correct")) {
                                    HomeActivity activity = (HomeActivity) getActivity();
                                    if (activity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(activity
                                                , getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                            getPreferences().getLicenseName());
                                }
                            } else {
                                // The detail must be stored before the spinners are built, because
                                // both builders compare rows against its subject and type IDs.
                                // updateUI then fills the rest of the form.
                                mLbmDetailResponse = resource.data.getData();
                                setUpSpinnerType(mLbmDetailResponse.getTypeList());
                                setUpSpinnerSubject(mLbmDetailResponse.getSubjectList());
                                updateUI();
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Fills the read-only form from the loaded detail and prepares the date picker that edit mode
     * exposes.
     */
    private void updateUI() {
        dateEditText.setText(mLbmDetailResponse.getDate());
        // The circles show the server's level, and mSecurityLevel takes the same value, so an
        // update made without tapping a circle resends that level.
        setSecurityLevel(mLbmDetailResponse.getSecurityLevel());
        mSecurityLevel = mLbmDetailResponse.getSecurityLevel();
        // An empty detail hides both the label and the value. Edit mode shows the label again.
        if (mLbmDetailResponse.getDetail().isEmpty()) {
            detailValueText.setVisibility(View.GONE);
            detailText.setVisibility(View.GONE);
        } else {
            detailValueText.setText(mLbmDetailResponse.getDetail());
        }

        // The picker starts on today's date. Further down it moves to the note's date if the field
        // text parses.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.set(year, month, dayOfMonth);
            // Picked dates are written in the same dd MMM yyyy device-locale form that updateAPI
            // parses, so a picked date always converts.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            String strDate = sdf.format(calendar1.getTime());
            dateEditText.setText(strDate);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Both the date text and the calendar icon open the same picker.
        dateEditText.setOnClickListener(view -> datePickerDialog.show());
        calendarImg.setOnClickListener(v -> datePickerDialog.show());

        // Preselect the note's current date in the picker
        SimpleDateFormat readFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        Date dateS = null;
        try {
            dateS = readFormat.parse(dateEditText.getText().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If the server's date text does not parse, the picker stays on today's date.
        if (dateS != null) {
            Calendar calendarUp = Calendar.getInstance();
            calendarUp.setTime(dateS);
            datePickerDialog.updateDate(calendarUp.get(Calendar.YEAR),
                    calendarUp.get(Calendar.MONTH),
                    calendarUp.get(Calendar.DAY_OF_MONTH));
        }

    }

    /**
     * Builds subjectList with a leading "Select" row and appends it to the existing list. It marks
     * the row whose ID text equals the detail's subject ID and shows that row's name in the
     * read-only subject field. For example, subject ID "7" marks the row with ID 7. If no row
     * matches, none is marked and the field keeps its text. A null list leaves the spinner without
     * rows.
     */
    private void setUpSpinnerSubject(List<SubjectList> subjects) {
        if (subjects == null) {
            return;
        }

        LbmSubjectModel firstValue = new LbmSubjectModel();
        firstValue.setItem("Select");
        firstValue.setiD(-1);
        subjectList.add(firstValue);

        for (int i = 0; i < subjects.size(); i++) {
            LbmSubjectModel model = new LbmSubjectModel();
            model.setiD(subjects.get(i).getID());
            model.setItem(subjects.get(i).getName());
            model.setSelected(false);
            subjectList.add(model);
        }

        for (int i = 0; i < subjectList.size(); i++) {
            // The subject ID arrives as text, so each row's ID is converted to text for the
            // comparison. The "Select" row matches only "-1".
            if (mLbmDetailResponse.getSubjectID().equals(String.valueOf(subjectList.get(i).getiD()))) {
                subjectList.get(i).setSelected(true);
                subjectEditText.setText(subjectList.get(i).getItem());
            } else {
                subjectList.get(i).setSelected(false);
            }
        }

        // The adapter receives the list itself, so list positions and spinner positions line up.
        MaterialSpinnerAdapter<LbmSubjectModel> adapter = new MaterialSpinnerAdapter<>(getContext(), subjectList);
        subjectSpinner.setAdapter(adapter);
        subjectSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

        subjectSpinner.setPadding(0, 0, 0, 0);

        // Keeps exactly one row marked: the picked position, including "Select" at position 0.
        subjectSpinner.setOnItemSelectedListener((view, position, id, item) -> {
            for (int i = 0; i < subjectList.size(); i++) {
                if (i == position) {
                    subjectList.get(i).setSelected(true);
                } else {
                    subjectList.get(i).setSelected(false);
                }
            }

        });
    }

    /**
     * Works like the subject builder, but has no placeholder row and compares the type ID as a
     * number. For example, type ID 3 marks the row with ID 3 and shows its name. With no match, no
     * type is marked.
     */
    private void setUpSpinnerType(List<TypeList> types) {
        if (types == null) {
            return;
        }
        for (int i = 0; i < types.size(); i++) {
            LbmSubjectModel model = new LbmSubjectModel();
            model.setiD(types.get(i).getID());
            model.setItem(types.get(i).getName());
            model.setSelected(false);
            typeList.add(model);
        }

        for (int i = 0; i < typeList.size(); i++) {
            if (mLbmDetailResponse.getTypeID() == typeList.get(i).getiD()) {
                typeList.get(i).setSelected(true);
                typeNameText.setText(typeList.get(i).getItem());
            } else {
                typeList.get(i).setSelected(false);
            }
        }

        MaterialSpinnerAdapter<LbmSubjectModel> adapter = new MaterialSpinnerAdapter<>(getContext(), typeList);
        typeSpinner.setAdapter(adapter);

        typeSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

        typeSpinner.setPadding(0, 0, 0, 0);

        // Marks only the picked position, so updateAPI finds at most one selected type.
        typeSpinner.setOnItemSelectedListener((view, position, id, item) -> {
            for (int i = 0; i < typeList.size(); i++) {
                if (i == position) {
                    typeList.get(i).setSelected(true);
                } else {
                    typeList.get(i).setSelected(false);
                }
            }

        });
    }

    /**
     * Each circle both repaints the row and records its level, so the highlighted circle and the
     * level sent always agree after a tap. For example, tapping the third circle sets
     * mSecurityLevel to 3.
     */
    private void securityClicks() {
        oneImage.setOnClickListener(v -> {
            setLevelOne();
            mSecurityLevel = 1;
        });
        twoImage.setOnClickListener(v -> {
            setLevelTwo();
            mSecurityLevel = 2;
        });
        threeImage.setOnClickListener(v -> {
            setLevelThree();
            mSecurityLevel = 3;
        });
        fourImage.setOnClickListener(v -> {
            setLevelFour();
            mSecurityLevel = 4;
        });
        fiveImage.setOnClickListener(v -> {
            setLevelFive();
            mSecurityLevel = 5;
        });
    }

    /**
     * Switches the view to edit mode. The date, spinners, circles and detail editor appear, and
     * the read-only subject, type and detail text are hidden. The edit icon is removed, so nothing
     * here returns the view to read-only.
     */
    private void editChangeInUI() {

        dateText.setVisibility(View.VISIBLE);
        dateEditText.setVisibility(View.VISIBLE);

        subjectEditText.setVisibility(View.GONE);
        subjectSpinner.setVisibility(View.VISIBLE);
        subjectLine.setVisibility(View.VISIBLE);

        typeNameText.setVisibility(View.GONE);
        typeSpinner.setVisibility(View.VISIBLE);
        typeLine.setVisibility(View.VISIBLE);

        securityText.setVisibility(View.VISIBLE);

        oneImage.setVisibility(View.VISIBLE);
        twoImage.setVisibility(View.VISIBLE);
        threeImage.setVisibility(View.VISIBLE);
        fourImage.setVisibility(View.VISIBLE);
        fiveImage.setVisibility(View.VISIBLE);

        oneImage.setEnabled(true);
        twoImage.setEnabled(true);
        threeImage.setEnabled(true);
        fourImage.setEnabled(true);
        fiveImage.setEnabled(true);

        detailText.setVisibility(View.VISIBLE);
        detailEditText.setVisibility(View.VISIBLE);
        detailEditText.setEnabled(true);

        submitButton.setVisibility(View.VISIBLE);

        notify.setVisibility(View.GONE);

        calendarImg.setVisibility(View.VISIBLE);

        editImage.setVisibility(View.GONE);
        dateEditText.setClickable(true);
        dateEditText.setEnabled(true);
        dateLine.setVisibility(View.VISIBLE);
        // Moves each spinner to the row marked from the server or from an earlier pick, so edit
        // mode opens on the current values. With no marked row, the spinner keeps its default.
        for (int i = 0; i < typeList.size(); i++) {
            if (typeList.get(i).isSelected()) {
                typeSpinner.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < subjectList.size(); i++) {
            if (subjectList.get(i).isSelected()) {
                subjectSpinner.setSelectedIndex(i);
            }
        }
        // The editor is seeded from the displayed detail text, which is empty when the detail was
        // empty.
        detailEditText.setText(detailValueText.getText());
        detailValueText.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the dialog content and tints the loader on each call. The dialog is shown only when
     * Utils judges the activity usable for Glide. It cannot be cancelled, so it stays up until a
     * handler reaches a state other than LOADING.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView image = mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(image.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(image)
                    .load(R.drawable.ic_rotate_loader)
                    .into(image);
            // A transparent window leaves only the spinning loader visible.
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is missing or already hidden, so every handler can call it
     * unconditionally.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses the dialog before the view is torn down, so it does not outlive the view.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Repaints the circles for a level that comes from the server. Levels 1 to 4 map to their own
     * circle, and every other value, such as 0 or 6, highlights the fifth circle.
     */
    private void setSecurityLevel(Integer level) {
        switch (level) {
            case 1:
                setLevelOne();
                break;
            case 2:
                setLevelTwo();
                break;
            case 3:
                setLevelThree();
                break;
            case 4:
                setLevelFour();
                break;
            default:
                setLevelFive();
                break;
        }
    }

    /**
     * Each setLevel method fills one circle blue with white text and draws the other four as grey
     * outlines. They differ only in which circle is filled, and they need mContext, so they run
     * only while the fragment is attached.
     */
    private void setLevelOne() {
        oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
        oneImage.setTextColor(Color.WHITE);

        twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
    }

    private void setLevelTwo() {
        oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
        twoImage.setTextColor(Color.WHITE);

        threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
    }

    private void setLevelThree() {
        oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
        threeImage.setTextColor(Color.WHITE);

        fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
    }

    private void setLevelFour() {
        oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
        fourImage.setTextColor(Color.WHITE);

        fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
    }

    private void setLevelFive() {
        oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
        fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));

        fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
        fiveImage.setTextColor(Color.WHITE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Kept for the toasts, the date picker and the drawables, which run outside the attach
        // call.
        mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // After this, mContext is null, so code that reads it must run while the fragment is
        // attached.
        mContext = null;
    }
}
