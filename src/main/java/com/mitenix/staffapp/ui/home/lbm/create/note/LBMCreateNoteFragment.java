/*
 * Lets staff record a note against one student and then optionally send a notification about it.
 * onViewCreated reads the student from the arguments, fills the header and starts two requests in
 * a chain: the note-type list first, then the subject list only after the types succeed. Each list
 * fills a spinner backed by typeList or subjectList. Submit builds an add request from the picked
 * date, type, subject, detail text and mSecurityLevel. A successful add stores addDataId, sets
 * isAdded and reveals the notify link, whose request sends that ID and then leaves the screen.
 */
package com.mitenix.staffapp.ui.home.lbm.create.note;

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
import com.mitenix.staffapp.model.pojo.LbmSubjectModel;
import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddParam;
import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddRequest;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyParam;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyRequest;
import com.mitenix.staffapp.model.request.lbm.note.NoteTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.note.NoteTypeParam;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListParam;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListRequest;
import com.mitenix.staffapp.model.response.lbm.addlbm.LBMAddResponse;
import com.mitenix.staffapp.model.response.lbm.lbmnotify.LBMNotifyResponse;
import com.mitenix.staffapp.model.response.lbm.note.NoteTypeListResponse;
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
 * getFactory() and getPreferences() come from BaseFragment. The preferences give the user,
 * password, user type and base URL that every request in this class is built from.
 */
public class LBMCreateNoteFragment extends BaseFragment implements Injectable {

    /**
     * Used by all four requests: each request method calls a ViewModel method and then observes
     * the matching LiveData, with this fragment as the lifecycle owner.
     */
    private LBMCreateViewModel mViewModel;
    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.class_text)
    TextView classText;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    /**
     * Not editable; it holds the date as "dd MMM yyyy" in the default locale. addAPI parses that
     * text back, so both formats must stay identical.
     */
    @BindView(R.id.dateEditText)
    TextView dateEditText;
    @BindView(R.id.calendarImg)
    ImageView calendarImg;
    /**
     * Position 0 is the "Select" placeholder, and addAPI refuses to submit while it is chosen.
     */
    @BindView(R.id.typeSpinner)
    MaterialSpinner typeSpinner;
    @BindView(R.id.subjectSpinner)
    MaterialSpinner subjectSpinner;
    /**
     * Hidden until an add succeeds, because the notify request needs the ID that the add returns.
     */
    @BindView(R.id.notify)
    TextView notify;
    @BindView(R.id.detailEditText)
    EditText detailEditText;
    @BindView(R.id.button)
    Button submitButton;
    /**
     * The five level views set mSecurityLevel to 1 through 5 in order.
     */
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
    @BindView(R.id.securityText)
    TextView securityText;
    @BindView(R.id.nestedScroll)
    NestedScrollView nestedScrollView;
    @BindView(R.id.typeLine)
    View typeLine;
    @BindView(R.id.subjectLine)
    View subjectLine;
    @BindView(R.id.detailText)
    TextView detailText;
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.dateLine)
    View dateLine;
    /**
     * Created in onViewCreated and reused for every request; showProgress sets its content again
     * each time it is shown.
     */
    private Dialog mProgressDialog;
    /**
     * Set in onAttach and cleared in onDetach; the toast and the level drawables read it.
     */
    private Context mContext;
    /**
     * Filled only from the "lbm_student_id" argument. getTypeAPI, getSubjectAPI and addAPI read
     * its student ID.
     */
    private MyStudentData myStudentData;
    /**
     * Becomes true after a successful add; it is passed to HomeActivity.getLBMList in onStop and
     * after a successful notify.
     */
    private boolean isAdded;
    /**
     * Both lists hold a "Select" placeholder with ID -1 at index 0, followed by the server items
     * in order. Each item's selected flag mirrors the spinner choice, and addAPI reads these flags
     * rather than the spinner.
     */
    private List<LbmSubjectModel> typeList = new ArrayList<>();
    private List<LbmSubjectModel> subjectList = new ArrayList<>();
    /**
     * The ID returned by the add response, 0 until then; notifyAPI sends it as text.
     */
    private int addDataId;
    /**
     * Level 1 is sent if no level view is tapped.
     */
    private int mSecurityLevel = 1;

    /**
     * The bundle is empty, so the caller must put a MyStudentData under "lbm_student_id" before
     * the fragment is shown. Without it the header stays blank and no list request is made.
     */
    public static LBMCreateNoteFragment newInstance() {
        Bundle args = new Bundle();
        LBMCreateNoteFragment fragment = new LBMCreateNoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.lbmcreate_note_fragment, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ViewModel is scoped to this fragment, so its LiveData lives as long as this screen.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(LBMCreateViewModel.class);
        ButterKnife.bind(this, view);

        if (getArguments() != null) {
            // getTypeAPI sits inside this check, so both list requests start only when a student
            // was passed. It is called after the header is filled.
            if (getArguments().getParcelable("lbm_student_id") != null) {
                myStudentData = getArguments().getParcelable("lbm_student_id");
                if (myStudentData != null) {
                    nameText.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
                    classText.setText(myStudentData.getClassGrade());
                    // With no photo path, the placeholder is chosen by gender: "M" gives the male
                    // image, "F" the female one, and any other value, null included, gives the
                    // round placeholder.
                    if (TextUtils.isEmpty(myStudentData.getPhoto())) {
                        if ("M".equals(myStudentData.getGender())) {
                            profileImage.setImageResource(R.drawable.ic_male_placeholder);
                        } else if ("F".equals(myStudentData.getGender())) {
                            profileImage.setImageResource(R.drawable.ic_female_placeholder);
                        } else {
                            profileImage.setImageResource(R.drawable.round_place);
                        }
                    } else {
                        // The photo path is appended to the mobile API base URL by plain
                        // concatenation. The image is cropped to a circle and shows a loader
                        // thumbnail while it downloads.
                        Glide.with(getContext())
                                .load(getPreferences().getMobileApi() + myStudentData.getPhoto())
                                .placeholder(R.drawable.round_place)
                                .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line).fitCenter())
                                .apply(RequestOptions.circleCropTransform())
                                .into(profileImage);
                    }
                }
                // Starts the chain; handleTypeResponse requests the subjects only after the types
                // arrive successfully.
                getTypeAPI();
            }
        }

        // LiveData calls observers only once the owner is started, which comes after
        // onViewCreated. So a LOADING callback from getTypeAPI finds this dialog already created.
        mProgressDialog = new Dialog(getContext());
        // Hidden again whenever the view is rebuilt; only handleAddResponse shows it.
        notify.setVisibility(View.GONE);
        securityClicks();
        submitButton.setOnClickListener(v -> addAPI());
        notify.setOnClickListener(v -> notifyAPI());
        // Sets today's date and wires both date views to the picker.
        initCalendar();
    }

    @Override
    public void onStop() {
        // Runs on every stop, including leaving through back. It reports to HomeActivity whether a
        // note was added so it can reload its list; the cast assumes the host is HomeActivity.
        super.onStop();
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).getLBMList(isAdded);
        }
    }

    private void initCalendar() {
        // This pattern and locale must match the parser in addAPI, or submitting loses the date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        dateEditText.setText(sdf.format(new Date()));
        final Calendar c = Calendar.getInstance();
        // The picker is built once, starting on today's date, and both the date text and the
        // calendar icon open the same instance.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                (datePicker, year, month, day) -> {
                    Calendar calendar = Calendar.getInstance();
                    // The picker's month is zero-based, the same as Calendar.set, so it is passed
                    // through unchanged.
                    calendar.set(year, month, day);
                    SimpleDateFormat nsdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                    dateEditText.setText(nsdf.format(calendar.getTime()));
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dateEditText.setOnClickListener(view -> datePickerDialog.show());
        calendarImg.setOnClickListener(view -> datePickerDialog.show());
    }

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

    /**
     * Sends the stored credentials plus the student ID; the URL is the base from preferences with
     * the endpoint path appended.
     */
    private void getTypeAPI() {
        NoteTypeListRequest request = new NoteTypeListRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        NoteTypeParam param = new NoteTypeParam();
        param.setStudentID(myStudentData.getStudentID());
        request.setParams(param);
        mViewModel.getNotes(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_notes_type_list/index.cfm", request);
        // Registered after the request starts; LiveData hands over its latest value once the
        // observer becomes active, so no result is missed.
        mViewModel.getNotesLiveData().observe(this, this::handleTypeResponse);
    }

    private void handleTypeResponse(Resource<NoteTypeListResponse> response) {
        // Every failure status hides the progress dialog and shows its own alert.
        switch (response.status) {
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
            // On an ordinary success the dialog stays up, because the subject request follows and
            // handleSubjectResponse hides it. It is hidden here only for a logout, a missing
            // result or an "error" result.
            case SUCCESS:
                if (response.data != null) {
                    if (response.data.isShouldLogout() || response.data.getResult() == null) {
                        hideProgress();
                    }
                    // Logout is checked before the result. It shows the login-disabled alert
                    // through HomeActivity, or returns quietly if the activity is already gone.
                    if (response.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity == null) return;
                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        break;
                    } else {
                        if (response.data.getResult() != null) {
                            if (response.data.getResult().equalsIgnoreCase("error")) {
                                hideProgress();
                                // On an "error" result the message text picks the alert: text
                                // containing "disable" or "is not correct" gets the login-disabled
                                // alert, and anything else a plain alert. getMessage is
                                // dereferenced, so it must be non-null here.
                                if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                    HomeActivity homeActivity = (HomeActivity) getActivity();
                                    if (homeActivity == null) return;
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                                break;
                            }
                            // The type spinner is filled before the subject request starts, so the
                            // types are shown while the subjects load.
                            setUpSpinnerType(response.data);
                            getSubjectAPI();
                        }
                    }
                }
                break;
        }
    }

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
     * There is no LOADING case: the dialog shown for the type request stays up until this response
     * arrives, and each status below hides it.
     */
    private void handleSubjectResponse(Resource<SubjectListResponse> response) {
        switch (response.status) {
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
                if (response.data != null) {
                    if (response.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity == null) return;
                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        break;
                    } else {
                        if (response.data.getResult() != null) {
                            if (response.data.getResult().equalsIgnoreCase("error")) {
                                if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                    HomeActivity homeActivity = (HomeActivity) getActivity();
                                    if (homeActivity == null) return;
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                                break;
                            }
                            // After both spinners are filled, index 0 in each list is flagged as
                            // selected, matching the spinners' starting position. For subjects,
                            // the placeholder's ID -1 makes addAPI send an empty subject. For
                            // types, the getSelectedIndex check in addAPI blocks the placeholder.
                            setUpSpinnerSubject(response.data);
                            for (int i = 0; i < subjectList.size(); i++) {
                                if (i == 0) {
                                    subjectList.get(i).setSelected(true);
                                }
                            }
                            for (int i = 0; i < typeList.size(); i++) {
                                if (i == 0) {
                                    typeList.get(i).setSelected(true);
                                }
                            }
                        }
                    }
                }
                break;
        }

    }

    private void setUpSpinnerSubject(SubjectListResponse data) {

        // With null data, neither the placeholder nor an adapter is added.
        if (data == null) return;

        // The placeholder comes first, so spinner positions match list indexes. For example, three
        // server subjects give four entries, and position 2 is the second subject.
        LbmSubjectModel lbmSubjectModel = new LbmSubjectModel();
        lbmSubjectModel.setItem("Select");
        lbmSubjectModel.setiD(-1);
        subjectList.add(lbmSubjectModel);

        for (int i = 0; i < data.getSubjects().size(); i++) {
            LbmSubjectModel mSubjectModel = new LbmSubjectModel();
            mSubjectModel.setiD(data.getSubjects().get(i).getID());
            mSubjectModel.setItem(data.getSubjects().get(i).getItem());
            mSubjectModel.setSelected(false);
            subjectList.add(mSubjectModel);
        }

        // The adapter is built on subjectList itself, so spinner positions and the selected flags
        // refer to the same entries.
        MaterialSpinnerAdapter<LbmSubjectModel> adapter = new MaterialSpinnerAdapter<>(getContext(), subjectList);
        subjectSpinner.setAdapter(adapter);
        subjectSpinner.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        subjectSpinner.setPadding(0, 0, 0, 0);
        // Clears every flag except the one at the chosen position, so at most one subject is
        // marked at a time.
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
     * Same steps as setUpSpinnerSubject, using the note list from the response to fill typeList
     * and typeSpinner.
     */
    private void setUpSpinnerType(NoteTypeListResponse data) {
        if (data == null) return;

        LbmSubjectModel typeModel = new LbmSubjectModel();
        typeModel.setItem("Select");
        typeModel.setiD(-1);
        typeList.add(typeModel);

        for (int i = 0; i < data.getNotes().size(); i++) {
            LbmSubjectModel mSubjectModel = new LbmSubjectModel();
            mSubjectModel.setiD(data.getNotes().get(i).getID());
            mSubjectModel.setItem(data.getNotes().get(i).getItem());
            mSubjectModel.setSelected(false);
            typeList.add(mSubjectModel);
        }

        MaterialSpinnerAdapter<LbmSubjectModel> adapter = new MaterialSpinnerAdapter<>(getContext(), typeList);
        typeSpinner.setAdapter(adapter);
        typeSpinner.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        typeSpinner.setPadding(0, 0, 0, 0);
        // Keeps exactly one type flagged: the one at the chosen position.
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
     * Reads addDataId, so it only carries a real ID after a successful add, which is also when the
     * notify link becomes visible.
     */
    private void notifyAPI() {
        LBMNotifyRequest request = new LBMNotifyRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        LBMNotifyParam param = new LBMNotifyParam();
        // The int ID goes out as text; for example, 42 becomes "42".
        param.setID(addDataId + "");
        request.setParams(param);
        mViewModel.getNotify(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_notify/index.cfm", request);
        mViewModel.getNotifyLiveData().observe(this, this::handleNotifyResponse);
    }

    private void handleNotifyResponse(Resource<LBMNotifyResponse> response) {
        switch (response.status) {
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
            // On a success whose result is not "error", HomeActivity reloads its list with isAdded
            // and the screen is closed through onBackPressed. A null result only hides the dialog.
            case SUCCESS:
                hideProgress();
                if (response.data != null) {
                    if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity == null) return;
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            }
                            break;
                        } else {
                            if (getActivity() != null) {
                                ((HomeActivity) getActivity()).getLBMList(isAdded);
                                getActivity().onBackPressed();
                            }
                        }
                    }
                }
                break;
        }
    }

    private void addAPI() {
        // Position 0 is the "Select" placeholder, so a note cannot be sent without a real type.
        if (typeSpinner.getSelectedIndex() == 0) {
            Toast.makeText(mContext, "Please select a type", Toast.LENGTH_SHORT).show();
            return;
        }
        LBMAddRequest addRequest = new LBMAddRequest();
        addRequest.setPassword(getPreferences().getPassword());
        addRequest.setUser(getPreferences().getUserId());
        addRequest.setUsertype(getPreferences().getUserType());
        LBMAddParam addParam = new LBMAddParam();
        addParam.setStudentID(myStudentData.getStudentID());
        // The category is fixed to "Notes" and the points to "0" for every note made here.
        addParam.setCategoryType("Notes");
        // Converts the shown day-first text with an abbreviated month name into numeric
        // year/month/day. The US locale keeps the digits and separators fixed whatever the device
        // language. On a ParseException the date is left unset and the request is still sent.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        SimpleDateFormat nsdf = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        try {
            addParam.setDate(nsdf.format(sdf.parse(dateEditText.getText().toString())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The detail is trimmed before sending; handleAddResponse later writes the trimmed text
        // back into the field.
        addParam.setDetail(detailEditText.getText().toString().trim());
        addParam.setPoints("0");
        addParam.setSecurityLevel(String.valueOf(mSecurityLevel));
        // Defaults to an empty string. Only a selected entry with an ID above -1 replaces it, so
        // the placeholder leaves the subject empty.
        addParam.setSubjectID("");
        for (LbmSubjectModel subjectModel : subjectList) {
            if (subjectModel.isSelected()) {
                if (subjectModel.getiD() > -1)
                    addParam.setSubjectID(subjectModel.getiD() + "");
            }
        }
        // Has no -1 check, because the guard at the top already rejects the placeholder position.
        addParam.setTypeID("");
        for (LbmSubjectModel typeModel : typeList) {
            if (typeModel.isSelected()) {
                addParam.setTypeID(typeModel.getiD() + "");
            }
        }
        addRequest.setParams(addParam);
        mViewModel.addNote(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm_add/index.cfm", addRequest);
        // A new observer is attached each time submit is pressed; each one receives the add
        // results.
        mViewModel.addNoteLiveData().observe(this, this::handleAddResponse);
    }

    /**
     * Unlike the type handler, this one hides the dialog on every SUCCESS before reading the
     * result.
     */
    private void handleAddResponse(Resource<LBMAddResponse> response) {
        switch (response.status) {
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
                if (response.data != null) {
                    if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity == null) return;
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            // Shows the trimmed detail that was actually sent.
                            detailEditText.setText(detailEditText.getText().toString().trim());
                            isAdded = true;
                            // getData() is dereferenced, so a non-error result must carry data
                            // with an ID; the notify request uses it.
                            addDataId = response.data.getData().getID();
                            // Shows the notify link, scrolls to the bottom so it is in view, and
                            // disables submit at half opacity so the same note cannot be added
                            // twice.
                            notify.setVisibility(View.VISIBLE);
                            nestedScrollView.fullScroll(View.FOCUS_DOWN);
                            submitButton.setEnabled(false);
                            submitButton.setAlpha(0.5f);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Each tap first restyles the five views, then records the matching level.
     */
    private void securityClicks() {
        oneImage.setOnClickListener(view -> {
            setLevelOne();
            mSecurityLevel = 1;
        });
        twoImage.setOnClickListener(view -> {
            setLevelTwo();
            mSecurityLevel = 2;
        });
        threeImage.setOnClickListener(view -> {
            setLevelThree();
            mSecurityLevel = 3;
        });
        fourImage.setOnClickListener(view -> {
            setLevelFour();
            mSecurityLevel = 4;
        });
        fiveImage.setOnClickListener(view -> {
            setLevelFive();
            mSecurityLevel = 5;
        });
    }

    /**
     * Fills the tapped circle in blue with white text and resets the other four to a bordered
     * circle with grey text; each setLevel method below follows this pattern for its own position.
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

    /**
     * Highlights level two only.
     */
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

    /**
     * Highlights level three only.
     */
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

    /**
     * Highlights level four only.
     */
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

    /**
     * Highlights level five only.
     */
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

    /**
     * Sets the content and tint on every call. The dialog is shown only when getActivity() is
     * valid for Glide, and it cannot be cancelled, so it stays up until hideProgress runs.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is not showing, so every failure branch can call it without
     * checking.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Closes a dialog that is still showing along with the view, before the superclass tears
        // the view down.
        hideProgress();
        super.onDestroyView();
    }
}
