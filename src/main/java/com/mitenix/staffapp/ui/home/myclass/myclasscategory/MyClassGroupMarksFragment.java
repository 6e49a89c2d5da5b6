/*
 * Shows a class's assessment marks as a three-level expandable tree and reloads it on
 * pull-to-refresh. onViewCreated reads the class record and the isFromClass flag from the
 * arguments, then requests the assessment list through the view model and observes its LiveData. A
 * successful non-empty response is turned into TreeNodes by displayCategorywiseData, each node is
 * drawn by a MyHolder, and the tree view is added to scheduleCard. Progress appears either as the
 * swipe spinner or as a modal dialog, and showProgress and hideProgress choose between them by the
 * refresh state. Taps on the attendance label and on assessment rows hand navigation to
 * HomeActivity, carrying isFromClass along.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.myclasses.AssessmentListParam;
import com.mitenix.staffapp.model.request.myclasses.AssessmentListRequest;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.AssessmentListDataOne;
import com.mitenix.staffapp.model.response.myclasses.AssessmentListDataThree;
import com.mitenix.staffapp.model.response.myclasses.AssessmentListDataTwo;
import com.mitenix.staffapp.model.response.myclasses.AssessmentListResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.myclass.MyClassListViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.atv.model.TreeNode;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.atv.view.AndroidTreeView;
import com.mitenix.staffapp.utils.Constants;
import com.mitenix.staffapp.utils.Utils;

import java.util.List;

/**
 * Implements OnRefreshListener so the swipe gesture calls onRefresh, which empties the card and
 * repeats the request.
 */
public class MyClassGroupMarksFragment extends BaseFragment implements Injectable, SwipeRefreshLayout.OnRefreshListener {
    MyClassListViewModel viewModel;
    @BindView(R.id.attendance)
    TextView mAttendanceText;

    @BindView(R.id.name_textView)
    TextView name_textView;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;




    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;


    /**
     * Created once in onViewCreated and reused for every load; showProgress sets its content view
     * again each time it shows it.
     */
    private Dialog mProgressDialog;

    @BindView(R.id.scheduleCard)
    CardView scheduleCard;
    /**
     * Root view kept from onCreateView so displayCategorywiseData and onRefresh can look up
     * scheduleCard, the container the tree view is added to and cleared from.
     */
    private View myview;
    /**
     * Read from the arguments and used only to forward to HomeActivity when navigating to
     * attendance or to an assessment.
     */
    private boolean isFromClass;


    /**
     * Response from the last displayed load, replaced on each successful non-empty result.
     */
    private AssessmentListResponse mAssessmentListResponse;
    private AndroidTreeView tView;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;

    private MyAssessmentData myAssessmentData;

    /**
     * The keys "data" and "isFromClass" must match the ones onViewCreated reads back; a missing
     * flag reads as false.
     */
    public static MyClassGroupMarksFragment newInstance(MyAssessmentData model, boolean isFromClass) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", model);
        bundle.putBoolean("isFromClass", isFromClass);
        MyClassGroupMarksFragment fragment = new MyClassGroupMarksFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; ButterKnife then fills the @BindView fields from this view
        // through the generated binding, so those fields are null until this runs.
        myview = inflater.inflate(R.layout.fragment_my_class_category_marks, container, false);
        ButterKnife.bind(this, myview);
        return myview;
    }

    public MyAssessmentData getMyAssessmentData() {
        return myAssessmentData;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(Constants.SWIPE_COLOR);
        // The factory comes from BaseFragment and is set by the members injector, so injection has
        // to happen before this line.
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyClassListViewModel.class);
        // Created before the request starts because the LOADING branch of the observer calls
        // showProgress, which uses it.
        mProgressDialog = new Dialog(getContext());
        // Arguments are read before getAssessmentCategorywiseAPI because the request takes the
        // class ID from myAssessmentData.
        if (getArguments() != null) {
            myAssessmentData = getArguments().getParcelable("data");
            isFromClass = getArguments().getBoolean("isFromClass");
            if (myAssessmentData != null) {
                name_textView.setText(myAssessmentData.getName());
            }
        }
        getAssessmentCategorywiseAPI();
        // The attendance label switches HomeActivity to the group attendance screen for the same
        // class record; the cast assumes the host is a HomeActivity.
        mAttendanceText.setOnClickListener(v -> {
            if (getActivity() != null)
                ((HomeActivity) getActivity()).changeToGroupAttendance(getMyAssessmentData(), isFromClass);
        });

    }


    /**
     * Builds the assessment-list request from the saved credentials and the class ID, starts it,
     * and registers an observer that maps each Resource status to the progress UI, an alert or the
     * tree.
     */
    private void getAssessmentCategorywiseAPI() {
        // When offline it only shows an alert and returns, so no request is sent and no observer
        // is added.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }


        AssessmentListRequest energyModel = new AssessmentListRequest();
        energyModel.setPassword(getPreferences().getPassword());
        energyModel.setUser(getPreferences().getUserId());
        energyModel.setUsertype(getPreferences().getUserType());

        AssessmentListParam energyModelList = new AssessmentListParam();
        // The list is requested by class ID, sent as a string.
        energyModelList.setId(myAssessmentData.getClassID() + "");
        energyModel.setParams(energyModelList);

        // The endpoint is the stored mobile API base with a fixed path appended directly, so the
        // base must end with a slash.
        viewModel
                .initCategorywiseAssessment(getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentlist/index.cfm", energyModel);

        viewModel.getAssessmentLiveData().observe(this, dataResource -> {
            switch (dataResource.status) {
                case LOADING:
                    showProgress();
                    break;

                // Every path inside SUCCESS ends in a break, so it never falls through into
                // NETWORK_ERROR.
                case SUCCESS:
                    hideProgress();
                    if (dataResource != null && dataResource.data != null) {
                        // A logout flag from the server takes priority over any result or data in
                        // the same response.
                        if (dataResource.data.isShouldLogout()) {
                            //need to logout here
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), dataResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            break;
                        } else {
                            if (dataResource.data.getResult() != null) {
                                // An "error" result in any letter case whose message mentions a
                                // disabled login or something not correct is handled like a
                                // logout; any other error message is shown as a plain alert.
                                if (dataResource.data.getResult().equalsIgnoreCase("error")) {
                                    if (dataResource.data.getMessage().contains("disable") || dataResource.data.getMessage().contains("disabled") || dataResource.data.getMessage().contains("is not correct")) {
                                        //need to logout here
                                        HomeActivity homeActivity = (HomeActivity) getActivity();
                                        if (homeActivity != null) {
                                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), dataResource.data.getMessage(), getPreferences().getLicenseName());
                                        }
                                        break;
                                    } else {
                                        Utils.showAlertNoTitle(getActivity(), dataResource.data.getMessage(),
                                                getPreferences().getLicenseName());
                                        break;
                                    }
                                } else {
                                    // A non-empty list builds the tree; an empty list hides the
                                    // card and shows the server message instead; a null list
                                    // leaves the views as they are.
                                    if (dataResource.data.getData() != null) {
                                        if (dataResource.data.getData().size() > 0) {
                                            displayCategorywiseData(dataResource);
                                            textViewNoRecords.setVisibility(View.GONE);
                                            scheduleCard.setVisibility(View.VISIBLE);
                                        } else {
                                            // hideProgress has just made the card visible, so
                                            // hiding it must come after that call for the empty
                                            // state to stick.
                                            scheduleCard.setVisibility(View.GONE);
                                            textViewNoRecords.setVisibility(View.VISIBLE);
                                            textViewNoRecords.setText(String.format("%s", dataResource.data.getMessage()));
                                        }
                                    }
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    } else {
                        break;
                    }

                // Each remaining status first calls hideProgress, clearing the spinner or dialog
                // started in LOADING, and then shows its own message.
                case NETWORK_ERROR:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;


                case ERROR:
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;


                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;


                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    break;


                case API_NOT_RESPONDING:
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;

            }
        });
    }


    /**
     * Each top-level category becomes a depth-0 node showing total marks obtained. Each sub
     * category becomes a depth-1 node showing its weight. Each assessment becomes a depth-2 node
     * that carries its ID and the class ID for the click handler. Nodes are expanded before the
     * tree view is built, so the tree opens fully expanded.
     */
    private void displayCategorywiseData(Resource<AssessmentListResponse> dataResource) {

        mAssessmentListResponse = dataResource.data;

        TreeNode root = TreeNode.root();
        // one and two hold the current depth-0 and depth-1 nodes while their children are
        // attached.
        TreeNode one = null, two = null;
        List<AssessmentListDataOne> dataOnes = mAssessmentListResponse.getData();
        if (dataOnes != null) {
            for (AssessmentListDataOne assessmentListDataOne : dataOnes) {
                String nodeMarkText = assessmentListDataOne.getTotalMarksObtained();
                MyHolder.IconTreeItem nodeText = new MyHolder.IconTreeItem(R.drawable.ic_arrow_drop_down, assessmentListDataOne.getName(), nodeMarkText + "");
                one = new TreeNode(nodeText).setViewHolder(new MyHolder(MyClassGroupMarksFragment.this, getContext(), true, MyHolder.DEFAULT, 0));
                List<AssessmentListDataTwo> dataTwoList = assessmentListDataOne.getData();
                if (dataTwoList != null) {
                    for (AssessmentListDataTwo assessmentListDataTwo : dataTwoList) {
                        // Weights are floats cast to int for display, which drops the fraction:
                        // 12.7 is shown as "12".
                        float nodeMark2 = assessmentListDataTwo.getWeight();

                        MyHolder.IconTreeItem nodeText2 = new MyHolder.IconTreeItem(R.drawable.ic_arrow_drop_down, assessmentListDataTwo.getAbbreviation(), (int) nodeMark2 + "");
                        // The left margin is passed in dp: 35 at depth 1 and 50 at depth 2.
                        // Depth 0 passes 0, which MyHolder replaces with a default.
                        two = new TreeNode(nodeText2).setViewHolder(new MyHolder(MyClassGroupMarksFragment.this, getContext(), true, 1, 35));
                        List<AssessmentListDataThree> dataThrees = assessmentListDataTwo.getData();
                        if (dataThrees != null) {
                            for (AssessmentListDataThree assessmentListDataThree : dataThrees) {

                                float nodeMark3 = assessmentListDataThree.getWeight();
                                MyHolder.IconTreeItem nodeText3 = new MyHolder.IconTreeItem(R.drawable.right_arrow, assessmentListDataThree.getDescription(), (int) nodeMark3 + "", assessmentListDataThree.getTitle());
                                // Only depth-2 holders get toggle false and the two IDs, which
                                // makes them the tappable leaves that call
                                // openAsssignmentAssessment.
                                TreeNode three = new TreeNode(nodeText3).setViewHolder(new MyHolder(MyClassGroupMarksFragment.this, getContext(), false, 2, 50, assessmentListDataThree.getID(), myAssessmentData.getClassID()));
                                two.addChild(three);
                                two.setExpanded(true);

                            }
                        }
                        one.addChild(two);
                        one.setExpanded(true);

                    }
                    root.addChild(one);
                    root.setExpanded(true);
                }
            }

            // A new tree view is built on each load and appended to the card; onRefresh empties
            // the card first so repeated loads do not stack trees.
            tView = new AndroidTreeView(getContext(), root);

            CardView containerStaffs = myview.findViewById(R.id.scheduleCard);
            containerStaffs.addView(tView.getView());


            hideProgress();
        }


    }

    /**
     * Hides the card while loading. During a pull-to-refresh the swipe spinner already shows
     * progress, so the dialog appears only for other loads, and only when Glide accepts the
     * activity as a context.
     */
    private void showProgress() {
        scheduleCard.setVisibility(View.INVISIBLE);

        if (!swipeRefreshLayout.isRefreshing()) {

            // The loader image is tinted with the dark primary color before Glide loads the
            // drawable into it.
            mProgressDialog.setContentView(R.layout.custom_dialog);
            ImageView progressIcon = (ImageView) mProgressDialog.findViewById(R.id.image);
            progressIcon.setColorFilter(ContextCompat.getColor(progressIcon.getContext(), R.color.colorPrimaryDark));

            if (Utils.isValidContextForGlide(getActivity())) {
                Glide.with(progressIcon)
                        .load(R.drawable.ic_rotate_loader)
                        .into(progressIcon);
                // A transparent window background leaves only the loader icon visible; with cancel
                // disabled, the back key cannot close it, and hideProgress or onDestroyView must
                // dismiss it.
                mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();

            }
        }
    }

    /**
     * Undoes showProgress: makes the card visible and stops whichever indicator is active, the
     * swipe spinner if refreshing, otherwise the dialog if it is showing.
     */
    private void hideProgress() {
        scheduleCard.setVisibility(View.VISIBLE);

        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        } else {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses a dialog still showing when the view goes away, for example when the screen is
        // left mid-load, so it does not outlive the fragment's view.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Called from a depth-2 MyHolder tap with that assessment's ID, its weight text and the class
     * ID; adds isFromClass and asks HomeActivity to open the assignment assessment screen.
     */
    public void openAsssignmentAssessment(int id, String marks, String classID) {
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).changeToAssignmentAssessment(id, marks, isFromClass, classID);
        }
    }

    @Override
    public void onRefresh() {
        // Removes the previous tree view before requesting again, since each successful load adds
        // a new one to this card.
        CardView containerStaffs = myview.findViewById(R.id.scheduleCard);
        containerStaffs.removeAllViews();

        getAssessmentCategorywiseAPI();
    }
}
