/*
 * Shows the contact details of up to four guardians of one student as swipeable pages with tabs,
 * or a no-records message instead. onViewCreated reads the student from the arguments, builds a
 * request from the stored credentials and starts it through MyStudentsViewModel. It then attaches
 * ParentContactSliderAdapter, built over guardianList, to the pager. handleResponse reacts to each
 * state of the observed result: it shows or hides one reused progress dialog and raises alerts for
 * failures. On success it refills the same guardianList instance it gave the adapter, then
 * notifies the adapter.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.student.MyStudentParamID;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.parentdetails.Guardian;
import com.mitenix.staffapp.model.response.parentdetails.ParentContactDetailsResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.ParentContactSliderAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsViewModel;
import com.mitenix.staffapp.utils.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ParentContactFragment extends BaseFragment implements Injectable {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.pager)
    ViewPager mViewPager;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    private ParentContactSliderAdapter mAdapter;
    MyStudentsViewModel viewModel;
    /**
     * Created once per view in onViewCreated and reused for every LOADING state; showProgress sets
     * its content view again each time.
     */
    private Dialog mProgressDialog;
    private MyStudentData myStudentData;
    private StudentModel studentModel;
    /**
     * Created empty with the fragment and passed to the adapter by reference, so the pager has no
     * pages until a successful response refills this same instance.
     */
    private List<Guardian> guardianList= new ArrayList<>();


    /**
     * Stores the student data under the key "student_id" and the student model under
     * "studentmodel"; onViewCreated reads them back with the same keys, so both places must change
     * together.
     */
    public static ParentContactFragment newInstance(MyStudentData studentData,StudentModel studentModel) {
        Bundle args = new Bundle();
        args.putParcelable("student_id",studentData);
        args.putParcelable("studentmodel",studentModel);

        ParentContactFragment fragment = new ParentContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_parent_contact, container, false);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments both fields stay null, so the request goes out without a student ID
        // and the adapter receives nulls.
        if (getArguments() != null) {
            myStudentData = getArguments().getParcelable("student_id");
            studentModel= getArguments().getParcelable("studentmodel");
        }
        // Scoped to this fragment and built with the injected factory, so that factory has to be
        // in place before this runs.
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyStudentsViewModel.class);
        mProgressDialog= new Dialog(getContext());
        // The request starts before the adapter exists. LiveData delivers to an observer only once
        // its owner is at least started, so handleResponse, which uses mAdapter, runs after the
        // adapter is set below.
        getParentDetails();
        mAdapter = new ParentContactSliderAdapter(guardianList,getChildFragmentManager(),myStudentData,studentModel);
        mViewPager.setAdapter(mAdapter);
        // With autoRefresh set to true, the tabs are rebuilt whenever the adapter reports a data
        // change, so their number follows the guardian count set in handleResponse.
        mTabLayout.setupWithViewPager(mViewPager,true);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Combines the user ID, password and user type held in preferences with the student ID, then
     * starts the call and observes its result.
     */
    private void getParentDetails() {
        MyStudentsRequest myStudentsRequest = new MyStudentsRequest();
        myStudentsRequest.setPassword(getPreferences().getPassword());
        myStudentsRequest.setUser(getPreferences().getUserId());
        myStudentsRequest.setUsertype(getPreferences().getUserType());
        MyStudentParamID myStudentParamID = new MyStudentParamID();
        // When no student data was passed, the params object is sent without a student ID.
        if (myStudentData != null)
        myStudentParamID.setStudentID(myStudentData.getStudentID());
        myStudentsRequest.setParams(myStudentParamID);

        // When offline, only an alert is shown: no call is made and no observer is registered, so
        // handleResponse never runs and the layout keeps its initial visibility.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }

        // The endpoint is the configured mobile API base followed by a fixed path; the path adds
        // no leading slash, so the base has to end with one.
        viewModel.initParentContactDetails(getPreferences().getMobileApi() + "api/v1/mobileapp/get_parent_contact_details/index.cfm",myStudentsRequest);
        // Every status the LiveData emits is routed to handleResponse while this fragment's
        // lifecycle is active.
        viewModel.getParentContactDetails().observe(this, resource -> handleResponse(resource));
    }


    /**
     * Maps each Resource status to the UI: LOADING shows the progress dialog and every other
     * status hides it first. Failure statuses end in an alert. SUCCESS chooses between logout
     * handling, a server error message, the guardian pages and the no-records view.
     */
    private void handleResponse(Resource<ParentContactDetailsResponse> resource) {
        if(resource == null) {
            return;
        }
        switch (resource.status) {
            case ERROR: {
                hideProgress();
                showApiCaseErrorMessage();
                return;

            }
            case API_NOT_RESPONDING: {
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                return;
            }
            case NO_NETWORK: {
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                return;
            }
            case NETWORK_ERROR: {
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
                return;
            }
            case LOADING: {
                showProgress();
                return;
            }
            case REDIRECT: {
                hideProgress();
                showApiCaseRedirectMessage();
                return;
            }
            case SUCCESS: {
                hideProgress();
                if (resource == null) {
                    showNoRecord();
                    break;
                }
                if (resource.data == null) {
                    showNoRecord();
                    break;
                } else if (resource.data.isShouldLogout()) {
                    HomeActivity homeActivity = (HomeActivity) getActivity();
                    if (homeActivity == null) {
                        return;
                    }
                    Utils.showLoginDisabledAlertNoTitle(homeActivity,getContext(),resource.data.getMessage(),
                            getPreferences().getLicenseName());
                    return;
                }else if (resource.data.getResult()!=null && resource.data.getResult().equalsIgnoreCase("error")) {
                    if (resource.data.getMessage().contains("disable")
                            || resource.data.getMessage().contains("disabled")
                            || resource.data.getMessage().contains("is not correct")) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity == null) {
                            return;
                        }
                        Utils.showLoginDisabledAlertNoTitle(homeActivity,getContext(),
                                resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }else {
                        Utils.showAlertNoTitle(getActivity(),resource.data.getMessage(),getPreferences().getLicenseName());
                        return;
                    }
                }
                // Reaching this point means success without an error result. A missing payload, a
                // null guardian list or an empty one all end in showNoRecord.
                if (resource.data.getData() != null) {
                    List<Guardian> guardians = resource.data.getData().getGuardians();
                    if (guardians != null) {
                        if (guardians.size() > 0) {
                            // Clearing first keeps a repeated success from appending to the pages
                            // of an earlier one.
                            guardianList.clear();
                            int size = guardians.size();
                            // Keeps at most the first four guardians
                            for (int i = 0; i < size; i++) {
                                guardianList.add(guardians.get(i));
                                if (i>=3){
                                    break;
                                }
                            }
                            // The adapter was given this same list, so notifying it lets the pager
                            // and the auto-refreshing tabs pick up the new pages.
                            mAdapter.notifyDataSetChanged();
                            mViewPager.setVisibility(View.VISIBLE);
                            mTabLayout.setVisibility(View.VISIBLE);
                            textViewNoRecords.setVisibility(View.GONE);
                            return;
                        }
                        showNoRecord();
                    } else {
                        showNoRecord();
                    }
                } else {
                    showNoRecord();
                }
            }
        }
    }


    /**
     * Shows the dialog only when Utils.isValidContextForGlide accepts the activity; otherwise the
     * content view is set but the dialog stays hidden. The dialog is not cancelable, so it closes
     * through hideProgress rather than the back key or an outside touch.
     */
    private void showProgress() {

        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageViewSpinner = mProgressDialog.findViewById(R.id.image);
        // Tints the spinner with the primary dark color before Glide loads the rotating drawable
        // into it.
        imageViewSpinner.setColorFilter(ContextCompat.getColor(imageViewSpinner.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide
                    .with(imageViewSpinner)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageViewSpinner);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is missing or not showing, so every non-loading status can call
     * it without checking first.
     */
    private void hideProgress() {
        if(mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        // Dismissing the dialog before the view is torn down keeps its window from outliving the
        // view it belongs to.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Reverses the success branch's visibility settings: the message is shown and the pager and
     * tabs are hidden.
     */
    private void showNoRecord() {
        textViewNoRecords.setVisibility(View.VISIBLE);
        mViewPager.setVisibility(View.GONE);
        mTabLayout.setVisibility(View.GONE);
    }
}
