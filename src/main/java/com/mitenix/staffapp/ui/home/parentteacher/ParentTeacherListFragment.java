/*
 * Shows a paged list of parent-teacher notes for one student taken from the fragment arguments.
 * onViewCreated connects a RecyclerView to an adapter over mParentTeacherList and requests the
 * first page. Scrolling near the end calls loadMoreItems, which moves mIndex forward by one page
 * and requests again. getPTMAPI builds each request from stored login preferences plus the paging
 * window and observes the view model's LiveData; its status drives the progress dialog, the alerts
 * and rolling back the index. Successful pages are appended to the list, and isLoading and
 * isLastPage decide whether another request may start.
 */
package com.mitenix.staffapp.ui.home.parentteacher;

import android.app.Dialog;
import android.graphics.Color;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.parentteacher.PTParams;
import com.mitenix.staffapp.model.request.parentteacher.ParentTeacherRequest;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherData;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.ParentTeacherAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ParentTeacherListFragment extends BaseFragment implements Injectable {
    @BindView(R.id.address_textView)
    TextView nameOfStudent;
    @BindView(R.id.reportRecview)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    private Dialog mProgressDialog;
    ParentTeacherViewModel viewModel;

    private MyStudentData mStudentObj;
    /**
     * Handed to the adapter when it is created. Each successful page is appended here and
     * notifyDataSetChanged redraws the rows; openDetailsOfParentStudent reads rows from it by
     * position.
     */
    private List<ParentTeacherData> mParentTeacherList = new ArrayList<>();
    ParentTeacherAdapter mAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Start record sent as "Start". It begins at 1 and grows by mPageSize per page, so with 20 the
     * pages start at 1, 21, 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Sent as "Records" and also used by the scroll threshold and the last-page test.
     */
    private int mPageSize = 20;

    /**
     * Set by the LOADING status and cleared by every other status. While it is set, neither
     * scrolling nor getPTMAPI starts another request.
     */
    private boolean isLoading = false;
    /**
     * Set in handleResponse when a page comes back short. Once true, scrolling no longer requests
     * more.
     */
    private boolean isLastPage = false;

    /**
     * Stores the student under "student_id". onViewCreated calls methods on it, so the fragment
     * must be created with a non-null student.
     */
    public static ParentTeacherListFragment newInstance(MyStudentData student) {
        Bundle args = new Bundle();
        ParentTeacherListFragment fragment = new ParentTeacherListFragment();
        args.putParcelable("student_id", student);
        fragment.setArguments(args);
        return fragment;
    }

    public ParentTeacherListFragment() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built with the injected factory.
        viewModel = ViewModelProviders.of(this, getFactory()).get(ParentTeacherViewModel.class);

        if (getArguments() != null) {
            mStudentObj = getArguments().getParcelable("student_id");
        }
        // Created once per view; showProgress sets its content again each time it is shown.
        mProgressDialog = new Dialog(getContext());
        mAdapter = new ParentTeacherAdapter(this, mParentTeacherList, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // The listener is attached before the first request, so paging is possible as soon as rows
        // arrive.
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(mAdapter);
        // Throws if no student was passed in the arguments.
        nameOfStudent.setText(mStudentObj.getFirstName());
        getPTMAPI();
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener =
            new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView,
                                       int dx,
                                       int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    // Example with 20 rows loaded, 8 visible and the first visible at 12: 8 + 12 =
                    // 20 >= 20, 12 >= 0 and 20 >= 20, so the next page loads. A first page shorter
                    // than mPageSize fails the last test and never pages. An empty list reports -1
                    // as first position and fails the middle test.
                    if (!isLoading && !isLastPage) {
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                                && firstVisibleItemPosition >= 0
                                && totalItemCount >= mPageSize) {

                            loadMoreItems();

                        }
                    }
                }
            };

    /**
     * Advances only when online; offline the index stays where it was and no request is made.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            mIndex = mIndex + mPageSize;
            getPTMAPI();
        }
    }

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // The guard keeps the first page at 1. With a page size of 20, 21 goes back to 1, but 1
        // stays 1.
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    /**
     * Returns at once while a request is in flight. Otherwise it sends the current window from
     * mIndex.
     */
    private void getPTMAPI() {
        if (isLoading) {
            return;
        }

        ParentTeacherRequest request = new ParentTeacherRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        PTParams params = new PTParams();
        params.setID("");
        params.setRecords(String.valueOf(mPageSize));
        params.setStart(String.valueOf(mIndex));
        params.setStudentID(mStudentObj.getStudentID());
        params.setType("List");

        request.setParams(params);

        // Offline: only an alert is shown. No request is made and isLoading is left as it is.
        if (Utils.isOnline(getContext())) {
            // The stored base address is joined directly to the path with no separator added.
            viewModel.initParentTeacherList(getPreferences()
                            .getMobileApi() + "api/v1/mobileapp/parentteachernotes/index.cfm",
                    request);
            // Each call makes the view model hold a new LiveData, which is then observed with this
            // fragment as lifecycle owner.
            viewModel.getParentTeacherList().observe(this, parentTeacherResponseResource -> {
                switch (parentTeacherResponseResource.status) {
                    case LOADING:
                        isLoading = true;
                        showProgress();
                        break;
                    // NO_NETWORK, NETWORK_ERROR, API_NOT_RESPONDING and REDIRECT clear isLoading,
                    // so paging can continue after them.
                    case NO_NETWORK:
                        isLoading = false;
                        rollBackIndex();
                        hideProgress();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                                getPreferences().getLicenseName());
                        break;
                    case NETWORK_ERROR:
                        isLoading = false;
                        rollBackIndex();
                        hideProgress();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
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
                    // Unlike the error cases, the index is not rolled back here.
                    case REDIRECT:
                        isLoading = false;
                        hideProgress();
                        showApiCaseRedirectMessage();
                        break;
                    case SUCCESS:
                        isLoading = false;
                        hideProgress();
                        if (parentTeacherResponseResource != null && parentTeacherResponseResource.data != null) {
                            // A logout flag ends handling here with no rows added.
                            if (parentTeacherResponseResource.data.isShouldLogout()) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), parentTeacherResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                            // A server reply whose result reads "error" rolls back the index and
                            // returns before handleResponse. A message about a disabled or
                            // incorrect login gets the login-disabled alert; any other message
                            // gets a plain alert.
                            if (parentTeacherResponseResource.data.getResult() != null && parentTeacherResponseResource.data.getResult().equalsIgnoreCase("error")) {
                                rollBackIndex();
                                if (parentTeacherResponseResource.data.getMessage().contains("disable") || parentTeacherResponseResource.data.getMessage().contains("disabled") || parentTeacherResponseResource.data.getMessage().contains("is not correct")) {
                                    HomeActivity activity = (HomeActivity) getActivity();
                                    if (activity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), parentTeacherResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), parentTeacherResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                        isLoading = false;
                        handleResponse(parentTeacherResponseResource);
                        break;
                }
            });
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required)
                    , getPreferences().getLicenseName());
            return;
        }
    }

    /**
     * Appends one page and toggles between the list and the empty-records text. A null body or
     * null data leaves everything unchanged.
     */
    private void handleResponse(Resource<ParentTeacherResponse> parentTeacherResponseResource) {
        isLoading = false;
        ParentTeacherResponse response = parentTeacherResponseResource.data;
        if (response != null && response.getData() != null) {
            // With mPageSize 20 the threshold is 19: a page of 18 rows marks the last page, while
            // 19 or 20 rows do not.
            isLastPage = response.getData().size() < mPageSize - 1;
            mParentTeacherList.addAll(response.getData());
            mAdapter.notifyDataSetChanged();
            // Checked after appending, so an empty later page keeps earlier rows visible. Only an
            // empty first page shows the no-records text.
            if (mParentTeacherList.size() == 0) {
                textViewNoRecords.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                textViewNoRecords.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Safe to call when the dialog is not showing, which happens when showProgress returned early.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        // When the activity is not a valid Glide context, the method returns before show(). No
        // dialog appears, but the caller has already set isLoading.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
        } else {
            return;
        }
        mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back press and outside taps cannot close it, so only hideProgress removes it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_teacher_list, container, false);
        // The bound views must exist before onViewCreated uses them.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Called with an adapter position into mParentTeacherList. The host must be a HomeActivity,
     * which receives the id, the row and the student.
     */
    public void openDetailsOfParentStudent(int position, int ID) {
        ((HomeActivity) getActivity()).changeToParentTeacherDetail(ID, mParentTeacherList.get(position), mStudentObj);
    }
}
