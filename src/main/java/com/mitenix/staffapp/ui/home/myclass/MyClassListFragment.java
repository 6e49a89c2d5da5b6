/*
 * Shows the staff user's classes for a chosen assessment term. After the view is created it gets
 * the ViewModel, requests the term list and fills the spinner with it. Selecting a term, including
 * an automatic first selection, requests that term's classes and refreshes the shared
 * myAssessmentData list that the adapter displays. Both requests handle statuses the same way:
 * LOADING shows a blocking progress dialog and failure statuses hide it and show an alert. SUCCESS
 * checks a logout flag first, then an "error" result, then the data. Tapping a row opens a marks
 * screen chosen by the row's type code.
 */
package com.mitenix.staffapp.ui.home.myclass;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.myclasses.MyClassTermsParam;
import com.mitenix.staffapp.model.request.myclasses.MyClassTermsRequest;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.MyClassTermsData;
import com.mitenix.staffapp.ui.adapter.MyClassListAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;
import com.google.android.material.snackbar.Snackbar;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MyClassListFragment extends BaseFragment implements Injectable {

    /**
     * Created in onViewCreated from the factory supplied by BaseFragment; holds the term and class
     * LiveData that the two request methods re-create and observe.
     */
    private MyClassListViewModel mViewModel;

    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(R.id.myClassSpinner)
    MaterialSpinner termsSpinner;
    @BindView(R.id.myClassRecycler)
    RecyclerView recyclerview;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    private MyClassListAdapter mAdapter;
    /**
     * Single list shared by reference with mAdapter. Class results are copied into it with clear
     * and addAll rather than replaced, so the adapter keeps seeing the current rows, and
     * onMyClassItemClicked reads positions from the same list.
     */
    private List<MyAssessmentData> myAssessmentData = new ArrayList<>();
    /**
     * Created once per view in onViewCreated; showProgress resets its content each time it is
     * shown, and hideProgress and onDestroyView dismiss it.
     */
    private Dialog mProgressDialog;

    public static MyClassListFragment newInstance() {
        return new MyClassListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_class_list_fragment, container, false);

        // Fills the BindView fields from the inflated view, which onViewCreated relies on when it
        // sets up the recycler.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same ViewModel instance comes back if the view is
        // re-created while the fragment lives.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(MyClassListViewModel.class);
        mProgressDialog = new Dialog(getContext());
        // The recycler and adapter must exist before the terms request, because a successful terms
        // response selects a term at once and the class response then notifies mAdapter.
        setUpRecycler();
        getTermsListAPI();
    }

    private void setUpRecycler() {
        mAdapter = new MyClassListAdapter(this, myAssessmentData);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerview.setLayoutManager(mLayoutManager);
        // Allowed because the RecyclerView's own size comes from the layout, not from the number
        // of rows.
        recyclerview.setHasFixedSize(true);
        recyclerview.setAdapter(mAdapter);
    }

    /**
     * Get the assessment terms and fill the terms spinner
     */
    private void getTermsListAPI() {
        // When offline it alerts and returns without creating or observing any LiveData, so the
        // spinner stays empty until the view is created again.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        MyClassTermsRequest request = new MyClassTermsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        // Each call replaces the ViewModel's terms LiveData with a new one from the repository.
        // Observing with the view lifecycle owner stops delivery when the view is destroyed.
        mViewModel.initTermsList(getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentterms/index.cfm", request);
        mViewModel.getTermsListLiveData().observe(getViewLifecycleOwner(), listResource -> {
            // LOADING shows the blocking dialog, and every failure status hides it before showing
            // its message; only SUCCESS inspects the response body.
            switch (listResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case SUCCESS:
                    if (listResource != null && listResource.data != null) {
                        // A logout flag takes priority over the result field: the dialog closes
                        // and, if the fragment is still attached, HomeActivity shows the
                        // login-disabled alert with the server message.
                        if (listResource.data.isShouldLogout()) {
                            hideProgress();
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        if (listResource != null && listResource.data.getResult() != null) {
                            // A result of "error", compared ignoring case, is sorted by its
                            // message text. Messages containing "disable" or "is not correct" go
                            // to the login-disabled alert; anything else goes to a plain alert.
                            if (listResource.data.getResult().equalsIgnoreCase("error")) {
                                hideProgress();
                                if (listResource.data.getMessage().contains("disable") || listResource.data.getMessage().contains("disabled") || listResource.data.getMessage().contains("is not correct")) {
                                    HomeActivity homeActivity = (HomeActivity) getActivity();
                                    if (homeActivity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                if (listResource.data.getData() != null) {
                                    // Only a non-empty term list fills the spinner. The progress
                                    // dialog is left showing in this branch, because the class
                                    // request started by the automatic selection below shows and
                                    // hides it.
                                    if (listResource.data.getData().size() > 0) {
                                        List<MyClassTermsData> temp = listResource.data.getData();
                                        MaterialSpinnerAdapter<MyClassTermsData> spinnerAdapter = new MaterialSpinnerAdapter<>(getContext(), temp);
                                        termsSpinner.setAdapter(spinnerAdapter);
                                        termsSpinner.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                                        // Padding is in pixels, so the selected term's text starts
                                        // inset from the spinner's left edge.
                                        termsSpinner.setPadding(60, 0, 0, 0);
                                        termsSpinner.setTextColor(Color.BLACK);
                                        // Every term selection, by the user or automatic, starts a
                                        // class request for that term, which replaces the class
                                        // LiveData and observes it again.
                                        termsSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<MyClassTermsData>) (view, position, id, item) -> {
                                            Timber.i("Spinner item selected position "+position);
                                            loadMyClassesAPIAccordingToTerm(item);
                                        });
                                        // The spinner is marked with index 1 and then its
                                        // drop-down list's first row is clicked in code. That
                                        // click goes through the spinner's item handling, so the
                                        // listener above runs and classes load without the user
                                        // opening the spinner.
                                        termsSpinner.setSelectedIndex(1);
                                        termsSpinner.getListView().performItemClick(termsSpinner.getListView().getChildAt(0), 0, termsSpinner.getListView().getAdapter().getItemId(0));
                                    } else {
                                        hideProgress();
                                        // An empty term list is reported in a Snackbar only when
                                        // the result is "success"; with any other result the
                                        // dialog just closes.
                                        if (listResource.data.getResult().equalsIgnoreCase("success")) {
                                            Snackbar.make(coordinator, "" + listResource.data.getMessage(), Snackbar.LENGTH_SHORT).show();
                                        }
                                    }
                                } else {
                                    hideProgress();
                                }
                            }
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Loads the classes for one term. It shows them in the recycler or, when there are none, shows
     * the server message in textViewNoRecords.
     */
    private void loadMyClassesAPIAccordingToTerm(MyClassTermsData item) {
        if (!Utils.isOnline(getContext())) {
            // Unlike the terms check, this hides the dialog first, since it can run straight after
            // a terms response that left the dialog showing.
            hideProgress();
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        MyClassTermsRequest request = new MyClassTermsRequest();
        request.setUsertype(getPreferences().getUserType());
        request.setUser(getPreferences().getUserId());
        request.setPassword(getPreferences().getPassword());
        MyClassTermsParam termsParam = new MyClassTermsParam();
        // String concatenation turns the term into text for the request parameters, whatever type
        // getTerm returns.
        termsParam.setTerm(""+item.getTerm());
        request.setParams(termsParam);

        // Sends the same credentials as the terms request plus the chosen term, to the class-list
        // endpoint under the stored mobile API base URL.
        mViewModel.initClassListByTerm(getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentclasses/index.cfm", request);
        mViewModel.getClassListLiveData().observe(getViewLifecycleOwner(), myAssessmentResponseResource -> {
            switch (myAssessmentResponseResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case SUCCESS:
                    if (myAssessmentResponseResource != null && myAssessmentResponseResource.data != null) {
                        if (myAssessmentResponseResource.data.isShouldLogout()) {
                            hideProgress();
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), myAssessmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        if (myAssessmentResponseResource != null && myAssessmentResponseResource.data.getResult() != null) {
                            if (myAssessmentResponseResource.data.getResult().equalsIgnoreCase("error")) {
                                hideProgress();
                                if (myAssessmentResponseResource.data.getMessage().contains("disable") || myAssessmentResponseResource.data.getMessage().contains("disabled") || myAssessmentResponseResource.data.getMessage().contains("is not correct")) {
                                    HomeActivity homeActivity = (HomeActivity) getActivity();
                                    if (homeActivity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), myAssessmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), myAssessmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                // Here the dialog is hidden before the data is examined. A null
                                // data list therefore changes nothing, and textViewNoRecords stays
                                // hidden as showProgress left it.
                                hideProgress();
                                if (myAssessmentResponseResource.data.getData() != null) {
                                    if (myAssessmentResponseResource.data.getData().size() > 0) {
                                        textViewNoRecords.setVisibility(View.GONE);
                                        recyclerview.setVisibility(View.VISIBLE);
                                        // Replacing the contents in place keeps the adapter's list
                                        // reference valid; notifyDataSetChanged redraws every row.
                                        myAssessmentData.clear();
                                        myAssessmentData.addAll(myAssessmentResponseResource.data.getData());
                                        mAdapter.notifyDataSetChanged();
                                    } else {
                                        // With no classes, the server message takes the recycler's
                                        // place on screen.
                                        textViewNoRecords.setVisibility(View.VISIBLE);
                                        textViewNoRecords.setText(""+myAssessmentResponseResource.data.getMessage());
                                        recyclerview.setVisibility(View.GONE);
                                        // Old rows are cleared only on a "success" result;
                                        // otherwise they stay in myAssessmentData behind the
                                        // hidden recycler.
                                        if (myAssessmentResponseResource.data.getResult().equalsIgnoreCase("success")) {
                                            myAssessmentData.clear();
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Hides the no-records text so it does not show behind the dialog, reloads the dialog content
     * and tints the loader image with the primary dark colour.
     */
    private void showProgress() {
        textViewNoRecords.setVisibility(View.INVISIBLE);
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = (ImageView) mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        // The dialog is shown only when Glide accepts the activity as a valid context; otherwise
        // no progress is shown at all.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable, so the user cannot close it; only hideProgress closes it, and every
            // non-loading status calls hideProgress.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // Does nothing when the dialog is absent or already closed, so every status branch can
        // call it without checking.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissing before the view goes keeps the dialog from outliving the screen it belongs
        // to.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Opens the marks screen for the tapped row. Types "C" and "O" go to group marks with true as
     * the second argument, and "R" goes to class marks. Any other type does nothing, and nothing
     * happens when the fragment has no activity.
     */
    public void onMyClassItemClicked(int pos) {
        HomeActivity homeActivity = (HomeActivity) getActivity();
        if (homeActivity != null) {
            switch (myAssessmentData.get(pos).getType()) {
                case "C":
                case "O":
                    homeActivity.changeToGroupMarks(myAssessmentData.get(pos), true);
                    break;
                case "R":
                    homeActivity.changeToClassMarks(myAssessmentData.get(pos));
                    break;
            }
        }
    }
}
