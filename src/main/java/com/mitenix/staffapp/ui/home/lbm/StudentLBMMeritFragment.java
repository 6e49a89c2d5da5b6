/*
 * Shows one record for a student, lets the user edit it when the record is marked editable, saves
 * the edit and can then send a notification about it. onViewCreated reads the record and the
 * student from the arguments, fills the header and asks the view model for the record's detail.
 * The detail handler keeps the returned data, builds the type and subject choice lists and fills
 * the form. The edit icon swaps the read-only views for spinners and editable fields; submit sends
 * an update built from those fields, and a successful update may reveal the notify button. All
 * three requests share one progress dialog and map each Resource status the same way.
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
 * Uses inherited helpers for stored preferences, the view-model factory and the shared
 * API-not-responding, error and redirect messages.
 */
public class StudentLBMMeritFragment extends BaseFragment implements Injectable {

    /**
     * Source of the detail, update and notify calls and of the LiveData each one reports through;
     * created in onViewCreated.
     */
    private StudentLbmdetailViewModel mViewModel;

    /**
     * Set in onAttach and cleared in onDetach; toasts and the date picker are built from it.
     */
    private Context mContext;
    /**
     * One dialog reused by every request; its content view is set again each time it is shown.
     */
    private Dialog mProgressDialog;
    /**
     * Detail data from the last successful detail response, null until then; the spinner setup,
     * updateUI and changeUpdateDataUI all read it.
     */
    private LBMDetailData mLbmDetailResponse;
    /**
     * Student read from the arguments; it fills the header and supplies the student ID for the
     * detail and update requests.
     */
    private MyStudentData myStudentData;
    /**
     * Becomes true after a successful update and is handed to HomeActivity in onStop.
     */
    private boolean isAdded;

    @BindView(R.id.profileImage)
    ImageView profileImage;

    /**
     * Holds the points; editChangeInUI enables it, and its trimmed text is what an update sends.
     */
    @BindView(R.id.meritEditText)
    EditText meritEditText;

    /**
     * Holds the date as "dd MMM yyyy" text, written from the detail or the date picker and parsed
     * back on update.
     */
    @BindView(R.id.dateEditText)
    TextView dateEditText;

    /**
     * Editable detail; editChangeInUI copies the read-only detail into it.
     */
    @BindView(R.id.detailEditText)
    EditText detailEditText;

    @BindView(R.id.subjectLine)
    View subjectLine;

    @BindView(R.id.typeLine)
    View typeLine;

    @BindView(R.id.class_text)
    TextView classText;

    @BindView(R.id.name_textView)
    TextView nameText;

    @BindView(R.id.button)
    Button submitButton;

    @BindView(R.id.notify)
    TextView notify;

    @BindView(R.id.editImage)
    ImageView editImage;

    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScrollView;

    @BindView(R.id.meritText)
    TextView meritText;

    @BindView(R.id.dateText)
    TextView dateText;

    /**
     * Read-only type name shown until editing swaps in typeSpinner.
     */
    @BindView(R.id.typeNameText)
    EditText typeNameText;

    /**
     * Read-only subject name shown until editing swaps in subjectSpinner.
     */
    @BindView(R.id.subjectEditText)
    EditText subjectEditText;

    /**
     * Read-only detail text; hidden along with its label when the detail is empty.
     */
    @BindView(R.id.detailValueText)
    TextView detailValueText;

    @BindView(R.id.detailText)
    TextView detailText;



    @BindView(R.id.calendarImg)
    ImageView calendarImg;

    @BindView(R.id.typeSpinner)
    MaterialSpinner typeSpinner;

    @BindView(R.id.subjectSpinner)
    MaterialSpinner subjectSpinner;

    @BindView(R.id.meritLine)
    View meritLine;

    @BindView(R.id.dateLine)
    View dateLine;

    /**
     * One entry per type from the detail response, with no placeholder; its selected flags track
     * the type spinner.
     */
    private List<LbmSubjectModel> typeList = new ArrayList<>();
    /**
     * Subject choices, starting with a "Select" entry whose ID is -1; its selected flags track the
     * subject spinner.
     */
    private List<LbmSubjectModel> subjectList = new ArrayList<>();
    /**
     * Argument key for the record parcelable; without it the fragment loads nothing.
     */
    private static final String LBM_DETAIL_TAG = "lbm_detail_tag";
    private LBMModel mLbmModel = null;
    /**
     * Argument key under which the MyStudentData parcelable is read.
     */
    private static final String LBM_STUDENT_ID = "lbm_student_id";
     /**
      * Sent as the security level string "1" with every update; nothing in the class changes it.
      */
     private  int mSecurityLevel=1;


    /**
     * Starts with an empty arguments bundle, so a caller must put the record under LBM_DETAIL_TAG,
     * and the student under LBM_STUDENT_ID, before the view is created. Otherwise onViewCreated
     * shows an empty form and sends no request.
     */
    public static StudentLBMMeritFragment newInstance() {
        StudentLBMMeritFragment meritFragment = new StudentLBMMeritFragment();
        meritFragment.setArguments(new Bundle());
        return meritFragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.student_lbmmerit_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built through the injected factory.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(StudentLbmdetailViewModel.class);
        // Binding has to happen before any annotated view is touched below.
        ButterKnife.bind(this, view);

        // Both the record and the student come from the arguments; the header is filled only when
        // the student is present.
        if (getArguments() != null && getArguments().getParcelable(LBM_DETAIL_TAG) != null) {
            mLbmModel = getArguments().getParcelable(LBM_DETAIL_TAG);
            myStudentData = getArguments().getParcelable(LBM_STUDENT_ID);
            if (mLbmModel != null) {
                if (myStudentData != null) {
                    nameText.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
                    // An empty grade hides the class line instead of showing a blank.
                    if(TextUtils.isEmpty(myStudentData.getClassGrade())) {
                        classText.setVisibility(View.GONE);
                    }else {
                        classText.setText(myStudentData.getClassGrade());
                    }

                    // With no photo path, the placeholder follows the gender code: "M" and "F" get
                    // their own images, and any other value gets the neutral round image.
                    if (TextUtils.isEmpty(myStudentData.getPhoto())){
                        if ("M".equals(myStudentData.getGender())){
                            profileImage.setImageResource(R.drawable.ic_male_placeholder);
                        }else if ("F".equals(myStudentData.getGender())){
                            profileImage.setImageResource(R.drawable.ic_female_placeholder);
                        }else {
                            profileImage.setImageResource(R.drawable.round_place);
                        }
                    }else {
                        // The photo path is relative and is appended to the stored mobile API
                        // base. A loader image shows while it loads, and the result is cropped to
                        // a circle.
                        Glide.with(getContext()).load(getPreferences().getMobileApi()+ myStudentData.getPhoto()).placeholder(R.drawable.round_place)
                                .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line).fitCenter())
                                .apply(RequestOptions.circleCropTransform()).into(profileImage);
                    }
                }
                // Sends the detail request; its handler fills the form and the spinners.
                getDetailsAPI();
            }
        }
        mProgressDialog = new Dialog(getContext());

        // Editing is offered only for a record flagged editable; with no record the icon stays
        // hidden.
        if(mLbmModel!=null&&mLbmModel.isEditable()) {
            editImage.setVisibility(View.VISIBLE);
        }else {
            editImage.setVisibility(View.GONE);
        }
        // Submit appears only after the edit icon is tapped, and notify only after a successful
        // update.
        submitButton.setVisibility(View.GONE);
        notify.setVisibility(View.GONE);
        editImage.setOnClickListener(v->{
            editChangeInUI();
        });
       submitButton.setOnClickListener(v -> {
            updateAPI();
        });
        notify.setOnClickListener(v -> {
            notifyAPI();
        });
    }

    /**
     * Sends the stored user ID, password and user type with the record ID to the notify endpoint
     * under the mobile API base, then observes the notify LiveData for the result.
     */
    private void notifyAPI() {
        LBMNotifyRequest notifyRequest = new LBMNotifyRequest();
        notifyRequest.setPassword(getPreferences().getPassword());
        notifyRequest.setUser(getPreferences().getUserId());
        notifyRequest.setUsertype(getPreferences().getUserType());
        LBMNotifyParam notifyParams = new LBMNotifyParam();
        notifyParams.setID(mLbmModel.getId()+"");
        notifyRequest.setParams(notifyParams);
        mViewModel.getNotify(getPreferences().getMobileApi()+ "api/v1/mobileapp/lbm_notify/index.cfm",notifyRequest);
        mViewModel.getNotifyLiveData().observe(this, this::handleNotifyResponse);
    }

    /**
     * Maps each status to progress or an alert. On success, a result of "error" whose message
     * contains "disable" or "is not correct" is handled as a disabled login through HomeActivity,
     * and any other error message is shown as it is.
     */
    private void handleNotifyResponse(Resource<LBMNotifyResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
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
                if (resource.data != null&& resource.data.getResult()!=null) {
                    if (resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")|| resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity)getActivity();
                            if (activity!= null) {
                                Utils.showLoginDisabledAlertNoTitle(activity,getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                        }
                    }else {
                        // Any result other than "error" hides notify, so the button cannot be
                        // tapped again for this record.
                        notify.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    /**
     * Validates the points field, builds the update from the form and the selected list entries,
     * and sends it to the update endpoint.
     */
    private void updateAPI(){

        // Only an empty field is rejected; text of spaces passes this check and is sent trimmed,
        // as an empty string.
        if(meritEditText.getText().toString().isEmpty()){
            Toast.makeText(mContext, "Please enter a merit point", Toast.LENGTH_SHORT).show();
        }else {

            LBMUpdateRequest updateRequest = new LBMUpdateRequest();
            updateRequest.setPassword(getPreferences().getPassword());
            updateRequest.setUser(getPreferences().getUserId());
            updateRequest.setUsertype(getPreferences().getUserType());
            LBMUpdateParams updateParams = new LBMUpdateParams();
            // The student, record ID and category type come from the arguments, not from the form.
            updateParams.setStudentID(myStudentData.getStudentID());
            updateParams.setID(mLbmModel.getId() + "");
            updateParams.setCategoryType(mLbmModel.getCategoryType());
            // The date field holds text in "dd MMM yyyy" form, as written by the date picker or
            // copied from the server. It is reformatted to "yyyy/MM/dd", with ASCII digits, for the
            // update call. The shown form uses the device locale, so the month names must match
            // that locale to parse.
            SimpleDateFormat sdf1= new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
            try {
                updateParams.setDate(sdf.format(sdf1.parse(dateEditText.getText().toString())));
            } catch (ParseException e) {
                e.printStackTrace();
                Toast.makeText(mContext, "Please select a valid date", Toast.LENGTH_SHORT).show();
                return;
            }
            updateParams.setDetail(detailEditText.getText().toString().trim());
            updateParams.setPoints(meritEditText.getText().toString().trim());
            updateParams.setSecurityLevel(String.valueOf(mSecurityLevel));
            // Defaults to an empty subject ID. The loop copies the selected entry's ID unless it
            // is the -1 "Select" placeholder, so picking "Select" sends an empty ID.
            updateParams.setSubjectID("");
            for (LbmSubjectModel sub: subjectList) {
                if(sub.isSelected()){
                    if(sub.getiD()>-1) {
                        updateParams.setSubjectID("" + sub.getiD());
                    }
                }
            }
            // Defaults to an empty type ID when no type entry is selected; otherwise the selected
            // entry's ID is sent.
            updateParams.setTypeID("");
            for (LbmSubjectModel sub: typeList) {
                if(sub.isSelected()){
                    updateParams.setTypeID(""+sub.getiD());
                }
            }


            updateRequest.setParams(updateParams);
            // The update LiveData is observed after the call, and handleUpdateResponse reacts to
            // each status it emits.
            mViewModel.updateNote(getPreferences().getMobileApi()+ "api/v1/mobileapp/lbm_update/index.cfm",updateRequest);
            mViewModel.updateNoteLiveData().observe(this, this::handleUpdateResponse);
        }

    }
    /**
     * Shares the status mapping used for notify. On success it trims the two text fields in place,
     * may reveal notify, and sets isAdded for onStop.
     */
    private void handleUpdateResponse(Resource<LBMUpdateResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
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
                if (resource.data != null&& resource.data.getResult()!=null) {
                    if (resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")|| resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity)getActivity();
                            if (activity!= null) {
                                Utils.showLoginDisabledAlertNoTitle(activity,getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                        }
                    }else {
                        Toast.makeText(mContext, "Updated successfully", Toast.LENGTH_SHORT).show();
                        meritEditText.setText(meritEditText.getText().toString().trim());
                        detailEditText.setText(detailEditText.getText().toString().trim());
                        changeUpdateDataUI();
                        isAdded = true;
                    }
                }
                break;
        }
    }

    /**
     * Each stop passes isAdded to HomeActivity.getLBMList; the cast assumes the host is
     * HomeActivity.
     */
    @Override
    public void onStop() {
        super.onStop();
        if(getActivity()!=null) {
            ((HomeActivity) getActivity()).getLBMList(isAdded);
        }
    }

    /**
     * Acts only when the detail says the record can be notified. It shows notify, scrolls to the
     * bottom so the button is visible, and disables and dims submit so the same edit is not sent
     * again; otherwise submit stays active.
     */
    private void changeUpdateDataUI() {
        if(mLbmDetailResponse.isCanNotify()){
            notify.setVisibility(View.VISIBLE);
            nestedScrollView.fullScroll(NestedScrollView.FOCUS_DOWN);
            submitButton.setEnabled(false);
            submitButton.setAlpha(0.5f);
        }
    }

    /**
     * Sends the stored user ID, password and user type with the student ID and record ID to the
     * detail endpoint, then observes the detail LiveData.
     */
    private void getDetailsAPI() {
        LBMDetailRequest detailRequest = new LBMDetailRequest();
        detailRequest.setPassword(getPreferences().getPassword());
        detailRequest.setUser(getPreferences().getUserId());
        detailRequest.setUsertype(getPreferences().getUserType());
        LBMDetailParam detailParams = new LBMDetailParam();
        detailParams.setStudentID(myStudentData.getStudentID());
        detailParams.setID(mLbmModel.getId()+"");
        detailRequest.setParams(detailParams);
        mViewModel.getDetails(getPreferences().getMobileApi()+ "api/v1/mobileapp/lbm_detail/index.cfm",detailRequest);
        mViewModel.getDetailsLiveData().observe(this, this::handleDetailResponse);
    }

    /**
     * Handles the statuses like the other calls, with one more check. A response flagged
     * shouldLogout shows the disabled-login alert and stops before its result is read.
     */
    private void handleDetailResponse(Resource<LBMDetailResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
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
                    if(resource.data.isShouldLogout()){
                        HomeActivity activity = (HomeActivity)getActivity();
                        if (activity!= null) {
                            Utils.showLoginDisabledAlertNoTitle(activity,getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")|| resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity)getActivity();
                                if (activity!= null) {
                                Utils.showLoginDisabledAlertNoTitle(activity,getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                            }
                        } else {
                            // The data is stored first because both spinner setups read its type
                            // ID and subject ID. The type list is built, then the subject list,
                            // and updateUI fills the fields last.
                            mLbmDetailResponse = resource.data.getData();
                            setUpSpinnerType(mLbmDetailResponse.getTypeList());
                            setUpSpinnerSubject(mLbmDetailResponse.getSubjectList());
                            updateUI();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Fills the date, detail and points from the stored detail, and prepares a date picker that
     * both the date text and the calendar icon open.
     */
    private void updateUI() {
        dateEditText.setText(mLbmDetailResponse.getDate());
        // An empty detail hides both the value and its label; a non-empty one is shown read-only.
        if(mLbmDetailResponse.getDetail().isEmpty()) {
            detailValueText.setVisibility(View.GONE);
            detailText.setVisibility(View.GONE);
        }else {
            detailValueText.setText(mLbmDetailResponse.getDetail());
        }
        // Points are formatted with ASCII digits, the form the update sends them back in.
        meritEditText.setText(String.format(Locale.US,"%d",mLbmDetailResponse.getPoints()));
        // The picker opens on today's date unless the stored date parses below.
        Calendar calender = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year, month, day) -> {
            Calendar newCalender = Calendar.getInstance();
            newCalender.set(year,month,day);
            // The picked date is written with the same pattern and locale that updateAPI parses,
            // so a picked date always reads back.
            SimpleDateFormat sdf= new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            dateEditText.setText(sdf.format(newCalender.getTime()));
        }, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH));
        dateEditText.setOnClickListener(view -> datePickerDialog.show());
        calendarImg.setOnClickListener(view -> datePickerDialog.show());

        // Parses the server date so the picker opens on it. A parse failure leaves date null, and
        // the picker keeps today's date.
        SimpleDateFormat sdf= new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        Date date = null;
        try {
            date = sdf.parse(dateEditText.getText().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date != null) {
            Calendar calOld = Calendar.getInstance();
            calOld.setTime(date);
            // Calendar months are zero-based, as DatePickerDialog expects, so they pass through
            // unchanged.
            datePickerDialog.updateDate(calOld.get(Calendar.YEAR), calOld.get(Calendar.MONTH),
                    calOld.get(Calendar.DAY_OF_MONTH));
        }

    }


    /**
     * Appends the "Select" placeholder and then one entry per subject, then marks the entry that
     * matches the record's subject. A null list adds nothing, not even the placeholder.
     */
    private void setUpSpinnerSubject(List<SubjectList> subjectList) {
        if (subjectList == null) return;
        LbmSubjectModel sub = new LbmSubjectModel();
        sub.setItem("Select");
        sub.setiD(-1);
        this.subjectList.add(sub);
        for (int i = 0; i < subjectList.size(); i++) {
            LbmSubjectModel subjectModel = new LbmSubjectModel();
            subjectModel.setiD(subjectList.get(i).getID());
            subjectModel.setItem(subjectList.get(i).getName());
            subjectModel.setSelected(false);
            this.subjectList.add(subjectModel);
        }
        for (int i = 0; i < this.subjectList.size(); i++) {
            // The record's subject ID is a string and is matched against the text form of each int
            // ID. For example, "12" selects the entry with ID 12 and puts its name in
            // subjectEditText; "-1" would select the placeholder.
            if (mLbmDetailResponse.getSubjectID().equals(String.valueOf(this.subjectList.get(i).getiD()))) {
                this.subjectList.get(i).setSelected(true);
                subjectEditText.setText(this.subjectList.get(i).getItem());
            }else {
                this.subjectList.get(i).setSelected(false);
            }
        }
        // The adapter is given this same list, so spinner positions equal list indices, which the
        // listener and editChangeInUI rely on.
        MaterialSpinnerAdapter adapter = new MaterialSpinnerAdapter<>(getContext(), this.subjectList);
        subjectSpinner.setAdapter(adapter);
        subjectSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        subjectSpinner.setPadding(0, 0, 0, 0);
        // Keeps exactly one selected flag, at the position the user picked.
        subjectSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<LbmSubjectModel>) (view, position, id, item) -> {
            for (int i = 0; i < this.subjectList.size(); i++) {
                if (i == position) {
                    this.subjectList.get(i).setSelected(true);
                } else {
                    this.subjectList.get(i).setSelected(false);
                }
            }
        });
    }

    /**
     * Builds one entry per type, with no placeholder, and marks the entry whose int ID equals the
     * record's type ID. If no entry matches, none is selected and an update sends an empty type ID
     * until the user picks one.
     */
    private void setUpSpinnerType(List<TypeList> typeList) {
        if (typeList == null) return;
        for (int i = 0; i < typeList.size(); i++) {
            LbmSubjectModel subjectModel = new LbmSubjectModel();
            subjectModel.setiD(typeList.get(i).getID());
            subjectModel.setItem(typeList.get(i).getName());
            subjectModel.setSelected(false);
            this.typeList.add(subjectModel);
        }
        for (int i = 0; i < this.typeList.size(); i++) {
            if (mLbmDetailResponse.getTypeID() == this.typeList.get(i).getiD()) {
                this.typeList.get(i).setSelected(true);
                typeNameText.setText(this.typeList.get(i).getItem());
            }else {
                this.typeList.get(i).setSelected(false);
            }
        }
        MaterialSpinnerAdapter adapter = new MaterialSpinnerAdapter<>(getContext(), this.typeList);

        typeSpinner.setAdapter(adapter);
        typeSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        typeSpinner.setPadding(0, 0, 0, 0);

        // Keeps exactly one selected flag, at the position picked in the type spinner.
        typeSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<LbmSubjectModel>) (view, position, id, item) -> {
            for (int i = 0; i < this.typeList.size(); i++) {
                if (i == position) {
                    this.typeList.get(i).setSelected(true);
                } else {
                    this.typeList.get(i).setSelected(false);
                }
            }
        });
    }

    /**
     * Switches the form to edit mode: spinners replace the read-only type and subject names, the
     * date, points and detail become editable, submit appears, and the edit icon and notify hide.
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
        meritEditText.setEnabled(true);
        meritLine.setVisibility(View.VISIBLE);
        dateEditText.setClickable(true);
        dateEditText.setEnabled(true);
        dateLine.setVisibility(View.VISIBLE);

        // Moves each spinner to the entry already flagged selected, so editing starts from the
        // record's current type and subject rather than the first entry.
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
        // The editable detail starts from the shown value, which then hides.
        detailEditText.setText(detailValueText.getText());
        detailValueText.setVisibility(View.GONE);
    }

    /**
     * Shows the shared dialog with a tinted, rotating loader. It appears only when the activity is
     * still valid for Glide, and it cannot be cancelled by the user.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView view = mProgressDialog.findViewById(R.id.image);
        view.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.colorPrimaryDark));
        if(Utils.isValidContextForGlide(getActivity())) {
            Glide.with(view).load(R.drawable.ic_rotate_loader).into(view);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // The null check covers a call before the dialog is created.
        if ((mProgressDialog != null) && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses any open progress dialog before the view goes, so it does not outlive the
        // screen.
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so toasts and the date picker have a context; it is null again after onDetach.
        mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }
}
