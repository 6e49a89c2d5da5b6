/*
 * Loads and lists the per-student mark summary for one class assessment, with pull-to-refresh, and
 * sends a tapped student to other screens in HomeActivity. newInstance stores a MyAssessmentData
 * in the arguments, and onViewCreated reads it back, shows its name and calls getMarksDetail.
 * getMarksDetail posts a request through MyClassCategorySummaryMarksViewModel and observes its
 * LiveData with handleResponse. handleResponse maps each Resource status to progress, an alert, or
 * a rebuilt adapter over categorySumMarksData. showProgress and hideProgress switch between a
 * dialog and the swipe spinner by checking isRefreshing. The open* methods copy a row's datum into
 * a StudentModel and pass it to the activity.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.daimajia.swipe.util.Attributes;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.myclasses.CategorySumMarksParams;
import com.mitenix.staffapp.model.request.myclasses.CategorySumMarksRequest;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.marks.CategorySumMarksDatum;
import com.mitenix.staffapp.model.response.myclasses.marks.CategorySumMarksResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.MyClassCategorySumMarksAdapterNew;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Constants;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnRefreshListener so that pulling swipeRefreshLayout calls onRefresh, which repeats
 * the same request as the first load.
 */
public class MyClassClassMarksFragment extends BaseFragment implements Injectable, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bound in onCreateView. showProgress makes it INVISIBLE and hideProgress makes it VISIBLE
     * again.
     */
    @BindView(R.id.marksRecycler)
    RecyclerView recyclerView;

    /**
     * Replaced by a new instance on every successful response that has rows.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Stays null until the first successful response that has rows. openLearningSupport and
     * openLBM call notifyDataSetChanged on it.
     */
    private MyClassCategorySumMarksAdapterNew mAdapter;
    /**
     * Set in onViewCreated from the arguments. When it is absent, no request is ever made, and the
     * open* methods that read it would fail.
     */
    private MyAssessmentData mMyAssessmentData;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.attendance)
    TextView attendance;

    /**
     * Created in onCreateView so it exists before onViewCreated can reach showProgress. Its
     * content view is set again each time it is shown.
     */
    private Dialog mProgressDialog;
    private MyClassCategorySummaryMarksViewModel mMyclassSumMarksViewModel;
    /**
     * The list behind the adapter. It is cleared and refilled in place, never reassigned, so the
     * adapter built from it shares the same instance.
     */
    private List<CategorySumMarksDatum> categorySumMarksData = new ArrayList<>();

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Read by the attendance click listener so that screen gets the same assessment this fragment
     * shows.
     */
    public MyAssessmentData getmMyAssessmentData() {
        return mMyAssessmentData;
    }

    /**
     * The "CATEGORY_SUM_MARKS" key must match the one onViewCreated reads, or the fragment shows
     * no header and loads nothing.
     */
    public static MyClassClassMarksFragment newInstance(MyAssessmentData myAssessmentData) {
        MyClassClassMarksFragment myClassClassMarksFragment = new MyClassClassMarksFragment();
        Bundle bundle = new Bundle();

        bundle.putParcelable("CATEGORY_SUM_MARKS", myAssessmentData);

        myClassClassMarksFragment.setArguments(bundle);
        return myClassClassMarksFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container. ButterKnife must bind before any @BindView
        // field is touched.
        View view = inflater.inflate(R.layout.my_class_category_summary_marks_fragment, container, false);
        ButterKnife.bind(this, view);
        mProgressDialog = new Dialog(getContext());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(Constants.SWIPE_COLOR);
        // The ViewModel is scoped to this fragment through the injected factory, so repeated calls
        // return the same instance while the fragment lives.
        mMyclassSumMarksViewModel = ViewModelProviders.of(this, getFactory()).get(MyClassCategorySummaryMarksViewModel.class);

        // With no arguments or no stored assessment, the name stays blank and no request is sent.
        if (getArguments() != null && getArguments().getParcelable("CATEGORY_SUM_MARKS") != null) {
            mMyAssessmentData = getArguments().getParcelable("CATEGORY_SUM_MARKS");
            if (mMyAssessmentData != null) {
                nameTextView.setText(mMyAssessmentData.getName());
                getMarksDetail();
            }

        }

        // The click casts the activity to HomeActivity and forwards the current assessment. It
        // does nothing once the fragment is detached.
        attendance.setOnClickListener(view12 -> {
            if (getActivity() != null) {
                ((HomeActivity) getActivity()).changeToClassAttendance(getmMyAssessmentData());
            }
        });

    }

    /**
     * Builds the request from the assessment's class ID, the stored user ID and password, and the
     * fixed user type "Staff". The online check comes before the ViewModel call, so when offline
     * nothing is sent and only an alert appears.
     */
    private void getMarksDetail() {
        CategorySumMarksRequest categorySumMarksRequest = new CategorySumMarksRequest();
        CategorySumMarksParams categorySumMarksParams = new CategorySumMarksParams();
        categorySumMarksParams.setID(mMyAssessmentData.getClassID());
        categorySumMarksRequest.setParams(categorySumMarksParams);
        categorySumMarksRequest.setPassword(getPreferences().getPassword());
        categorySumMarksRequest.setUser(getPreferences().getUserId());
        categorySumMarksRequest.setUsertype("Staff");
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
            return;
        }
        // The stored API base is joined to the path with no separator inserted, so any slash
        // between them must come from the stored value.
        mMyclassSumMarksViewModel.initGetSumMarks(getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentclass/index.cfm", categorySumMarksRequest);
        showProgress();
        // Called on every load and refresh, each time with this fragment as the lifecycle owner,
        // so the observer is attached again on each call.
        mMyclassSumMarksViewModel.getSummMarksLiveData().observe(this, this::handleResponse);
    }

    /**
     * LOADING re-shows progress. Every other status hides it first, then either shows an alert or
     * updates the list.
     */
    private void handleResponse(Resource<CategorySumMarksResponse> categorySumMarksResponseResource) {
        switch (categorySumMarksResponseResource.status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                // Hiding progress comes before the list updates because hideProgress sets the list
                // VISIBLE. In the empty case the later GONE then wins.
                hideProgress();
                if (categorySumMarksResponseResource.data != null) {
                    // A logout flag is checked before the result field and ends handling, even
                    // when rows are present.
                    if (categorySumMarksResponseResource.data.isShouldLogout()) {
                        if (((HomeActivity) getActivity()) != null) {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), categorySumMarksResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;

                    }
                    // When result is null, progress has already been hidden and nothing else
                    // changes on screen.
                    if (categorySumMarksResponseResource.data.getResult() != null) {
                        if (categorySumMarksResponseResource.data.getResult().equalsIgnoreCase("error")) {
                            // Error messages containing "disable" or "is not correct" show the
                            // login-disabled alert. For example, "Account is disabled" takes this
                            // path, while "Class not found" falls through to the plain alert.
                            if (categorySumMarksResponseResource.data.getMessage().contains("disable") ||
                                    categorySumMarksResponseResource.data.getMessage().contains("disabled") ||
                                    categorySumMarksResponseResource.data.getMessage().contains("is not correct")) {
                                if (((HomeActivity) getActivity()) != null) {
                                    HomeActivity homeActivity = (HomeActivity) getActivity();
                                    if (homeActivity != null)
                                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), categorySumMarksResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;

                            }
                            Utils.showAlertNoTitle(getActivity(), categorySumMarksResponseResource.data.getMessage(),getPreferences().getLicenseName());
                            return;
                        }
                        // The old rows are cleared before the size check, so an empty reply never
                        // leaves stale rows behind.
                        if (categorySumMarksData != null) {
                            categorySumMarksData.clear();
                            if (categorySumMarksResponseResource.data.getData().size() > 0) {
                                categorySumMarksData.addAll(categorySumMarksResponseResource.data.getData());
                                // A new adapter is built on each successful reply rather than
                                // notifying the old one. It receives this fragment, the rows, the
                                // assessment and the preferences, and Single mode lets only one
                                // row be swiped open at a time.
                                mAdapter = new MyClassCategorySumMarksAdapterNew(getContext(), this, categorySumMarksData, mMyAssessmentData,getPreferences());
                                mAdapter.setMode(Attributes.Mode.Single);
                                layoutManager = new LinearLayoutManager(getContext());
                                recyclerView.setLayoutManager(layoutManager);
                                recyclerView.setHasFixedSize(true);
                                recyclerView.setAdapter(mAdapter);
                                textViewNoRecords.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                            } else {
                                // With no rows, the server's message is shown in place of the
                                // list.
                                textViewNoRecords.setVisibility(View.VISIBLE);
                                textViewNoRecords.setText(String.format("%s", categorySumMarksResponseResource.data.getMessage()));
                                recyclerView.setVisibility(View.GONE);
                            }
                        }


                    }
                }
                break;

            case ERROR:
                // The remaining statuses only hide progress and pick an alert. NETWORK_ERROR and
                // NO_NETWORK show different strings.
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
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
        }
    }

    /**
     * Hides the list while loading. A full-screen dialog appears only when the swipe spinner is
     * not already running, so a pull-to-refresh shows just the spinner.
     */
    private void showProgress() {
        recyclerView.setVisibility(View.INVISIBLE);
        if(!swipeRefreshLayout.isRefreshing()) {
            mProgressDialog.setContentView(R.layout.custom_dialog);
            ImageView image = mProgressDialog.findViewById(R.id.image);
            image.setColorFilter(ContextCompat.getColor(image.getContext(), R.color.colorPrimaryDark));

            // If the context is not valid for Glide, no dialog is shown at all, though the list
            // stays invisible until hideProgress runs.
            if (Utils.isValidContextForGlide(getActivity())){
                Glide.with(image)
                        .load(R.drawable.ic_rotate_loader)
                        .into(image);
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Not cancelable, so the user cannot dismiss the loader before hideProgress runs.
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
            }
        }
    }

    /**
     * Undoes showProgress by ending whichever indicator it started: the swipe spinner if
     * refreshing, otherwise the dialog if it is showing.
     */
    private void hideProgress() {
        recyclerView.setVisibility(View.VISIBLE);
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        } else {
            if(mProgressDialog!=null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses the dialog before the view goes away, so a showing dialog is not left open for
        // a destroyed view.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        getMarksDetail();
    }

    /**
     * Builds a StudentModel from the tapped row, takes the class grade from the assessment name,
     * and opens learning support.
     */
    public void openLearningSupport(CategorySumMarksDatum childItemPosition) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) return;
        StudentModel studentModel = new StudentModel();
        // String concatenation turns the ID into text, so 42 becomes "42".
        studentModel.setStudentID("" + childItemPosition.getStudentIDForLS());
        studentModel.setPhoto(childItemPosition.getPhoto());
        studentModel.setName(childItemPosition.getStudentName());
        studentModel.setClassGrade(mMyAssessmentData.getName());
        activity.openLearningSupport(studentModel);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Same as openLearningSupport, except the class grade comes from the row's own grade and the
     * LBM screen is opened.
     */
    public void openLBM(CategorySumMarksDatum childItemPosition) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) return;
        StudentModel studentModel = new StudentModel();
        studentModel.setStudentID("" + childItemPosition.getStudentIDForLS());
        studentModel.setPhoto(childItemPosition.getPhoto());
        studentModel.setName(childItemPosition.getStudentName());
        studentModel.setClassGrade(childItemPosition.getGrade());
        activity.changeToLBMScreen(studentModel);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a StudentModel with the row's grade and class ID and an empty gender, then opens the
     * student communicate screen.
     */
    public void openCommunicate(CategorySumMarksDatum childItemPosition) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) return;
        StudentModel studentModel = new StudentModel();
        studentModel.setPhoto(childItemPosition.getPhoto());
        studentModel.setName(childItemPosition.getStudentName());
        studentModel.setStudentID("" + childItemPosition.getStudentIDForLS());
        studentModel.setClassGrade(childItemPosition.getGrade());
        studentModel.setGender("");
        try {
            // A class ID that is not numeric falls back to 0. For example, "15" becomes 15, while
            // "" or "7B" becomes 0.
            studentModel.setClassId(Integer.parseInt(childItemPosition.getClassID()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            studentModel.setClassId(0);
        }
        activity.changeToStudentCommunicateFragment(studentModel);
    }

    /**
     * Builds a StudentModel from the row with the assessment's name and class ID, then opens the
     * student screen.
     */
    public void openProfile(CategorySumMarksDatum childItemPosition) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) return;
        StudentModel studentModel = new StudentModel();
        studentModel.setPhoto(childItemPosition.getPhoto());
        studentModel.setName(childItemPosition.getStudentName());
        studentModel.setStudentID("" + childItemPosition.getStudentIDForLS());
        studentModel.setClassGrade(mMyAssessmentData.getName());
        try {
            // Unlike openCommunicate, a failed parse here leaves classId at the StudentModel
            // default instead of setting 0.
            studentModel.setClassId(Integer.parseInt(mMyAssessmentData.getClassID()));
        } catch (NumberFormatException e1) {
            e1.printStackTrace();
        }
        studentModel.setGender("");
        activity.changeToMyStudent(studentModel, true);
    }


}
