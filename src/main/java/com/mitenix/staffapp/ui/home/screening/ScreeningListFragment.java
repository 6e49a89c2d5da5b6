/*
 * Shows a paged list of screening records for students or for staff, with a tab toggle, a keyword
 * search and a button that opens the add-screening screen. Every request goes through
 * getQuestionPaging, which builds a request from stored credentials and the active start index,
 * asks ScreeningViewModel for a fresh LiveData and observes it. Results are appended to
 * mScreeningList in browse mode or to mScreeningSearchList in search mode, and isSearch decides
 * which list, index and last-page flag apply. The scroll listener calls loadMoreItems, which
 * advances the index before requesting, and rollBackIndex undoes that step when a request fails.
 * switchUser and revertSearchData reset this shared paging state and rebuild the adapter over the
 * right list.
 */
package com.mitenix.staffapp.ui.home.screening;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.mitenix.staffapp.model.request.screening.GetScreeningListRequest;
import com.mitenix.staffapp.model.request.screening.GetScreeningListRequestParam;
import com.mitenix.staffapp.model.response.screening.ScreeningListResponseData;
import com.mitenix.staffapp.ui.adapter.ScreeningListAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity;
import com.mitenix.staffapp.utils.Utils;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * getPreferences and getFactory are not declared here; they come from BaseFragment, whose fields
 * are filled by ScreeningListFragment_MembersInjector.
 */
public class ScreeningListFragment extends BaseFragment implements Injectable {

    /**
     * These fields are assigned by ButterKnife.bind in onCreateView and are null before it; parent
     * is the student tab and staff is the staff tab.
     */
    @BindView(R.id.screeningRecyclerView)
    RecyclerView screeningRecyclerView;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    @BindView(R.id.parent)
    TextView parent;

    @BindView(R.id.staff)
    TextView staff;

    @BindView(R.id.searchEditText)
    EditText searchEditText;

    @BindView(R.id.searchIcon)
    ImageView searchIcon;

    @BindView(R.id.closeImage)
    ImageView closeImage;

    @BindView(R.id.fab)
    FloatingActionButton fab;


    /**
     * Picks entity type 1 or 2 for each request, the search hint, the adapter's mode and the extra
     * passed to the add-screening screen.
     */
    private boolean isStudentSelected = true;

    private ScreeningListAdapter mAdapter;
    private Dialog mProgressDialog;
    /**
     * Each adapter is built over one of these two lists, so rows appear by adding to the list and
     * then notifying the adapter.
     */
    private List<ScreeningListResponseData> mScreeningList = new ArrayList<>();
    private List<ScreeningListResponseData> mScreeningSearchList = new ArrayList<>();

    /**
     * Start offsets sent as the start parameter, 1-based and moved in steps of mPageSize: with 20
     * per page the browse index goes 1, 21, 41.
     */
    private int mIndex = 1;
    private int mSearchIndex = 1;
    /**
     * Also the threshold in the scroll test and in the last-page check: a reply with fewer than 20
     * rows marks the end.
     */
    private int mPageSize = 20;
    private String mSearch;
    /**
     * True only between a search submitted with IME_ACTION_SEARCH and a tab switch or close-icon
     * tap.
     */
    private boolean isSearch;
    /**
     * Set on the LOADING status and read by both the scroll listener and getQuestionPaging, so a
     * new request is refused while one is in flight.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private boolean isLastPageSearch = false;

    private LinearLayoutManager layoutManager;
    ScreeningViewModel viewModel;
    /**
     * Set to false in onResume and true in onPause; showPopup schedules the next tooltip only
     * while it is false.
     */
    private boolean isVisible = false;

    /**
     * Requests the next page once the last loaded row is on screen, checking the flags of
     * whichever mode is active.
     */
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (isSearch) {
                if (!isLoading && !isLastPageSearch) {
                    // With 8 rows visible from position 12 and 20 loaded, 12 + 8 >= 20 and 20 >=
                    // mPageSize, so the next page is fetched. A first page shorter than 20 rows
                    // never triggers paging, and a position of -1 (no row shown) is rejected.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                            && firstVisibleItemPosition >= 0
                            && totalItemCount >= mPageSize) {
                        loadMoreItems();
                    }
                }
            } else {
                // Browse mode runs the same test but checks isLastPage instead of
                // isLastPageSearch.
                if (!isLoading) {
                    if (!isLastPage) {
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                                && firstVisibleItemPosition >= 0
                                && totalItemCount >= mPageSize) {
                            loadMoreItems();
                        }
                    }
                }
            }
        }
    };

    private void loadMoreItems() {
        // When offline nothing happens and the index stays put, so a later scroll tries the same
        // page again.
        if (Utils.isOnline(getContext())) {
            // the start index advances by one page per request
            if (isSearch) {
                mSearchIndex = mSearchIndex + mPageSize;
                getQuestionPaging(mSearch);
            } else {
                mIndex = mIndex + mPageSize;
                getQuestionPaging("");
            }
        }
    }

    /**
     * Moves the active start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        if (isSearch) {
            // The > 1 guard keeps the first page's index at 1, while 41 goes back to 21 and 21
            // goes back to 1.
            if (mSearchIndex > 1) mSearchIndex = mSearchIndex - mPageSize;
        } else if (mIndex > 1) {
            mIndex = mIndex - mPageSize;
        }
    }

    public static ScreeningListFragment newInstance() {
        // The arguments bundle is empty; the fragment reads all of its state from preferences.
        Bundle args = new Bundle();
        ScreeningListFragment fragment = new ScreeningListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_screening_list, container, false);
        // Binding must follow inflation because it looks each view up by id inside the inflated
        // layout.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog is only created here; showProgress sets its content and shows it on each
        // load.
        mProgressDialog = new Dialog(getContext());

        // ViewModelProviders.of(this, ...) keeps one ScreeningViewModel per fragment across
        // configuration changes, built through the injected factory.
        viewModel = ViewModelProviders.of(this, getFactory()).get(ScreeningViewModel.class);

        // Runs after viewModel is set because initUI issues the first request, which calls
        // viewModel.
        initUI();
    }



    /**
     * Restarts browsing from the first page for the current tab: it stores 0 as the screening
     * status, empties both lists, clears search mode and resets both indexes to 1.
     */
    private void switchUser() {
        getPreferences().saveScreeningStatus(0);
        mSearch = "";
        mScreeningSearchList.clear();
        mScreeningList.clear();
        // Clearing the text also hides the close icon through the text watcher.
        searchEditText.setText("");
        // Forced to false so that the getQuestionPaging call below is not skipped by its isLoading
        // guard.
        isLoading = false;
        isLastPageSearch = false;
        isSearch = false;
        mSearchIndex = 1;
        mIndex = 1;

        // A new adapter is made so that it takes the current isStudentSelected value.
        mAdapter = new ScreeningListAdapter(mScreeningList, getPreferences(), isStudentSelected);
        screeningRecyclerView.setAdapter(mAdapter);
        getQuestionPaging("");
    }

    @Override
    public void onResume() {
        super.onResume();

        // With a stored update value of 1 the list always reloads: directly through switchUser
        // when the stored selection matches the tab, or by clicking the other tab, whose listener
        // calls switchUser. With 2 the tab is switched only when the stored selection differs. Any
        // other value leaves the list as it is.
        if (getPreferences().getScreeningUpdate() == 1) {
            if (isStudentSelected && getPreferences().isStudentSelected()) {
                switchUser();
            } else if (isStudentSelected && !getPreferences().isStudentSelected()) {
                staff.performClick();
            } else if (!isStudentSelected && getPreferences().isStudentSelected()) {
                parent.performClick();
            } else {
                switchUser();
            }
        } else if (getPreferences().getScreeningUpdate() == 2) {
            if(isStudentSelected && !getPreferences().isStudentSelected()){
                staff.performClick();
            } else if(!isStudentSelected && getPreferences().isStudentSelected()){
                parent.performClick();
            }
        }

        // Puts the stored selection back to true once it has been compared above.
        getPreferences().isStudentSelected(true);
        isVisible = false;
        // Restarts the repeating hint next to the add button each time the fragment resumes.
        showPopup();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the hint loop at its next hide.
        isVisible = true;
    }

    /**
     * Shows a white tooltip left of the add button that hides itself after 2000 ms; onHide posts
     * another call 2000 ms later while isVisible is false. An exception from building or showing
     * it is printed and ends the loop.
     */
    private void showPopup() {
        try {
            ViewTooltip
                    .on(this, fab).autoHide(true, 2000)
                    .corner(16)
                    .arrowWidth(16)
                    .arrowHeight(16)
                    .color(Color.WHITE)
                    .textColor(R.color.color555555)
                    .textSize(TypedValue.COMPLEX_UNIT_SP, 14)
                    .distanceWithView(2)
                    .withShadow(true)
                    .position(ViewTooltip.Position.LEFT)
                    .text(getString(R.string.press_here_to_start_screening))
                    .onHide(
                            view -> {
                                // keep showing the hint while the fragment is in the foreground
                                if(!isVisible){
                                    fab.postDelayed(this::showPopup, 2000);
                                }
                            }
                    )
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Sets up the tabs, the add button and the search box, then calls init before the first
     * request so that mAdapter and layoutManager exist when results or scroll events arrive.
     */
    private void initUI() {
        searchEditText.setHint(R.string.search_student);

        parent.setOnClickListener(view -> {
            // Tapping the tab that is already active does nothing, so the list is not reloaded.
            if (isStudentSelected) {
                return;
            }

            parent.setBackground(ContextCompat.getDrawable(view.getContext(),
                    R.drawable.directory_left_tab_sel));
            staff.setBackground(ContextCompat.getDrawable(view.getContext(), android.R.color.transparent));

            parent.setTextColor(getResources().getColor(R.color.white));
            staff.setTextColor(getResources().getColor(R.color.colorPrimaryDark));

            isStudentSelected = true;
            mAdapter.updateSelected(true);

            searchEditText.setHint(R.string.search_student);
            switchUser();
        });

        // Mirror of the student tab: swaps the highlight, sets isStudentSelected to false and
        // reloads through switchUser.
        staff.setOnClickListener(view -> {
            if (!isStudentSelected) {
                return;
            }

            staff.setBackground(ContextCompat.getDrawable(view.getContext(),
                    R.drawable.directory_right_tab_sel));
            parent.setBackground(ContextCompat.getDrawable(view.getContext(), android.R.color.transparent));

            parent.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            staff.setTextColor(getResources().getColor(R.color.white));

            isStudentSelected = false;
            mAdapter.updateSelected(false);

            searchEditText.setHint(R.string.search_staff);
            switchUser();
        });

        fab.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), AddScreeningActivity.class);
            // The extra tells the add screen whether a student (true) or staff (false) screening
            // is being added.
            intent.putExtra("extra_option_entity_type", isStudentSelected);
            startActivity(intent);
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // The close icon is shown only while the trimmed text is non-empty, so text made
                // only of spaces keeps it hidden.
                if (searchEditText.getText().toString().trim().length() > 0) {
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    closeImage.setVisibility(View.GONE);
                }
            }
        });

        init();
        isSearch = false;
        getQuestionPaging("");
        clicks();
    }

    private void clicks() {
        // mSearch takes the box text on any editor action, but only IME_ACTION_SEARCH with
        // non-blank text starts a search; returning false leaves other actions to the default
        // handling.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            mSearch = searchEditText.getText().toString();
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (StringUtils.isBlank(mSearch)) {
                    return false;
                }

                isSearch = true;
                isLastPageSearch = false;
                // A new search always starts at index 1 with an empty list, so the first reply
                // swaps the adapter to the search list.
                mSearchIndex = 1;
                mScreeningSearchList.clear();
                // Refreshes whichever adapter is attached, so rows from a previous search vanish
                // at once.
                mAdapter.notifyDataSetChanged();
                getQuestionPaging(mSearch);
                return true;
            } else {
                return false;
            }
        });

        closeImage.setOnClickListener(v -> revertSearchData());
    }

    /**
     * Leaves mScreeningList and mIndex untouched, so the browse rows loaded before the search come
     * back without a new request.
     */
    private void revertSearchData() {
        mSearch = "";
        mScreeningSearchList.clear();
        searchEditText.setText("");
        isLastPageSearch = false;
        isSearch = false;
        mSearchIndex = 1;

        mAdapter = new ScreeningListAdapter(mScreeningList, getPreferences(), isStudentSelected);
        screeningRecyclerView.setAdapter(mAdapter);
    }

    private void showSearchData() {
        // Called only for the first search page; later pages reuse this adapter and just notify
        // it.
        mAdapter = new ScreeningListAdapter(mScreeningSearchList, getPreferences(), isStudentSelected);
        screeningRecyclerView.setAdapter(mAdapter);
    }

    private void init() {
        mAdapter = new ScreeningListAdapter(mScreeningList, getPreferences(), isStudentSelected);
        layoutManager = new LinearLayoutManager(screeningRecyclerView.getContext());
        screeningRecyclerView.setLayoutManager(layoutManager);
        // The scroll listener is added only here, once per created view.
        screeningRecyclerView.setHasFixedSize(true);
        screeningRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        screeningRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Requests one page at the index of the active mode, with search as the filter text, which is
     * "" when browsing. Returns at once if a load is already running.
     */
    private void getQuestionPaging(String search) {
        if (isLoading) {
            return;
        }

        GetScreeningListRequest request = new GetScreeningListRequest();
        request.setEncPass(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        GetScreeningListRequestParam param = new GetScreeningListRequestParam();
        // The request carries numbers as strings, so 20 is sent as "20".
        param.setRecords("" + mPageSize);
        param.setStart(isSearch ? mSearchIndex + "" : mIndex + "");
        // entity type: 1 = students, 2 = staff
        param.setEntityType(isStudentSelected ? 1 : 2);
        param.setSearch(search);

        request.setParams(param);

        // Each call gets a new LiveData from the repository and observes it with the fragment as
        // lifecycle owner.
        viewModel.initScreeningList(request, getPreferences().getMobileApi() + "api/v1/mobileapp/screening_list/index.cfm");
        viewModel.getScreeningList().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    isLoading = true;
                    // The dialog stays up until a later status hides it.
                    showProgress();
                    break;

                case SUCCESS:
                    isLoading = false;
                    hideProgress();
                    // The result text is compared ignoring case, so "SUCCESS" also counts.
                    if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("success")) {
                        if (isSearch) {
                            if (resource.data.getData() != null && resource.data.getData().size() >= 1) {
                                // A short search page ends search paging, so the scroll
                                // listener asks for no further search pages.
                                isLastPageSearch = resource.data.getData().size() < mPageSize;
                                mScreeningSearchList.addAll(resource.data.getData());
                                // Index 1 means this is the first search page, so the adapter is
                                // switched from the browse list to the search list.
                                if (mSearchIndex == 1) {
                                    showSearchData();
                                } else {
                                    mAdapter.notifyDataSetChanged();
                                }
                            } else {
                                // An empty or missing page ends search paging; the toast appears
                                // on every such reply, including a later page that returns no
                                // rows.
                                isLastPageSearch = true;
                                Toast.makeText(getContext(), "No Record Found", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            if (resource.data.getData() != null && resource.data.getData().size() >= 1) {
                                // Same rule as in search: fewer than 20 rows sets isLastPage, a
                                // full page clears it.
                                if (resource.data.getData().size() < mPageSize) {
                                    isLastPage = true;
                                } else {
                                    isLastPage = false;
                                }
                                mScreeningList.addAll(resource.data.getData());
                                mAdapter.notifyDataSetChanged();
                            } else {
                                // An empty browse page ends paging with no message.
                                isLastPage = true;
                            }
                        }
                    } else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        // A fragment that is no longer attached has no activity, so the reply is
                        // dropped.
                        if (activity == null) {
                            return;
                        }

                        Utils.showLoginDisabledAlertNoTitle(activity, activity, resource.data.getMessage(), getPreferences().getLicenseName());
                    } else if (resource.data != null && resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        // The failed page's index is moved back first, so the next scroll asks for
                        // the same page.
                        rollBackIndex();
                        // A server message mentioning "disable" gets the login-disabled alert;
                        // other messages are shown as they are.
                        if (resource.data.getMessage().contains("disable") ||
                                resource.data.getMessage().contains("disabled")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity == null) {
                                return;
                            }

                            Utils.showLoginDisabledAlertNoTitle(activity, activity, resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(getContext(),
                                    resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    } else {
                        // Any other reply, including null data or a null result, moves the index
                        // back and shows a generic retry message.
                        rollBackIndex();
                        Utils.showAlertNoTitle(getContext(),
                                getString(R.string.try_again_later),
                                getPreferences().getLicenseName());
                    }
                    break;

                case NETWORK_ERROR:
                    // Each failure status below clears isLoading, moves the index back and hides
                    // the dialog before showing its own message.
                    isLoading = false;
                    rollBackIndex();
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(),
                            getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    isLoading = false;
                    rollBackIndex();
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(),
                            getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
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
                    // Hides the dialog and shows the redirect message.
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
            }
        });
    }

    /**
     * Builds the loading dialog: an animated image tinted with the primary dark colour on a
     * transparent window that cannot be cancelled.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView image = (ImageView) mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(image.getContext(), R.color.colorPrimaryDark));

        // If getActivity does not pass the Glide context check, the dialog is not shown at all,
        // though its content was still set.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(image).load(R.drawable.ic_rotate_loader).into(image);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // Dismisses only when the dialog exists and is showing, so calling it with no load in
        // progress does nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) mProgressDialog.dismiss();
    }
}
