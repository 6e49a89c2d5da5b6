/*
 * Shows one student's LBM demerit record and lets staff edit it, submit the change and then send a
 * notification. onViewCreated reads the record and student from the fragment arguments, fills the
 * header and requests the record's details. handleDetailResponse stores the details in
 * mLbmDetailResponse, builds the type and subject lists and fills the form. The edit icon, shown
 * only for editable records, swaps read-only views for inputs. Submit posts the form through
 * updateAPI, and a successful update may reveal the notify link, which calls notifyAPI. All three
 * requests go through StudentLbmdetailViewModel and report their states to handlers that share one
 * progress dialog.
 */
package com.mitenix.staffapp.ui.home.lbm;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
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

public class StudentLBMDemeritFragment extends BaseFragment implements Injectable {

    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.class_text)
    TextView classText;
    @BindView(R.id.demeritEditText)
    EditText demeritEditText;
    @BindView(R.id.subjectSpinner)
    MaterialSpinner subjectSpinner;
    @BindView(R.id.subjectLine)
    View subjectLine;
    @BindView(R.id.demeritLine)
    View demeritLine;
    @BindView(R.id.typeSpinner)
    MaterialSpinner typeSpinner;
    @BindView(R.id.typeLine)
    View typeLine;
    @BindView(R.id.detailEditText)
    EditText detailEditText;
    @BindView(R.id.button)
    Button submitButton;
    @BindView(R.id.notify)
    TextView notify;
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.dateEditText)
    TextView dateEditText;
    @BindView(R.id.dateLine)
    View dateLine;
    @BindView(R.id.detailText)
    TextView detailText;
    @BindView(R.id.detailValueText)
    TextView detailValueText;
    @BindView(R.id.demeritText)
    TextView demeritText;
    @BindView(R.id.subjectEditText)
    EditText subjectEditText;
    @BindView(R.id.typeNameText)
    EditText typeNameText;
    @BindView(R.id.calendarImg)
    ImageView calendarImg;
    @BindView(R.id.editImage)
    ImageView editImage;
    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScrollView;

    /**
     * Spinner rows for the record's types. Each row's selected flag, not the spinner's own index,
     * is what updateAPI reads and what editChangeInUI restores the spinner from.
     */
    private List<LbmSubjectModel> typeList = new ArrayList<>();
    /**
     * Spinner rows for subjects. Once setUpSpinnerSubject has run, index 0 is a Select placeholder
     * with ID -1, so spinner positions and list indices line up.
     */
    private List<LbmSubjectModel> subjectList = new ArrayList<>();
    /**
     * Created in onViewCreated and reused by every request; showProgress replaces its content each
     * time it opens.
     */
    private Dialog mProgressDialog;
    /**
     * Set in onAttach and cleared in onDetach. The Toasts and the date picker use it, so they need
     * the fragment attached.
     */
    private Context mContext;
    /**
     * Record taken from the arguments. Its ID keys the detail, update and notify requests, and
     * isEditable decides whether the edit icon shows.
     */
    private LBMModel mLbmModel = null;
    /**
     * Student taken from the arguments. It supplies the header and the student ID of the detail
     * and update requests.
     */
    private MyStudentData myStudentData;
    /**
     * Detail payload from a successful detail response. It is null until then and is read by the
     * spinner builders, updateUI and changeUpdateDataUI.
     */
    private LBMDetailData mLbmDetailResponse;
    /**
     * Never reassigned in this class, so every update sends security level "1".
     */
    private int mSecurityLevel = 1;
    private StudentLbmdetailViewModel mViewModel;
    /**
     * Becomes true after a successful update and is handed to HomeActivity.getLBMList in onStop.
     * It stays false if no update succeeded.
     */
    private boolean isAdded;

    /**
     * The empty Bundle set here holds neither lbm_detail_tag nor lbm_student_id. The form loads
     * nothing and the edit icon stays hidden unless a caller adds both parcelables before the view
     * is created.
     */
    public static StudentLBMDemeritFragment newInstance() {
        StudentLBMDemeritFragment fragment = new StudentLBMDemeritFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.student_lbmdemerit_fragment, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model comes from the factory supplied by the base class. Its three request
        // methods and their LiveData carry all server traffic in this fragment.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(StudentLbmdetailViewModel.class);
        // Binding must come before any access to the annotated views below.
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            // The student is read only when the record parcelable is present. Without the record
            // the form stays empty and no request is made.
            if (getArguments().getParcelable("lbm_detail_tag") != null) {
                mLbmModel = getArguments().getParcelable("lbm_detail_tag");
                myStudentData = getArguments().getParcelable("lbm_student_id");
                if (mLbmModel != null) {
                    if (myStudentData != null) {
                        nameText.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
                        if (TextUtils.isEmpty(myStudentData.getClassGrade())) {
                            classText.setVisibility(View.GONE);
                        } else {
                            classText.setText(myStudentData.getClassGrade());
                        }
                        // Without a photo path, gender code M or F picks the matching placeholder,
                        // and any other value gets the round default.
                        if (TextUtils.isEmpty(myStudentData.getPhoto())) {
                            if ("M".equals(myStudentData.getGender())) {
                                profileImage.setImageResource(R.drawable.ic_male_placeholder);
                            } else if ("F".equals(myStudentData.getGender())) {
                                profileImage.setImageResource(R.drawable.ic_female_placeholder);
                            } else {
                                profileImage.setImageResource(R.drawable.round_place);

                            }
                        } else {
                            // The photo path is relative: it is appended to the mobile API base
                            // URL and shown circle-cropped, with a loader thumbnail while it
                            // downloads.
                            Glide.with(getContext())
                                    .load(getPreferences().getMobileApi() + myStudentData.getPhoto())
                                    .placeholder(R.drawable.round_place)
                                    .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line).fitCenter())
                                    .apply(RequestOptions.circleCropTransform())
                                    .into(profileImage);
                        }
                    }
                    // getDetailsAPI reads the student ID, so lbm_student_id must be present
                    // whenever the record is.
                    getDetailsAPI();
                }
            }
        }
        mProgressDialog = new Dialog(getContext());
        // The edit icon appears only for a record marked editable; with no record it stays hidden.
        if (mLbmModel != null) {
            if (mLbmModel.isEditable()) {
                editImage.setVisibility(View.VISIBLE);
            } else {
                editImage.setVisibility(View.GONE);
            }
        } else {
            editImage.setVisibility(View.GONE);
        }
        // Submit and notify start hidden. editChangeInUI later reveals submit, and
        // changeUpdateDataUI reveals notify.
        submitButton.setVisibility(View.GONE);
        notify.setVisibility(View.GONE);
        editImage.setOnClickListener(v -> editChangeInUI());
        submitButton.setOnClickListener(v -> updateAPI());
        notify.setOnClickListener(v -> notifyAPI());
    }

    @Override
    public void onStop() {
        super.onStop();
        // This runs on every stop, so getLBMList receives isAdded each time the fragment leaves
        // the foreground. The cast requires the host activity to be a HomeActivity.
        if (getActivity() != null)
            ((HomeActivity) getActivity()).getLBMList(isAdded);

    }

    /**
     * Sends the notify request for the current record with the stored credentials; the result
     * arrives through handleNotifyResponse.
     */
    private void notifyAPI() {
        LBMNotifyRequest request = new LBMNotifyRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        LBMNotifyParam param = new LBMNotifyParam();
        param.setID(mLbmModel.getId() + "");
        request.setParams(param);

        mViewModel.getNotify(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_notify/index.cfm", request);
        // Observing after the call still catches the result, because LiveData delivers its latest
        // value to a newly active observer.
        mViewModel.getNotifyLiveData().observe(this, this::handleNotifyResponse);
    }

    /**
     * Handles each status of the notify request. Every status other than LOADING closes the
     * progress dialog first.
     */
    private void handleNotifyResponse(Resource<LBMNotifyResponse> response) {
        switch (response.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                // A null body or a null result ends the SUCCESS case with nothing shown.
                if (response.data != null) {
                    if (response.data.getResult() != null) {
                        // An error result whose message mentions disable, disabled or is not
                        // correct gets the login-disabled alert; any other error message is shown
                        // as a plain alert.
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                HomeActivity mActivity = ((HomeActivity) getActivity());
                                if (mActivity != null)
                                    Utils.showLoginDisabledAlertNoTitle(mActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                            } else
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            // Any result other than error counts as sent. The notify link is
                            // hidden until changeUpdateDataUI shows it again after another
                            // successful update.
                            notify.setVisibility(View.GONE);
                        }
                    }
                }
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
        }
    }

    /**
     * Builds the update request from the form, returning early with a Toast when a check fails,
     * and sends it through the view model.
     */
    private void updateAPI() {
        // The points field must be non-empty and the date must parse; the detail, type and subject
        // are not validated.
        if (demeritEditText.getText().toString().isEmpty()) {
            Toast.makeText(mContext, "Please enter a demerit point", Toast.LENGTH_SHORT).show();
            return;
        }
        LBMUpdateRequest request = new LBMUpdateRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        LBMUpdateParams params = new LBMUpdateParams();
        // The student ID, record ID and the record's category type come from the arguments, not
        // the form, so editing cannot change them.
        params.setStudentID(myStudentData.getStudentID());
        params.setID(mLbmModel.getId() + "");
        params.setCategoryType(mLbmModel.getCategoryType());

        // The screen shows dates as "dd MMM yyyy" in the device locale, so month abbreviations only
        // parse if they are in the same language the screen wrote them in. The server takes
        // "yyyy/MM/dd" with ASCII digits.
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        try {
            // If parsing fails, the catch stops the request before anything is sent.
            params.setDate(sdf.format(sdf1.parse(dateEditText.getText().toString().trim())));
        } catch (ParseException e) {
            e.printStackTrace();
            Toast.makeText(mContext, "Please select a valid date", Toast.LENGTH_SHORT).show();
            return;
        }
        // Detail and points are sent as typed, untrimmed; the success handler trims the fields
        // afterwards.
        params.setDetail(detailEditText.getText().toString());
        params.setPoints(demeritEditText.getText().toString());
        params.setSecurityLevel(String.valueOf(mSecurityLevel));
        // Subject ID defaults to empty and is overwritten by each selected row whose ID is not the
        // -1 placeholder. With rows Select(-1), 4 and 9 and row 9 selected, it sends "9"; with
        // only Select selected, it sends an empty string.
        params.setSubjectID("");
        for (LbmSubjectModel model : subjectList) {
            if (model.isSelected() && model.getiD()>-1)
                params.setSubjectID("" + model.getiD());
        }
        // Type has no placeholder, so any selected row is sent; with none selected, the ID stays
        // empty.
        params.setTypeID("");
        for (LbmSubjectModel model : typeList) {
            if (model.isSelected())
                params.setTypeID("" + model.getiD());
        }
        request.setParams(params);

        // The result arrives through handleUpdateResponse.
        mViewModel.updateNote(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_update/index.cfm", request);
        mViewModel.updateNoteLiveData().observe(this, this::handleUpdateResponse);
    }

    /**
     * Status handling matches the notify handler. A non-error result confirms with a Toast, trims
     * the two text fields in place, may reveal notify and records that an update happened.
     */
    private void handleUpdateResponse(Resource<LBMUpdateResponse> response) {
        switch (response.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                if (response.data != null) {
                    if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                HomeActivity mActivity = ((HomeActivity) getActivity());
                                if (mActivity != null)
                                    Utils.showLoginDisabledAlertNoTitle(mActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                            } else
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Toast.makeText(mContext, "Updated successfully", Toast.LENGTH_SHORT).show();
                            detailEditText.setText(detailEditText.getText().toString().trim());
                            demeritEditText.setText(demeritEditText.getText().toString().trim());
                            changeUpdateDataUI();
                            // Read in onStop and passed to HomeActivity.
                            isAdded = true;
                        }
                    }
                }
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
        }
    }

    /**
     * Acts only when the detail payload allows notifying. It shows the notify link, scrolls to the
     * bottom where it sits, and dims submit to half opacity while disabling it; otherwise the form
     * is left unchanged.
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
     * Asks the server for the record's full details, keyed by student ID and record ID;
     * handleDetailResponse consumes the result.
     */
    private void getDetailsAPI() {
        LBMDetailRequest request = new LBMDetailRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        LBMDetailParam detailParam = new LBMDetailParam();
        detailParam.setStudentID(myStudentData.getStudentID());
        detailParam.setID(mLbmModel.getId() + "");
        request.setParams(detailParam);

        mViewModel.getDetails(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_detail/index.cfm", request);
        mViewModel.getDetailsLiveData().observe(this, this::handleDetailResponse);
    }

    /**
     * Besides the checks shared with the other handlers, a payload flagged shouldLogout stops here
     * with the login-disabled alert before its result is examined.
     */
    private void handleDetailResponse(Resource<LBMDetailResponse> response) {
        switch (response.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                if (response.data != null) {
                    if (response.data.isShouldLogout()) {
                        HomeActivity mActivity = ((HomeActivity) getActivity());
                        if (mActivity != null)
                            Utils.showLoginDisabledAlertNoTitle(mActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                    if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                HomeActivity mActivity = ((HomeActivity) getActivity());
                                if (mActivity != null)
                                    Utils.showLoginDisabledAlertNoTitle(mActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                            } else
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            // The payload must be stored before the spinner builders run, because
                            // both read the record's type and subject IDs from it. updateUI then
                            // fills the text fields.
                            mLbmDetailResponse = response.data.getData();
                            setUpSpinnerType(mLbmDetailResponse.getTypeList());
                            setUpSpinnerSubject(mLbmDetailResponse.getSubjectList());
                            updateUI();
                        }
                    }
                }
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
        }
    }

    /**
     * Fills the form from mLbmDetailResponse and wires one date picker to both the date text and
     * the calendar icon.
     */
    private void updateUI() {
        dateEditText.setText(mLbmDetailResponse.getDate());
        detailEditText.setText(mLbmDetailResponse.getDetail());
        detailValueText.setText(mLbmDetailResponse.getDetail());
        // Points arrive as an integer and are shown with ASCII digits, the form updateAPI sends
        // this text back in unless the user edits it.
        demeritEditText.setText(String.format(Locale.US, "%d", mLbmDetailResponse.getPoints()));

        Calendar newCalendar = Calendar.getInstance();
        // The picker writes the chosen day back in the same dd MMM yyyy device-locale form that
        // updateAPI parses. Calendar and picker months are both zero-based, so monthOfYear passes
        // through unchanged.
        final DatePickerDialog StartTime = new DatePickerDialog(mContext, (view, year, monthOfYear, dayOfMonth) -> {
            Calendar newDate = Calendar.getInstance();
            newDate.set(year, monthOfYear, dayOfMonth);
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            dateEditText.setText(sdf1.format(newDate.getTime()));
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        dateEditText.setOnClickListener(v -> StartTime.show());
        calendarImg.setOnClickListener(v -> StartTime.show());
        // Starts as now, so the picker still opens on today if the server's date text does not
        // parse in the device locale.
        Date date = new Date();
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        try {
            date = sdf1.parse(dateEditText.getText().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Moves the picker, first built on today, to the record's date.
        StartTime.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Builds subject rows: a Select placeholder with ID -1, then each server subject, appended to
     * subjectList without clearing it. A null list leaves the subjects empty and the subject
     * spinner without an adapter.
     */
    private void setUpSpinnerSubject(List<SubjectList> lbList) {
        if (lbList == null)
            return;
        LbmSubjectModel firstSub = new LbmSubjectModel();
        firstSub.setItem("Select");
        firstSub.setiD(-1);
        subjectList.add(firstSub);
        for (int i = 0; i < lbList.size(); i++) {
            LbmSubjectModel subModel = new LbmSubjectModel();
            subModel.setiD(lbList.get(i).getID());
            subModel.setItem(lbList.get(i).getName());
            subModel.setSelected(false);
            subjectList.add(subModel);
        }
        // Marks the row whose ID, as text, equals the record's subject ID, and shows that row's
        // name in the read-only subject field. For example, subject ID "9" matches the row with ID
        // 9. If nothing matches, subjectEditText keeps its previous text.
        for (int i = 0; i < subjectList.size(); i++) {
            if (mLbmDetailResponse.getSubjectID().equals(String.valueOf(subjectList.get(i).getiD()))) {
                subjectList.get(i).setSelected(true);
                subjectEditText.setText(subjectList.get(i).getItem());
            } else {
                subjectList.get(i).setSelected(false);
            }
        }
        MaterialSpinnerAdapter adapter = new MaterialSpinnerAdapter(getContext(), subjectList);
        subjectSpinner.setAdapter(adapter);
        subjectSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        subjectSpinner.setPadding(0, 0, 0, 0);
        // Spinner positions index subjectList directly, since the adapter was built from it.
        // Choosing position 0 therefore selects the placeholder, which updateAPI skips.
        subjectSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<LbmSubjectModel>) (view, position, id, dataSet) -> {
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
     * Works like the subject builder but adds no placeholder row, so the type spinner's first
     * entry is a real type.
     */
    private void setUpSpinnerType(List<TypeList> lbList) {
        if (lbList == null) {
            return;
        }
        for (int i = 0; i < lbList.size(); i++) {
            LbmSubjectModel subModel = new LbmSubjectModel();
            subModel.setiD(lbList.get(i).getID());
            subModel.setItem(lbList.get(i).getName());
            subModel.setSelected(false);
            typeList.add(subModel);
        }
        for (int i = 0; i < typeList.size(); i++) {
            // The record's type ID is compared with each row's ID using ==, and the matched name
            // fills the read-only type field.
            if (mLbmDetailResponse.getTypeID() == typeList.get(i).getiD()) {
                typeList.get(i).setSelected(true);
                typeNameText.setText(typeList.get(i).getItem());
            } else {
                typeList.get(i).setSelected(false);
            }
        }
        MaterialSpinnerAdapter adapter = new MaterialSpinnerAdapter(getContext(), typeList);
        typeSpinner.setAdapter(adapter);
        typeSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        typeSpinner.setPadding(0, 0, 0, 0);
        // Leaves exactly one type row selected: the one at the chosen position.
        typeSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<LbmSubjectModel>) (view, position, id, dataSet) -> {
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
     * Switches the screen from read-only to edit mode. The subject and type text fields give way
     * to spinners, the detail, points and date become editable, and the submit button replaces the
     * edit icon.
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
        detailText.setVisibility(View.VISIBLE);
        detailEditText.setVisibility(View.VISIBLE);
        detailEditText.setEnabled(true);
        submitButton.setVisibility(View.VISIBLE);
        notify.setVisibility(View.GONE);
        calendarImg.setVisibility(View.VISIBLE);
        editImage.setVisibility(View.GONE);
        demeritEditText.setEnabled(true);
        demeritLine.setVisibility(View.VISIBLE);
        dateEditText.setClickable(true);
        dateEditText.setEnabled(true);
        dateLine.setVisibility(View.VISIBLE);
        // Points each spinner at the row its selected flag marks, so edit mode opens on the
        // record's current type and subject. With no flagged row, the spinner keeps its current
        // index.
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
        // Copies the displayed detail into the editable field before hiding the display view, so
        // edits start from the last saved text.
        detailEditText.setText(detailValueText.getText());
        detailValueText.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the dialog's loader view on each call. The dialog is shown, non-cancelable with a
     * transparent background, only when Utils.isValidContextForGlide accepts the activity;
     * otherwise the request runs with no indicator.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView image = mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(image.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(image).load(R.drawable.ic_rotate_loader).into(image);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is null or not showing, so each handler can call it for every
     * non-loading status.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        // Dismisses the progress dialog so it does not stay on screen after the view is gone.
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for Toasts and the date picker built in updateUI.
        mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment holds no reference to the activity.
        mContext = null;
    }
}
