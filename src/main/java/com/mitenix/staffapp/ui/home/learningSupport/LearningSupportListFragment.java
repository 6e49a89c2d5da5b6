/*
 * Shows a student's learning support records as titled sections in a scrolling list, fetched one
 * page at a time from the mobile API. onViewCreated reads the student from the arguments, wires
 * the recycler and adapter to the shared sections list, fills the header with photo, name and
 * class, and sends the first request. Scrolling to the end advances mIndex and requests again.
 * Each response goes through handleResponse, which tracks isLoading, rolls the index back on
 * failure and passes data to handleSuccessResponse, which merges it into sections. The adapter
 * calls back to toggle a row's expansion or to open a record's detail screen through HomeActivity.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.LearningSupportModel;
import com.mitenix.staffapp.model.pojo.SectionHeaderLearningSupport;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.learningsupport.LearningSupportListPagingRequest;
import com.mitenix.staffapp.model.request.learningsupport.LearningSupportParam;
import com.mitenix.staffapp.model.response.learningsupport.LearningSupportDatum;
import com.mitenix.staffapp.model.response.learningsupport.LearningSupportListPagingResponse;
import com.mitenix.staffapp.model.response.learningsupport.LearningSupportSubDatum;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.AdapterLearningSupportRecycler;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class LearningSupportListFragment extends BaseFragment implements Injectable {

    /**
     * These fields are bound in onCreateView by ButterKnife.bind and point at live views only
     * while the view exists.
     */
    @BindView(R.id.reportRecview)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.name_textView)
    TextView studentNameText;
    @BindView(R.id.class_text)
    TextView studentGradeText;

    private AdapterLearningSupportRecycler adapterRecycler;
    private LinearLayoutManager layoutManager;
    LearningSupportListViewModel viewModel;
    private StudentModel studentModel;
    private Dialog mProgressDialog;
    /**
     * The 1-based start record, sent as the request's start parameter. It moves in steps of
     * mPageSize, so with the default of 20 the pages begin at 1, 21 and 41.
     */
    private int mIndex = 1;
    /**
     * The number of rows asked for per request. It is also the minimum adapter item count before
     * scroll paging starts.
     */
    private int mPageSize = 20;
    /**
     * Set from the LOADING state until the response is handled. While it is set, both the scroll
     * listener and getLearningSupportAPI hold back a second request.
     */
    private boolean isLoading = false;
    /**
     * Set after a success with fewer than mPageSize - 1 rows. Once it is true, the scroll listener
     * stops asking for more pages.
     */
    private boolean isLastPage = false;
    /**
     * The section titles, kept in the same order as sections because the two lists are appended
     * together. A title's index here is the index of its section.
     */
    private ArrayList<String> existingHeaderNames = new ArrayList<>();
    /**
     * The one list instance shared with the adapter. Responses change it in place, and then the
     * adapter is told to refresh.
     */
    private List<SectionHeaderLearningSupport> sections = new ArrayList<>();

    /**
     * Stores the student under the key studentmodel, which is where onViewCreated reads it back.
     */
    public static LearningSupportListFragment newInstance(StudentModel studentModel) {
        Bundle args = new Bundle();
        LearningSupportListFragment fragment = new LearningSupportListFragment();
        args.putParcelable("studentmodel", studentModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.learning_support_list_fragment, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(LearningSupportListViewModel.class);

        if (getArguments() != null) {
            studentModel = getArguments().getParcelable("studentmodel");
        }
        // One dialog is created per view and reused by showProgress and hideProgress.
        mProgressDialog = new Dialog(getContext());

        // The adapter is built before the first request because handleSuccessResponse refreshes
        // it. It is given the same sections list that the fragment fills later.
        adapterRecycler = new AdapterLearningSupportRecycler(LearningSupportListFragment.this, sections, getPreferences(), studentModel);
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);

        getLearningSupportAPI();
        // Chooses a placeholder from gender. M gives the male image, F the female one, and any
        // other or blank value the round placeholder. A photo load below may replace it.
        if (!StringUtils.isBlank(studentModel.getGender())) {
            if (studentModel.getGender().equals("M")) {
                profileImage.setImageResource(R.drawable.ic_male_placeholder);
            } else if (studentModel.getGender().equals("F")) {
                profileImage.setImageResource(R.drawable.ic_female_placeholder);
            } else {
                profileImage.setImageResource(R.drawable.round_place);
            }
        } else {
            profileImage.setImageResource(R.drawable.round_place);
        }
        if (!StringUtils.isBlank(studentModel.getPhoto())) {
            // The photo path is appended to the mobile API base. The disk and memory caches are
            // both skipped, so each load fetches the current image. A loader thumbnail shows in
            // the meantime, and the round placeholder on error.
            Glide.with(profileImage)
                    .load(getPreferences().getMobileApi() + studentModel.getPhoto())
                    .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(requestListener)
                    .error(R.drawable.round_place)
                    .into(profileImage);
        }
        // The name line is set only when a first name exists. Otherwise the layout's text stays.
        // Callers other than the student hub put the full name in Name and no surname.
        if (!StringUtils.isBlank(studentModel.getName())) {
            studentNameText.setText(StringUtils.isBlank(studentModel.getSurname()) ? studentModel.getName()
                    : String.format("%s %s", studentModel.getName(), studentModel.getSurname()));
        }
        // A blank class hides the class line rather than leaving the layout's text.
        if (!StringUtils.isBlank(studentModel.getClassGrade())) {
            studentGradeText.setText(studentModel.getClassGrade());
        } else {
            studentGradeText.setVisibility(View.GONE);
        }
    }

    /**
     * On failure the round placeholder is set directly. Returning false in both callbacks lets
     * Glide go on to apply its error drawable or the loaded image as usual.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean b) {
            profileImage.setImageDrawable(getContext().getDrawable(R.drawable.round_place));
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean b) {
            return false;
        }
    };

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Paging fires when the last adapter item is on screen. Example: with 20 items, first
            // visible position 12 and 8 children shown, 12 + 8 = 20 ≥ 20, so the next page loads.
            // A list shorter than mPageSize never pages, and position -1 (nothing laid out) is
            // ignored.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (!isLoading && !isLastPage &&
                    (visibleItemCount + firstVisibleItemPosition >= totalItemCount &&
                            firstVisibleItemPosition >= 0) && totalItemCount >= mPageSize) {
                loadMoreItems();
            }
        }
    };

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // Example: after paging to start 21, a failure brings it back to 1. At 1 nothing changes,
        // so the index never goes below the first page.
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    private void loadMoreItems() {
        // The index advances only when the device is online, so an offline scroll leaves it
        // unchanged and nothing needs rolling back.
        if (com.mitenix.staffapp.utils.Utils.isOnline(getContext())) {
            mIndex = mIndex + mPageSize;
            getLearningSupportAPI();
        }
    }

    /**
     * Builds a paging request from the stored credentials and the current index, asks the view
     * model to fetch it, and observes the result with this fragment as lifecycle owner. It returns
     * without sending while a request is in flight, or when the device is offline, in which case
     * an alert is shown.
     */
    private void getLearningSupportAPI() {
        if (isLoading) {
            return;
        }

        LearningSupportListPagingRequest request = new LearningSupportListPagingRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        LearningSupportParam param = new LearningSupportParam();
        param.setRecords(String.valueOf(mPageSize));
        param.setStart(String.valueOf(mIndex));
        param.setStudentID(studentModel.getStudentID());
        request.setParams(param);

        if (!com.mitenix.staffapp.utils.Utils.isOnline(getContext())) {
            com.mitenix.staffapp.utils.Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

            return;
        }
        // The endpoint is the mobile API base plus this fixed path.
        viewModel.initLearningSupportPaging(getPreferences().getMobileApi() + "api/v1/mobileapp/learningsupport/index.cfm", request);
        viewModel.getLsPagingLiveData().observe(this, this::handleResponse);
    }

    private void handleResponse(Resource<LearningSupportListPagingResponse> resource) {
        // Every state except LOADING, and a SUCCESS that orders a logout, clears isLoading.
        switch (resource.status) {
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            // These four failure states roll the index back, so the failed page is asked for again
            // on the next scroll. REDIRECT does not, so the index stays where it was moved.
            case NO_NETWORK:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                com.mitenix.staffapp.utils.Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                com.mitenix.staffapp.utils.Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                isLoading = false;
                hideProgress();
                showApiCaseRedirectMessage();
                break;

            case SUCCESS:
                hideProgress();
                if (resource.data != null) {
                    // A logout order shows the login-disabled alert through HomeActivity and
                    // returns before any data is merged.
                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity1 = (HomeActivity) getActivity();
                        if (activity1 != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity1, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // A result of error, in any case, carries a server message. If the message
                    // contains disable or is not correct, the login-disabled alert is shown; any
                    // other message appears as a plain alert. No data is merged.
                    if (resource.data.getResult() != null)
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            isLoading = false;
                            rollBackIndex();

                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                com.mitenix.staffapp.utils.Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                }
                // Any other success, including one with null data, clears the flag and goes on to
                // the merge.
                isLoading = false;
                handleSuccessResponse(resource);
                break;
        }
    }

    /**
     * Merges one page into sections. Each datum's title picks or creates a section, and each sub
     * datum becomes a LearningSupportModel row tagged with that title, colour and abbreviation. It
     * then decides whether more pages remain and switches between the list and the no-records
     * text.
     */
    private void handleSuccessResponse(Resource<LearningSupportListPagingResponse> resource) {
        LearningSupportListPagingResponse response = resource.data;
        int learningSupportListSize = 0;

        if (response != null) {

            for (LearningSupportDatum data : response.getData()) {
                List<LearningSupportModel> dataList = new ArrayList<>();
                List<LearningSupportSubDatum> datumSubList = new ArrayList<>(data.getSubdata());

                // Counts rows, not titles, across the whole page. This count is what isLastPage is
                // judged by.
                learningSupportListSize = learningSupportListSize + datumSubList.size();

                if (existingHeaderNames.contains(data.getTitle())) {
                    // A repeated title is merged into the section with that title. This keeps
                    // together the rows of a group that is split across pages.
                    SectionHeaderLearningSupport section = sections.get(existingHeaderNames.indexOf(data.getTitle()));
                    if (section.getSectionText().equalsIgnoreCase(data.getTitle())) {
                        for (LearningSupportSubDatum subData : datumSubList) {
                            LearningSupportModel model = new LearningSupportModel();
                            model.setDate(subData.getDate());
                            model.setDetail(subData.getDetail());
                            model.setEditable(subData.isEditable());
                            model.setType(subData.getType());
                            model.setGroup(data.getTitle());
                            model.setStatus(subData.getStatus());
                            model.setRecordedBy(subData.getRecordedBy());
                            model.setLearningSupportType(subData.getLSType());
                            model.setId(subData.getID());
                            model.setColorCode(subData.getColor());
                            model.setLetter(subData.getLSAbbreviation());
                            dataList.add(model);
                        }
                        section.getChildItems().addAll(dataList);
                    }
                } else {
                    // The title and its section are appended as a pair, which keeps
                    // existingHeaderNames aligned with sections.
                    existingHeaderNames.add(data.getTitle());
                    List<LearningSupportModel> Learningmodels = new ArrayList<>();
                    for (LearningSupportSubDatum subData : datumSubList) {
                        LearningSupportModel model = new LearningSupportModel();
                        model.setDate(subData.getDate());
                        model.setDetail(subData.getDetail());
                        model.setEditable(subData.isEditable());
                        model.setType(subData.getType());
                        model.setGroup(data.getTitle());
                        model.setStatus(subData.getStatus());
                        model.setRecordedBy(subData.getRecordedBy());
                        model.setLearningSupportType(subData.getLSType());
                        model.setId(subData.getID());
                        model.setColorCode(subData.getColor());
                        model.setLetter(subData.getLSAbbreviation());
                        Learningmodels.add(model);
                    }

                    sections.add(new SectionHeaderLearningSupport(Learningmodels, data.getTitle()));
                }
            }
            // With mPageSize 20 the threshold is 19: a page of 18 rows marks the last page, while
            // 19 or 20 rows keep paging. A null response leaves the flag as it was.
            isLastPage = learningSupportListSize < (mPageSize - 1);
        }

        // The adapter is refreshed even for a null response. When there are no sections at all,
        // the no-records text takes the list's place.
        adapterRecycler.notifyDataChanged(sections);
        if (sections.size() == 0) {
            textViewNoRecords.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            textViewNoRecords.setVisibility(View.GONE);
        }
    }


    /**
     * The dialog layout is set again on each call. The dialog is shown only when the activity is
     * still valid for Glide, with a transparent window, and it cannot be cancelled by the user.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        final ImageView image = (ImageView) mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(image.getContext(), R.color.colorPrimaryDark));
        if (com.mitenix.staffapp.utils.Utils.isValidContextForGlide(getActivity())) {
            Glide.with(image).load(R.drawable.ic_rotate_loader).into(image);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is null or already hidden, so every response state and
     * onDestroyView can call it.
     */
    private void hideProgress() {
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed before the view is torn down, so it is not left showing over a
        // destroyed view.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Works as an accordion: every row except the one at sectionIndex and groupIndex is collapsed,
     * then that row's state is flipped. Example: tapping an open row closes it and leaves all rows
     * closed, while tapping a closed row opens it and closes whichever row was open. Both indexes
     * must be within sections and its child list.
     */
    public void updateExpandedState(int sectionIndex, int groupIndex) {
        int childListSize = sections.get(sectionIndex).getChildItems().size();
        for (int iSec = 0; iSec < sections.size(); iSec++) {
            for (int iGroup = 0; iGroup < sections.get(iSec).getChildItems().size(); iGroup++) {
                LearningSupportModel model = sections.get(iSec).getChildItems().get(iGroup);
                if (iSec == sectionIndex && iGroup == groupIndex) {
                    //Do Nothing
                } else {
                    model.setExpanded(false);
                }
            }
        }
        LearningSupportModel model = sections.get(sectionIndex).getChildItems().get(groupIndex);
        boolean currentState = model.isExpanded();
        sections.get(sectionIndex).getChildItems().get(groupIndex).setExpanded(!currentState);
        adapterRecycler.notifyDataChanged(sections);
    }

    /**
     * This method and the three below hand the record id and student to HomeActivity to show a
     * detail screen. They do nothing once the fragment is detached, and the cast expects the host
     * to be a HomeActivity.
     */
    public void openLSTherapy(String id, StudentModel studentModel) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        activity.openLSTherapy(id, studentModel);
    }

    public void openLSExamAccomodation(String id, StudentModel studentModel) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        activity.openLSExamAccomodation(id, studentModel);
    }

    public void openLSNotes(String id, StudentModel studentModel) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        activity.openLSNotes(id, studentModel);
    }

    public void openLSAssessment(String id, StudentModel studentModel) {
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            return;
        }
        activity.openLSAssessment(id, studentModel);
    }
}
