/*
 * Shows one class's attendance for a chosen period on today's date and lets the user step between
 * periods. onViewCreated reads the MyAssessmentData argument and requests the attendance codes
 * first. Only when that response succeeds with a non-error result does it request the period
 * detail, and each arrow tap requests the detail again for the new period number. Both responses
 * pass through near-identical handlers that map each Resource status to the shared progress dialog
 * or an alert. The edit and update buttons toggle the adapter's edit mode together with the tick
 * images.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.mitenix.staffapp.model.request.GroupPeriodData;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeParams;
import com.mitenix.staffapp.model.request.myclasses.CategoryAttendanceCodeRequest;
import com.mitenix.staffapp.model.request.myclasses.GroupPeriodAttendanceRequest;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeResponse;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodAttendanceData;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodAttendanceResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.GroupClassPeriodAttendanceAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyClassCategoryAttendanceFragment extends BaseFragment implements Injectable {

    @BindView(R.id.attendRecycler)
    RecyclerView recyclerView;

    @BindView(R.id.editBtn)
    ImageButton editBtn;

    @BindView(R.id.scanBtn)
    ImageButton scanBtn;

    @BindView(R.id.tickImageHolder)
    CircleImageView tickImageHolder;

    @BindView(R.id.tickImage)
    ImageView tickImage;

    @BindView(R.id.updateButton)
    TextView updateButton;

    @BindView(R.id.attendanceDate)
    TextView attendanceDate;

    @BindView(R.id.name_textView)
    TextView name_textView;

    @BindView(R.id.marks)
    TextView marks;


    @BindView(R.id.left_arrow)
    ImageView leftArrow;
    @BindView(R.id.right_arrow)
    ImageView rightArrow;

    /**
     * Attendance codes from the first request; the whole list is replaced on each successful code
     * response.
     */
    private List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    private GroupClassPeriodAttendanceAdapter mAdapter;
    /**
     * Latest period detail; updateData reads its period info for the date label.
     */
    private GroupPeriodAttendanceData categoryAttendanceList;

    /**
     * Set true on a LOADING status and cleared at the end of SUCCESS; the error statuses and the
     * early returns inside SUCCESS leave it as it was.
     */
    private boolean isLoading = false;
    private MyAssessmentData mMyAssessmentData;
    /**
     * Period currently shown, starting at 1; the left arrow never takes it below 1 and the right
     * arrow raises it by one per tap.
     */
    private int mPeriodNumber = 1;

    MyClassCategoryAttenViewModel mMyClassCategoryAttenViewModel;
    /**
     * Single dialog reused for every progress display; it is created in onViewCreated, so
     * showProgress must not run before that.
     */
    private Dialog mProgressDialog;

    /**
     * Stores the assessment data under the key that onViewCreated reads back; the two key strings
     * have to match or the fragment loads nothing.
     */
    public static MyClassCategoryAttendanceFragment newInstance(MyAssessmentData myAssessmentData) {
        MyClassCategoryAttendanceFragment fragment = new MyClassCategoryAttendanceFragment();
        Bundle args = new Bundle();
        args.putParcelable("CATEGORY_ATTENDANCE", myAssessmentData);
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_class_category_attendence, container, false);
        // Fills the @BindView fields from the inflated layout; every view field is null until this
        // runs.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mProgressDialog = new Dialog(getContext());

        // Fragment-scoped view model built through the injected factory, so it is kept across
        // configuration changes while this fragment lives.
        mMyClassCategoryAttenViewModel = ViewModelProviders.of(this, getFactory()).get(MyClassCategoryAttenViewModel.class);

        // Without a MyAssessmentData argument no request is made and the name label keeps its
        // layout text.
        if (getArguments() != null && getArguments().getParcelable("CATEGORY_ATTENDANCE") != null) {
            mMyAssessmentData = getArguments().getParcelable("CATEGORY_ATTENDANCE");
            if (mMyAssessmentData != null) {
                // Starts the request chain: the code response handler requests the period detail,
                // so codes always arrive before the first detail request.
                getAttendanceCodes();
                name_textView.setText(mMyAssessmentData.getName());
            }
        }


        // Enters edit mode by swapping the edit button for the update button, showing the tick
        // images and letting the adapter accept edits.
        editBtn.setOnClickListener(view1 -> {
            updateButton.setVisibility(View.VISIBLE);
            editBtn.setVisibility(View.GONE);

            tickImage.setVisibility(View.VISIBLE);
            tickImageHolder.setVisibility(View.VISIBLE);

            mAdapter.setmEdit(true);
        });

        // Leaves edit mode only when the device is online; offline, the tap does nothing and the
        // screen stays in edit mode.
        updateButton.setOnClickListener(view1 -> {
            if (Utils.isOnline(getContext())) {
                updateButton.setVisibility(View.GONE);
                editBtn.setVisibility(View.VISIBLE);

                tickImage.setVisibility(View.GONE);
                tickImageHolder.setVisibility(View.GONE);

                mAdapter.setmEdit(false);
            }
        });

        leftArrow.setOnClickListener(view12 -> {

            // Lower bound check: at period 3 a tap requests period 2, while at period 1 the number
            // stays and a toast is shown.
            if (mPeriodNumber > 1) {

                mPeriodNumber = mPeriodNumber - 1;
                getAttendanceDetail(mPeriodNumber);

            } else {
                Toast.makeText(getContext(), "No more periods to show", Toast.LENGTH_SHORT).show();
            }
        });

        rightArrow.setOnClickListener(view13 -> {

            // Each tap adds one, e.g. period 2 becomes 3, and requests that period's detail.
            mPeriodNumber = mPeriodNumber + 1;
            getAttendanceDetail(mPeriodNumber);
        });

        marks.setOnClickListener(v -> {
            // Passes this fragment and its current visibility to the host; the cast requires the
            // host activity to be a HomeActivity.
            if (getActivity() != null) {
                ((HomeActivity) getActivity()).showHideFragmentClass(isVisible(), this);
            }
        });

    }

    private void getAttendanceCodes() {
        CategoryAttendanceCodeRequest request = new CategoryAttendanceCodeRequest();
        CategoryAttendanceCodeParams params = new CategoryAttendanceCodeParams();

        // An assessment type of exactly "R" asks for daily codes; any other type asks for periodic
        // codes.
        if (mMyAssessmentData.getType().equals("R")) {
            params.setType("daily");
        } else {
            params.setType("periodic");
        }

        request.setParams(params);
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        // The user type is fixed here, while the detail request reads it from preferences.
        request.setUsertype("Staff");

        if (Utils.isOnline(getContext())) {
            // The path is appended directly to the stored base address, so that base has to end in
            // a slash for the address to be well formed.
            mMyClassCategoryAttenViewModel.initAttenCode(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancecodes/index.cfm", request);
            showProgress();
            // Observing must follow init, since the getter returns the stream init just stored;
            // the observer is tied to the view lifecycle and detaches when the view is destroyed.
            mMyClassCategoryAttenViewModel.getLiveDataAttenCode().observe(getViewLifecycleOwner(), this::handleResponseCode);
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    /**
     * Requests attendance for the given period on today's date. The date is formatted as
     * year/month/day with ASCII digits.
     */
    private void getAttendanceDetail(int period) {

        GroupPeriodAttendanceRequest request = new GroupPeriodAttendanceRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        GroupPeriodData params = new GroupPeriodData();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        params.setDate(simpleDateFormat.format(new Date()));
        // Uses the class id of the assessment passed in the arguments, so mMyAssessmentData must
        // be set before any arrow tap reaches this method.
        params.setId(mMyAssessmentData.getClassID());
        // The period is sent as text, so period 2 becomes "2".
        params.setPeriod(period + "");
        request.setParams(params);

        if (Utils.isOnline(getContext())) {
            mMyClassCategoryAttenViewModel.initAttenGroup(getPreferences().getMobileApi() + "api/v1/mobileapp/attendancepa/index.cfm", request);
            showProgress();
            // Each call observes a fresh stream while earlier observers stay attached, so an
            // earlier period's response that lands late also reaches handleResponse.
            mMyClassCategoryAttenViewModel.getGroupPeriodAttendenceLiveData().observe(getViewLifecycleOwner(), this::handleResponse);
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    /**
     * Maps each status of the code request to UI feedback; only a SUCCESS whose result is not
     * "error" moves on to the period detail request.
     */
    private void handleResponseCode(Resource<CategoryAttendanceCodeResponse> response) {
        switch (response.status) {
            case LOADING:
                isLoading = true;
                // Shows the dialog again although the caller already did; showProgress rebuilds
                // its content each time, so repeated calls reuse the same dialog.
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

                    // A logout flag overrides the result: the login-disabled alert is shown and
                    // nothing else in the response is processed.
                    if (response.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // A null result does nothing beyond hiding the progress dialog.
                    if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            // Messages containing "disable" or "is not correct" get the
                            // login-disabled alert; any other error message is shown as a plain
                            // alert. The comparison with "error" ignores case.
                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else {
                            // The codes replace the list, then the detail for the current period
                            // is fetched, which on first load is period 1.
                            categoryAttendanceCodeList = response.data.getData();
                            getAttendanceDetail(mPeriodNumber);
                        }
                    }

                }
                isLoading = false;
                break;
        }
    }

    /**
     * Same status mapping as handleResponseCode, but a successful result fills the list and the
     * date label instead of starting another request.
     */
    private void handleResponse(Resource<GroupPeriodAttendanceResponse> response) {
        switch (response.status) {
            case LOADING:
                isLoading = true;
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
                            } else
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else {
                            categoryAttendanceList = response.data.getData();
                            // A new layout manager is attached on every successful response, so
                            // the list layout is rebuilt for each period shown.
                            layoutManager = new LinearLayoutManager(getContext());
                            recyclerView.setLayoutManager(layoutManager);
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setAdapter(mAdapter);
                            updateData();
                        }
                    }
                }

                isLoading = false;
                break;
        }
    }

    private void updateData() {
        // String concatenation turns the period info into text, so a null value shows as "null".
        String period = "" + categoryAttendanceList.getPeriodInfo();

        attendanceDate.setText(period);
    }

    /**
     * Rebuilds the dialog content, tints the loader image with the dark primary color and loads
     * the rotating loader with Glide; the dialog is shown only when the activity is still valid
     * for Glide, so a finishing activity gets no dialog.
     */
    private void showProgress() {

        mProgressDialog.setContentView(R.layout.custom_dialog);

        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));

        if (Utils.isValidContextForGlide(getActivity())) {

            Glide.with(imageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageView);

            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Non-cancelable, so the dialog stays until hideProgress dismisses it on a final
            // status.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // Dismisses only a dialog that exists and is showing, so repeated calls and calls before
        // onViewCreated do nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        // Dismisses the dialog before the view goes away so it does not outlive this fragment's
        // window.
        hideProgress();
        super.onDestroyView();
    }
}
