/*
 * Shows the summary marks for one class. The class record arrives as a Parcelable argument, its
 * name is displayed, and a request built from it plus the stored credentials goes through
 * MyClassCategorySummaryMarksViewModel. The fragment observes the returned LiveData and shows a
 * custom progress dialog while loading. It turns each Resource status into an alert, a
 * login-disabled prompt or a list setup. A tap on the attendance view hands the same class record
 * to HomeActivity. The view model is obtained in onViewCreated before getMarksDetail runs, because
 * both the request and the observation go through it.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.app.Dialog;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.myclasses.CategorySumMarksParams;
import com.mitenix.staffapp.model.request.myclasses.CategorySumMarksRequest;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.marks.CategorySumMarksDatum;
import com.mitenix.staffapp.model.response.myclasses.marks.CategorySumMarksResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.MyClassCategorySumMarksAdapterNew;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MyClassCategorySummaryMarksFragment extends BaseFragment implements Injectable {

    MyClassCategorySummaryMarksViewModel mMyclassSumMarksViewModel;
    @BindView(R.id.marksRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.attendance)
    TextView attendance;
    /**
     * Starts as an empty list and is replaced by the response's list on a successful result.
     */
    private List<CategorySumMarksDatum> categorySumMarksData = new ArrayList<>();
    private MyClassCategorySumMarksAdapterNew mAdapter;
    private boolean isLoading = false;
    /**
     * Created in onCreateView with the fragment's context and reused for every show and hide, so
     * it exists before onViewCreated starts the request.
     */
    private Dialog mProgressDialog;
    private MyAssessmentData mMyAssessmentData;
    private LinearLayoutManager layoutManager;

    public MyClassCategorySummaryMarksFragment() {

    }

    public MyAssessmentData getmMyAssessmentData() {
        return mMyAssessmentData;
    }

    /**
     * Stores the class record under the CATEGORY_SUM_MARKS key, which onViewCreated reads back, so
     * both keys must match. Fragment arguments survive recreation by the system, so the record is
     * still there after a restore.
     */
    public static MyClassCategorySummaryMarksFragment newInstance(MyAssessmentData data) {
        MyClassCategorySummaryMarksFragment fragment = new MyClassCategorySummaryMarksFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("CATEGORY_SUM_MARKS", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_class_category_summary_marks_fragment, container, false);
        ButterKnife.bind(this, view);
        mProgressDialog = new Dialog(getContext());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built through the injected factory, so the same view model
        // is returned across configuration changes.
        mMyclassSumMarksViewModel = ViewModelProviders.of(this, getFactory()).get(MyClassCategorySummaryMarksViewModel.class);
        Bundle argu = getArguments();
        // Marks are fetched only when a non-null class record was passed in. With no argument, the
        // name stays blank and no request is made.
        if (argu != null) {
            if (getArguments().getParcelable("CATEGORY_SUM_MARKS") != null) {
                mMyAssessmentData = getArguments().getParcelable("CATEGORY_SUM_MARKS");
                if (mMyAssessmentData != null) {
                    nameTextView.setText(mMyAssessmentData.getName());
                    getMarksDetail();
                }
            }
        }
        // The cast requires the host to be HomeActivity; any other host throws ClassCastException
        // on tap. The record handed over is null if no argument was supplied.
        attendance.setOnClickListener(v -> {
            if (getActivity() != null) {
                ((HomeActivity) getActivity()).changeToClassAttendance(getmMyAssessmentData());
            }
        });
    }

    /**
     * Builds a request keyed by the class ID, adds the stored user, the password and a fixed
     * "Staff" user type, and contacts the server only when the device reports a connection.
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
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
        } else {
            // The endpoint is the stored mobile API base with a fixed path appended, so the base
            // must end with a slash.
            mMyclassSumMarksViewModel.initGetSumMarks(getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentclass/index.cfm", categorySumMarksRequest);
            showProgress();
            // Observing has to come after initGetSumMarks, because the view model's LiveData is
            // null until then. The view lifecycle owner stops updates once the view is destroyed.
            mMyclassSumMarksViewModel.getSummMarksLiveData().observe(getViewLifecycleOwner(), this::handleResponse);
        }
    }

    /**
     * Every terminal status hides the progress dialog before showing its message; only LOADING
     * shows the dialog.
     */
    private void handleResponse(Resource<CategorySumMarksResponse> resource) {
        switch (resource.status) {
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
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                if (resource.data != null) {
                    // A logout flag from the server takes priority over the result field and
                    // routes to the login-disabled alert.
                    if (resource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                        }
                    } else {
                        if (resource.data.getResult() != null) {
                            // An "error" result whose message mentions disabling or "is not
                            // correct" is treated as a credential problem and gets the
                            // login-disabled alert. Any other error message gets a plain alert.
                            // Example: "User is disabled" contains "disable" and takes the first
                            // path.
                            if (resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                    HomeActivity homeActivity = (HomeActivity) getActivity();
                                    if (homeActivity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());

                                }
                            } else {
                                // Any non-null result other than "error", in any letter case,
                                // counts as success: the list is stored and a vertical linear
                                // layout is attached to the recycler.
                                categorySumMarksData = resource.data.getData();
                                layoutManager = new LinearLayoutManager(getContext());
                                recyclerView.setLayoutManager(layoutManager);
                                // Tells RecyclerView that item changes never alter its own size,
                                // which lets it skip a full relayout.
                                recyclerView.setHasFixedSize(true);
                                recyclerView.setAdapter(mAdapter);

                            }
                        }
                    }
                }
                isLoading = false;
                break;
        }
    }

    /**
     * Resets the dialog content each time, tints the loader image and animates it with Glide. The
     * dialog is shown, non-cancelable, only while the activity is still valid for Glide; otherwise
     * nothing appears.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView mCustomLoader = mProgressDialog.findViewById(R.id.image);
        mCustomLoader.setColorFilter(ContextCompat.getColor(mCustomLoader.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(mCustomLoader).load(R.drawable.ic_rotate_loader).into(mCustomLoader);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Dismisses only a dialog that is showing, so repeated calls from several statuses and from
     * onDestroyView have no further effect.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view it was shown for.
        hideProgress();
        super.onDestroyView();
    }
}
