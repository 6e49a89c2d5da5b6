/*
 * Shows a paged parent and staff directory, grouped into sections by surname initial, with
 * server-side search. getPagingDirectoryList builds a request from preferences, the active tab and
 * the current start offset, sends it through DirectoryViewModel to a tab-specific endpoint, and
 * routes the results to handleResponse. handleResponse merges each page into mMainList, rebuilds
 * sections (or sectionsForSearch while searching) and refreshes the adapter. Scrolling to the end
 * advances the start offset by one page, and failures roll it back. Closing a search restores the
 * list saved when it began, and row taps reach getPosition, which opens a detail screen.
 */
package com.mitenix.staffapp.ui.home.directory;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.mitenix.staffapp.model.pojo.DirectoryListHeader;
import com.mitenix.staffapp.model.pojo.DirectoryModel;
import com.mitenix.staffapp.model.request.directory.DirectoryListParams;
import com.mitenix.staffapp.model.request.directory.DirectoryListRequest;
import com.mitenix.staffapp.model.response.directory.DirectoryContactList;
import com.mitenix.staffapp.model.response.directory.DirectoryListResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.DirectoryListAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.directory.models.DirectoryListWithHeaderModel;
import com.mitenix.staffapp.utils.Constants;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DirectoryListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DirectoryListFragment extends BaseFragment implements Injectable, CallbackFromSectionAdapter {

    /**
     * Built once in onViewCreated over the sections list; each refresh passes it either sections
     * or sectionsForSearch through notifyDataChanged.
     */
    DirectoryListAdapter adapterRecycler;
    LinearLayoutManager layoutManager;

    @BindView(R.id.parent)
    TextView parentView;

    @BindView(R.id.staff)
    TextView staffView;

    @BindView(R.id.closeImage)
    ImageView closeImage;

    @BindView(R.id.contactRecycler)
    RecyclerView recyclerView;

    @BindView(R.id.searchEditText)
    EditText searchEditText;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    /**
     * Scoped to this fragment and created with the injected factory; its live data carries the
     * directory responses that handleResponse consumes.
     */
    DirectoryViewModel viewModel;
    private Dialog mProgressDialog;
    /**
     * Tab key for the staff tab; the selected tab key is also sent as the request's user type and
     * passed to the detail screens.
     */
    public static String STAFF = "staff";
    private static String PARENT = "parent";
    /**
     * mSelTab holds PARENT or STAFF and picks the endpoint, the tab colours and the detail screen;
     * mSearch is the last submitted search text, sent with every search page.
     */
    private String mSelTab, mSearch;
    private int mTabNum;
    /**
     * isSearch switches paging, rendering and row lookup between the normal list and the search
     * results.
     */
    private boolean isSearch, isDataExisting;

    /**
     * Sections shown for the normal list; existingHeaderNames records which titles have already
     * been added to it.
     */
    List<DirectoryListHeader> sections = new ArrayList<>();
    /**
     * Sections shown while a search is active, paired with headerNamesForSearch in the same way as
     * sections and existingHeaderNames.
     */
    List<DirectoryListHeader> sectionsForSearch = new ArrayList<>();
    /**
     * Used to decide whether a group refreshes the last section, becomes a new section, or is
     * skipped.
     */
    ArrayList<String> existingHeaderNames = new ArrayList<>();
    ArrayList<String> headerNamesForSearch = new ArrayList<>();

    /**
     * Contact groups keyed by initial, accumulated over every page loaded for the current list or
     * search; the sections are rebuilt from it after each page.
     */
    private ArrayList<DirectoryListWithHeaderModel> mMainList = new ArrayList<>();
    DirectoryListRequest directoryListRequest;
    /**
     * 1-based start offset of the next normal-list page; with a page size of 20, the pages start
     * at 1, 21, 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Start offset for search pages, reset to 1 for each new search and kept apart from mIndex, so
     * closing a search continues the original list.
     */
    private int mSearchIndex = 1;
    /**
     * Records requested per page, and the step by which both start offsets move.
     */
    private int mPageSize = 20;
    /**
     * Snapshots of sections and mMainList taken when a search starts; the close icon copies them
     * back.
     */
    private List<DirectoryListHeader> dataPriorToSearch = new ArrayList<>();
    private ArrayList<DirectoryListWithHeaderModel> mainListPriorToSearch = new ArrayList<>();


    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment DirectoryListFragment.
     */
    public static DirectoryListFragment newInstance() {
        // The arguments bundle is empty because the fragment takes no parameters.
        Bundle args = new Bundle();
        DirectoryListFragment fragment = new DirectoryListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set on the LOADING status and cleared by hideProgress; while it is set, new requests and
     * scroll paging are blocked.
     */
    private boolean isLoading = false;
    /**
     * Set when a page returns fewer than mPageSize contacts or none; it stops scroll paging until
     * a tab switch, a new search or a closed search resets it.
     */
    private boolean isLastPage = false;
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The child count is the number of laid-out rows, and the item count is the adapter
            // total.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (!isLoading && !isLastPage) {
                // Fires once the last adapter item is on screen. For example, 8 visible rows from
                // position 12 with 20 items gives 20 >= 20. A position of -1 means nothing is laid
                // out yet.
                if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                        && firstVisibleItemPosition >= 0) {
                    // With fewer items than one page, the first page was already short, so no
                    // further page is requested.
                    if (totalItemCount >= mPageSize) {
                        loadMoreItems();
                    }
                }
            }
        }
    };


    /**
     * Advances the active start offset by one page before requesting, for example mIndex 21
     * becomes 41; offline it does nothing, so the offset stays put.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            isDataExisting = true;
            if (isSearch) {
                this.mSearchIndex = mSearchIndex + mPageSize;
            } else {
                this.mIndex = mIndex + mPageSize;
            }

            getPagingDirectoryList();
        }
    }

    /**
     * Moves the active start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // At the first page (offset 1) nothing changes; otherwise 41 becomes 21, for instance.
        if (isSearch) {
            if (mSearchIndex > 1) mSearchIndex = mSearchIndex - mPageSize;
        } else if (mIndex > 1) {
            mIndex = mIndex - mPageSize;
        }
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_directory, container, false);
        // Fills the @BindView fields; onViewCreated and the click handlers depend on these views.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getFactory comes from the injected base-fragment members, so injection must have run
        // before this line.
        viewModel = ViewModelProviders.of(this, getFactory()).get(DirectoryViewModel.class);
        mSelTab = PARENT;
        // Reused by showProgress and hideProgress for every request.
        mProgressDialog = new Dialog(getContext());
        // The adapter is given sections and the starting tab; later tab changes reach it through
        // setmSelTab.
        adapterRecycler = new DirectoryListAdapter(this, sections, getPreferences(), mSelTab);
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);
        isSearch = false;
        // Requests the first page of the parent tab, since isSearch is false and mIndex is 1.
        getPagingDirectoryList();
        changeTabColor();
        clicks();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                /* not used */
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text counts as empty, so typing only spaces keeps the close icon
                // hidden.
                if (searchEditText.getText().toString().trim().length() > 0) {
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    closeImage.setVisibility(View.GONE);
                }
            }
        });
    }

    private void clicks() {
        parentView.setOnClickListener(view -> {
            // Ignored when the parent tab is already selected, so a repeat tap does not reload.
            if (!mSelTab.equals(PARENT)) {
                mSelTab = PARENT;
                adapterRecycler.setmSelTab(mSelTab);
                changeTabColor();
                // Resets the list and paging to the first page of the new tab. mMainList must be
                // cleared too, or the old tab's groups would be rebuilt into the new sections.
                sections.clear();
                existingHeaderNames.clear();
                mMainList.clear();

                isSearch = false;
                isLastPage = false;
                // Clearing the field also hides the close icon through the text watcher.
                searchEditText.setText("");
                mIndex = 1;
                adapterRecycler.notifyDataChanged(sections);
                getPagingDirectoryList();
            }

        });


        staffView.setOnClickListener(view -> {
            // Performs the same reset as the parent tab, for the staff tab; here the adapter is
            // refreshed before the flags are reset.
            if (!mSelTab.equals(STAFF)) {
                mSelTab = STAFF;
                adapterRecycler.setmSelTab(mSelTab);
                changeTabColor();
                sections.clear();
                existingHeaderNames.clear();
                mMainList.clear();
                adapterRecycler.notifyDataChanged(sections);

                isSearch = false;
                isLastPage = false;
                searchEditText.setText("");
                mIndex = 1;
                getPagingDirectoryList();
            }

        });

        searchEditText.setOnEditorActionListener(new EditText.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The text is read for any editor action, but only the search action submits it;
                // other actions return false, so the keyboard handles them as usual.
                mSearch = searchEditText.getText().toString();
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Blank input, for example only spaces, starts no search and leaves the
                    // current list in place.
                    if (StringUtils.isBlank(mSearch)) {
                        return false;
                    }
                    // keep the current list so it can be restored when the search is closed
                    if (sections.size() > 0 && dataPriorToSearch != null) {
                        // Taken only when sections has rows. During a search, sections stays
                        // empty, so a second search keeps the snapshot from before the first one.
                        dataPriorToSearch.clear();
                        dataPriorToSearch.addAll(sections);
                        mainListPriorToSearch.clear();
                        mainListPriorToSearch.addAll(mMainList);
                    }
                    // Clears both result sets and the shared mMainList so the first search page
                    // starts from nothing; existingHeaderNames is kept, matching the snapshot.
                    sections.clear();
                    headerNamesForSearch.clear();
                    sectionsForSearch.clear();
                    mMainList.clear();
                    adapterRecycler.notifyDataChanged(sections);
                    isSearch = true;
                    isLastPage = false;
                    // Search pages start at offset 1, while mIndex keeps its value for the
                    // restored list.
                    mSearchIndex = 1;
                    getPagingDirectoryList();
                    return true;
                }
                return false;
            }
        });

        closeImage.setOnClickListener(view -> {
            searchEditText.setText("");
            // Only acts while a search is active; otherwise the tap just clears the text.
            if (isSearch && sections != null) {
                sections.clear();
                sections.addAll(dataPriorToSearch);
                adapterRecycler.notifyDataChanged(sections);

                // A snapshot taken from an empty list restores to the no-records view.
                if (sections.size() == 0) {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    textViewNoRecords.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

                headerNamesForSearch.clear();
            }
            // mMainList must match the restored sections, because the next normal page is merged
            // into it.
            if (isSearch) {
                mMainList.clear();
                mMainList.addAll(mainListPriorToSearch);
            }
            // Resetting isLastPage lets scrolling fetch further pages of the restored list from
            // the unchanged mIndex.
            isLoading = false;
            isLastPage = false;
            isSearch = false;
        });
    }

    /**
     * Highlights the selected tab with its rounded background and white text, and resets the other
     * tab to a transparent background with the dark primary text colour.
     */
    private void changeTabColor() {
        if (mSelTab.equals(PARENT)) {
            parentView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.directory_left_tab_sel));
            staffView.setBackgroundColor(Color.TRANSPARENT);
            parentView.setTextColor(getResources().getColor(R.color.white));
            staffView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        } else {
            parentView.setBackgroundColor(Color.TRANSPARENT);
            staffView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.directory_right_tab_sel));
            staffView.setTextColor(getResources().getColor(R.color.white));
            parentView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        }
    }

    private void getPagingDirectoryList() {
        // Only one request runs at a time: while one is loading, this returns without sending
        // anything.
        if (isLoading) {
            return;
        }
        directoryListRequest = new DirectoryListRequest();
        // Credentials and user type come from preferences. The params carry the page size, the
        // start offset, the tab as user type and the fixed type "List".
        directoryListRequest.setPassword(getPreferences().getPassword());
        directoryListRequest.setUser(getPreferences().getUserId());
        directoryListRequest.setUsertype(getPreferences().getUserType());
        DirectoryListParams directoryListParams = new DirectoryListParams();
        directoryListParams.setRecords(String.valueOf(mPageSize));
        // The start value is the list offset. When a search is active, it is replaced below by
        // mSearchIndex and the search text is added.
        directoryListParams.setStart(String.valueOf(mIndex));
        directoryListParams.setiD(getPreferences().getUserId());
        directoryListParams.setUserType(mSelTab);
        directoryListParams.setType("List");
        if (isSearch) {
            directoryListParams.setSearch(mSearch);
            directoryListParams.setStart(String.valueOf(mSearchIndex));
        }
        directoryListRequest.setParams(directoryListParams);

        if (Utils.isOnline(getContext())) {
            // The parent tab and the staff tab call different endpoints under the mobile API base
            // URL from preferences.
            if (mSelTab.equals(PARENT))
                viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", directoryListRequest);
            else
                viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/v0002.cfm", directoryListRequest);

            // Results arrive through the view model's live data, observed with this fragment as
            // lifecycle owner, so handleResponse runs on the main thread.
            viewModel.getLiveDataProfile().observe(this, this::handleResponse);
        } else {
            // Offline, nothing is sent and an alert is shown; the paging state is left as it was.
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }

    }

    /**
     * Handles each status of a request. LOADING sets isLoading and shows the spinner; every other
     * status hides the spinner, which clears isLoading.
     */
    private void handleResponse(Resource<DirectoryListResponse> apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case SUCCESS:
                hideProgress();

                if (apiResponse != null && apiResponse.data != null) {
                    // A logout flag from the server shows the login-disabled alert and returns
                    // before the list is touched.
                    if (apiResponse.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null)
                            Utils.showLoginDisabledAlertNoTitle(
                                    homeActivity, getContext(),
                                    apiResponse.data.getMessage(),
                                    getPreferences().getLicenseName());
                        return;
                    } else {
                        // A result of "error", in any letter case, means the page was not served.
                        // The offset is rolled back so the same page is requested again.
                        if (apiResponse.data.getResult() != null &&
                                apiResponse.data.getResult().equalsIgnoreCase("error")) {
                            rollBackIndex();
                            // Messages about a disabled account or incorrect credentials get the
                            // login-disabled alert; any other error message gets a plain alert.
                            if (apiResponse.data.getMessage().contains("disable") ||
                                    apiResponse.data.getMessage().contains("disabled") || apiResponse.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null)
                                    Utils.showLoginDisabledAlertNoTitle(
                                            homeActivity, getContext(),
                                            apiResponse.data.getMessage(),
                                            getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getActivity(),
                                        apiResponse.data.getMessage(), getPreferences().getLicenseName());

                            }
                            return;
                        }
                    }
                }


                // Reached only for a normal success; isLoading is already false from hideProgress.
                isLoading = false;
                if (apiResponse.data != null) {
                    // A null staff list marks the last page.
                    if (apiResponse.data.getData().getStaff() == null) {
                        isLastPage = true;
                    }
                    List<DirectoryContactList> staffList = apiResponse.data.getData().getStaff();
                    // group the received contacts by the first letter of their surname
                    if (staffList != null && staffList.size() > 0) {
                        // For each entry of Constants.ALPHABETS, collects this page's contacts
                        // whose surname starts with it. startsWith is case-sensitive, and contacts
                        // matching no entry are left out.
                        for (int k = 0; k < Constants.ALPHABETS.length; k++) {

                            List<DirectoryContactList> list = new ArrayList<>();
                            for (int i = 0; i < staffList.size(); i++) {
                                DirectoryContactList contact = staffList.get(i);
                                if (contact.getSurname().startsWith(Constants.ALPHABETS[k])) {
                                    list.add(contact);
                                }
                            }
                            if (list.size() > 0) {
                                DirectoryListWithHeaderModel model = new DirectoryListWithHeaderModel();
                                model.setStaff(list);
                                model.setTitle(Constants.ALPHABETS[k]);
                                // A group with the same title as the last stored group continues
                                // that group, which joins a letter split across pages. For
                                // example, a page ending with 3 "M" contacts followed by a page
                                // starting with 2 gives one group of 5.
                                if (mMainList.size() > 0) {
                                    if (mMainList.get(mMainList.size() - 1).getTitle().equalsIgnoreCase(Constants.ALPHABETS[k])) {
                                        mMainList.get(mMainList.size() - 1).getStaff().addAll(model.getStaff());
                                    } else {
                                        mMainList.add(model);
                                    }
                                } else
                                    mMainList.add(model);
                            }
                        }

                    }

                    // Rebuilds display rows from every group in mMainList, not only this page's
                    // groups; each group is either refreshed, appended or skipped.
                    if (mMainList.size() > 0) {
                        for (DirectoryListWithHeaderModel directoryListWithHeaderModel : mMainList) {
                            List<DirectoryContactList> staff = directoryListWithHeaderModel.getStaff();
                            List<DirectoryModel> childItems = new ArrayList<>();
                            if (isSearch) {
                                // When the title is already present and is the last search
                                // section, that section's rows are rebuilt from the whole group. A
                                // present title holds a matching section, so the last-element
                                // lookup has one to read. Earlier titles are skipped, since only
                                // the last group of mMainList can grow.
                                if (headerNamesForSearch.contains(directoryListWithHeaderModel.getTitle()) &&
                                        sectionsForSearch.get(sectionsForSearch.size() - 1)
                                                .getSectionText().equalsIgnoreCase(directoryListWithHeaderModel.getTitle())) {
                                    for (int i = 0; i < staff.size(); i++) {
                                        DirectoryModel directoryModelObject = new DirectoryModel();
                                        String name = staff.get(i).getFirstname() + " " + staff.get(i).getSurname();
                                        directoryModelObject.setName(name);
                                        directoryModelObject.setPhoto(staff.get(i).getPhoto());
                                        directoryModelObject.setShares(staff.get(i).getShares());
                                        directoryModelObject.setUserID(staff.get(i).getUserID());
                                        directoryModelObject.setGender(staff.get(i).getGender());
                                        childItems.add(directoryModelObject);
                                    }
                                    sectionsForSearch.get(sectionsForSearch.size() - 1).getChildItems().clear();
                                    sectionsForSearch.get(sectionsForSearch.size() - 1).getChildItems().addAll(childItems);
                                } else if (!headerNamesForSearch.contains(directoryListWithHeaderModel.getTitle())) {
                                    headerNamesForSearch.add(directoryListWithHeaderModel.getTitle());
                                    for (int i = 0; i < staff.size(); i++) {
                                        DirectoryModel directoryModelObject = new DirectoryModel();
                                        String name = staff.get(i).getFirstname() + " " + staff.get(i).getSurname();
                                        directoryModelObject.setName(name);
                                        directoryModelObject.setPhoto(staff.get(i).getPhoto());
                                        directoryModelObject.setShares(staff.get(i).getShares());
                                        directoryModelObject.setUserID(staff.get(i).getUserID());
                                        directoryModelObject.setGender(staff.get(i).getGender());
                                        childItems.add(directoryModelObject);
                                    }
                                    sectionsForSearch.add(new DirectoryListHeader(childItems, directoryListWithHeaderModel.getTitle()));
                                }
                            } else {
                                // Applies the same refresh-or-append rule as the search branch,
                                // using sections and existingHeaderNames, and also copies the
                                // detail field.
                                if (existingHeaderNames.contains(directoryListWithHeaderModel.getTitle()) &&
                                        sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(directoryListWithHeaderModel.getTitle())) {
                                    for (int i = 0; i < staff.size(); i++) {
                                        DirectoryModel directoryModelObject = new DirectoryModel();
                                        String name = staff.get(i).getFirstname() + " " + staff.get(i).getSurname();
                                        directoryModelObject.setName(name);
                                        directoryModelObject.setPhoto(staff.get(i).getPhoto());
                                        directoryModelObject.setShares(staff.get(i).getShares());
                                        directoryModelObject.setDetail(staff.get(i).getDetail());
                                        directoryModelObject.setUserID(staff.get(i).getUserID());
                                        directoryModelObject.setGender(staff.get(i).getGender());
                                        childItems.add(directoryModelObject);
                                    }
                                    sections.get(sections.size() - 1).getChildItems().clear();
                                    sections.get(sections.size() - 1).getChildItems().addAll(childItems);
                                } else if (!existingHeaderNames.contains(directoryListWithHeaderModel.getTitle())) {
                                    existingHeaderNames.add(directoryListWithHeaderModel.getTitle());

                                    for (int i = 0; i < staff.size(); i++) {
                                        DirectoryModel directoryModelObject = new DirectoryModel();
                                        String name = staff.get(i).getFirstname() + " " + staff.get(i).getSurname();
                                        directoryModelObject.setName(name);
                                        directoryModelObject.setPhoto(staff.get(i).getPhoto());
                                        directoryModelObject.setShares(staff.get(i).getShares());
                                        directoryModelObject.setDetail(staff.get(i).getDetail());
                                        directoryModelObject.setUserID(staff.get(i).getUserID());
                                        directoryModelObject.setGender(staff.get(i).getGender());
                                        childItems.add(directoryModelObject);
                                    }
                                    sections.add(new DirectoryListHeader(childItems, directoryListWithHeaderModel.getTitle()));
                                }
                            }
                        }
                    }

                    // A full page (20 or more contacts) allows another request; fewer, for example
                    // 12, marks the last page.
                    if (staffList != null) {
                        isLastPage = staffList.size() >= mPageSize ? false : true;
                    }

                }

                // Shows the result set for the current mode; an empty set swaps the list for the
                // no-records text.
                if (isSearch) {
                    adapterRecycler.notifyDataChanged(sectionsForSearch);
                    if (sectionsForSearch.size() == 0) {
                        textViewNoRecords.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        textViewNoRecords.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    adapterRecycler.notifyDataChanged(sections);
                    if (sections.size() == 0) {
                        textViewNoRecords.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        textViewNoRecords.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                }
                break;
            // These failure statuses roll back the offset so the failed page is requested again,
            // then show a matching message.
            case ERROR:
                hideProgress();
                rollBackIndex();
                showApiCaseErrorMessage();
                break;
            // A redirect hides the spinner and shows its message; the offset is not rolled back
            // here.
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                rollBackIndex();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                rollBackIndex();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                rollBackIndex();
                showApiCaseApiNotRespondingMessage();
                break;
        }

    }

    /**
     * Sets up the custom spinner layout on the shared dialog, tinted with the dark primary colour.
     * The dialog is shown only when Glide accepts the activity as a valid context, and the user
     * cannot cancel it.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressImage = (ImageView) mProgressDialog.findViewById(R.id.image);
        progressImage.setColorFilter(ContextCompat.getColor(progressImage.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(progressImage)
                    .load(R.drawable.ic_rotate_loader)
                    .into(progressImage);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }


    /**
     * Clears isLoading even when no dialog is showing, so a skipped spinner does not block later
     * requests.
     */
    private void hideProgress() {
        isLoading = false;
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Adapter callback with a section position and a row index within that section. Rows are taken
     * from sectionsForSearch while searching, otherwise from sections.
     */
    @Override
    public void getPosition(int position, int index) {
        if (mSelTab.equals(PARENT)) {
            // Parent tab rows open the parent detail screen and staff tab rows open the staff
            // detail screen. Both screens receive the row as a Parcelable under DIRECTORY_DETAIL
            // and the tab under DIRECTORY_TYPE.
            DirectoryParentDetailFragment directoryParentDetailFragment = new DirectoryParentDetailFragment();
            Bundle bundle = new Bundle();
            if (isSearch) {
                if (sectionsForSearch.get(position).getChildItems().get(index) != null) {
                    bundle.putParcelable("DIRECTORY_DETAIL", (Parcelable) sectionsForSearch.get(position).getChildItems().get(index));
                    bundle.putString("DIRECTORY_TYPE", mSelTab);
                    directoryParentDetailFragment.setArguments(bundle);
                    ((HomeActivity) Objects.requireNonNull(getActivity()))
                            .loadDirectoryParentDetailFragment(directoryParentDetailFragment);
                }
            } else {
                if (sections.get(position).getChildItems().get(index) != null) {
                    bundle.putParcelable("DIRECTORY_DETAIL", (Parcelable) sections.get(position).getChildItems().get(index));
                    bundle.putString("DIRECTORY_TYPE", mSelTab);
                    directoryParentDetailFragment.setArguments(bundle);
                    ((HomeActivity) Objects.requireNonNull(getActivity()))
                            .loadDirectoryParentDetailFragment(directoryParentDetailFragment);
                }
            }
        } else {
            DirectoryStaffDetailFragment directoryStaffDetailFragment = new DirectoryStaffDetailFragment();
            Bundle bundle = new Bundle();
            if (isSearch) {
                if (sectionsForSearch.get(position).getChildItems().get(index) != null) {
                    bundle.putParcelable("DIRECTORY_DETAIL", (Parcelable) sectionsForSearch.get(position).getChildItems().get(index));
                    bundle.putString("DIRECTORY_TYPE", mSelTab);
                    directoryStaffDetailFragment.setArguments(bundle);
                    ((HomeActivity) Objects.requireNonNull(getActivity()))
                            .loadDirectoryStaffDetailFragment(directoryStaffDetailFragment);
                }
            } else {
                if (sections.get(position).getChildItems().get(index) != null) {
                    bundle.putParcelable("DIRECTORY_DETAIL", (Parcelable) sections.get(position).getChildItems().get(index));
                    bundle.putString("DIRECTORY_TYPE", mSelTab);
                    directoryStaffDetailFragment.setArguments(bundle);
                    ((HomeActivity) Objects.requireNonNull(getActivity()))
                            .loadDirectoryStaffDetailFragment(directoryStaffDetailFragment);
                }
            }
        }

    }
}
