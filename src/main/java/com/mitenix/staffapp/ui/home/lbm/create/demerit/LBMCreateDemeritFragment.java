/*
 * Records a demerit for one student and can then send a notification about it. onViewCreated reads
 * the student from the arguments, fills the header, and starts a chain of requests: demerit types
 * first, then subjects once the types succeed. Each list gets a "Select" entry at index 0 before
 * it fills a spinner, and each entry carries a selected flag that addAPI reads on submit. A
 * successful add stores the returned id in addDataId, shows the notify view and disables submit.
 * Notify sends that id and then returns to the previous screen. One progress dialog is shared by
 * every request, and mContext lives from onAttach to onDetach.
 */
package com.mitenix.staffapp.ui.home.lbm.create.demerit;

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
import com.mitenix.staffapp.model.pojo.LbmSubjectModel;
import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddParam;
import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddRequest;
import com.mitenix.staffapp.model.request.lbm.demerit.DemeritTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.demerit.DemeritTypeParam;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyParam;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyRequest;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListParam;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListRequest;
import com.mitenix.staffapp.model.response.lbm.addlbm.LBMAddResponse;
import com.mitenix.staffapp.model.response.lbm.demerit.DemeritTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.lbmnotify.LBMNotifyResponse;
import com.mitenix.staffapp.model.response.lbm.subject.SubjectListResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.lbm.create.LBMCreateViewModel;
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
 * The view fields are bound by ButterKnife, and the ViewModel is built from the factory returned
 * by BaseFragment.getFactory().
 */
public class LBMCreateDemeritFragment extends BaseFragment implements Injectable {

    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.class_text)
    TextView classText;
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.dateEditText)
    TextView dateEditText;
    @BindView(R.id.calendarImg)
    ImageView calendarImg;
    @BindView(R.id.dateLine)
    View dateLine;
    @BindView(R.id.typeSpinner)
    MaterialSpinner typeSpinner;
    @BindView(R.id.typeLine)
    View typeLine;
    @BindView(R.id.demeritEditText)
    EditText demeritEditText;
    @BindView(R.id.button)
    Button submitButton;
    @BindView(R.id.subjectSpinner)
    MaterialSpinner subjectSpinner;
    @BindView(R.id.subjectLine)
    View subjectLine;
    @BindView(R.id.detailText)
    TextView detailText;
    @BindView(R.id.detailEditText)
    EditText detailEditText;
    @BindView(R.id.notify)
    TextView notify;
    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScrollView;


    /**
     * A single Dialog shared by every request. Each showProgress call sets its content again, and
     * the LOADING and failure branches of each handler show or hide it.
     */
    private Dialog mProgressDialog;
    /**
     * Demerit types in spinner order: index 0 is the "Select" entry with id -1, and index n
     * matches spinner position n. Only the entry at the chosen position has its selected flag set,
     * and addAPI reads that flag.
     */
    private List<LbmSubjectModel> typeList = new ArrayList<>();
    /**
     * Subjects in spinner order, built the same way as typeList with a "Select" entry of id -1 at
     * index 0. addAPI skips that entry by its negative id.
     */
    private List<LbmSubjectModel> subjectList = new ArrayList<>();
    private MyStudentData myStudentData;
    private LBMCreateViewModel mViewModel;
    private Context mContext;
    /**
     * Id of the record created by the add call. It stays 0 until an add succeeds, and notifyAPI
     * sends it as a string.
     */
    private int addDataId;
    /**
     * Set to true after a successful add. It is passed to HomeActivity.getLBMList when notify
     * succeeds and on every onStop.
     */
    private boolean isAdded;
    private int mSecurityLevel = 1;


    /**
     * The arguments start as an empty Bundle. The caller must put the student parcelable under
     * "lbm_student_id" into them, or onViewCreated loads no header and requests no types.
     */
    public static LBMCreateDemeritFragment newInstance() {
        Bundle args = new Bundle();

        LBMCreateDemeritFragment fragment = new LBMCreateDemeritFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lbmcreate_demerit, container, false);
        // Binds the annotated view fields to this inflated layout so that onViewCreated can use
        // them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is scoped to this fragment, so its LiveData objects belong to this screen.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(LBMCreateViewModel.class);
        ButterKnife.bind(this, view);
        // Without a student parcelable, the header stays blank and neither list is requested, so
        // both spinners stay empty.
        if ((getArguments() != null) && (getArguments().getParcelable("lbm_student_id") != null)) {
            myStudentData = getArguments().getParcelable("lbm_student_id");
            if (myStudentData != null) {
                nameText.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
                classText.setText(myStudentData.getClassGrade());

                // With no photo path, the placeholder depends on the gender code. "M" and "F" get
                // their own images, and any other value, including null, gets the round
                // placeholder.
                if (TextUtils.isEmpty(myStudentData.getPhoto())) {

                    if ("M".equals(myStudentData.getGender())) {
                        profileImage.setImageResource(R.drawable.ic_male_placeholder);

                    } else if ("F".equals(myStudentData.getGender())) {
                        profileImage.setImageResource(R.drawable.ic_female_placeholder);

                    } else {
                        profileImage.setImageResource(R.drawable.round_place);

                    }

                } else {
                    // The photo value is a path relative to the mobile API base, so the base is
                    // prepended. A loader thumbnail shows while loading, and the result is cropped
                    // to a circle.
                    Glide.with(this.getContext()).load(getPreferences().getMobileApi() + myStudentData.getPhoto()).
                            placeholder(R.drawable.round_place).thumbnail(Glide.with(this.getContext()).load(R.drawable.ic_image_loader_line).fitCenter()).apply(RequestOptions.circleCropTransform()).into(profileImage);
                }


            }

            // Starts the type-then-subject chain. handleTypeResponse calls getSubjectAPI only
            // after the types load.
            getTypeAPI();
        }
        // Creating the dialog after getTypeAPI still works: LiveData sends values only once the
        // fragment is started, so LOADING cannot reach showProgress before the dialog exists.
        mProgressDialog = new Dialog(mContext);
        // The notify action stays hidden until handleAddResponse has a record id to send.
        notify.setVisibility(View.GONE);

        submitButton.setOnClickListener(v -> addAPI());
        notify.setOnClickListener(v -> notifyAPI());
        initCalendar();
    }

    /**
     * Shows today's date in "dd MMM yyyy" with the default locale. The picker captures today's
     * year, month and day once, so it always opens on the current date. A picked date is written
     * back in the same pattern, because addAPI parses the text with that exact pattern.
     */
    private void initCalendar() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        dateEditText.setText(simpleDateFormat.format(new Date()));
        final Calendar calendar = Calendar.getInstance();
        final DatePickerDialog datePickerDialog = new DatePickerDialog(mContext,
                (view, year, month, dayOfMonth) -> {
                    Calendar calendar1 = Calendar.getInstance();
                    // The picker's month is 0-based, and Calendar.set takes a 0-based month too,
                    // so the value passes through unchanged.
                    calendar1.set(year, month, dayOfMonth);
                    SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                    dateEditText.setText(simpleDateFormat1.format(calendar1.getTime()));
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // Both the date text and the calendar icon open the same picker instance.
        dateEditText.setOnClickListener(v -> datePickerDialog.show());
        calendarImg.setOnClickListener(v -> datePickerDialog.show());
    }

    /**
     * Builds the request from the stored password, user id and user type, plus the student's id.
     * It posts it to the type-list endpoint under the mobile API base, then observes the result.
     */
    private void getTypeAPI() {
        DemeritTypeListRequest demeritTypeListRequest = new DemeritTypeListRequest();
        demeritTypeListRequest.setPassword(getPreferences().getPassword());
        demeritTypeListRequest.setUser(getPreferences().getUserId());
        demeritTypeListRequest.setUsertype(getPreferences().getUserType());
        DemeritTypeParam demeritTypeParam = new DemeritTypeParam();
        demeritTypeParam.setStudentID(myStudentData.getStudentID());
        demeritTypeListRequest.setParams(demeritTypeParam);
        mViewModel.getDemerit(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_demerit_type_list/index.cfm", demeritTypeListRequest);
        mViewModel.getDemeritLiveData().observe(this, this::handleTypeResponse);
    }

    /**
     * LOADING shows the dialog and every failure status hides it. On a usable SUCCESS, the dialog
     * is left open so the subject request runs under it.
     */
    private void handleTypeResponse(Resource<DemeritTypeListResponse> response) {

        switch (response.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                if (response.data == null) {
                    hideProgress();
                    break;
                }
                // The dialog is hidden here only for a logout or a missing result. In those cases
                // no subject request follows.
                if (response.data.isShouldLogout() || response.data.getResult() == null) {
                    hideProgress();
                }
                // shouldLogout takes precedence over the result field and shows the login-disabled
                // alert through HomeActivity.
                if (response.data.isShouldLogout()) {

                    HomeActivity activity = (HomeActivity) getActivity();
                    if (activity != null) {
                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                    }

                } else {
                    if (response.data.getResult() != null) {
                        // "error" is matched without regard to case. A message containing
                        // "disable" or "is not correct" counts as an account problem and gets the
                        // login-disabled alert; any other message gets a plain alert.
                        if (response.data.getResult().equalsIgnoreCase("error")) {

                            hideProgress();

                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            }


                        } else {

                            // The progress dialog stays up until the subject list has loaded
                            setUpSpinnerType(response.data);
                            getSubjectAPI();
                        }
                    }
                }
                break;
            // The remaining statuses are transport or server failures. Each one hides the dialog
            // and shows its own message, either a string resource or a BaseFragment helper.
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());


                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
        }
    }

    /**
     * Same credential pattern as getTypeAPI, sent to the subject-list endpoint. It runs only after
     * the types have loaded successfully.
     */
    private void getSubjectAPI() {
        SubjectListRequest subjectListRequest = new SubjectListRequest();
        subjectListRequest.setPassword(getPreferences().getPassword());
        subjectListRequest.setUser(getPreferences().getUserId());
        subjectListRequest.setUsertype(getPreferences().getUserType());
        SubjectListParam subjectListParam = new SubjectListParam();
        subjectListParam.setStudentID(myStudentData.getStudentID());
        subjectListRequest.setParams(subjectListParam);
        mViewModel.getSubject(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_subjects_list/index.cfm", subjectListRequest);
        mViewModel.getSubjectLiveData().observe(this, this::handleSubjectResponse);

    }

    /**
     * There is no LOADING case, because the dialog shown for the type request is still up. SUCCESS
     * hides it first, so every success branch ends with the dialog closed.
     */
    private void handleSubjectResponse(Resource<SubjectListResponse> response) {

        switch (response.status) {
            case SUCCESS:
                hideProgress();
                if (response.data == null) {
                    break;
                }
                if (response.data.isShouldLogout()) {

                    HomeActivity activity = (HomeActivity) getActivity();
                    if (activity != null) {
                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                    }

                } else {

                    if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {

                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            }


                        } else {

                            // Runs only on a non-error result. On logout or an error, the subject
                            // spinner stays empty and submit sends an empty subject id.
                            setUpSpinnerSubject(response.data);

                            // Mark the leading "Select" entries as selected
                            for (int i = 0; i < subjectList.size(); i++) {
                                // With index 0 flagged, the subject placeholder (id -1) counts as
                                // selected until the user picks a subject, so addAPI leaves
                                // SubjectID empty.
                                if (i == 0) {
                                    subjectList.get(i).setSelected(true);
                                }
                            }

                            // The type placeholder starts selected in the same way. addAPI still
                            // rejects index 0, so this flag never reaches a request.
                            for (int i = 0; i < typeList.size(); i++) {
                                if (i == 0) {
                                    typeList.get(i).setSelected(true);
                                }
                            }
                        }
                    }
                }
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
        }
    }

    /**
     * Appends "Select" (id -1) and then one entry per subject in response order, so spinner
     * position n is list index n. With three subjects the list holds four entries, and position 2
     * is the second subject. The entries are appended to the field list, so this runs once per
     * subject load.
     */
    private void setUpSpinnerSubject(SubjectListResponse response) {
        if (response == null) {
            return;
        }
        LbmSubjectModel lbmSubjectModel = new LbmSubjectModel();
        lbmSubjectModel.setItem("Select");
        lbmSubjectModel.setiD(-1);

        subjectList.add(lbmSubjectModel);
        for (int i = 0; i < response.getSubjects().size(); i++) {
            LbmSubjectModel lbmSubjectModel1 = new LbmSubjectModel();
            lbmSubjectModel1.setiD(response.getSubjects().get(i).getID());
            lbmSubjectModel1.setItem(response.getSubjects().get(i).getItem());
            lbmSubjectModel1.setSelected(false);
            subjectList.add(lbmSubjectModel1);


        }
        MaterialSpinnerAdapter adb = new MaterialSpinnerAdapter<>(getContext(), subjectList);
        subjectSpinner.setAdapter(adb);
        subjectSpinner.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        subjectSpinner.setPadding(0, 0, 0, 0);

        // Sets the flag only at the chosen position and clears all others, so at most one entry is
        // flagged when addAPI scans the list.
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
     * Works like setUpSpinnerSubject, but also copies each type's default point so the points
     * field can be prefilled when a type is picked.
     */
    private void setUpSpinnerType(DemeritTypeListResponse response) {
        if (response == null) {
            return;
        }
        LbmSubjectModel lbmStudentModel2 = new LbmSubjectModel();
        lbmStudentModel2.setItem("Select");
        lbmStudentModel2.setiD(-1);

        typeList.add(lbmStudentModel2);
        for (int i = 0; i < response.getDemerits().size(); i++) {
            LbmSubjectModel lbmSubjectModel1 = new LbmSubjectModel();
            lbmSubjectModel1.setiD(response.getDemerits().get(i).getID());
            lbmSubjectModel1.setItem(response.getDemerits().get(i).getItem());
            lbmSubjectModel1.setSelected(false);
            lbmSubjectModel1.setDefaultPoint(response.getDemerits().get(i).getDefaultPoint());
            typeList.add(lbmSubjectModel1);

        }
        MaterialSpinnerAdapter adb = new MaterialSpinnerAdapter<>(getContext(), typeList);
        typeSpinner.setAdapter(adb);
        typeSpinner.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        typeSpinner.setPadding(0, 0, 0, 0);
        // Keeps exactly one selected flag, at the chosen position. Choosing the placeholder clears
        // the points field.
        typeSpinner.setOnItemSelectedListener((view, position, id, item) -> {
            for (int i = 0; i < typeList.size(); i++) {
                if (i == position) {
                    typeList.get(i).setSelected(true);
                } else {
                    typeList.get(i).setSelected(false);
                }
                // Prefill the points with the selected type's default
                if (position == 0) {
                    demeritEditText.setText("");
                } else {
                    // The int cast drops any fractional part, so a default of 3 shows as "3".
                    demeritEditText.setText(String.format("%s", (int) typeList.get(position).getDefaultPoint()));
                }

            }
        });
    }

    /**
     * Reachable only through the notify view, which is visible only after a successful add, so
     * addDataId holds the created record's id. An id of 57 is sent as "57".
     */
    private void notifyAPI() {
        LBMNotifyRequest lbmNotifyRequest = new LBMNotifyRequest();
        lbmNotifyRequest.setPassword(getPreferences().getPassword());
        lbmNotifyRequest.setUser(getPreferences().getUserId());
        lbmNotifyRequest.setUsertype(getPreferences().getUserType());
        LBMNotifyParam lbmNotifyParam = new LBMNotifyParam();
        lbmNotifyParam.setID(addDataId + "");
        lbmNotifyRequest.setParams(lbmNotifyParam);
        mViewModel.getNotify(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_notify/index.cfm", lbmNotifyRequest);
        mViewModel.getNotifyLiveData().observe(this, this::handleNotifyResponse);
    }

    /**
     * On a non-error success, tells HomeActivity to refresh its list with isAdded, then goes back.
     * An error result keeps the user on this screen.
     */
    private void handleNotifyResponse(Resource<LBMNotifyResponse> response) {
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
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            }


                        } else {
                            // Only this success path triggers the refresh and back navigation, and
                            // the activity is cast to HomeActivity.
                            if (getActivity() != null) {
                                ((HomeActivity) getActivity()).getLBMList(isAdded);
                                getActivity().onBackPressed();

                            }
                        }
                    }
                }
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
        }
    }

    /**
     * Checks the inputs in order: a type other than the placeholder, then a non-empty points
     * value. The detail text is optional. Nothing is sent until both checks pass.
     */
    private void addAPI() {

        if (typeSpinner.getSelectedIndex() == 0) {

            Toast.makeText(mContext, "Please select a type", Toast.LENGTH_SHORT).show();

        } else if (demeritEditText.getText().toString().isEmpty()) {
            Toast.makeText(mContext, "Please enter a demerit point", Toast.LENGTH_SHORT).show();
        } else {

            LBMAddRequest lbmAddRequest = new LBMAddRequest();
            lbmAddRequest.setPassword(getPreferences().getPassword());
            lbmAddRequest.setUser(getPreferences().getUserId());
            lbmAddRequest.setUsertype(getPreferences().getUserType());
            LBMAddParam lbmAddParam = new LBMAddParam();
            lbmAddParam.setStudentID(myStudentData.getStudentID());
            lbmAddParam.setCategoryType("Demerit");
            // The displayed text is read with the same default-locale pattern initCalendar writes.
            // It is then rewritten in the US-locale "yyyy/MM/dd" form, for example a four-digit
            // year, two-digit month and two-digit day joined by slashes.
            SimpleDateFormat format_1 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
            try {
                // Convert the displayed date into the format the API expects
                Date date_1 = format_1.parse(dateEditText.getText().toString());
                String dateNow_1 = format1.format(date_1);

                lbmAddParam.setDate(dateNow_1);


            } catch (ParseException e) {
                e.printStackTrace();
            }

            lbmAddParam.setDetail(detailEditText.getText().toString().trim());
            lbmAddParam.setPoints(demeritEditText.getText().toString().trim());
            // The security level is always sent as the string "0".
            lbmAddParam.setSecurityLevel("0");
            // Empty unless a flagged subject has an id of 0 or more. The "Select" entry has id -1,
            // so leaving the subject unchosen sends "".
            lbmAddParam.setSubjectID("");
            for (LbmSubjectModel lbmSubjectModel : subjectList) {
                if (lbmSubjectModel.isSelected() && lbmSubjectModel.getiD() > -1) {
                    lbmAddParam.setSubjectID(lbmSubjectModel.getiD() + "");

                }
            }
            // The type loop needs no id filter, because index 0 has already been rejected and the
            // flagged entry is a real type.
            lbmAddParam.setTypeID("");

            for (LbmSubjectModel lbmSubjectModel : typeList) {
                if (lbmSubjectModel.isSelected()) {
                    lbmAddParam.setTypeID(lbmSubjectModel.getiD() + "");

                }
            }
            lbmAddRequest.setParams(lbmAddParam);
            mViewModel.addNote(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_add/index.cfm", lbmAddRequest);
            // The result arrives in handleAddResponse, which shows the dialog on LOADING.
            mViewModel.addNoteLiveData().observe(this, this::handleAddResponse);

        }


    }

    /**
     * On success, keeps the returned id for notify, marks the add as done, reveals notify and
     * disables submit. An error result leaves the form editable for another attempt.
     */
    private void handleAddResponse(Resource<LBMAddResponse> response) {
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
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            }

                        } else {

                            // Writes back the trimmed text that was sent, so the form matches the
                            // saved record.
                            detailEditText.setText(detailEditText.getText().toString().trim());
                            demeritEditText.setText(demeritEditText.getText().toString().trim());

                            // getData() supplies the id that notifyAPI will send later.
                            addDataId = response.data.getData().getID();
                            isAdded = true;

                            notify.setVisibility(View.VISIBLE);
                            // Scrolls to the bottom so the notify view that was just revealed
                            // comes into view.
                            nestedScrollView.fullScroll(View.FOCUS_DOWN);

                            // Disabling submit, shown at half opacity, stops a second add of the
                            // same demerit from this screen.
                            submitButton.setEnabled(false);
                            submitButton.setAlpha(0.5f);
                        }
                    }
                }
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
        }
    }

    /**
     * Reports isAdded to HomeActivity on every stop. The list side learns of an add even when the
     * user leaves without sending a notification.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).getLBMList(isAdded);

        }
    }


    /**
     * Tints and animates the loader image. The dialog is made transparent, non-cancelable and
     * shown only when Utils.isValidContextForGlide accepts the activity; otherwise nothing
     * appears.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView loadingImg = mProgressDialog.findViewById(R.id.image);
        loadingImg.setColorFilter(ContextCompat.getColor(loadingImg.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(loadingImg).load(R.drawable.ic_rotate_loader).into(loadingImg);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }


    /**
     * The null and isShowing checks let any branch call this whether or not the dialog was ever
     * shown.
     */
    private void hideProgress() {

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

    }

    /**
     * Dismisses the dialog before the view goes away, so it does not stay on screen after the form
     * is gone.
     */
    @Override
    public void onDestroyView() {
        hideProgress();
        super.onDestroyView();
    }

    /**
     * mContext serves the dialog, the date picker and the toasts. It is cleared in onDetach.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

}
