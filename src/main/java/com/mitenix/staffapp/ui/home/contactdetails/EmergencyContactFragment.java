/*
 * Loads a student's emergency contacts from the server and shows them as swipeable pages with tab
 * indicators. onViewCreated reads the student, creates the ViewModel and progress dialog, and
 * starts the request. It then builds the pager adapter over emergencyContactArrayList.
 * handleResponse reacts to each Resource status: it toggles the progress dialog, shows alerts for
 * network and API failures, and sends logout or disabled-account messages to the login-disabled
 * alert. On success it refills the shared list in place and notifies the adapter. A missing or
 * empty result switches to the no-records text.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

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
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.student.MyStudentParamID;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.emergencycontact.EmergencyContact;
import com.mitenix.staffapp.model.response.emergencycontact.EmergencyContactResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.EmergencyContactSliderAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsViewModel;
import com.mitenix.staffapp.utils.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class EmergencyContactFragment extends BaseFragment implements Injectable {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    @BindView(R.id.pager)
    ViewPager mViewPager;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    /**
     * This is the list the pager adapter is built with. handleResponse replaces its contents
     * rather than the reference, then notifies mAdapter.
     */
    private List<EmergencyContact> emergencyContactArrayList = new ArrayList<>();
    private EmergencyContactSliderAdapter mAdapter;

    /**
     * Created in onViewCreated and reused for every loading state. showProgress and hideProgress
     * are its only users.
     */
    private Dialog mProgressDialog;
    private MyStudentData myStudentData;

    MyStudentsViewModel viewModel;

    public static EmergencyContactFragment newInstance(MyStudentData myStudentData) {
        Bundle arg = new Bundle();
        // The key is named "student_id" but holds the whole MyStudentData, and it must match the
        // key read in onViewCreated.
        arg.putParcelable("student_id", myStudentData);
        EmergencyContactFragment fragment = new EmergencyContactFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emergency_contact, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Without arguments myStudentData stays null. The request then carries no student ID,
            // and the adapter receives null.
            myStudentData = getArguments().getParcelable("student_id");
        }

        // Uses the factory injected into BaseFragment, so injection must have happened before this
        // point.
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyStudentsViewModel.class);

        // Must exist before getEmergencyDetails, because a LOADING response calls showProgress on
        // it.
        mProgressDialog = new Dialog(getContext());

        getEmergencyDetails();
        // The request is started above, but mAdapter is only assigned here. The SUCCESS branch
        // calls mAdapter.notifyDataSetChanged, so the adapter must be set before any response is
        // handled.
        mAdapter = new EmergencyContactSliderAdapter(emergencyContactArrayList, getChildFragmentManager(), myStudentData);
        mViewPager.setAdapter(mAdapter);
        // Passing true lets the TabLayout rebuild its tabs when the adapter reports a data change,
        // so the tab count follows the refilled list.
        mTabLayout.setupWithViewPager(mViewPager, true);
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


    private void getEmergencyDetails() {

        // Credentials come from the stored preferences on each call, as user id, password and user
        // type.
        MyStudentsRequest request = new MyStudentsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        // When offline it alerts and returns before any observer is registered. The pager then
        // keeps its empty list, and the no-records text keeps its layout visibility.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        MyStudentParamID myStudentParamID = new MyStudentParamID();
        // The student ID is set only when a student was passed. Otherwise an empty parameter
        // object is sent.
        if(myStudentData != null){
            myStudentParamID.setStudentID(myStudentData.getStudentID());
        }
        request.setParams(myStudentParamID);

        // The endpoint path is appended to the mobile API base kept in preferences.
        String url = getPreferences().getMobileApi() + "api/v1/mobileapp/view_emergency_contacts/index.cfm";
        viewModel.initEmergencyContactDetails(url, request);
        // Observes with the fragment as lifecycle owner, so updates stop when the fragment is
        // destroyed.
        viewModel.getEmergencyContactDetails().observe(this, this::handleResponse);
    }

    private void handleResponse(Resource<EmergencyContactResponse> emergencyContactResponseResource) {
        // A null resource is ignored, leaving the current views unchanged.
        if (emergencyContactResponseResource != null) {
            switch (emergencyContactResponseResource.status) {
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
                    if (emergencyContactResponseResource.data != null) {
                        // Logout takes priority over every other result. It shows the
                        // login-disabled alert and leaves the pager untouched. If the activity is
                        // already detached, nothing is shown.
                        if (emergencyContactResponseResource.data.isShouldLogout()) {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if(homeActivity!=null){
                                Utils.showLoginDisabledAlertNoTitle(homeActivity,getContext(), emergencyContactResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }

                        // The result is compared case-insensitively, so "ERROR" and "Error" both
                        // take this branch.
                        if (emergencyContactResponseResource.data.getResult() != null && emergencyContactResponseResource.data.getResult().equalsIgnoreCase("error")) {

                            // Messages such as "Account disabled" or "Password is not correct"
                            // route to the login-disabled alert, because each contains one of the
                            // searched substrings. Any other error message gets a plain alert.
                            if (emergencyContactResponseResource.data.getMessage() != null
                                    && (emergencyContactResponseResource.data.getMessage().contains("disable")
                                    || emergencyContactResponseResource.data.getMessage().contains("disabled")
                                    || emergencyContactResponseResource.data.getMessage().contains("is not correct"))) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if(homeActivity!=null){
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), emergencyContactResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }

                            Utils.showAlertNoTitle(getActivity(), emergencyContactResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }

                        // Only a non-empty contact list replaces the pages. Null data, a null list
                        // or an empty list all lead to showNoRecord.
                        if (emergencyContactResponseResource.data.getData() != null) {
                            List<EmergencyContact> emergencyContacts = emergencyContactResponseResource.data.getData().getEmergencyContacts();
                            if (emergencyContacts != null) {
                                if (emergencyContacts.size() > 0) {
                                    // The list is cleared before adding, so a repeated success
                                    // replaces the pages instead of appending duplicates.
                                    emergencyContactArrayList.clear();
                                    emergencyContactArrayList.addAll(emergencyContacts);
                                    mAdapter.notifyDataSetChanged();
                                    // Restores the pager and tabs, which an earlier showNoRecord
                                    // may have hidden.
                                    mViewPager.setVisibility(View.VISIBLE);
                                    mTabLayout.setVisibility(View.VISIBLE);
                                    textViewNoRecords.setVisibility(View.GONE);
                                } else {
                                    showNoRecord();
                                }
                            } else {
                                showNoRecord();
                            }

                        } else {
                            showNoRecord();
                        }

                    } else {
                        showNoRecord();
                    }

                    break;
            }

        }
    }

    /**
     * Shows the no-records text and hides both the pager and the tabs, the reverse of the success
     * path.
     */
    private void showNoRecord() {
        textViewNoRecords.setVisibility(View.VISIBLE);
        mViewPager.setVisibility(View.GONE);
        mTabLayout.setVisibility(View.GONE);
    }

    private void showProgress() {
        // The content view is set again on every call, so the image lookup below always finds the
        // freshly set layout.
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView ivImage = (ImageView) mProgressDialog.findViewById(R.id.image);
        ivImage.setColorFilter(ContextCompat.getColor(ivImage.getContext(), R.color.colorPrimaryDark));
        // The dialog is shown only when the activity is valid for Glide. Otherwise LOADING shows
        // nothing. It is made non-cancelable, so only hideProgress closes it.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(ivImage).load(R.drawable.ic_rotate_loader).into(ivImage);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // Does nothing when the dialog is missing or not showing, so each non-loading status can
        // call it unconditionally.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
