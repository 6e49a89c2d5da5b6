package com.mitenix.staffapp.ui.home.communicate;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.directory.DirectoryListParams;
import com.mitenix.staffapp.model.request.directory.DirectoryListRequest;
import com.mitenix.staffapp.model.response.directory.DirectoryContactList;
import com.mitenix.staffapp.model.response.directory.DirectoryListResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.CommunicateAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.directory.DirectoryListFragment;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists staff from the directory so the user can choose recipients for a student. Choices are
 * stored as flags on the list items and passed to HomeActivity when the update button is pressed.
 */
public class CommunicateFragment extends BaseFragment implements Injectable, CallBackFromCommunicateAdapter {

    @BindView(R.id.name_textView)
    TextView mName;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    private Dialog mProgressDialog;
    private CommunicateAdapter mAdapter;
    private CommunicateViewModel mViewModel;
    private MyStudentData mStudent;
    private boolean isDataExisting;
    private DirectoryListRequest directoryListRequest;

    @BindView(R.id.communicateRecycler)
    RecyclerView mRecyclerView;

    LinearLayoutManager layoutManager;
    /**
     * 1-based start index sent to the API. Each later page adds 20, so requests start at 1, 21, 41
     * and so on.
     */
    private int mIndex = 1;
    /**
     * Records per request. The scroll check uses it to decide when to page, and the response
     * handler uses it to detect the last page.
     */
    private int mPageSize = 20;

    /**
     * isLoading stops overlapping requests. isLastPage stops paging once a page comes back short
     * or empty.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;

    @BindView(R.id.updateButton)
    Button updateButton;

    @BindView(R.id.cancelText)
    TextView cancelText;

    /**
     * The adapter holds this same list, so items added here appear after notifyDataSetChanged.
     */
    private List<DirectoryContactList> mStaffList = new ArrayList<>();
    private ArrayList<String> mSelectedStaffIds = new ArrayList<>();

    public CommunicateFragment() {
        //Default constructor
    }

    /**
     * The student is stored under the "student_id" key, which onViewCreated reads back.
     */
    public static CommunicateFragment newInstance(MyStudentData myStudents) {

        Bundle args = new Bundle();
        CommunicateFragment fragment = new CommunicateFragment();
        args.putParcelable("student_id", myStudents);

        fragment.setArguments(args);
        return fragment;
    }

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
            if (!isLoading && !isLastPage) {
                // Fires once the last item is visible. findFirstVisibleItemPosition returns -1
                // when nothing is laid out. The totalItemCount check stops paging when the first
                // load returned less than a full page.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    /**
     * Does nothing when offline and leaves mIndex unchanged, so a later scroll asks for the same
     * page again.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext()))
        {
            // The step is a literal 20, equal to mPageSize.
            mIndex += mPageSize;
            Log.i("News", "loadMoreItems: " + mIndex);
            isDataExisting = true;
            getPagingDirectoryList();
        }
    }

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.communicate_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = ViewModelProviders.of(this, getFactory()).get(CommunicateViewModel.class);
        mProgressDialog = new Dialog(getContext());

        setAdapter();
        if (getArguments() != null) {
            mStudent = getArguments().getParcelable("student_id");
        }

        if (mStudent != null) {
            mName.setText(mStudent.getFirstName());
        }

        layoutManager = new LinearLayoutManager(view.getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        // Empties items and paging state left from an earlier view before page one is requested.
        // mStaffList is never null.
        if (mStaffList != null)
            mStaffList.clear();
        mIndex = 1;
        isLastPage = false;
        isLoading = false;

        getPagingDirectoryList();

        /**
         * update button. Click listener for update button
         * passes selected data to activity
         * */
        updateButton.setOnClickListener(view12 -> {
            // Rebuilt from the item flags on every click, so deselected staff are left out.
            mSelectedStaffIds.clear();
            for (int i = 0; i < mStaffList.size(); i++) {
                if (mStaffList.get(i).isSelected()) {
                    mSelectedStaffIds.add(mStaffList.get(i).getUserID());
                }
            }
            // An empty selection shows a toast instead of navigating. The host activity must be a
            // HomeActivity, or the cast throws ClassCastException.
            if (mSelectedStaffIds.size() != 0) {
                ((HomeActivity) getActivity()).changeToCommunicateEmailFragment(mStudent, mSelectedStaffIds);
            } else {
                Toast.makeText(getContext(), getContext().getString(R.string.please_select_a_staff_member), Toast.LENGTH_SHORT).show();
            }


        });

        /**
         * cancel text listener.
         * Click listener for cancel text.
         * */
        cancelText.setOnClickListener(view1 -> {
            // getActivity is null once the fragment is detached, so the back press is skipped
            // then.
            if (getActivity() != null)
                getActivity().onBackPressed();
        });
    }

    /**
     * Adapter initialization
     */
    public void setAdapter() {
        mAdapter = new CommunicateAdapter(getContext(), mStaffList, this, getPreferences());
        mAdapter.notifyDataSetChanged();
    }


    private void getPagingDirectoryList() {

        // Another request is in flight. The LOADING state sets this flag, and the response
        // handler clears it when the request ends.
        if (isLoading)
            return;

        directoryListRequest = new DirectoryListRequest();
        directoryListRequest.setPassword(getPreferences().getPassword());
        directoryListRequest.setUser(getPreferences().getUserId());
        directoryListRequest.setUsertype(getPreferences().getUserType());

        DirectoryListParams params = new DirectoryListParams();
        // Paging values are sent as strings.
        params.setRecords(String.valueOf(mPageSize));
        params.setStart(String.valueOf(mIndex));
        params.setiD(getPreferences().getUserId());
        params.setUserType(DirectoryListFragment.STAFF);
        params.setType("List");

        directoryListRequest.setParams(params);

        if (Utils.isOnline(getContext())) {
            // Each call replaces the ViewModel's LiveData, so every page attaches a new observer.
            mViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/v0002.cfm", directoryListRequest);
            mViewModel.getLiveDataProfile().observe(this, this::handleResponse);
        } else {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
        }
    }

    /**
     * Handling response of directory list api call
     *
     * @param listResource returning data from api
     */
    private void handleResponse(Resource<DirectoryListResponse> listResource) {
        switch (listResource.status) {
            case LOADING:
                // Marks the request as in flight, so scrolling cannot start another one.
                isLoading = true;
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                isLoading = false;

                if (listResource.data != null) {
                    // The logout flag is checked before anything else. Nothing is appended to the
                    // list when it is set.
                    if (listResource.data.isShouldLogout()) {
                        HomeActivity mainActivity = (HomeActivity) getActivity();
                        if (mainActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(
                                    mainActivity,
                                    getContext(),
                                    listResource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (listResource.data.getResult() != null &&
                            listResource.data.getResult().equalsIgnoreCase("error")) {
                        rollBackIndex();
                        // Messages about a disabled account or wrong credentials get the
                        // login-disabled alert. Any other error message gets a plain alert.
                        // getMessage() is called without a null check.
                        if (listResource.data.getMessage().contains("disable") || listResource.data.getMessage().contains("disabled") || listResource.data.getMessage().contains("is not correct")) {
                            HomeActivity mainActivity = (HomeActivity) getActivity();
                            if (mainActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(
                                        mainActivity,
                                        getContext(),
                                        listResource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                            return;
                        } else {
                            Utils.showAlertNoTitle(
                                    getActivity(),
                                    listResource.data.getMessage(),
                                    getPreferences().getLicenseName());
                            return;
                        }
                    }

                }

                // Reached on a success with no server error, and also when data is null.
                if (listResource.data != null) {
                    if (listResource.data.getData() != null) {
                        if (listResource.data.getData().getStaff() != null && listResource.data.getData().getStaff().size() > 0) {
                            mStaffList.addAll(listResource.data.getData().getStaff());
                            // A page shorter than mPageSize is the last one, for example 7 entries
                            // against 20.
                            isLastPage = listResource.data.getData().getStaff().size() < mPageSize;
                            textViewNoRecords.setVisibility(View.GONE);
                            mRecyclerView.setVisibility(View.VISIBLE);
                        } else {
                            // An empty page ends paging. The no-records text replaces the list
                            // only when nothing has been loaded.
                            isLastPage = true;
                            if (mStaffList.isEmpty()) {
                                textViewNoRecords.setVisibility(View.VISIBLE);
                                mRecyclerView.setVisibility(View.GONE);
                            }
                        }
                    }
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case NO_NETWORK:
                hideProgress();
                isLoading = false;
                rollBackIndex();
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                isLoading = false;
                rollBackIndex();
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                isLoading = false;
                rollBackIndex();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideProgress();
                isLoading = false;
                rollBackIndex();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                isLoading = false;
                showApiCaseRedirectMessage();
                break;
        }
    }

    /**
     * The dialog is shown only when Glide can use the activity. It cannot be cancelled, so it
     * stays open until hideProgress.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is not showing.
     */
    private void hideProgress() {

        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    /**
     * Getting fetched data from adapter.
     *
     * @param position
     * @param isChecked
     */
    @Override
    public void getPosition(int position, boolean isChecked) {
        // The position indexes mStaffList directly, so adapter positions must match the list
        // order.
        mStaffList.get(position).setSelected(isChecked);
    }
}
