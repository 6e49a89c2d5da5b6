/*
 * Shows a paged list of agreements for one student, fetched from a remote API through
 * AgreementViewModel. onViewCreated reads the student from the arguments, wires the RecyclerView
 * to an adapter over mAgreementList and requests the first page. The scroll listener then requests
 * further pages when the end of the list comes into view. mIndex, isLoading and isLastPage are
 * shared by the scroll listener, getAgreementAPI and handleResponse: a page is requested only
 * while no request is loading and no short page has arrived, and a failed page moves mIndex back
 * so that the same page is requested again. openDetailsOfAgreement passes one row to HomeActivity.
 */
package com.mitenix.staffapp.ui.home.agreement;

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
import com.mitenix.staffapp.model.request.parentteacher.PTParams;
import com.mitenix.staffapp.model.request.parentteacher.ParentTeacherRequest;
import com.mitenix.staffapp.model.response.agreement.AgreementListData;
import com.mitenix.staffapp.model.response.agreement.AgreementListResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.AgreementListAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AgreementListFragment extends BaseFragment implements Injectable {

    AgreementViewModel viewModel;
    /**
     * The student whose agreements are listed, read from the "student_id" argument. It is
     * dereferenced without a null check, so the fragment needs the argument that newInstance
     * supplies.
     */
    private MyStudentData mStudentObj;
    private Dialog mProgressDialog;
    /**
     * The adapter receives this same list instance, so new pages are appended to it in place and
     * the adapter is only notified.
     */
    private List<AgreementListData> mAgreementList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    AgreementListAdapter mAdapter;
    /**
     * Start position sent to the API, counted from 1. Each new page adds mPageSize, giving 1, 21,
     * 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Number of records asked for per request. It is also the minimum item count before scrolling
     * may load another page.
     */
    private int mPageSize = 20;
    private boolean isLoading = false;
    /**
     * Set once a page comes back short; from then on, scrolling loads nothing more.
     */
    private boolean isLastPage = false;
    @BindView(R.id.address_textView)
    TextView nameOfStudent;
    @BindView(R.id.reportRecview)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    public static AgreementListFragment newInstance(MyStudentData obj) {
        Bundle args = new Bundle();
        AgreementListFragment fragment = new AgreementListFragment();
        // The whole MyStudentData object is stored as a Parcelable under the key "student_id", and
        // onViewCreated reads it back under the same key.
        args.putParcelable("student_id", obj);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so the same AgreementViewModel is returned
        // for as long as the fragment lives.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AgreementViewModel.class);
        if (getArguments() != null) {
            mStudentObj = getArguments().getParcelable("student_id");
        }

        // One dialog per view; showProgress sets its content again each time it is shown.
        mProgressDialog = new Dialog(getContext());

        mAdapter = new AgreementListAdapter(this, mAgreementList, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(mAdapter);
        // Throws if the fragment was created without a student argument.
        nameOfStudent.setText(mStudentObj.getFirstName());
        // Loads the first page, with mIndex still at 1.
        getAgreementAPI();

    }

    /**
     * Checks, on every scroll, whether the last loaded row has come into view.
     */
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener =
            new RecyclerView.OnScrollListener() {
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
                        // Example: with 20 items loaded and rows 12 to 19 on screen, 8 visible
                        // plus a first position of 12 gives 20, which reaches the total, so the
                        // next page loads. totalItemCount >= mPageSize stops a first page shorter
                        // than 20 from loading more. firstVisibleItemPosition >= 0 skips the case
                        // where no row has a position yet.
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= mPageSize) {
                            loadMoreItems();
                        }
                    }
                }
            };

    /**
     * When offline, mIndex stays unchanged, so a later scroll asks for the same page again.
     */
    private void loadMoreItems() {
        boolean isOnline = Utils.isOnline(getContext());
        if (isOnline) {
            // mIndex advances before the request is made; rollBackIndex undoes this if the request
            // fails.
            mIndex += mPageSize;
            getAgreementAPI();
        }
    }

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // Example: after the page at mIndex 21 fails, mIndex goes back to 1. At 1 nothing changes,
        // so the first page stays at 1.
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    private void getAgreementAPI() {
        // A request already in flight blocks a new one. isLoading is set on LOADING and cleared by
        // every other status.
        if (isLoading) {
            return;
        }
        ParentTeacherRequest request = new ParentTeacherRequest();
        // The credentials are read from the preferences on every request, so a change there
        // applies from the next page on.
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        PTParams params = new PTParams();
        params.setRecords(String.valueOf(mPageSize));
        params.setStart(String.valueOf(mIndex));
        params.setStudentID(mStudentObj.getStudentID());
        request.setParams(params);

        // When offline, the user sees an alert, no network call is made, and neither mIndex nor
        // isLoading changes.
        boolean isOnline = Utils.isOnline(getContext());
        if (!isOnline) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        String url = getPreferences().getMobileApi() + "api/v1/mobileapp/agreementlist/index.cfm";
        // initAgreementList puts a new LiveData for this request into the view model, and the
        // observer below is attached to that new one, so each page's result arrives on its own
        // LiveData.
        viewModel.initAgreementList(url, request);
        viewModel.getAgreementListLiveData().observe(this, resource -> {
            // Every status other than LOADING clears isLoading, which lets a later scroll start
            // another request.
            switch (resource.status) {
                case LOADING:
                    isLoading = true;
                    showProgress();
                    break;
                case NO_NETWORK:
                    isLoading = false;
                    // The failure statuses move mIndex back one page so that the same start is
                    // requested again.
                    rollBackIndex();
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    isLoading = false;
                    rollBackIndex();
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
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
                // REDIRECT clears the loading state but leaves mIndex where it is.
                case REDIRECT:
                    isLoading = false;
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    isLoading = false;
                    hideProgress();
                    if (resource.data != null) {
                        // The logout flag is checked before the result: the login-disabled alert
                        // is shown through HomeActivity, and no rows are added.
                        if (resource.data.isShouldLogout()) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        // A SUCCESS whose result reads "error", in any letter case, is handled as
                        // a failure: the index rolls back and no rows are added.
                        if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                            rollBackIndex();
                            // The check for "disable" also matches "disabled". Such messages, and
                            // those containing "is not correct", get the login-disabled alert; any
                            // other text gets a plain alert.
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity activity = (HomeActivity) getActivity();
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    isLoading = false;
                    // Also reached when resource.data is null, in which case handleResponse does
                    // nothing.
                    handleResponse(resource);
                    break;
            }
        });
    }

    private void handleResponse(Resource<AgreementListResponse> resource) {
        isLoading = false;
        AgreementListResponse response = resource.data;
        if (response != null && response.getData() != null) {
            // A page counts as the last when it has fewer than mPageSize - 1 rows. With 20 per
            // page, 18 rows or fewer ends paging, while 19 or 20 rows let scrolling ask for
            // another page.
            isLastPage = response.getData().size() < mPageSize - 1;
            mAgreementList.addAll(response.getData());
            mAdapter.notifyDataSetChanged();
            // The empty message appears only when no rows have arrived across all pages, not when
            // only a later page is empty.
            if (mAgreementList.size() == 0) {
                textViewNoRecords.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                textViewNoRecords.setVisibility(View.GONE);
            }
        }
    }

    private void hideProgress() {
        // Does nothing when the dialog is not showing, so every status branch can call it.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

    }

    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressImageview = mProgressDialog.findViewById(R.id.image);
        progressImageview.setColorFilter(ContextCompat.getColor(progressImageview.getContext(), R.color.colorPrimaryDark));
        // If the context is not usable for Glide, the dialog is never shown, and hideProgress
        // later has nothing to dismiss.
        boolean isValidContext = Utils.isValidContextForGlide(getActivity());
        if (isValidContext) {
            Glide.with(progressImageview).load(R.drawable.ic_rotate_loader).into(progressImageview);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        // Closes a progress dialog that is still open when the fragment is destroyed.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_agreement_list, container, false);
        // Fills the @BindView fields before onViewCreated uses them.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * pos indexes mAgreementList, so it must be a position taken from this same list. The cast
     * requires the fragment to be attached to a HomeActivity.
     */
    public void openDetailsOfAgreement(int pos, int agreementId) {

        ((HomeActivity) getActivity()).changeToAgreementDetailFragment(agreementId, mAgreementList.get(pos),mStudentObj);
    }

}
