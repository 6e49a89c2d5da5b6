/*
 * Shows a paged, grouped feed of assessments for one student, who is passed in through the
 * fragment arguments. onViewCreated sets up the list and asks for the first page.
 * getPagingAssessment builds a request from stored preferences and the current offset, asks the
 * view model for a new LiveData and observes it with handleResponse. handleResponse tracks the
 * loading state, merges returned groups into sections and refreshes the adapter. The scroll
 * listener calls loadMoreItems near the end of the list, which moves the offset forward first, so
 * isLoading, isDataExisting, mIndex and isLastPage must change together.
 */
package com.mitenix.staffapp.ui.home.assesment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.AssessmentModel;
import com.mitenix.staffapp.model.pojo.SectionHeaderAccess;
import com.mitenix.staffapp.model.request.assesment.AccessParams;
import com.mitenix.staffapp.model.request.assesment.AccessmentFeedRequest;
import com.mitenix.staffapp.model.response.assesment.AssessmentFeedResponse;
import com.mitenix.staffapp.model.response.assesment.AssessmentSubData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.AssessmentAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AssesmentFragment extends BaseFragment implements Injectable {

    /**
     * The same list object is handed to the adapter, so handleResponse changes it in place and
     * then notifies; groups are appended in response order, and merging relies on the last element
     * being the newest group.
     */
    List<SectionHeaderAccess> sections = new ArrayList<>();
    AccessmentFeedRequest accessmentFeedRequest;
    LinearLayoutManager layoutManager;
    AssessmentAdapter adapterRecycler;
    /**
     * Titles that already have a section; a title that arrives again is merged only when it
     * matches the last section, otherwise its items are dropped.
     */
    ArrayList<String> existingHeaderNames=new ArrayList<>();
    private AssesmentViewModel viewModel;
    private Dialog mProgressDialog;
    @BindView(R.id.name_textView)
    TextView mName;
    @BindView(R.id.assessRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    private MyStudentData mStudent;
    //this is for the pagination
    private int mIndex = 1;
    /**
     * Records asked for per request, and also the threshold for both isLastPage and the scroll
     * trigger; with mIndex starting at 1 the offsets go 1, 21, 41 and so on.
     */
    private int mPageSize = 20;
    //global variable for pagination
    private boolean isLoading = false,isDataExisting;
    /**
     * Set once a page returns fewer than mPageSize items, which stops scroll paging; nothing in
     * this class sets it back to false.
     */
    private boolean isLastPage = false;

    /**
     * The whole MyStudentData parcel is stored under the key "student_id", and onViewCreated reads
     * it back under the same key.
     */
    public static AssesmentFragment newInstance(MyStudentData data) {
        Bundle args = new Bundle();
        AssesmentFragment fragment = new AssesmentFragment();
        args.putParcelable("student_id", data);
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Example: 20 items, 8 children on screen and the first visible at position 12 give 8
            // + 12 = 20 >= 20, so the end has been reached.
            int visibleCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

            if (!isLoading && !isLastPage) {
                if ((visibleCount + pastVisibleItems) >= totalItemCount) {
                    int firstVisibleItem = pastVisibleItems;
                    // A first page shorter than mPageSize never triggers paging, and a first
                    // visible position of -1 (nothing laid out) is skipped.
                    if (totalItemCount >= mPageSize && (firstVisibleItem >= 0)) {
                        loadMoreItems();
                    }
                }
            }
        }
    };

    /**
     * When offline nothing happens and the offset stays put, so scrolling offline shows no alert;
     * the flag is set before the request so a failed page can be rolled back.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            mIndex = mIndex + mPageSize;
            isDataExisting = true;
            getPagingAssessment();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assesment, container, false);
        // Fills mName, recyclerView and textViewNoRecords, which onViewCreated uses straight away.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built with the factory injected into
        // BaseFragment.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AssesmentViewModel.class);
        mProgressDialog = new Dialog(getContext());
        if (getArguments() != null)
            mStudent = (MyStudentData) getArguments().getParcelable("student_id");
        // The adapter gets the shared sections list, still empty at this point.
        adapterRecycler = new AssessmentAdapter(getContext(), sections, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        mName.setText(String.format("%s %s", mStudent.getFirstName(), mStudent.getSurname()));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        //define divider in between cell items
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(adapterRecycler);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            //hide the adapter's header view shortly after the list is laid out
            adapterRecycler.hideHeaderView();

        }, 20);
        // First page, offset 1.
        getPagingAssessment();
    }

    /**
     * Returns at once while a page is loading, so repeated scroll events don't send duplicate
     * requests. Each call builds a new request, replaces the view model's LiveData through
     * initProfile and observes that new LiveData with this fragment as the lifecycle owner.
     */
    private void getPagingAssessment() {
        if (isLoading) {
            return;
        }
        accessmentFeedRequest = new AccessmentFeedRequest();
        accessmentFeedRequest.setPassword(getPreferences().getPassword());
        accessmentFeedRequest.setUser(getPreferences().getUserId());

        accessmentFeedRequest.setUsertype(getPreferences().getUserType());

        AccessParams params = new AccessParams();
        params.setRecords(String.valueOf(mPageSize));
        params.setStart(String.valueOf(mIndex));
        params.setStudentID(mStudent.getStudentID());
        accessmentFeedRequest.setParams(params);
        // Offline, only an alert is shown; isLoading is not touched, because no LOADING status
        // ever arrives.
        if (Utils.isOnline(getContext())) {
            viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentfeed/index.cfm", accessmentFeedRequest);
            viewModel.getLiveDataProfile().observe(this, this::handleResponse);
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    /**
     * isLoading is set on LOADING. A failed page clears it and rolls back the offset; a forced
     * logout leaves paging by scroll off.
     */
    private void resetFailedPage() {
        isLoading = false;
        if (isDataExisting) {
            mIndex = mIndex - mPageSize;
            isDataExisting = false;
        }
    }
    /**
     * LOADING sets isLoading and shows the dialog; each failure status hides it, calls
     * resetFailedPage and shows a message; SUCCESS either handles a logout or server error, or
     * merges the groups into sections.
     */
    private void handleResponse(Resource<AssessmentFeedResponse> assessmentResponseResource) {
        switch (assessmentResponseResource.status) {
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                resetFailedPage();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                resetFailedPage();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                resetFailedPage();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                resetFailedPage();
                showApiCaseRedirectMessage();
                break;
            case ERROR:
                hideProgress();
                resetFailedPage();
                showApiCaseErrorMessage();
                break;
            case SUCCESS:
                hideProgress();
                if (assessmentResponseResource != null && assessmentResponseResource.data != null) {
                    if (assessmentResponseResource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null)
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), assessmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                    // A result of "error" (any case) calls resetFailedPage; a message containing
                    // "disable" or "is not correct" leads to the login-disabled alert, and any
                    // other message gets a plain alert. Both paths return before any items are
                    // merged.
                    if (assessmentResponseResource.data.getResult() != null && assessmentResponseResource.data.getResult().equalsIgnoreCase("error")) {
                        resetFailedPage();
                        if (assessmentResponseResource.data.getMessage().contains("disable") || assessmentResponseResource.data.getMessage().contains("disabled") || assessmentResponseResource.data.getMessage().contains("is not correct")) {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null)
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), assessmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                        Utils.showAlertNoTitle(getActivity(), assessmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }
                // Reached only on a usable success, so the page is final and its offset stays.
                isLoading = false;
                isDataExisting = false;
                if (assessmentResponseResource.data != null) {
                    int received = 0;
                    for (int i = 0; i < assessmentResponseResource.data.getData().size(); i++) {
                        String headerTitle = assessmentResponseResource.data.getData().get(i).getTitle();
                        List<AssessmentSubData> itemsData = assessmentResponseResource.data.getData().get(i).getSubdata();
                        // The sizes of all groups in the response together decide whether more
                        // pages exist.
                        received += itemsData.size();
                        List<AssessmentModel> models = new ArrayList<>();
                        // Example: page 1 ends with a section titled "Maths". If page 2 starts
                        // with "Maths", its items are appended to that section; if "Maths" were an
                        // earlier section instead, page 2's "Maths" items would be skipped.
                        if (existingHeaderNames.contains(headerTitle)) {
                            if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(headerTitle)) {
                                for (AssessmentSubData data : itemsData) {
                                    AssessmentModel feedModel = new AssessmentModel();
                                    feedModel.setName(data.getStaffFirstName() + " " + data.getStaffSurname());
                                    feedModel.setSubject(data.getSubject());
                                    feedModel.setTime(data.getDate());
                                    feedModel.setSubSubject(data.getAssessment());
                                    feedModel.setDetails(data.getDetail());
                                    feedModel.setMarks(data.getMark());
                                    feedModel.setMaxMarks(data.getOutOf());
                                    feedModel.setImage(data.getPhoto());
                                    feedModel.setFeedback(data.getFeedback());
                                    feedModel.setGroup(assessmentResponseResource.data.getData().get(i).getTitle());
                                    models.add(feedModel);
                                }
                                //adding new data at the end of section
                                sections.get(sections.size() - 1).getChildItems().addAll(models);
                            }
                            continue;
                        }
                        // A new title becomes a new section at the end, and is recorded so later
                        // pages can merge into it.
                        existingHeaderNames.add(headerTitle);
                        for (AssessmentSubData data : itemsData) {
                            AssessmentModel model = new AssessmentModel();
                            model.setName(data.getStaffFirstName() + " " + data.getStaffSurname());
                            model.setSubject(data.getSubject());
                            model.setTime(data.getDate());
                            model.setSubSubject(data.getAssessment());
                            model.setDetails(data.getDetail());
                            model.setMarks(data.getMark());
                            model.setMaxMarks(data.getOutOf());
                            model.setImage(data.getPhoto());
                            model.setGroup(assessmentResponseResource.data.getData().get(i).getTitle());
                            model.setFeedback(data.getFeedback());
                            models.add(model);
                        }
                        sections.add(new SectionHeaderAccess(models, headerTitle));
                    }
                    // Example: groups of 12 and 5 items give 17 < 20, so this is the last page;
                    // exactly 20 allows another request. When data is null, isLastPage keeps its
                    // old value.
                    isLastPage = received < mPageSize;
                }
                // The adapter is refreshed, and the header hidden again after 20 ms, even when the
                // response carried no data.
                adapterRecycler.notifyDataChanged(sections);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    //hide the adapter's header view shortly after the list is refreshed
                    adapterRecycler.hideHeaderView();

                }, 20);
                // An empty section list swaps the list for the "no records" text.
                if (sections.size() == 0) {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    textViewNoRecords.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
                break;


        }


    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The layout is set again on each call. The dialog is shown only when Glide accepts the
     * activity, and it can't be cancelled by the user, so it stays until hideProgress runs.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView loadingView = mProgressDialog.findViewById(R.id.image);
        loadingView.setColorFilter(ContextCompat.getColor(loadingView.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(loadingView).load(R.drawable.ic_rotate_loader).into(loadingView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // Dismisses only a showing dialog, so the several failure paths can call this without
        // checking first.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }
}
