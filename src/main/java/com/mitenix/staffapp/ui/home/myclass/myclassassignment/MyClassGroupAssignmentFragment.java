/*
 * Shows the per-student marks for one assignment in a list and lets the user edit and save them.
 * The assignment id, weight text and class id arrive in the argument bundle. onViewCreated reads
 * them, wires the edit icon and the Update button, builds the adapter over a shared row list, then
 * starts the first load. A successful load refills that list in place and refreshes the adapter.
 * Saving builds a request from the adapter's rows and reloads on success and on the ERROR,
 * NETWORK_ERROR and API_NOT_RESPONDING statuses. The public open methods each turn one row into a
 * StudentModel and pass it to HomeActivity for navigation.
 */
package com.mitenix.staffapp.ui.home.myclass.myclassassignment;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.daimajia.swipe.util.Attributes;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.myclasses.AssessmentListParam;
import com.mitenix.staffapp.model.request.myclasses.AssessmentListRequest;
import com.mitenix.staffapp.model.request.myclasses.assessment.AssessmentItemUpdateData;
import com.mitenix.staffapp.model.request.myclasses.assessment.AssessmentItemUpdateRequest;
import com.mitenix.staffapp.model.request.myclasses.assessment.AssessmentItemUpdateSubdata;
import com.mitenix.staffapp.model.response.myclasses.assignment.AssignmentDetailSubData;
import com.mitenix.staffapp.ui.adapter.AssignmentItemsAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MyClassGroupAssignmentFragment extends BaseFragment implements Injectable {
    @BindView(R.id.attendRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.attendanceDate)
    TextView txtHeading;
    @BindView(R.id.name_textView)
    TextView txtAssignment;
    @BindView(R.id.txtBottom)
    TextView txtBottom;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.left_arrow)
    ImageView leftarrow;
    @BindView(R.id.right_arrow)
    ImageView rightarrow;
    @BindView(R.id.editImage)
    ImageView editImage;
    @BindView(R.id.updateButton)
    Button updateButton;
    @BindView(R.id.scrollview2)
    ScrollView scrollview;
    private MyClassGroupAssignmentViewModel mViewModel;
    private LinearLayoutManager layoutManager;
    private AssignmentItemsAdapter adapter;
    private Dialog mProgressDialog;
    /**
     * Row list handed to the adapter in setupRecyclerView. It is never reassigned here, only
     * cleared and refilled in place on each successful load.
     */
    private List<AssignmentDetailSubData> mAssignementDetailData = new ArrayList<>();
    /**
     * Stays empty in this file. The adapter gets it at construction, and the real value reaches
     * the adapter later through setOutOf after a load succeeds.
     */
    private String outOf = "";
    /**
     * Read from the "data" argument and stays 0 when there are no arguments. It is sent as a
     * string in both the load and the save request.
     */
    private int mAssignmentID;
    /**
     * Weight text from the "marks" argument. It is passed to the adapter and shown as "Weight %s"
     * after a load.
     */
    private String mAssignmentWeightMarks = "";
    /**
     * Class id string from the "classID" argument. It is only passed on to the adapter here.
     */
    private String mClassID;
    /**
     * True when the next tap on the edit icon should enter edit mode. It is flipped after every
     * tap and set back by Update, so it always holds the opposite of the current mode.
     */
    private boolean mEdit = true;

    /**
     * Method use to create instance of this class
     *
     * @param assignmentId      : get assignmentId
     * @param assignmentMark    : get assignmentMark
     * @param sClassId          : get classId
     * @return MyClassGroupAssignmentFragment
     */
    public static MyClassGroupAssignmentFragment newInstance(final int assignmentId, final String assignmentMark, final String sClassId) {
        // The keys "data", "marks" and "classID" must match the ones read in onViewCreated. A
        // mismatched key leaves the field at its default with no error.
        final Bundle bundle = new Bundle();
        bundle.putInt("data", assignmentId);
        bundle.putString("marks", assignmentMark);
        bundle.putString("classID", sClassId);
        final MyClassGroupAssignmentFragment fragment = new MyClassGroupAssignmentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.my_class_group_assignment_fragment, container, false);
        // Binding here fills every @BindView field before onViewCreated touches them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and created through the factory injected into BaseFragment.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(MyClassGroupAssignmentViewModel.class);
        leftarrow.setVisibility(View.INVISIBLE);
        rightarrow.setVisibility(View.INVISIBLE);
        // A single dialog is kept for the fragment's life. showProgress resets its content each
        // time it is shown.
        mProgressDialog = new Dialog(getContext());
        // Arguments must be read before setupRecyclerView, because the adapter receives
        // mAssignmentWeightMarks and mClassID when it is built. Reading them later would hand it
        // the defaults.
        if (getArguments() != null) {
            mAssignmentID = getArguments().getInt("data");
            mAssignmentWeightMarks = getArguments().getString("marks");
            mClassID = getArguments().getString("classID");
        }
        // Entering edit mode switches the adapter into editing, shows Update and hides this icon.
        // The else branch restores view mode. mEdit is flipped afterwards either way, so the next
        // tap does the opposite.
        editImage.setOnClickListener(view1 -> {
            if (mEdit) {
                adapter.setmEdit(true);
                updateButton.setVisibility(View.VISIBLE);
                editImage.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
            } else {
                updateButton.setVisibility(View.GONE);
                editImage.setVisibility(View.VISIBLE);
                adapter.setmEdit(false);
                adapter.notifyDataSetChanged();
            }
            adapter.notifyDataSetChanged();
            mEdit = !mEdit;
        });

        // Offline taps do nothing, so edit mode stays on. When online, the screen returns to view
        // mode and mEdit is reset to true so a later icon tap enters edit mode again. The rows
        // sent are whatever the adapter returns from getmReportData.
        updateButton.setOnClickListener(view1 -> {
            if (Utils.isOnline(getContext())) {
                updateButton.setVisibility(View.GONE);
                editImage.setVisibility(View.VISIBLE);
                adapter.setmEdit(false);
                mEdit = true;
                adapter.notifyDataSetChanged();
                updateAPI(adapter.getmReportData());
            }
        });
        // The adapter is created before the first load is requested. The success handler skips its
        // refresh when adapter is null.
        setupRecyclerView();
        getAssignmentAssessmentAPI();
    }

    /**
     * Method used to scroll the given view to its bottom
     *
     * @param nestedSV : object of scroll view
     */
    public void scrollToBottom(final View nestedSV) {
        // Posting to the recycler's queue defers the measurement and animation until after this
        // call returns, rather than running them mid-layout.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // Animates scrollY from 0 to the view's bottom over 1500 ms. For example, a view
                // whose bottom is 2400 px is scrolled from 0 to 2400.
                final ObjectAnimator animation = ObjectAnimator.ofInt(nestedSV, "scrollY", new int[]{0, nestedSV.getBottom()});
                animation.setDuration(1500);
                animation.start();
                nestedSV.scrollTo(0, nestedSV.getBottom());
            }
        });
    }

    /**
     * Method used to update assignment marks
     *
     * @param mReportDataList : List of model
     */
    private void updateAPI(List<AssignmentDetailSubData> mReportDataList) {
        final AssessmentItemUpdateRequest objRequest = new AssessmentItemUpdateRequest();
        final AssessmentItemUpdateData objParam = new AssessmentItemUpdateData();
        final List<AssessmentItemUpdateSubdata> objSubData = new ArrayList<>();
        // The int id becomes a string by concatenation, for example 42 becomes "42".
        objParam.setID(mAssignmentID + "");
        // One sub-entry is made per row, carrying the row id and its mark as they are. An empty
        // row list produces a request with an empty sub-data list.
        for (int i = 0; i < mReportDataList.size(); i++) {
            final AssessmentItemUpdateSubdata object = new AssessmentItemUpdateSubdata();
            object.setID(mReportDataList.get(i).getID() + "");
            object.setMark(mReportDataList.get(i).getMark());
            objSubData.add(object);
        }
        objParam.setSubData(objSubData);
        objRequest.setParams(objParam);
        // The stored password, user id and user type travel in the body of every request this
        // screen sends.
        objRequest.setPassword(getPreferences().getPassword());
        objRequest.setUser(getPreferences().getUserId());
        objRequest.setUsertype(getPreferences().getUserType());
        // The path is appended to the stored base with no separator, so the base is expected to
        // end with '/'.
        mViewModel.initUpdateAssessment(getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentsave/index.cfm", objRequest);
        // LOADING shows the progress dialog, and every other status hides it first.
        mViewModel.getUpdateAssessmentLiveData().observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (listResource.data != null) {
                        // The logout flag is checked before the result. When it is set, the
                        // login-disabled alert is shown and nothing is reloaded.
                        if (listResource.data.isShouldLogout()) {
                            final HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        if (listResource.data.getResult() != null) {
                            if (listResource.data.getResult().equalsIgnoreCase("error")) {
                                // The message text picks the dialog: text containing "disable" or
                                // "is not correct" gets the login-disabled alert, and anything
                                // else gets a plain alert. Neither path reloads.
                                if (listResource.data.getMessage().contains("disable") || listResource.data.getMessage().contains("disabled") || listResource.data.getMessage().contains("is not correct")) {
                                    final HomeActivity activity = (HomeActivity) getActivity();
                                    if (activity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else

                                    Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                // Any result other than "error" counts as saved, and reloading
                                // shows the marks as stored by the server. A null result does
                                // nothing.
                                getAssignmentAssessmentAPI();
                            }
                        }
                    }
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    // ERROR, NETWORK_ERROR and API_NOT_RESPONDING reload after their message, so
                    // the list shows the server's marks rather than the unsaved edits. NO_NETWORK
                    // and REDIRECT do not reload.
                    getAssignmentAssessmentAPI();
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    getAssignmentAssessmentAPI();
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    getAssignmentAssessmentAPI();
                    // After this status the edit icon stays hidden until a later successful load
                    // that reports isEdit true.
                    editImage.setVisibility(View.GONE);
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
            }
        });
    }

    /**
     * Method used to get assignment assessment API
     */
    private void getAssignmentAssessmentAPI() {
        // Offline, the method shows an alert and returns before observing anything. No progress
        // dialog appears and the list keeps its rows.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        final AssessmentListRequest objRequest = new AssessmentListRequest();
        objRequest.setPassword(getPreferences().getPassword());
        objRequest.setUser(getPreferences().getUserId());
        objRequest.setUsertype(getPreferences().getUserType());
        final AssessmentListParam objParam = new AssessmentListParam();
        objParam.setId(mAssignmentID + "");
        objRequest.setParams(objParam);
        mViewModel.initGetAssignmentAsssessment(getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentview/index.cfm", objRequest);
        // The statuses are handled as in updateAPI, but failures here only show a message and
        // never retry, so a failed load leaves the last rows on screen.
        mViewModel.getAssignmentAssessmentLiveData().observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case SUCCESS:
                    hideProgress();
                    if (listResource.data != null) {
                        if (listResource.data.isShouldLogout()) {
                            final HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        if (listResource.data.getResult() != null) {
                            if (listResource.data.getResult().equalsIgnoreCase("error")) {

                                if (listResource.data.getMessage().contains("disable") || listResource.data.getMessage().contains("disabled") || listResource.data.getMessage().contains("is not correct")) {
                                    final HomeActivity activity = (HomeActivity) getActivity();
                                    if (activity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else

                                    Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                if (listResource.data.getData() != null && mAssignementDetailData != null) {
                                    // The server decides whether editing is offered. INVISIBLE
                                    // keeps the icon's space in the layout, whereas
                                    // API_NOT_RESPONDING in updateAPI uses GONE.
                                    if (listResource.data.getData().isEdit()) {
                                        editImage.setVisibility(View.VISIBLE);
                                    } else {
                                        editImage.setVisibility(View.INVISIBLE);
                                    }
                                    txtHeading.setText(listResource.data.getData().getName());
                                    txtAssignment.setText(listResource.data.getData().getAbbreviation());
                                    txtBottom.setText(String.format("Weight %s", mAssignmentWeightMarks));
                                    // Clearing and then adding replaces the rows in place. For
                                    // example, a reload with 25 rows after one with 30 leaves
                                    // exactly 25.
                                    mAssignementDetailData.clear();
                                    mAssignementDetailData.addAll(listResource.data.getData().getSubdata());
                                    if (adapter != null) {
                                        // The out-of value goes straight to the adapter and the
                                        // fragment's outOf field stays empty.
                                        adapter.setOutOf(listResource.data.getData().getOutOf());
                                        adapter.notifyDataSetChanged();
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
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
            }
        });
    }

    /**
     * Method used to set Recycler view
     */
    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that content changes do not alter its own size, so it can skip some
        // re-layouts.
        recyclerView.setHasFixedSize(true);
        adapter = new AssignmentItemsAdapter(outOf, mAssignementDetailData, this, mAssignmentWeightMarks, getPreferences(), mClassID);
        // In the swipe library's Single mode, only one row's swipe layout is open at a time.
        adapter.setMode(Attributes.Mode.Single);
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Method use to show Progress dialog
     */
    private void showProgress() {
        // The content and tint are reapplied on each call, so one dialog instance can be reused
        // for every request.
        mProgressDialog.setContentView(R.layout.custom_dialog);
        final ImageView image = mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(image.getContext(), R.color.colorPrimaryDark));
        // The loader and the dialog are shown only when the activity is valid for Glide. Otherwise
        // nothing appears, and hideProgress then finds no dialog showing.
        boolean valid = Utils.isValidContextForGlide(getActivity());
        if (valid) {
            Glide.with(image)
                    .load(R.drawable.ic_rotate_loader)
                    .into(image);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancellable, so a back press cannot dismiss it while a request is running.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Method use to hide Progress dialog
     */
    private void hideProgress() {
        // The guard makes extra calls harmless, since every non-LOADING status calls this.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed before the view goes away, so it does not stay on screen after
        // the fragment's view is destroyed.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Method used to open android keyboard
     */
    public void openKeyboard() {
        // A Handler with no looper argument uses the calling thread's looper. The toggle runs on a
        // later pass of that queue and uses the recycler's window token with SHOW_FORCED.
        new Handler().post(new Runnable() {
            public void run() {
                final InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInputFromWindow(
                        recyclerView.getApplicationWindowToken(),
                        InputMethodManager.SHOW_FORCED, 0);
            }
        });
    }

    /**
     * Method use to give support to student
     */
    public void openLearningSupport(AssignmentDetailSubData mData) {
        // Returns silently when the fragment is no longer attached to an activity.
        final HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        final StudentModel objStudentModel = new StudentModel();
        objStudentModel.setStudentID(mData.getStudentID() + "");
        objStudentModel.setName(mData.getName());
        // Grade is sent blank, while the class grade comes from the row.
        objStudentModel.setGrade("");
        objStudentModel.setClassGrade(mData.getSubDataClass());
        objStudentModel.setPhoto(mData.getPhoto());
        activity.openLearningSupport(objStudentModel);
    }



    /**
     * Method used to open learning and behaviour screen for student
     */
    public void openLearningAndBehaviour(AssignmentDetailSubData mData) {
        final HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        final StudentModel objStudentModel = new StudentModel();
        objStudentModel.setStudentID(mData.getStudentID() + "");
        objStudentModel.setName(mData.getName());
        // Unlike openLearningSupport, both grade fields are sent blank here.
        objStudentModel.setGrade("");
        objStudentModel.setClassGrade("");
        objStudentModel.setPhoto(mData.getPhoto());
        activity.changeToLBMScreen(objStudentModel);
    }

    /**
     * Method used to open student profile
     *
     * @param mData : Model to get student details
     */
    public void openProfile(final AssignmentDetailSubData mData) {
        // Returns without navigating when the fragment has no activity.
        final HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        final StudentModel objModel = new StudentModel();
        objModel.setPhoto(mData.getPhoto());
        objModel.setName(mData.getName());
        objModel.setStudentID(mData.getStudentID() + "");
        objModel.setClassGrade(mData.getSubDataClass());
        objModel.setGender("");
        activity.changeToMyStudent(objModel, true);
    }

    /**
     * Method used to open communication screen for student
     */
    public void openCommunicate(final AssignmentDetailSubData mData, String classId) throws NumberFormatException {
        final HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        final StudentModel objModel = new StudentModel();
        objModel.setPhoto(mData.getPhoto());
        objModel.setName(mData.getName());
        objModel.setStudentID(mData.getStudentID() + "");
        objModel.setClassGrade(mData.getSubDataClass());
        // A classId that is not a valid integer, such as "A1", or a null one makes parseInt throw
        // NumberFormatException. The catch then logs it and uses 0, so the declared throws never
        // reaches the caller from here.
        try {
            objModel.setClassId(Integer.parseInt(classId));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            objModel.setClassId(0);
        }
        objModel.setGender("");
        activity.changeToStudentCommunicateFragment(objModel);
    }
}
