/*
 * Records a merit entry for one student and can then send a notification about it. The student
 * arrives as a parcelable argument and fills the header. It also starts a chain of requests: the
 * merit type list loads first, and only on its success does the subject list load. Each spinner's
 * choice is held in the isSelected flags of typeList and subjectList, whose indices match the
 * spinner positions, and addAPI reads those flags when it builds the add request. A successful add
 * stores the returned ID, reveals the notify button that posts that ID, and isAdded is reported to
 * HomeActivity whenever the fragment stops.
 */
package com.mitenix.staffapp.ui.home.lbm.create.merit;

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
import com.mitenix.staffapp.model.pojo.LbmSubjectModel;
import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddParam;
import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddRequest;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyParam;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyRequest;
import com.mitenix.staffapp.model.request.lbm.merit.MeritTypeListParams;
import com.mitenix.staffapp.model.request.lbm.merit.MeritTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListParam;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListRequest;
import com.mitenix.staffapp.model.response.lbm.addlbm.LBMAddResponse;
import com.mitenix.staffapp.model.response.lbm.lbmnotify.LBMNotifyResponse;
import com.mitenix.staffapp.model.response.lbm.merit.MeritTypeListResponse;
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
 * Relies on BaseFragment for getFactory(), getPreferences() and the showApiCase message helpers
 * that every response handler falls back to on non-success statuses.
 */
public class LBMCreateMeritFragment extends BaseFragment implements Injectable {


    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.class_text)
    TextView classText;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.button)
    Button submitButton;
    @BindView(R.id.notify)
    TextView notify;
    @BindView(R.id.typeSpinner)
    MaterialSpinner typeSpinner;
    @BindView(R.id.subjectSpinner)
    MaterialSpinner subjectSpinner;
    @BindView(R.id.detailEditText)
    EditText detailEditText;
    @BindView(R.id.dateEditText)
    TextView dateEditText;
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.meritEditText)
    EditText meritEditText;
    @BindView(R.id.detailText)
    TextView detailText;
    @BindView(R.id.dateLine)
    View dateLine;
    @BindView(R.id.calendarImg)
    ImageView calendarImg;
    @BindView(R.id.typeLine)
    View typeLine;
    @BindView(R.id.subjectLine)
    View subjectLine;
    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScrollView;

    /**
     * Becomes true only in the success branch of handleAddResponse and is passed to
     * HomeActivity.getLBMList in onStop.
     */
    private boolean isAdded;
    /**
     * Index 0 is always the "Select" placeholder with ID -1, followed by one entry per merit type
     * in response order, so a spinner position indexes this list directly.
     */
    private List<LbmSubjectModel> typeList = new ArrayList<>();
    /**
     * Laid out the same way as typeList, with the placeholder at index 0; a subject is optional,
     * so the placeholder can stay selected when submitting.
     */
    private List<LbmSubjectModel> subjectList = new ArrayList<>();

    private LBMCreateViewModel mViewModel;
    /**
     * Created in onViewCreated from mContext; showProgress re-inflates its content on every call,
     * so one instance serves all four requests.
     */
    private Dialog mProgressDialog;
    /**
     * Stays 0 until an add succeeds; notifyAPI sends whatever value it holds at that moment.
     */
    private int addDataId;
    private MyStudentData myStudentData;

    /**
     * Set in onAttach and cleared in onDetach; used for the dialog, the date picker and the
     * validation toasts, so these need the fragment to be attached.
     */
    private Context mContext;

    /**
     * The bundle is empty, so the caller must put a MyStudentData parcelable under
     * "lbm_student_id" before showing the fragment; without it no request is made and both
     * spinners stay empty.
     */
    public static LBMCreateMeritFragment newInstance() {

        Bundle args = new Bundle();

        LBMCreateMeritFragment fragment = new LBMCreateMeritFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lbmcreate_merit, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is scoped to this fragment. Each request method calls a ViewModel getter
        // and then observes the matching LiveData with its handler.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(LBMCreateViewModel.class);
        ButterKnife.bind(this, view);

        // Only when a student is passed are the header filled and the request chain started; the
        // rest of the setup below runs either way.
        if (getArguments() != null && getArguments().getParcelable("lbm_student_id") != null) {
            myStudentData = getArguments().getParcelable("lbm_student_id");
            if (myStudentData != null) {
                nameText.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
                classText.setText(myStudentData.getClassGrade());
                // With no photo URL, the placeholder depends on the gender code: "M" and "F" get
                // their own images, and any other value gets the generic round one.
                if (TextUtils.isEmpty(myStudentData.getPhoto())) {
                    if ("M".equals(myStudentData.getGender())) {
                        profileImage.setImageResource(R.drawable.ic_male_placeholder);
                    } else if ("F".equals(myStudentData.getGender())) {
                        profileImage.setImageResource(R.drawable.ic_female_placeholder);
                    } else {
                        profileImage.setImageResource(R.drawable.round_place);
                    }
                } else {
                    // The stored photo is a path relative to the mobile API base URL; it is
                    // circle-cropped, and the loader drawable serves as a thumbnail while the real
                    // image loads.
                    Glide.with(getContext())
                            .load(getPreferences().getMobileApi() + myStudentData.getPhoto())
                            .placeholder(R.drawable.round_place)
                            .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line).fitCenter())
                            .apply(RequestOptions.circleCropTransform())
                            .into(profileImage);
                }
            }
            // Only the type request starts here; handleTypeResponse starts the subject request
            // once the types arrive.
            getTypeAPI();
        }
        mProgressDialog = new Dialog(mContext);
        // Hidden until an add succeeds, because there is no entry ID to notify about before then.
        notify.setVisibility(View.GONE);
        // Every tap builds and sends a fresh add request; handleAddResponse disables the button
        // after a success.
        submitButton.setOnClickListener(v -> addAPI());
        notify.setOnClickListener(v -> notifyAPI());

        initCalendar();

    }


    /**
     * The text of dateEditText is the only storage of the chosen date, kept in the "dd MMM yyyy"
     * pattern of the default locale, and addAPI parses it back with that same pattern.
     */
    private void initCalendar() {

        final SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        dateEditText.setText(sdf.format(new Date()));

        final Calendar c = Calendar.getInstance();

        // The picker starts on the date when initCalendar ran; the callback formats the picked day
        // into the same pattern the field was initialised with.
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year, monthOfYear, dayOfMonth) -> {

            Calendar newDate = Calendar.getInstance();
            // The picker's month is zero-based, as Calendar.set expects, so it passes through
            // unchanged; the time of day is ignored because only the date is formatted.
            newDate.set(year, monthOfYear, dayOfMonth);

            final SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            dateEditText.setText(sdf1.format(newDate.getTime()));

        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

        // Tapping either the field or the calendar icon opens the same dialog instance.
        dateEditText.setOnClickListener(v -> datePickerDialog.show());
        calendarImg.setOnClickListener(v -> datePickerDialog.show());
    }


    /**
     * Sends the user credentials from preferences plus the student ID to the merit type endpoint;
     * this is reached only from onViewCreated, after myStudentData was set.
     */
    private void getTypeAPI() {
        MeritTypeListRequest meritTypeListRequest = new MeritTypeListRequest();
        meritTypeListRequest.setPassword(getPreferences().getPassword());
        meritTypeListRequest.setUser(getPreferences().getUserId());
        meritTypeListRequest.setUsertype(getPreferences().getUserType());

        MeritTypeListParams meritTypeListParams = new MeritTypeListParams();
        meritTypeListParams.setStudentID(myStudentData.getStudentID());
        meritTypeListRequest.setParams(meritTypeListParams);

        mViewModel.getMerit(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_merit_type_list/index.cfm", meritTypeListRequest);
        // Registers the handler on the ViewModel's LiveData; every response state, LOADING
        // included, is routed through handleTypeResponse.
        mViewModel.getMeritLiveData().observe(this, this::handleTypeResponse);
    }

    /**
     * LOADING shows the dialog. On SUCCESS, a logout flag or an "error" result stops the chain
     * with an alert; any other non-null result fills the type spinner and requests subjects.
     */
    private void handleTypeResponse(Resource<MeritTypeListResponse> meritResource) {
        switch (meritResource.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                if (meritResource.data != null) {
                    // Hides the dialog only where the chain ends here; on the normal path it stays
                    // up through the subject request, and handleSubjectResponse hides it.
                    if (meritResource.data.isShouldLogout() || meritResource.data.getResult() == null) {
                        hideProgress();
                    }
                    if (meritResource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), meritResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (meritResource.data.getResult() != null) {
                        if (meritResource.data.getResult().equalsIgnoreCase("error")) {
                            hideProgress();
                            // An error message containing "disable", "disabled" or "is not
                            // correct" is treated as a login problem and gets the login-disabled
                            // alert; any other message gets a plain alert.
                            if (meritResource.data.getMessage().contains("disable") || meritResource.data.getMessage().contains("disabled") || meritResource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), meritResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), meritResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            setUpSpinnerType(meritResource.data);
                            getSubjectAPI();
                        }
                    }
                }
                break;
            // Each failure status below hides the dialog first, so a failed request never leaves
            // it on screen.
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            default:
                break;
        }
    }


    /**
     * Same credential fields as the type request, sent with the student ID to the subject list
     * endpoint.
     */
    private void getSubjectAPI() {

        SubjectListRequest request = new SubjectListRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        SubjectListParam param = new SubjectListParam();
        param.setStudentID(myStudentData.getStudentID());
        request.setParams(param);

        mViewModel.getSubject(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_subjects_list/index.cfm", request);
        mViewModel.getSubjectLiveData().observe(this, this::handleSubjectResponse);
    }

    /**
     * Has no LOADING case, so the dialog raised for the type request keeps showing until SUCCESS
     * or a failure status arrives here.
     */
    private void handleSubjectResponse(Resource<SubjectListResponse> response) {
        switch (response.status) {
            case SUCCESS:
                hideProgress();
                if (response.data != null) {
                    if (response.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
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
                            setUpSpinnerSubject(response.data);
                            // Marks index 0 (the placeholder) as selected in both lists, matching
                            // each spinner's starting position 0, so addAPI sees the placeholder
                            // until the user picks something; an empty list is skipped.
                            for (int i = 0; i < subjectList.size(); i++) {
                                if (i == 0) {
                                    subjectList.get(i).setSelected(true);
                                }
                            }

                            // The type list gets its first selection flag here rather than in
                            // setUpSpinnerType; until a type is picked, the spinner index check in
                            // addAPI blocks submission anyway.
                            for (int i = 0; i < typeList.size(); i++) {
                                if (i == 0) {
                                    typeList.get(i).setSelected(true);
                                }
                            }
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
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            default:
                break;
        }
    }

    /**
     * Adds the placeholder and then each subject to subjectList without clearing it first, so the
     * list is expected to be empty when this runs; a null response changes nothing.
     */
    private void setUpSpinnerSubject(SubjectListResponse data) {

        if (data == null) {
            return;
        }

        LbmSubjectModel blankSubjectModel = new LbmSubjectModel();
        blankSubjectModel.setItem("Select");
        blankSubjectModel.setiD(-1);
        subjectList.add(blankSubjectModel);
        // Each subject is copied into a new LbmSubjectModel that starts unselected; getSubjects()
        // must not be null here.
        for (int i = 0; i < data.getSubjects().size(); i++) {
            LbmSubjectModel subjectModel = new LbmSubjectModel();
            subjectModel.setiD(data.getSubjects().get(i).getID());
            subjectModel.setItem(data.getSubjects().get(i).getItem());
            subjectModel.setSelected(false);
            subjectList.add(subjectModel);
        }

        MaterialSpinnerAdapter<LbmSubjectModel> subjectModelMaterialSpinnerAdapter = new MaterialSpinnerAdapter<>(getContext(), subjectList);
        subjectSpinner.setAdapter(subjectModelMaterialSpinnerAdapter);

        //Setting RTL or LTR.
        subjectSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        subjectSpinner.setPadding(0, 0, 0, 0);

        // Sets the flag at the chosen position and clears all others, so exactly one entry is
        // flagged and the flags always match the spinner index.
        subjectSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<LbmSubjectModel>) (view, position, id, item) -> {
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
     * Builds typeList the same way as the subject list, and also copies each merit type's default
     * point so the selection listener can prefill the points field.
     */
    private void setUpSpinnerType(MeritTypeListResponse data) {

        if (data == null) {
            return;
        }
        LbmSubjectModel blankSubjectModel = new LbmSubjectModel();
        blankSubjectModel.setItem("Select");
        blankSubjectModel.setiD(-1);
        typeList.add(blankSubjectModel);
        for (int i = 0; i < data.getMerits().size(); i++) {
            LbmSubjectModel subjectModel = new LbmSubjectModel();
            subjectModel.setiD(data.getMerits().get(i).getID());
            subjectModel.setItem(data.getMerits().get(i).getItem());
            subjectModel.setSelected(false);
            subjectModel.setDefaultPoint(data.getMerits().get(i).getDefaultPoint());
            typeList.add(subjectModel);
        }

        MaterialSpinnerAdapter<LbmSubjectModel> subjectModelMaterialSpinnerAdapter = new MaterialSpinnerAdapter<>(getContext(), typeList);
        typeSpinner.setAdapter(subjectModelMaterialSpinnerAdapter);

        //Setting RTL or LTR.
        typeSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        typeSpinner.setPadding(0, 0, 0, 0);

        // Besides keeping the single selection flag, this fills the points field. Position 0
        // clears it; any other position writes the default point truncated toward zero, so 2.9
        // becomes "2" and -1.5 becomes "-1".
        typeSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<LbmSubjectModel>) (view, position, id, item) -> {
            for (int i = 0; i < typeList.size(); i++) {
                if (i == position) {
                    typeList.get(i).setSelected(true);
                } else {
                    typeList.get(i).setSelected(false);
                }

                if (position == 0) {
                    meritEditText.setText("");
                } else {
                    float defaultPoint = typeList.get(position).getDefaultPoint();
                    int point = (int) defaultPoint;
                    meritEditText.setText(String.format("%s", point));
                }
            }

        });
    }

    /**
     * Sends addDataId as a string to the notify endpoint; the notify button that calls this is
     * visible only after a successful add has set that ID.
     */
    private void notifyAPI() {
        LBMNotifyRequest lbmNotifyRequest = new LBMNotifyRequest();
        lbmNotifyRequest.setPassword(getPreferences().getPassword());
        lbmNotifyRequest.setUser(getPreferences().getUserId());
        lbmNotifyRequest.setUsertype(getPreferences().getUserType());

        LBMNotifyParam lbmNotifyParam = new LBMNotifyParam();
        lbmNotifyParam.setID("" + addDataId);
        lbmNotifyRequest.setParams(lbmNotifyParam);


        mViewModel.getNotify(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_notify/index.cfm", lbmNotifyRequest);
        mViewModel.getNotifyLiveData().observe(this, this::handleNotifyResponse);
    }

    /**
     * Unlike the type and subject handlers, this has no logout check. A non-error result pops the
     * screen with onBackPressed, which leads to onStop reporting the add.
     */
    private void handleNotifyResponse(Resource<LBMNotifyResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                if (resource.data != null) {
                    if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            if (getActivity() != null) {
                                getActivity().onBackPressed();
                            }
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
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            default:
                break;
        }
    }

    private int mSecurityLevel = 1;

    /**
     * Collects every field first and validates afterwards; a failed check shows a toast and
     * returns before anything is sent.
     */
    private void addAPI() {
        LBMAddRequest lbmAddRequest = new LBMAddRequest();
        lbmAddRequest.setPassword(getPreferences().getPassword());
        lbmAddRequest.setUser(getPreferences().getUserId());
        lbmAddRequest.setUsertype(getPreferences().getUserType());

        LBMAddParam lbmAddParam = new LBMAddParam();

        lbmAddParam.setStudentID(myStudentData.getStudentID());
        lbmAddParam.setCategoryType("Merit");
        final SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        // Converts the display date, for example "dd MMM yyyy" text, into "yyyy/MM/dd" digits
        // under the US locale. If parsing fails, the stack trace is printed and the request goes
        // out without a date.
        final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        try {
            lbmAddParam.setDate(sdf1.format(sdf.parse(dateEditText.getText().toString())));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        lbmAddParam.setDetail(detailEditText.getText().toString().trim());
        lbmAddParam.setPoints(meritEditText.getText().toString().trim());
        // The security level is always sent as "0"; no control on this screen sets it.
        lbmAddParam.setSecurityLevel("0");

        // Validation reads the spinner index rather than the flags: index 0 is the "Select"
        // placeholder.
        if (typeSpinner.getSelectedIndex() == 0) {
            Toast.makeText(mContext, "Please select a type", Toast.LENGTH_SHORT).show();
            return;
        }

        // Only an empty field is rejected here; the value is sent trimmed and is not checked to be
        // a number.
        if (meritEditText.getText().toString().isEmpty()) {
            Toast.makeText(mContext, "Please enter a merit point", Toast.LENGTH_SHORT).show();
            return;
        }

        // The subject ID stays "" unless a flagged entry has an ID above -1, so leaving the
        // placeholder selected sends an empty subject.
        lbmAddParam.setSubjectID("");
        for (LbmSubjectModel subjectModel : subjectList) {
            if (subjectModel.isSelected()) {
                if (subjectModel.getiD() > -1) {
                    lbmAddParam.setSubjectID("" + subjectModel.getiD());
                }
            }
        }

        // The type ID comes from the single flagged entry; the index check above means it is a
        // real merit type rather than the placeholder.
        lbmAddParam.setTypeID("");
        for (LbmSubjectModel subjectModel : typeList) {
            if (subjectModel.isSelected()) {
                lbmAddParam.setTypeID("" + subjectModel.getiD());
            }
        }

        lbmAddRequest.setParams(lbmAddParam);
        mViewModel.addNote(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_add/index.cfm", lbmAddRequest);
        mViewModel.addNoteLiveData().observe(this, this::handleAddResponse);


    }

    /**
     * Shows the dialog while loading. On a non-error result it trims both text fields, stores the
     * new entry's ID and sets isAdded. It then shows notify, scrolls it into view and dims and
     * disables submit so the same entry cannot be added twice; getData() must be non-null here.
     */
    private void handleAddResponse(Resource<LBMAddResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                if (resource.data != null) {
                    if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {

                            detailEditText.setText(detailEditText.getText().toString().trim());
                            meritEditText.setText(meritEditText.getText().toString().trim());
                            addDataId = resource.data.getData().getID();
                            isAdded = true;
                            notify.setVisibility(View.VISIBLE);
                            nestedScrollView.fullScroll(View.FOCUS_DOWN);
                            submitButton.setEnabled(false);
                            submitButton.setAlpha(0.5f);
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
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            default:
                break;
        }
    }

    /**
     * The dialog is shown only when Utils.isValidContextForGlide accepts the activity; otherwise
     * the content is set up but nothing appears, and hideProgress then finds nothing showing.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView view = mProgressDialog.findViewById(R.id.image);
        view.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(view).load(R.drawable.ic_rotate_loader).into(view);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Can be called in any state: it does nothing when the dialog is null or not showing.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Dismisses any visible dialog before the view is torn down, so it is not left up after this
     * screen is gone.
     */
    @Override
    public void onDestroyView() {
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).getLBMList(isAdded);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }
}
