/*
 * Shows a staff member's students as a paged list grouped under headers for the first letter of
 * each surname, with a separate paged search mode. A request is built from stored credentials, a
 * start index that begins at 1 and a page size of 20, sent through the view model, and each
 * Resource status is handled in handleResponse. Success pages are sorted and merged into one of
 * two insertion-ordered maps, normal or search, and the active map is flattened into the
 * header-and-row list that the adapter shares. Scrolling to the end advances the active index by
 * one page, failures roll it back, and closing search rebuilds the rows from the normal map. Row
 * actions hand the chosen student to the hosting HomeActivity.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.daimajia.swipe.util.Attributes;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.MyStudentWithHeader;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.student.MyStudentListDataParam;
import com.mitenix.staffapp.model.request.student.MyStudentListRequest;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.MyStudentsAdapterNew;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.directory.CallbackFromSectionAdapter;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class MyStudentsFragment extends BaseFragment implements Injectable , CallbackFromSectionAdapter {
    @BindView(R.id.searchEditText)
    EditText searchEditText;
    @BindView(R.id.closeImage)
    ImageView closeImage;
    @BindView(R.id.contactRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    /**
     * Set in onViewCreated; every request and its LiveData observer go through it.
     */
    MyStudentsViewModel viewModel;
    private Dialog mProgressDialog;
    private LinearLayoutManager layoutManager;
    private MyStudentsAdapterNew adapterRecycler;
    /**
     * Handed to the adapter by reference, so every change is made in place on this list and
     * followed by notifyDataSetChanged; it must not be replaced by a new list object.
     */
    private ArrayList<MyStudentWithHeader> myStudentWithHeaders;
    /**
     * Last submitted search text, sent as the search parameter while isSearch is set.
     */
    private String mSearch;

    /**
     * Rebuilt on every request; only read inside getPagingStudentList.
     */
    private MyStudentListRequest studentsRequest;
    private MyStudentListDataParam myStudentParam;
    /**
     * Selects which start index, which map and which merge methods a request and its response use.
     */
    private boolean isSearch;
    private boolean isDataExisting;

    //declare index
    private int  mIndex = 1;
    /**
     * Start index for search pages, reset to 1 for each new query. mIndex is left alone during a
     * search, so closing search resumes normal paging where it stopped.
     */
    private int mSearchIndex = 1;
    /**
     * Sent as the records count and also used as the step between start indexes, so pages one, two
     * and three start at 1, 21 and 41. A success page with fewer rows than this ends paging.
     */
    private int mPageSize = 20;
    /**
     * isLoading is set on LOADING and cleared on any other status or when search is closed; while
     * set, getPagingStudentList does nothing.
     */
    private boolean isLoading = false;
    /**
     * Set when a success page has fewer than mPageSize rows or no data, which stops the scroll
     * listener from loading more. A new search, closing search, or onViewCreated redrawing held
     * rows clears it again.
     */
    private boolean isLastPage = false;

    /**
     * Normal-mode students grouped by the upper-cased first letter of the surname. Groups stay in
     * the order they were first seen, so a letter first met on a later page is listed after all
     * earlier letters: page 1 with A and C, then page 2 with B, gives A, C, B.
     */
    private LinkedHashMap<String, ArrayList<MyStudentData>> linkedHashMap;
    /**
     * Same grouping for the current search; emptied when the first page of a new search arrives.
     */
    private LinkedHashMap<String, ArrayList<MyStudentData>> linkedHashMapSearch;

    public static MyStudentsFragment newInstance() {
        // The arguments bundle is empty; the fragment takes no parameters.
        Bundle args = new Bundle();
        MyStudentsFragment fragment = new MyStudentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The maps and row list are created here rather than in onViewCreated, so they outlive a
     * destroyed view and onViewCreated can redraw rows that are already held.
     */
    public MyStudentsFragment() {
        linkedHashMap = new LinkedHashMap<String, ArrayList<MyStudentData>>();
        linkedHashMapSearch = new LinkedHashMap<String, ArrayList<MyStudentData>>();
        myStudentWithHeaders = new ArrayList<>();
    }

    /**
     * Requests the next page when the last row comes into view, but only while no request is
     * loading and the last page has not been reached.
     */
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            if (!isLoading && !isLastPage) {
                // The counts include header rows. Example: 24 rows, first visible at 17 and 7
                // visible gives 17 + 7 >= 24, so the next page loads. A list shorter than 20 rows
                // never asks for more.
                if (((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) && firstVisibleItemPosition >= 0 && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }
    };

    private void loadMoreItems() {
        // When offline nothing happens and the index stays as it is, so a later scroll can try
        // again.
        if (Utils.isOnline(getContext())) {
            isDataExisting = true;
            // Only the active mode's index advances; for example mIndex goes from 1 to 21.
            if (isSearch){
                mSearchIndex += mPageSize;
            }else {
                mIndex += mPageSize;
            }
            getPagingStudentList();
        }
    }

    /**
     * Moves the active start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // Example: after a failed second page mIndex goes from 21 back to 1. At 1 it stays
        // unchanged, so a failed first page is retried from 1.
        if (isSearch) {
            if (mSearchIndex > 1) mSearchIndex = mSearchIndex - mPageSize;
        } else if (mIndex > 1) {
            mIndex = mIndex - mPageSize;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_students, container, false);
        // The @BindView fields are null until this bind runs.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The factory comes from the injected base fragment, and the view model is scoped to this
        // fragment.
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyStudentsViewModel.class);
        mProgressDialog = new Dialog(getContext());

        //Add Recycler View Adapter initialized here
        adapterRecycler = new MyStudentsAdapterNew(this,myStudentWithHeaders,getPreferences());
        adapterRecycler.setMode(Attributes.Mode.Single);

        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // The listener reads layoutManager, which is assigned just above, before any scroll can
        // reach it.
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);

        // A recreated view always starts in normal mode, even if a search was active before.
        isSearch = false;
        // First page in normal mode, start 1, unless rows are already held from an earlier view;
        // those are shown in normal mode again, as when search is closed.
        if (linkedHashMap.isEmpty()) {
            getPagingStudentList();
        } else {
            revertSearchData();
            // Re-enables paging; the next scroll continues from the kept mIndex.
            isLastPage = false;
        }

        //Used for all clicks
        clicks();

        // Only toggles the clear icon. Searching runs on the keyboard's search action, not on each
        // keystroke.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text counts as empty, which matches the blank check in the
                // search action.
                if (searchEditText.getText().toString().trim().length() > 0) {
                    closeImage.setVisibility(View.VISIBLE);
                }else{
                    closeImage.setVisibility(View.GONE);
                }
            }
        });
    }

    private void clicks() {
        // The text is read on every editor action, but mSearch is set and a request is made only
        // for IME_ACTION_SEARCH with non-blank text.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            String query = searchEditText.getText().toString();
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (StringUtils.isBlank(query)) {
                    return false;
                }
                mSearch = query;
                // The rows are cleared first so the response handler finds an empty list and
                // builds fresh search groups with setDataWithHeaderSearch.
                myStudentWithHeaders.clear();
                adapterRecycler.notifyDataSetChanged();
                isSearch = true;
                isLastPage = false;
                mSearchIndex = 1;
                getPagingStudentList();
                return true;
            }
            return false;
        });
        // Restores the normal rows from linkedHashMap without sending a request.
        closeImage.setOnClickListener(v -> {
            searchEditText.setText("");
            revertSearchData();
            adapterRecycler.notifyDataSetChanged();
            textViewNoRecords.setVisibility(myStudentWithHeaders.isEmpty() ? View.VISIBLE : View.GONE);
            recyclerView.setVisibility(myStudentWithHeaders.isEmpty() ? View.GONE : View.VISIBLE);
            // isLoading is cleared so that a search request still marked as loading does not block
            // normal paging.
            isLoading = false;
            isLastPage = false;
            isSearch = false;
        });
    }

    /**
     * Builds the request for the active mode and starts it; the result arrives through the
     * observer and handleResponse. It returns at once while a request is loading, and when offline
     * it shows an alert and sends nothing.
     */
    private void getPagingStudentList() {
        if (isLoading) {
            return;
        }

        studentsRequest = new MyStudentListRequest();
        studentsRequest.setPassword(getPreferences().getPassword());
        studentsRequest.setUser(getPreferences().getUserId());
        studentsRequest.setUsertype(getPreferences().getUserType());

        myStudentParam = new MyStudentListDataParam();
        // Start and records are sent as strings, and the student id is left empty for the list
        // call.
        myStudentParam.setStudentID("");
        myStudentParam.setStart("" + mIndex);
        myStudentParam.setRecords("" + mPageSize);

        // In search mode the query is added and the start is overwritten with mSearchIndex;
        // otherwise mIndex is sent with no search value.
        if(isSearch) {
            myStudentParam.setSearch(mSearch);
            myStudentParam.setStart(String.valueOf(mSearchIndex));
        }

        studentsRequest.setParams(myStudentParam);
        if(!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The endpoint is the stored mobile API base followed by a fixed path.
        viewModel.initStudentList(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", studentsRequest);
        // The observer is tied to the view lifecycle, so it stops getting updates once the view is
        // destroyed.
        viewModel.getStudentListLiveData().observe(getViewLifecycleOwner(),resource -> {
            handleResponse(resource);
        });
    }

    /**
     * Drives isLoading, the progress dialog and the index. Every status except LOADING clears
     * isLoading and hides the progress dialog. NO_NETWORK, NETWORK_ERROR, API_NOT_RESPONDING and
     * ERROR also roll the active index back one page; REDIRECT does not.
     */
    private void handleResponse(Resource<MyStudentsResponse> resource) {
        switch (resource.status) {
            case LOADING:
                // Makes further getPagingStudentList calls return early until a final status
                // arrives.
                isLoading = true;
                showProgress();
                break;
            case NO_NETWORK:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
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
                isLoading = false;
                hideProgress();
                // A logout flag or an error result ends handling before any rows change.
                if(resource != null && resource.data != null){
                    //Check if shouldlogout is true
                    if (resource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity,getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    //finally check for error and process as necessary.
                    if(resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")){
                        rollBackIndex();
                        // Account-related messages go to the login-disabled alert; any other error
                        // text is shown as a plain alert. In both cases the page is not applied.
                        if(resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")){
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(homeActivity,getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        }else{
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                isLoading = false;
                MyStudentsResponse myStudentsResponse = resource.data;
                if (myStudentsResponse != null) {
                    // Null data is taken as the end of paging; the rows and their visibility are
                    // left as they were.
                    if (myStudentsResponse.getData() == null) {
                        isLastPage = true;
                        return;
                    }
                    List<MyStudentData> myStudentDataList = myStudentsResponse.getData();
                    if (myStudentDataList != null) {
                        // Example: 20 rows keep paging open, while 13 rows mark the last page.
                        isLastPage = myStudentDataList.size() >= mPageSize ? false: true;
                    }

                    // An empty page adds no rows; the no-records text shows when no rows are left
                    // (e.g. a search that finds nobody).
                    if (myStudentDataList != null && myStudentDataList.size() > 0) {
                        // An empty row list means this is the mode's first page, so its groups are
                        // built fresh; otherwise the page is merged into the groups that already
                        // exist.
                        if (isSearch) {
                            if (myStudentWithHeaders.size() <= 0) {
                                setDataWithHeaderSearch(myStudentDataList);
                            } else {
                                setDataWithHeaderPagingSearch(myStudentDataList);
                            }
                        } else {
                            if (myStudentWithHeaders.size() <= 0) {
                                setDataWithHeader(myStudentDataList);
                            } else {
                                setDataWithHeaderPaging(myStudentDataList);
                            }
                        }

                        //Notify adapeter here after data changes
                        adapterRecycler.notifyDataSetChanged();
                    }
                    // Runs for every success page with a response body, including empty ones, so
                    // an empty first search shows the no-records text.
                    if(myStudentWithHeaders.size() == 0) {
                        textViewNoRecords.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        textViewNoRecords.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }

    /**
     * Rebuilds the row list from linkedHashMap only: a header row for each letter, then that
     * letter's students, in map order. Search groups stay untouched until the next search clears
     * them. The adapter is not notified here; the close handler does that after calling this.
     */
    private void revertSearchData() {
        myStudentWithHeaders.clear();
        for (Map.Entry<String, ArrayList<MyStudentData>> entry : linkedHashMap.entrySet()) {
            String key = entry.getKey();
            ArrayList<MyStudentData> keyValue = entry.getValue();

            // Create your object here.. And add to your list.
            MyStudentWithHeader topHeader = new MyStudentWithHeader(key, true);
            myStudentWithHeaders.add(topHeader);
            for (MyStudentData myStudentData : keyValue) {
                MyStudentWithHeader myStudentWithHeader = new MyStudentWithHeader(myStudentData, key, false);
                myStudentWithHeaders.add(myStudentWithHeader);
            }
        }
    }

    // Called when search is triggered
    private void setDataWithHeaderSearch(List<MyStudentData> myStudentDataList) {
        myStudentWithHeaders.clear();
        linkedHashMapSearch.clear();

        //sort myStudentList
        Collections.sort(myStudentDataList, (obj1, obj2) -> String.valueOf(obj1.getSurname().charAt(0)).toUpperCase().compareTo(String.valueOf(obj2.getSurname().charAt(0)).toUpperCase()));
        int size = myStudentDataList.size();
        int i;
        ArrayList<MyStudentData> myStudents = new ArrayList<>();
        String key = "";
        for (i = 0; i < size; i++) {
            MyStudentData currentStudent = myStudentDataList.get(i);
            String keyCurrent = String.valueOf(currentStudent.getSurname().charAt(0)).toUpperCase();
            // Example: sorted surnames Adams, brown, Baker give keys A, B, B. Adams is stored
            // under A when B first appears, and brown and Baker are stored under B at the last
            // index.
            if (!TextUtils.equals(key, keyCurrent)) {
                if (myStudents.size() > 0) {
                    // A copy is stored because myStudents is cleared and reused for the next run.
                    linkedHashMapSearch.put(key, new ArrayList<>(myStudents));
                    myStudents.clear();
                }
                key = keyCurrent;
            }
            myStudents.add(currentStudent);
            // The final run has no later letter change to trigger its store, so it is stored when
            // the last index is reached.
            if(i == size-1) {
                linkedHashMapSearch.put(key, new ArrayList<>(myStudents));
                myStudents.clear();
            }
        }

        for (Map.Entry<String, ArrayList<MyStudentData>> entry : linkedHashMapSearch.entrySet()) {
            String key1 = entry.getKey();
            ArrayList<MyStudentData> keyValue = entry.getValue();
            // Create your object here.. And add to your list.
            MyStudentWithHeader topHeader = new MyStudentWithHeader(key1, true);
            myStudentWithHeaders.add(topHeader);
            for (MyStudentData myStudentData : keyValue) {
                MyStudentWithHeader myStudentWithHeader = new MyStudentWithHeader(myStudentData, key1, false);
                myStudentWithHeaders.add(myStudentWithHeader);
            }
        }
    }

    // Called when load more next page
    private void setDataWithHeaderPagingSearch(List<MyStudentData> myStudentDataList) {
        myStudentWithHeaders.clear();

        //sort myStudentList
        Collections.sort(myStudentDataList, (obj1, obj2) -> String.valueOf(obj1.getSurname().charAt(0)).toUpperCase().compareTo(String.valueOf(obj2.getSurname().charAt(0)).toUpperCase()));
        int size = myStudentDataList.size();
        int i;
        ArrayList<MyStudentData> myStudents = new ArrayList<>();
        String key = "";
        for (i = 0; i < size; i++) {
            MyStudentData currentStudent = myStudentDataList.get(i);
            String keyCurrent = String.valueOf(currentStudent.getSurname().charAt(0)).toUpperCase();
            if (!TextUtils.equals(key, keyCurrent)) {
                if (myStudents.size() > 0) {
                    // addAll appends after the students from earlier pages, so within a letter the
                    // order is by page first, then by server order.
                    if (linkedHashMapSearch.containsKey(key)) {
                        ArrayList<MyStudentData> studentData = linkedHashMapSearch.get(key);
                        if (studentData != null) {
                            studentData.addAll(myStudents);
                        }
                    } else {
                        linkedHashMapSearch.put(key, new ArrayList<>(myStudents));
                    }
                    myStudents.clear();
                }
                key = keyCurrent;
            }
            myStudents.add(currentStudent);
            if(i == size-1) {
                if (linkedHashMapSearch.containsKey(key)) {
                    ArrayList<MyStudentData> studentData = linkedHashMapSearch.get(key);
                    if (studentData != null) {
                        studentData.addAll(myStudents);
                    }
                } else {
                    linkedHashMapSearch.put(key, new ArrayList<>(myStudents));
                }
                myStudents.clear();
            }
        }

        for (Map.Entry<String, ArrayList<MyStudentData>> entry : linkedHashMapSearch.entrySet()) {
            String key1 = entry.getKey();
            ArrayList<MyStudentData> keyValue = entry.getValue();
            // Create your object here.. And add to your list.
            MyStudentWithHeader topHeader = new MyStudentWithHeader(key1, true);
            myStudentWithHeaders.add(topHeader);
            for (MyStudentData myStudentData : keyValue) {
                MyStudentWithHeader myStudentWithHeader = new MyStudentWithHeader(myStudentData, key1, false);
                myStudentWithHeaders.add(myStudentWithHeader);
            }
        }
    }

    // Called when first page load
    private void setDataWithHeader(List<MyStudentData> myStudentDataList) {
        myStudentWithHeaders.clear();

        //sort myStudentList
        Collections.sort(myStudentDataList, (obj1, obj2) -> String.valueOf(obj1.getSurname().charAt(0)).toUpperCase().compareTo(String.valueOf(obj2.getSurname().charAt(0)).toUpperCase()));
        int size = myStudentDataList.size();
        int i;
        ArrayList<MyStudentData> myStudents = new ArrayList<>();
        String key = "";
        for (i = 0; i < size; i++) {
            MyStudentData currentStudent = myStudentDataList.get(i);
            String keyCurrent = String.valueOf(currentStudent.getSurname().charAt(0)).toUpperCase();
            if (!TextUtils.equals(key, keyCurrent)) {
                if (myStudents.size() > 0) {
                    linkedHashMap.put(key, new ArrayList<>(myStudents));
                    myStudents.clear();
                }
                key = keyCurrent;
            }
            myStudents.add(currentStudent);
            if(i == size-1) {
                linkedHashMap.put(key, new ArrayList<>(myStudents));
                myStudents.clear();
            }
        }

        for (Map.Entry<String, ArrayList<MyStudentData>> entry : linkedHashMap.entrySet()) {
            String key1 = entry.getKey();
            ArrayList<MyStudentData> keyValue = entry.getValue();
            // Create your object here.. And add to your list.
            MyStudentWithHeader topHeader = new MyStudentWithHeader(key1, true);
            myStudentWithHeaders.add(topHeader);
            for (MyStudentData myStudentData : keyValue) {
                MyStudentWithHeader myStudentWithHeader = new MyStudentWithHeader(myStudentData, key1, false);
                myStudentWithHeaders.add(myStudentWithHeader);
            }
        }
    }

    // Called when load more next page
    private void setDataWithHeaderPaging(List<MyStudentData> myStudentDataList) {
        myStudentWithHeaders.clear();

        //sort myStudentList
        Collections.sort(myStudentDataList, (obj1, obj2) -> String.valueOf(obj1.getSurname().charAt(0)).toUpperCase().compareTo(String.valueOf(obj2.getSurname().charAt(0)).toUpperCase()));
        int size = myStudentDataList.size();
        int i;
        for (i = 0; i < size; i++) {
            MyStudentData currentStudent = myStudentDataList.get(i);
            String keyCurrent = String.valueOf(currentStudent.getSurname().charAt(0)).toUpperCase();
            if (linkedHashMap.containsKey(keyCurrent)) {
                ArrayList<MyStudentData> value = linkedHashMap.get(keyCurrent);
                if (value != null) {
                    value.add(currentStudent);
                }
            } else {
                ArrayList<MyStudentData> listNew = new ArrayList<>();
                listNew.add(currentStudent);
                linkedHashMap.put(keyCurrent, listNew);
            }
        }

        for (Map.Entry<String, ArrayList<MyStudentData>> entry : linkedHashMap.entrySet()) {
            String key1 = entry.getKey();
            ArrayList<MyStudentData> keyValue = entry.getValue();
            // Create your object here.. And add to your list.
            MyStudentWithHeader topHeader = new MyStudentWithHeader(key1, true);
            myStudentWithHeaders.add(topHeader);
            for (MyStudentData myStudentData : keyValue) {
                MyStudentWithHeader myStudentWithHeader = new MyStudentWithHeader(myStudentData, key1, false);
                myStudentWithHeaders.add(myStudentWithHeader);
            }
        }
    }

    /**
     * Re-applies the custom layout and its tint each time before the dialog is shown.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = (ImageView) mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        // If the activity cannot be used with Glide, the dialog is not shown at all, though the
        // caller has still set isLoading.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // Not cancelable by the user; only hideProgress, called on a final status, dismisses
            // it.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is not showing, as happens when showProgress skipped it.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }


    @Override
    public void getPosition(int itemPos, int selectedPos) {
    }

    /**
     * Each open method passes the student to HomeActivity for navigation and returns silently when
     * the fragment is no longer attached. The host must be a HomeActivity, since getActivity() is
     * cast to it.
     */
    public void openLearningSupport(StudentModel studentModel) {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) {
            return;
        }
        homeActivity.openLearningSupport(studentModel);
    }

    /**
     * Opens the screen that HomeActivity.changeToLBMScreen shows for this student.
     */
    public void openLBM(StudentModel studentModel) {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) {
            return;
        }
        homeActivity.changeToLBMScreen(studentModel);
    }

    /**
     * Opens the communicate screen for this student through HomeActivity.
     */
    public void openCommunicate(StudentModel studentModel) {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) {
            return;
        }
        homeActivity.changeToStudentCommunicateFragment(studentModel);
    }

    /**
     * Opens the student's profile through HomeActivity.changeToMyStudent, passing true as the
     * second argument.
     */
    public void openProfile(StudentModel studentModel) {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity == null) {
            return;
        }
        homeActivity.changeToMyStudent(studentModel, true);
    }
}
