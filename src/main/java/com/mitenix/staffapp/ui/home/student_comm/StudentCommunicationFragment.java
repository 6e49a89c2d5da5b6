/*
 * Shows one student's communication records in a paged list, with the student's photo, name and
 * grade above it and an add button that expands into email and notification actions. onViewCreated
 * reads the StudentModel from the arguments, wires the RecyclerView and its scroll listener, and
 * requests the first page. Scrolling to the end advances mIndex by mPageSize and requests the next
 * page. Each request goes through StudentCommunicationViewModel, and handleResponse observes it:
 * it tracks isLoading, moves mIndex back on failures and passes good pages to
 * handleSuccessResponse, which appends them to the list the adapter shares. refreshData resets the
 * paging state and reloads from the first record.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import android.app.Dialog;
import android.graphics.Color;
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
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.communication_records.CommunicationParam;
import com.mitenix.staffapp.model.request.communication_records.CommunicationRequest;
import com.mitenix.staffapp.model.response.communication_records.CommunicationRecord;
import com.mitenix.staffapp.model.response.communication_records.CommunicationResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.StudentCommunicationAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.utils.Utils;
import com.mitenix.staffapp.utils.ViewAnimation;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Needs the ViewModel factory and preferences injected through BaseFragment before onViewCreated,
 * since both are read there and in every request.
 */
public class StudentCommunicationFragment extends BaseFragment implements Injectable {


    /**
     * ButterKnife fills these views in onCreateView; they are unusable before that.
     */
    @BindView(R.id.commRecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.name_textView)
    TextView studentNameText;
    @BindView(R.id.class_text)
    TextView studentGradeText;
    @BindView(R.id.notificationFab)
    FloatingActionButton notificationFab;
    @BindView(R.id.emailFab)
    FloatingActionButton emailFab;
    @BindView(R.id.addFab)
    FloatingActionButton addFab;



    /**
     * Obtained in onViewCreated through the injected factory and scoped to this fragment.
     */
    StudentCommunicationViewModel viewModel;
    private Dialog mProgressDialog;
    private StudentCommunicationAdapter adapterRecycler;

    /**
     * One-based start position sent as "start" in each request; it steps by mPageSize, so pages
     * begin at 1, 21, 41 with the default size.
     */
    private int mIndex = 1;
    /**
     * Records asked for per request; the scroll listener also needs at least this many items
     * before it pages.
     */
    private int mPageSize = 20;
    /**
     * True from the LOADING status until any final status arrives; getCommListPaging and the
     * scroll listener ignore calls while it is set, so requests do not overlap.
     */
    private boolean isLoading = false;
    /**
     * Set once a page comes back short; it stops scroll paging until refreshData clears it.
     */
    private boolean isLastPage = false;
    private StudentModel studentModel;
    /**
     * Whether the add button is expanded with the email and notification buttons shown.
     */
    private boolean isRotate = false;



    private LinearLayoutManager layoutManager;
    //Communication records shown by the adapter
    private List<CommunicationRecord> communicationRecords = new ArrayList<>();



    /**
     * Loads the generic placeholder when the photo request fails; returning false leaves Glide to
     * apply its own error drawable as well.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            profileImage.setImageDrawable(getContext().getDrawable(R.drawable.round_place));

            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

            // Returning false lets Glide put the loaded drawable into the view itself.
            return false;
        }
    };


    /**
     * Stores the student under the "studentmodel" key, which onViewCreated reads back, so the
     * student survives fragment recreation.
     */
    public static StudentCommunicationFragment newInstance(StudentModel studentModel) {

        Bundle args = new Bundle();

        StudentCommunicationFragment fragment = new StudentCommunicationFragment();

        args.putParcelable("studentmodel",studentModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.student_communication_fragment, container, false);
        // Must run before onViewCreated, which uses every bound view.
        ButterKnife.bind(this,root);
        return root;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(StudentCommunicationViewModel.class);
        if (getArguments() != null)
            studentModel = getArguments().getParcelable("studentmodel");

        // Without a host activity nothing is set up and no request is sent.
        if(getActivity()==null){
            return;
        }
        mProgressDialog = new Dialog(getActivity());
        // The adapter keeps this same list instance, so appending to or clearing it and then
        // calling notifyDataSetChanged updates the screen.
        adapterRecycler = new StudentCommunicationAdapter(communicationRecords, getPreferences());
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);

        // First request, starting at record 1.
        getCommListPaging();

        // Placeholder by gender code: "M" gives the male image, "F" the female image, and any
        // other or blank value the round placeholder. It stays until a photo loads.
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
        // The photo URL is the mobile API base plus the stored path. Disk and memory caching are
        // both off, so the image is fetched again on each view creation, cropped to a circle, with
        // a loader thumbnail meanwhile.
        if (!StringUtils.isBlank(studentModel.getPhoto()))
            Glide.with(profileImage)
                    .load(getPreferences().getMobileApi() + studentModel.getPhoto())
                    .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(requestListener)
                    .error(R.drawable.round_place)
                    .into(profileImage);
        // A blank name leaves the text view as the layout defines it.
        if (!StringUtils.isBlank(studentModel.getName()))
            studentNameText.setText(studentModel.getName());

        // A blank grade hides the view so it takes no space.
        if (!StringUtils.isBlank(studentModel.getClassGrade())) {
            studentGradeText.setText(studentModel.getClassGrade());
        }else {
            studentGradeText.setVisibility(View.GONE);
        }


        addFab.setOnClickListener(view1 -> {
            animateFabButton(view1);
        });
        // Email and notification taps also collapse the expanded menu before navigating.
        emailFab.setOnClickListener(view1 -> {
            openEmailFragment(studentModel);
        });
        notificationFab.setOnClickListener(view1 -> {
            openNotificationFragment(studentModel);
        });


    }

    /**
     * rotateFab returns the new expanded state, which is stored and used to show or hide both
     * action buttons together.
     */
    private void animateFabButton(View view) {
        isRotate = ViewAnimation.rotateFab(view, !isRotate);
        if (isRotate) {
            ViewAnimation.showIn(emailFab);
            ViewAnimation.showIn(notificationFab);
        } else {
            ViewAnimation.showOut(emailFab);
            ViewAnimation.showOut(notificationFab);
        }
    }

    /**
     * Toggling addFab here collapses the menu, since this button is only visible while expanded.
     * Only the two known host activities can open the email screen; any other host does nothing.
     */
    private void openEmailFragment(StudentModel model) {
        animateFabButton(addFab);
        if (getActivity() instanceof HomeActivity) {
            HomeActivity activity = (HomeActivity) getActivity();
            if (activity == null) {
                return;
            }
            activity.changeToAddEmailComm(model);
        } else if (getActivity() instanceof ActivitiesDetailsActivity) {
            ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
            if (activity != null)
                activity.changeToAddEmailComm(model);
        }
    }

    /**
     * Same flow as openEmailFragment, but the host opens the notification screen.
     */
    private void openNotificationFragment(StudentModel model) {
        animateFabButton(addFab);

        if (getActivity() instanceof HomeActivity) {
            HomeActivity activity = (HomeActivity) getActivity();
            if (activity == null) {
                return;
            }
            activity.changeToAddNotificationComm(model);
        } else if (getActivity() instanceof ActivitiesDetailsActivity) {
            ActivitiesDetailsActivity activity = (ActivitiesDetailsActivity) getActivity();
            if (activity != null)
                activity.changeToAddNotificationComm(model);
        }
    }





    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Pages when the last visible row reaches the end. Example: 20 items, first visible
            // 12, 8 visible gives 12 + 8 >= 20, so the next page loads.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (!isLoading && !isLastPage) {
                if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount)
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };


    /**
     * The index only advances when online, so an offline scroll leaves the next page unskipped;
     * with the defaults mIndex goes from 1 to 21.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            mIndex += mPageSize;
            getCommListPaging();


        }
    }

    /**
     * Clears isLoading first so the new request is not blocked, then restarts at record 1 with
     * pages of 20.
     */
    public void refreshData() {

        isLoading = false;
        isLastPage = false;
        mIndex = 1;
        mPageSize = 20;
        if (getContext() == null || getActivity() == null)
            return;


        // Cleared in place so the adapter keeps the same list reference.
        if (communicationRecords != null) {
            communicationRecords.clear();
        }
        getCommListPaging();


    }

    //Region communication paging api
    private void getCommListPaging() {
        if (isLoading) {
            return;
        }
        CommunicationRequest request = new CommunicationRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        CommunicationParam communicationParam = new CommunicationParam();
        communicationParam.setRecords(String.valueOf(mPageSize));
        communicationParam.setStart(String.valueOf(mIndex));
        communicationParam.setStudentID(studentModel.getStudentID());
        request.setParams(communicationParam);
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The endpoint path is appended to the mobile API base. The view model swaps in a new
        // LiveData on each call, so the observer attaches to that new one, tied to the view
        // lifecycle.
        viewModel.initCommListPaging(getPreferences().getMobileApi() + "api/v1/mobileapp/communication_list/index.cfm", request);
        viewModel.getCommListPagingLiveData().observe(getViewLifecycleOwner(), this::handleResponse);

    }

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // Example with page size 20: 21 becomes 1. At 1 the index stays, since the first page has
        // nothing before it.
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    /**
     * LOADING marks a request in flight and shows the dialog. NO_NETWORK, NETWORK_ERROR,
     * API_NOT_RESPONDING and ERROR clear the flag, move the index back, hide the dialog and show a
     * message. REDIRECT does the same but keeps the index. SUCCESS goes on to the checks below.
     */
    private void handleResponse(Resource<CommunicationResponse> responseResource) {
        switch (responseResource.status) {
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case NO_NETWORK:
                isLoading = false;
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
            case REDIRECT:
                isLoading = false;
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                isLoading = false;
                hideProgress();
                if (responseResource.data != null) {
                    // A forced logout shows the login-disabled alert and drops the page.
                    if(responseResource.data.isShouldLogout()){
                        if (getActivity() instanceof HomeActivity) {
                            Utils.showLoginDisabledAlertNoTitle((HomeActivity) getActivity(), getContext(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                        } else if (getActivity() instanceof ActivitiesDetailsActivity) {
                            Utils.showLoginDisabledAlertNoTitle((ActivitiesDetailsActivity) getActivity(), getContext(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // A result of "error" moves the index back. Messages mentioning "disable" or
                    // "is not correct" get the login-disabled alert; any other message gets a
                    // plain alert. No records are added in either case.
                    if (responseResource.data.getResult() != null && responseResource.data.getResult().equalsIgnoreCase("error")) {
                        rollBackIndex();
                        if ((responseResource.data).getMessage().contains("disable") || (responseResource.data).getMessage().contains("disabled")
                                || (responseResource.data).getMessage().contains("is not correct")) {
                            if (getActivity() instanceof HomeActivity) {
                                Utils.showLoginDisabledAlertNoTitle((HomeActivity) getActivity(), getContext(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                            } else if (getActivity() instanceof ActivitiesDetailsActivity) {
                                Utils.showLoginDisabledAlertNoTitle((ActivitiesDetailsActivity) getActivity(), getContext(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                            }

                        } else
                            Utils.showAlertNoTitle(getActivity(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }
                // A success with null data also reaches here and is handled as an empty page.
                isLoading = false;
                handleSuccessResponse(responseResource);
                break;
        }
    }

    /**
     * Appends the page's records, counting 0 when any level of the response is missing.
     */
    private void handleSuccessResponse(Resource<CommunicationResponse> responseResource) {
        CommunicationResponse communicationResponse = responseResource.data;
        int pageCount = 0;
        if (communicationResponse != null && communicationResponse.getData() != null && communicationResponse.getData().getCommunicationRecords() != null) {
            pageCount = communicationResponse.getData().getCommunicationRecords().size();
            communicationRecords.addAll(communicationResponse.getData().getCommunicationRecords());

        }
        // With a page size of 20, a page of 18 or fewer records marks the last page, while 19 or
        // 20 keeps paging open.
        isLastPage = pageCount < mPageSize-1;
        adapterRecycler.notifyDataSetChanged();

        // An empty list after the page shows the no-records text instead of the list.
        if (communicationRecords.size() == 0) {
            textViewNoRecords.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            textViewNoRecords.setVisibility(View.GONE);
        }
    }
    //End Region communication paging api


    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView img = mProgressDialog.findViewById(R.id.image);
        img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(img)
                    .load(R.drawable.ic_rotate_loader)
                    .into(img);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    /**
     * Dismisses the dialog before the view goes, so it is not left showing without its fragment
     * view.
     */
    @Override
    public void onDestroyView() {
        hideProgress();
        super.onDestroyView();
    }


}
