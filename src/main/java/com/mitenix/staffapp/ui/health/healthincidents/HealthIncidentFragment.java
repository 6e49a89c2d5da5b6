/*
 * Shows one student's health incidents as a paged list. onViewCreated reads the student from the
 * arguments, wires the adapter and the scroll listener, then requests the first page.
 * getPagingHealthIncidents builds a request from the stored credentials, a start index and a page
 * size, hands it to the view model and observes the LiveData it gets back. handleResponse routes
 * each status: pages that succeed are appended to the list behind the adapter, and most failures
 * step the start index back. Scrolling to the end advances the index by one page and requests
 * again, gated by isLoading and isLastPage.
 */
package com.mitenix.staffapp.ui.health.healthincidents;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.health.HealthIncidentParams;
import com.mitenix.staffapp.model.request.health.HealthIncidentRequest;
import com.mitenix.staffapp.model.response.health.HealthIncidentDatum;
import com.mitenix.staffapp.model.response.health.HealthIncidentResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.HealthIncidentAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Injectable marks the fragment for member injection of the view-model factory and preferences,
 * which the members injector in this package supplies.
 */
public class HealthIncidentFragment extends BaseFragment implements Injectable {

    @BindView(R.id.textViewNoRecords)
    TextView txtNoRecordsFound;
    @BindView(R.id.name_textView)
    TextView txtStudentName;
    @BindView(R.id.assessRecycler)
    RecyclerView mRecyclerView;

    /**
     * Start position sent to the server, counted from 1 and moved in steps of mPageSize, so with
     * the default size pages start at 1, 21, 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Records asked for per request; also the threshold for the scroll trigger and for the
     * last-page test.
     */
    private int mPageSize = 20;
    private boolean isLoading = false;
    /**
     * Once true, onScrolled stops asking for further pages.
     */
    private boolean isLastPage = false;
    /**
     * Passed to the adapter when it is created; handleResponse only appends to it and then calls
     * notifyDataSetChanged, so the list object must stay the same.
     */
    private List<HealthIncidentDatum> healthIncidentData = new ArrayList<>();
    private HealthIncidentAdapter adapterRecycler;
    private MyStudentData myStudentData;
    /**
     * Rebuilt from scratch on every page fetch.
     */
    private HealthIncidentRequest request;
    private LinearLayoutManager layoutManager;
    private Dialog mProgressDialog;
    HealthIncidentViewModel viewModel;

    /**
     * Stores the whole student object under the key "student_id", which onViewCreated reads back.
     */
    public static HealthIncidentFragment newInstance(MyStudentData myStudentData) {
        Bundle args = new Bundle();
        HealthIncidentFragment fragment = new HealthIncidentFragment();
        args.putParcelable("student_id", myStudentData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_health_incident, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each fragment instance gets its own view model.
        viewModel = ViewModelProviders.of(this, getFactory()).get(HealthIncidentViewModel.class);
        mProgressDialog = new Dialog(getContext());
        // The fragment must be created through newInstance: without the student argument
        // myStudentData stays null and the name and student-ID lookups below fail.
        if (getArguments() != null) {
            myStudentData = getArguments().getParcelable("student_id");
        }
        adapterRecycler = new HealthIncidentAdapter(this, healthIncidentData, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        txtStudentName.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        // The listener is attached before the first fetch, so scrolling during the first load is
        // already gated by isLoading.
        mRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        mRecyclerView.setAdapter(adapterRecycler);
        // Loads the first page with mIndex still at 1.
        getPagingHealthIncidents();
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Worked example: with 20 items loaded, 8 on screen and the first at position 12, 8 +
            // 12 >= 20, so the next page is requested. The totalItemCount >= mPageSize test keeps
            // a first page shorter than a full page from triggering a load.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (!isLoading && !isLastPage) {
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    private void getPagingHealthIncidents() {
        // isLoading becomes true on LOADING and false on any other status. This keeps scroll
        // events from starting overlapping requests.
        if (isLoading)
            return;
        // Credentials come from the stored preferences on every call, so a change of user between
        // pages is picked up.
        request = new HealthIncidentRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthIncidentParams balanceParams = new HealthIncidentParams();
        try {
            balanceParams.setRecords(String.valueOf(mPageSize));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            balanceParams.setStart(String.valueOf(mIndex));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Requires myStudentData, which onViewCreated sets before this first runs.
        balanceParams.setStudentId(myStudentData.getStudentID());
        request.setParams(balanceParams);
        // The offline check comes before the view model is touched, so nothing is observed and
        // isLoading stays false; a later scroll can try again.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The first argument is the full endpoint, built from the stored mobile API base plus a
        // fixed path.
        viewModel.initHealthIncidents(getPreferences().getMobileApi() + "api/v1/mobileapp/health_incidents/index.cfm", request);
        // Each call replaces the view model's LiveData with a new one from the repository and
        // observes it for as long as the fragment's lifecycle lasts.
        viewModel.getInitHealthIncidents().observe(this, resource -> this.handleResponse(resource));
    }

    private void handleResponse(Resource<HealthIncidentResponse> response) {
        // Clearing the flag first means every status other than LOADING releases the scroll gate.
        isLoading = false;
        switch (response.status) {
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                if (response.data != null) {
                    // A forced logout shows the disabled-login alert and stops here; the list is
                    // left unchanged and the index is not rolled back.
                    if (response.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null)
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                    // A server-side error gives back the page index that loadMoreItems consumed,
                    // then picks the alert by the message text.
                    if (response.data.getResult() != null &&
                            response.data.getResult().equalsIgnoreCase("error")) {
                        rollBackIndex();
                        if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled")) {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null)
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                isLoading = false;
                if (response.data != null) {
                    // Appends rather than replaces, because each response holds only one page.
                    healthIncidentData.addAll(response.data.getData());
                    // A page shorter than mPageSize is the last one.
                    isLastPage = response.data.getData().size() < mPageSize;
                    // The total loaded so far decides between the list and the server's message.
                    if (healthIncidentData.size() > 0) {
                        txtNoRecordsFound.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        txtNoRecordsFound.setVisibility(View.VISIBLE);
                        txtNoRecordsFound.setText("" + response.data.getMessage());
                        mRecyclerView.setVisibility(View.GONE);
                    }
                }
                // Runs even when response.data is null, so the adapter always redraws after a
                // success.
                if (adapterRecycler != null)
                    adapterRecycler.notifyDataSetChanged();
                break;
            // Failures that consumed a page index roll it back; REDIRECT only hides the progress
            // dialog and shows its message.
            case API_NOT_RESPONDING:
                rollBackIndex();
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case ERROR:
                rollBackIndex();
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case NO_NETWORK:
                rollBackIndex();
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                rollBackIndex();
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
        }
    }

    /**
     * The content view and spinner are set up again on every LOADING status. The dialog is shown
     * only when the activity is a valid Glide context; otherwise loading still goes ahead without
     * the spinner.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView loaderImage = mProgressDialog.findViewById(R.id.image);
        loaderImage.setColorFilter(ContextCompat.getColor(loaderImage.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(loaderImage).load(R.drawable.ic_rotate_loader).into(loaderImage);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Safe to call when the dialog never appeared, because it checks isShowing first.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // Worked example: a failure on the second page moves mIndex from 21 back to 1; at 1 the
        // first page is left as it is.
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    /**
     * When offline, the index is not advanced and no request goes out, so the same scroll can try
     * again later.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            mIndex = mIndex + mPageSize;
            getPagingHealthIncidents();
        }
    }
}
