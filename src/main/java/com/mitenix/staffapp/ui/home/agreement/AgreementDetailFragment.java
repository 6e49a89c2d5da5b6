/*
 * Shows one agreement for a student and lets staff record a response (option one or option two)
 * plus a comment, then posts it back. onViewCreated reads the item id and student from the
 * arguments and fetches the detail through AgreementViewModel. handleResponse then fills the views
 * and uses the status to decide whether the screen is locked or editable. The selection state
 * lives in isNoneSelected and isAgreeable: option taps and the fetched response write it, and
 * updateAPI reads it to build the request. Attachments are listed by AttachmentAdapter, which is
 * handed this fragment, and a tapped attachment goes through a storage permission check, then
 * DownloadManager, then a broadcast receiver that is registered only between onResume and onPause
 * and opens the finished file.
 */
package com.mitenix.staffapp.ui.home.agreement;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.agreement.AgreementDetailParam;
import com.mitenix.staffapp.model.request.agreement.AgreementDetailRequest;
import com.mitenix.staffapp.model.request.agreement.AgreementUpdateParam;
import com.mitenix.staffapp.model.request.agreement.AgreementUpdateRequest;
import com.mitenix.staffapp.model.response.agreement.AgreementDetailData;
import com.mitenix.staffapp.model.response.agreement.AgreementDetailResponse;
import com.mitenix.staffapp.model.response.agreement.AgreementListData;
import com.mitenix.staffapp.model.response.agreement.AttachmentModel;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.AttachmentAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * This is for viewing or updating Agreement
 */
public class AgreementDetailFragment extends BaseFragment implements Injectable {

    /**
     * Argument key for the AgreementListData parcelable; the student travels under the literal key
     * "student_id" instead.
     */
    private static final String AGREEMENT_ID = "agreeid";
    /**
     * Argument key for the numeric item id, which is sent as the ID parameter in both the detail
     * and the update requests.
     */
    private static final String ITEM_ID = "itemid";

    /**
     * List entry passed to newInstance and restored from the arguments in onViewCreated.
     */
    private AgreementListData mAgreementData;
    /**
     * Loader dialog shared by showProgress and hideProgress. It is created in onViewCreated, so
     * showProgress, which does not null-check it, must not run earlier.
     */
    private Dialog mProgressDialog;

    @BindView(R.id.attachments)
    RecyclerView rvAttachments;

    @BindView(R.id.imgLock)
    ImageView questLock;

    @BindView(R.id.updateButton)
    Button updateButton;

    @BindView(R.id.editButton)
    ImageView editButton;

    @BindView(R.id.separator)
    View separator;

    @BindView(R.id.layout)
    ConstraintLayout layout;

    @BindView(R.id.txtName)
    TextView txtName;

    @BindView(R.id.txtDesc)
    TextView txtQuestionText;

    @BindView(R.id.txtduration)
    TextView txtduration;

    @BindView(R.id.txtCommentTextView)
    EditText txtComment;

    @BindView(R.id.labelAttach)
    TextView txtLabelAttach;

    @BindView(R.id.txtOption1)
    TextView txtOption1;

    @BindView(R.id.txtOption2)
    TextView txtOption2;

    @BindView(R.id.imgOptionLayout1)
    LinearLayout imgOptionLayout1;

    @BindView(R.id.imgOptionLayout2)
    LinearLayout imgOptionLayout2;

    @BindView(R.id.imgOption1)
    ImageView imgOption1;

    @BindView(R.id.imgOption2)
    ImageView imgOption2;

    @BindView(R.id.textView2)
    TextView txtNameOfStudent;

    /**
     * Set from the status in handleResponse: "Locked" and "Past" lock, "Open" unlocks. While true,
     * the edit and update click listeners do nothing.
     */
    private boolean isLocked;
    /**
     * Starts true from the constructor. handleEdit reads it to choose a branch and then flips it,
     * so it names the mode the next handleEdit call will enter, not the mode shown now.
     */
    private boolean isInEditMode;
    /**
     * True while no option is chosen, and updateAPI refuses to send while it is set. A stored
     * response of 0 sets it, and either option tap clears it.
     */
    private boolean isNoneSelected;
    /**
     * True means option one and false means option two; updateAPI maps it to response 1 or 2.
     */
    private boolean isAgreeable;
    /**
     * Item id from the arguments. It is -1 only until onViewCreated reads it; getInt yields 0 if
     * the key is absent.
     */
    private int itemId = -1;

    /**
     * Student the agreement belongs to. Its id goes into every request and into the download
     * folder path, and its first name fills the header. It is read without a guard, so the
     * fragment needs the arguments from newInstance.
     */
    private MyStudentData mStudentObj;

    private AttachmentAdapter mAdapter;

    /**
     * Backing list owned by this fragment and shared with mAdapter. handleResponse refills it in
     * place, and download positions index into it.
     */
    private List<AttachmentModel> mAttachments = new ArrayList<>();

    /**
     * Attachment position remembered across the permission request, so onRequestPermissionsResult
     * can download the same item once storage access is granted.
     */
    private int globalPosition = -1;

    private LinearLayoutManager layoutManager;

    /**
     * Edit mode starts armed, so the first handleEdit call would enter the editable layout.
     */
    public AgreementDetailFragment() {
        isInEditMode = true;
    }

    AgreementViewModel viewModel;

    /**
     * Packs the item id, the list entry and the student into arguments so they survive
     * re-creation; onViewCreated reads them back under the same keys.
     */
    public static AgreementDetailFragment newInstance(int ID, AgreementListData mAgreementData, MyStudentData studentData) {
        Bundle args = new Bundle();
        AgreementDetailFragment fragment = new AgreementDetailFragment();
        args.putParcelable(AGREEMENT_ID, mAgreementData);
        args.putParcelable("student_id", studentData);
        args.putInt(ITEM_ID, ID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_agreement_detail, container, false);
        // Binding must come before any use of the @BindView fields.
        ButterKnife.bind(this, view);
        // Content stays hidden until the first SUCCESS from either request makes it visible, so
        // half-filled views aren't shown while loading.
        layout.setVisibility(View.INVISIBLE);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built with the base class factory; both
        // request methods below depend on it.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AgreementViewModel.class);
        if (getArguments() != null) {
            mStudentObj = getArguments().getParcelable("student_id");
            mAgreementData = getArguments().getParcelable(AGREEMENT_ID);
            itemId = getArguments().getInt(ITEM_ID);
        }
        txtNameOfStudent.setText(mStudentObj.getFirstName());
        mProgressDialog = new Dialog(getContext());
        // The adapter receives this fragment, which lets it call checkPermissionAndDownload for a
        // tapped attachment.
        mAdapter = new AttachmentAdapter(this, mAttachments, getPreferences());
        layoutManager =
                new LinearLayoutManager(view.getContext());
        rvAttachments.setLayoutManager(layoutManager);
        rvAttachments.setHasFixedSize(true);
        rvAttachments.setAdapter(mAdapter);

        // The fetch starts before the listeners are set. Until handleResponse runs, option taps do
        // nothing because of the next call.
        getDetailAPI();
        setClickListenersForRadioButton(false);
        editButton.setOnClickListener(v -> {
            if (!isLocked)
                handleEdit();
        });
        // Setting isInEditMode to false first means that, when the update succeeds and handleEdit
        // runs, it takes its read-only branch: comment disabled, update button hidden, attachments
        // shown.
        updateButton.setOnClickListener(v -> {
            if (!isLocked) {
                isInEditMode = false;
                updateAPI();
            }
        });
    }

    /**
     * Builds and posts the update for this item and student, then observes the result. The
     * selection check comes after the id and comment are set but before the response, credentials
     * or network call, so a missing choice only shows a toast.
     */
    private void updateAPI() {
        AgreementUpdateRequest mRequest = new AgreementUpdateRequest();
        AgreementUpdateParam param = new AgreementUpdateParam();
        param.setID(String.valueOf(itemId));
        param.setComment(txtComment.getText().toString().trim());

        if (isNoneSelected) {
            Toast.makeText(getContext(), "You need to select option.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Example: tapping option two leaves isAgreeable false, so the request carries response 2;
        // option one gives 1.
        if (isAgreeable) {
            param.setResponse(1);
        } else {
            param.setResponse(2);
        }

        param.setStudentID(mStudentObj.getStudentID());
        mRequest.setParams(param);

        // Credentials are read from stored preferences on every call rather than held by the
        // fragment.
        mRequest.setPassword(getPreferences().getPassword());
        mRequest.setUser(getPreferences().getUserId());
        mRequest.setUsertype(getPreferences().getUserType());
        // The endpoint is the stored mobile API base with a fixed path appended by plain
        // concatenation, so the base must end with a slash.
        viewModel.initUpdateAgreement(getPreferences().getMobileApi() + "api/v1/mobileapp/agreementupdate/index.cfm", mRequest);

        // Every status case except LOADING hides the loader before reacting; LOADING is the only
        // case that shows it.
        viewModel.getUpdateLiveData().observe(this, resource -> {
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
                    layout.setVisibility(View.VISIBLE);
                    if (resource.data != null) {
                        // A logout flag takes priority over the result field and ends handling
                        // without touching the edit state.
                        if (resource.data.isShouldLogout()) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    // Also reached with a null body, since handleResponseUpdate does not
                    // dereference missing data.
                    handleResponseUpdate(resource);
                    break;
            }
        });
    }

    /**
     * Both outcomes call handleEdit, so any SUCCESS that isn't an error toggles the screen.
     * Because the update button already set isInEditMode to false, that toggle lands on the
     * read-only layout.
     */
    private void handleResponseUpdate(Resource<AgreementDetailResponse> resource) {
        if (resource.data != null && "Success".equalsIgnoreCase(resource.data.getResult())) {
            handleEdit();
        } else {
            handleEdit();
        }
    }

    /**
     * Turns option selection on or off. In edit mode the tick images, the labels and their row
     * layouts all route to optionOne or optionTwo. Otherwise the two tick images and two labels
     * get empty listeners, so taps on them do nothing.
     */
    private void setClickListenersForRadioButton(boolean isEditMode) {
        if (isEditMode) {
            imgOptionLayout2.setOnClickListener(v -> optionTwo());
            imgOptionLayout1.setOnClickListener(v -> optionOne());
            imgOption1.setOnClickListener(v -> optionOne());
            imgOption2.setOnClickListener(v -> optionTwo());
            txtOption1.setOnClickListener(v -> optionOne());
            txtOption2.setOnClickListener(v -> optionTwo());
        } else {
            imgOption1.setOnClickListener(view -> {});
            imgOption2.setOnClickListener(view -> {});
            txtOption1.setOnClickListener(view -> {});
            txtOption2.setOnClickListener(view -> {});
        }
    }

    /**
     * Toggles between the editable layout and the read-only layout, then flips isInEditMode. The
     * editable layout has the comment enabled with a bordered background, the update button shown,
     * attachments hidden and options clickable; the read-only layout reverses these. The branch
     * depends only on the flag, not on isLocked.
     */
    private void handleEdit() {
        if (isInEditMode) {
            txtComment.setEnabled(true);
            editButton.setVisibility(View.INVISIBLE);
            updateButton.setVisibility(View.VISIBLE);
            txtComment.setBackground(getActivity().getDrawable(R.drawable.rounded_four_corners_bank));
            rvAttachments.setVisibility(View.GONE);
            txtLabelAttach.setVisibility(View.GONE);
            setClickListenersForRadioButton(true);
            isInEditMode = false;
        } else {
            txtComment.setEnabled(false);
            editButton.setVisibility(View.INVISIBLE);
            updateButton.setVisibility(View.INVISIBLE);
            txtComment.setBackground(null);
            rvAttachments.setVisibility(View.VISIBLE);
            txtLabelAttach.setVisibility(View.VISIBLE);
            setClickListenersForRadioButton(false);
            isInEditMode = true;
        }
    }

    /**
     * Requests the detail for itemId and the student. Offline is checked before the view model
     * call, so with no connection only an alert appears, no observer is added and the layout stays
     * invisible.
     */
    private void getDetailAPI() {
        AgreementDetailRequest mRequest = new AgreementDetailRequest();
        mRequest.setPassword(getPreferences().getPassword());
        mRequest.setUser(getPreferences().getUserId());
        mRequest.setUsertype(getPreferences().getUserType());
        AgreementDetailParam param = new AgreementDetailParam();
        param.setID(String.valueOf(itemId));
        param.setStudentID(mStudentObj.getStudentID());
        mRequest.setParams(param);
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.initAgreementDetail(getPreferences().getMobileApi() + "api/v1/mobileapp/agreementget/index.cfm", mRequest);

        // Same status handling as the update observer, except that there is no logout flag check
        // and the "error" test requires a non-null result.
        viewModel.getAgreementDetailLiveData().observe(this, resource -> {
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
                    layout.setVisibility(View.VISIBLE);
                    // A null body or null result skips the error check and falls through to
                    // handleResponse, which leaves the views untouched when data is missing.
                    if (resource.data != null && resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    handleResponse(resource);
                    break;
            }
        });
    }

    /**
     * Dismisses only when the dialog exists and is showing, so every status case can call it even
     * if showProgress never displayed the dialog.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Each call sets the content view and reloads the spinner. The dialog is shown only when
     * Utils.isValidContextForGlide accepts the activity; otherwise loading has no visible
     * indicator.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);

        ImageView imageView = (ImageView) mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));

        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageView);
            // The transparent window background leaves only the custom layout's image visible, and
            // the dialog is not cancelable, so the user can't dismiss it while a request runs.
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Fills the screen from the first item of the detail data; an empty or missing list leaves all
     * views as they were. Blank text fields hide their views, and HTML fields are rendered with
     * Html.fromHtml.
     */
    private void handleResponse(Resource<AgreementDetailResponse> resource) {
        AgreementDetailResponse object = resource.data;

        if (object != null && object.getData() != null && object.getData().size() > 0) {
            AgreementDetailData obj = object.getData().get(0);

            if (StringUtils.isBlank(obj.getName())) {
                txtName.setVisibility(View.GONE);
            } else {
                txtName.setText(obj.getName());
                txtName.setVisibility(View.VISIBLE);
            }

            if (StringUtils.isBlank(obj.getDuration())) {
                txtduration.setVisibility(View.GONE);
            } else {
                txtduration.setText(obj.getDuration());
                txtduration.setVisibility(View.VISIBLE);
            }

            // A blank comment leaves the field's existing text and visibility untouched rather
            // than clearing or hiding it.
            if (!StringUtils.isBlank(obj.getComment())) {
                txtComment.setText(obj.getComment());
                txtComment.setVisibility(View.VISIBLE);
            }

            if (StringUtils.isBlank(obj.getText())) {
                txtQuestionText.setVisibility(View.GONE);
            } else {
                txtQuestionText.setText(Html.fromHtml(obj.getText()));
                txtQuestionText.setVisibility(View.VISIBLE);
            }

            // A blank option hides its label, tick image and row together, so the row can't be
            // tapped.
            if (StringUtils.isBlank(obj.getOption1())) {
                txtOption1.setVisibility(View.GONE);
                imgOption1.setVisibility(View.GONE);
                imgOptionLayout1.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
            } else {
                txtOption1.setText(Html.fromHtml(obj.getOption1()));
                txtOption1.setVisibility(View.VISIBLE);
                imgOption1.setVisibility(View.VISIBLE);
                imgOptionLayout1.setVisibility(View.VISIBLE);
                separator.setVisibility(View.VISIBLE);
            }

            // Both option blocks write the separator, so the second block decides. With option one
            // filled and option two blank it ends GONE; with option two filled it ends VISIBLE.
            if (StringUtils.isBlank(obj.getOption2())) {
                txtOption2.setVisibility(View.GONE);
                imgOption2.setVisibility(View.GONE);
                imgOptionLayout2.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
            } else {
                txtOption2.setText(Html.fromHtml(obj.getOption2()));
                txtOption2.setVisibility(View.VISIBLE);
                imgOption2.setVisibility(View.VISIBLE);
                imgOptionLayout2.setVisibility(View.VISIBLE);
                separator.setVisibility(View.VISIBLE);
            }

            // Response codes match what updateAPI sends: 0 is none, 1 is option one, 2 is option
            // two. Any other value leaves the tick images and selection flags as they were.
            if (obj.getResponse() == 0) {
                imgOption1.setVisibility(View.INVISIBLE);
                imgOption2.setVisibility(View.INVISIBLE);
                isNoneSelected = true;
            } else if (obj.getResponse() == 1) {
                imgOption1.setVisibility(View.VISIBLE);
                imgOption2.setVisibility(View.INVISIBLE);
                imgOption1.setImageResource(R.drawable.ic_done_tick_green);
                isAgreeable = true;
                isNoneSelected = false;
            } else if (obj.getResponse() == 2) {
                imgOption1.setVisibility(View.INVISIBLE);
                imgOption2.setVisibility(View.VISIBLE);
                imgOption2.setImageResource(R.drawable.ic_done_tick_green);
                isAgreeable = false;
                isNoneSelected = false;
            }

            // Status strings are matched exactly and case-sensitively. Any other value keeps the
            // previous isLocked, which is false on first load.
            switch (obj.getStatus()) {
                case "Locked":
                    isLocked = true;
                    break;
                case "Past":
                    isLocked = true;
                    break;
                case "Open":
                    isLocked = false;
                    break;
            }
            // A locked screen shows the read-only layout with the lock icon and brown ticks, and
            // option taps are disabled. Otherwise the editable layout appears with green ticks.
            // isInEditMode is not changed here, so on first load it keeps its constructor value
            // true.
            if (isLocked) {
                txtComment.setEnabled(false);
                editButton.setVisibility(View.INVISIBLE);
                updateButton.setVisibility(View.INVISIBLE);
                txtComment.setBackground(null);
                rvAttachments.setVisibility(View.VISIBLE);
                txtLabelAttach.setVisibility(View.VISIBLE);
                questLock.setVisibility(View.VISIBLE);
                imgOption1.setImageResource(R.drawable.ic_done_tick_brown);
                imgOption2.setImageResource(R.drawable.ic_done_tick_brown);
                setClickListenersForRadioButton(false);
            } else {
                txtComment.setEnabled(true);
                editButton.setVisibility(View.INVISIBLE);
                updateButton.setVisibility(View.VISIBLE);
                txtComment.setBackground(getActivity().getDrawable(R.drawable.rounded_four_corners_bank));
                rvAttachments.setVisibility(View.GONE);
                txtLabelAttach.setVisibility(View.GONE);
                questLock.setVisibility(View.INVISIBLE);
                imgOption1.setImageResource(R.drawable.ic_done_tick_green);
                imgOption2.setImageResource(R.drawable.ic_done_tick_green);
                setClickListenersForRadioButton(true);
            }


            // The list is refilled in place rather than replaced, because the adapter holds this
            // same list instance.
            mAttachments.clear();
            mAttachments.addAll(obj.getAttachments());
            mAdapter.notifyDataSetChanged();

            // Runs after the lock block, so with no attachments the label and list stay hidden
            // even on a locked screen.
            if (mAttachments.size() == 0) {
                txtLabelAttach.setVisibility(View.GONE);
                rvAttachments.setVisibility(View.GONE);
            } else {
                txtLabelAttach.setVisibility(View.VISIBLE);
                rvAttachments.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the green tick on option two only and records it as the choice. optionOne below
     * mirrors this with isAgreeable true.
     */
    private void optionTwo() {
        imgOption2.setImageResource(R.drawable.ic_done_tick_green);
        imgOption2.setVisibility(View.VISIBLE);
        imgOption1.setVisibility(View.INVISIBLE);
        isNoneSelected = false;
        isAgreeable = false;
    }

    private void optionOne() {
        imgOption1.setImageResource(R.drawable.ic_done_tick_green);
        imgOption1.setVisibility(View.VISIBLE);
        imgOption2.setVisibility(View.INVISIBLE);
        isNoneSelected = false;
        isAgreeable = true;
    }

    /**
     * Entry point for an attachment tap. The position is saved first because, when permission must
     * be asked, the download resumes from onRequestPermissionsResult using globalPosition; the
     * request code is 1.
     */
    public void checkPermissionAndDownload(int position) {
        this.globalPosition = position;
        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        if (!hasPermissions(getContext(), PERMISSIONS)) {
            requestPermissions(PERMISSIONS, 1);
        } else {
            downloadNow(globalPosition);
        }
    }

    private void downloadNow(int position) {
        //check if file is exist to be opened
        if (mAttachments != null && mAttachments.size() > 0) {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), (getPreferences().getUserId() + File.separator + mStudentObj.getStudentID() + File.separator + mAttachments.get(position).getFileName()));
            if (file.exists()) {
                showRedownloadOrOpenExisting(file, position);
            } else {
                downloadFile(getActivity(), getPreferences().getMobileApi() + "api/v1/mobileapp/agreementget/index.cfm?FileID=" + mAttachments.get(position).getFileID(), mAttachments.get(position).getFileName(), "");
            }
        }
    }

    /**
     * Non-cancelable dialog that either opens the existing file or fetches it again to the same
     * destination. Failures while building or showing the dialog are only logged.
     */
    private void showRedownloadOrOpenExisting(File file, int position) {
        try {
            new AlertDialog.Builder(getContext())
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh ? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing", (dialog, which) -> {
                        dialog.dismiss();
                        openAlreadyDownloaded(file);
                    }).setNegativeButton("Re-Download", (dialog, which) -> downloadFile(getActivity(), getPreferences().getMobileApi() + "api/v1/mobileapp/agreementget/index.cfm?FileID=" + mAttachments.get(position).getFileID(), mAttachments.get(position).getFileName(), ""))
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void openAlreadyDownloaded(File file) {
        Uri fileUri = FileProvider.getUriForFile(getContext(), "com.mitenix.staffapp.provider", file);
        String mimeType = MimeTypeMap.getSingleton().
                getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        if (mimeType == null) {
            mimeType = "*/*";
        }
        Intent openFile = new Intent(Intent.ACTION_VIEW);
        openFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        openFile.setDataAndType(fileUri, mimeType);
        try {
            // When no app can handle the intent the user gets a toast; any other failure is only
            // printed.
            startActivity(openFile);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "You do not have an application to view this file, please install and return to this screen to view file.", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a download into the public Downloads folder under the user and student subfolders.
     * Both callers here pass an empty mimetype, so the type is guessed from the file name's
     * extension. Offline aborts with an alert before anything is queued, a null or empty URL
     * returns silently, and any exception while building or enqueuing shows "Invalid file".
     */
    public void downloadFile(Activity activity, String uRl, String fileName, String mimetype) {

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getActivity().getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        try {
            if (uRl == null || uRl.isEmpty()) {
                return;
            }

            Uri u = Uri.parse(uRl);
            DownloadManager.Request request = new DownloadManager.Request(u);
            request.setMimeType(StringUtils.isBlank(mimetype) ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fileName)) : mimetype);
            request.setTitle(fileName);
            request.setDescription("Downloading attachment..");
            request.allowScanningByMediaScanner();
            // The system notification stays visible after the download completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, (getPreferences().getUserId() + File.separator + mStudentObj.getStudentID() + File.separator + fileName));
            DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            // enqueue only schedules the transfer. Completion arrives later as the broadcast
            // handled by attachmentDownloadCompleteReceive, which opens the file.
            dm.enqueue(request);
            showSneakBar("Downloading started");
        } catch (Exception e) {
            showSneakBar("Invalid file");
        }
    }

    /**
     * Handles DownloadManager completion broadcasts while the fragment is resumed; a missing id
     * extra becomes 0.
     */
    private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                openDownloadedAttachment(context, downloadId);
            }
        }
    };

    /**
     * Unregisters the receiver registered in onResume. The two must stay paired, because
     * unregisterReceiver throws IllegalArgumentException for a receiver that isn't registered.
     */
    @Override
    public void onPause() {
        if (getActivity() != null) {
            getActivity().unregisterReceiver(attachmentDownloadCompleteReceive);
        }
        super.onPause();
    }

    /**
     * Registers for download-complete broadcasts only while the fragment is resumed, so a download
     * that finishes while paused is not opened automatically.
     */
    @Override
    public void onResume() {
        if (getActivity() != null) {
            getActivity().registerReceiver(attachmentDownloadCompleteReceive, new
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        super.onResume();
    }

    /**
     * Looks the download up by id and opens it only when its status is successful and a local URI
     * exists; otherwise the cursor is just closed. The completion toast is shown before the check,
     * whatever the outcome.
     */
    private void openDownloadedAttachment(final Context context, final long downloadId) {
        showSneakBar("Downloading completed");
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            String downloadLocalUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            String downloadMimeType = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE));
            if ((downloadStatus == DownloadManager.STATUS_SUCCESSFUL) && downloadLocalUri != null) {
                openDownloadedAttachment(context, Uri.parse(downloadLocalUri), downloadMimeType);
            }
        }
        cursor.close();
    }

    /**
     * Returns false at the first permission that isn't granted. A null context or null array
     * counts as granted, so checkPermissionAndDownload would then download without asking.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Handles the result of the storage request. Example: on a grant, all and writeStorage are
     * both true and the download of globalPosition resumes. A denial that can still show a
     * rationale is only logged. A denial with no rationale that is still not granted sets
     * someDenied and opens the settings dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty permissions array ends handling with no download.
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        // Checked directly rather than relying on grantResults alone, since the download needs
        // this particular permission.
        boolean writeStorage = ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean all = true;
        // An empty grantResults leaves all true, so the outcome then rests on writeStorage alone.
        if (grantResults.length > 0) {
            for (int i : grantResults) {
                all = all && i == PackageManager.PERMISSION_GRANTED;
            }
        }
        boolean someDenied = false;
        if (!all) {
            for (String permission : permissions) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
                    Log.e("denied", permission);
                } else {
                    if (ActivityCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                        Log.e("allowed", permission);
                    } else {
                        Log.e("set to never ask again", permission);
                        someDenied = true;
                    }
                }
            }
            if (someDenied) {
                showAlertError();
            }
        } else {
            if (writeStorage) {
                downloadNow(globalPosition);
            }
        }
    }

    /**
     * Tells the user that storage access was denied and offers the app's settings page; cancel
     * just closes the dialog.
     */
    private void showAlertError() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
        builder.setTitle(getPreferences().getLicenseName());
        builder.setMessage("You have denied permissions for storage.\nPlease enable permissions from app settings");
        builder.setPositiveButton(getString(R.string.settings), (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {});
        android.app.AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();
    }

    /**
     * Opens this app's details page in system settings, where storage access can be granted
     * manually.
     */
    private void openSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Launches a viewer for a completed download. file URIs are converted to content URIs through
     * the app's FileProvider so the read grant applies, and other schemes pass through. A null URI
     * does nothing, and a missing viewer shows a toast.
     */
    private void openDownloadedAttachment(final Context context, final Uri attachmentUri, final String attachmentMimeType) {
        if (attachmentUri != null) {
            Uri contentUri = null;
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                // FileUri - Convert it to contentUri.
                File file = new File(attachmentUri.getPath());
                contentUri = FileProvider.getUriForFile(context, "com.mitenix.staffapp.provider", file);
            } else {
                contentUri = attachmentUri;
            }
            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(contentUri, attachmentMimeType);
            // setFlags replaces any existing flags with just the read grant.
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException e) {
                showSneakBar("You do not have an application to view this file, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * Shows a short toast; any exception, such as a missing context, is logged rather than thrown.
     */
    private void showSneakBar(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
