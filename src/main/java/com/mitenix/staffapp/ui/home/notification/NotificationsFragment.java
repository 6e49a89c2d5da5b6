package com.mitenix.staffapp.ui.home.notification;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.NotificationModel;
import com.mitenix.staffapp.model.pojo.SectionHeader;
import com.mitenix.staffapp.model.request.NotificationParam;
import com.mitenix.staffapp.model.request.NotificationRequest;
import com.mitenix.staffapp.model.request.noficationstatus.GetNotificationStatusRequest;
import com.mitenix.staffapp.model.response.getNotificationStatus.GetNotficationStatusResponse;
import com.mitenix.staffapp.model.response.notification.NotificationData;
import com.mitenix.staffapp.model.response.notification.NotificationMainData;
import com.mitenix.staffapp.model.response.notification.NotificationResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.AdapterSectionRecycler;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Constants;
import com.mitenix.staffapp.utils.GSONUtils;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NotificationsFragment extends BaseFragment implements Injectable, SwipeRefreshLayout.OnRefreshListener, AdapterSectionRecycler.CallBackNotificationDetail {


    List<SectionHeader> sections = new ArrayList<>();
    ArrayList<String> existingHeaderNames = new ArrayList<>();
    NotificationViewModel viewModel;
    private boolean isFirstTimeAPI = true;
    AdapterSectionRecycler adapterRecycler;
    LinearLayoutManager layoutManager;
    String mNewVersion, mUpdateType;
    private int mIndex = 1;//please note starting index must be 1 not 0
    private int mPageSize = 20;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private Dialog mProgressDialog;
    private boolean isAlert;
    private int lastClickedSection = 0;
    private int lastClickedChild = 0;

    @BindView(R.id.notiRecycler)
    RecyclerView recyclerView;

    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;

    NotificationRequest notificationRequest;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notifications, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    public static NotificationsFragment newInstance() {
        NotificationsFragment fragment = new NotificationsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }


    /*
     This recycler view scroll listener is use for getting the current items visible on the screen and last visible items count and total items count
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
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                                && firstVisibleItemPosition >= 0
                                && totalItemCount >= mPageSize) {
                            loadMoreItems();
                        }
                    }
                }
            };


    private void loadMoreItems() {

        if (Utils.isOnline(getContext())) {
            mIndex += 20;
            getPagingNotifications();
        }
    }

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }


    private void getPagingNotifications() {

        if (isLoading) {
            return;
        }
        notificationRequest = new NotificationRequest();
        notificationRequest.setPassword(getPreferences().getPassword());
        notificationRequest.setUser(getPreferences().getUserId());
        notificationRequest.setUsertype(getPreferences().getUserType());
        NotificationParam notificationParam = new NotificationParam();
        notificationParam.setRecords(String.valueOf(mPageSize));
        notificationParam.setStart(String.valueOf(mIndex));
        notificationParam.setTimezone(getPreferences().getTimezone());
        notificationParam.setPlatform("Android");
        try {
            if (getActivity() == null) {
                return;
            }
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            String version = packageInfo.versionName;
            notificationParam.setVersion(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        notificationRequest.setParams(notificationParam);
        if (Utils.isOnline(getContext())) {
            viewModel.initNotification(getPreferences().getMobileApi() + "api/v1/mobileapp/notifications/index.cfm", notificationRequest);
            this.viewModel.getLiveData().observe(getViewLifecycleOwner(), this::handleResponse);
            if (isFirstTimeAPI) {
                isFirstTimeAPI = false;
            }
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
            updateMenu(false);
        }
    }

    private void handleResponse(Resource<NotificationResponse> resource) {
        switch (resource.status) {
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case API_NOT_RESPONDING:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                updateMenu(false);
                break;
            case NO_NETWORK:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                updateMenu(false);
                break;
            case NETWORK_ERROR:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                updateMenu(false);
                break;
            case SUCCESS:
                isLoading = false;
                hideProgress();
                if (resource.data != null) {
                    updateMenu(true);

                    if (resource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (resource.data.getResult() != null) {
                        if(resource.data.getResult().equalsIgnoreCase("error")) {
                            rollBackIndex();

                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                }
                isLoading = false;
                NotificationResponse notificationResponse = resource.data;
                if (notificationResponse != null) {
                    if (resource.data.getUnread() <= 0) {
                        if (getActivity() != null && getActivity() instanceof HomeActivity) {
                            ((HomeActivity) getActivity()).txtUnreadNotification.setVisibility(View.GONE);//toolbar unread message change in notification activity
                        }

                    } else {
                        try {

                            if (getActivity() != null && getActivity() instanceof HomeActivity) {
                                ((HomeActivity) getActivity()).txtUnreadNotification.setText(String.format("%d", resource.data.getUnread()));
                                ((HomeActivity) getActivity()).txtUnreadNotification.setVisibility(View.VISIBLE);//toolbar unread message change in notification activity
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    mNewVersion = notificationResponse.getVersion();
                    mUpdateType = notificationResponse.getUpdateType();
                    int itemsCount = 0;
                    List<NotificationData> data = notificationResponse.getData();
                    for (NotificationData n : data) {
                        itemsCount += n.getSubdata().size();
                    }
                    isLastPage = itemsCount < (mPageSize - 1);
                    for (NotificationData notificationData : data) {
                        String title = notificationData.getTitle();
                        List<NotificationMainData> notificationMainData = notificationData.getSubdata();
                        List<NotificationModel> childList = new ArrayList<>();
                        if (existingHeaderNames.contains(notificationData.getTitle())) {
                            List<SectionHeader> lastElement = new ArrayList<>();
                            lastElement.add(sections.get(sections.size() - 1));
                            if (lastElement.get(0).getSectionText().equalsIgnoreCase(notificationData.getTitle())) {

                                for (NotificationMainData mainData : notificationMainData) {
                                    NotificationModel notificationParamModel = new NotificationModel();
                                    notificationParamModel.setDetails(mainData.getDetails());
                                    notificationParamModel.setHeadline(mainData.getHeadline());
                                    notificationParamModel.setId(mainData.getiD());
                                    notificationParamModel.setTimestamp(mainData.getTimestamp());
                                    notificationParamModel.setSender(mainData.getSender());
                                    notificationParamModel.setDate(mainData.getDate());
                                    notificationParamModel.setThumbnail(mainData.getThumbnail());
                                    notificationParamModel.setGroup(mainData.getGroup());
                                    notificationParamModel.setInterval(mainData.getTimeInterval());
                                    notificationParamModel.setRead(mainData.getRead());
                                    notificationParamModel.setRichText(mainData.getRichText());
                                    notificationParamModel.setNotificationText(mainData.getNotificationText());
                                    notificationParamModel.setNotificationType(mainData.getNotificationType());
                                    notificationParamModel.setCategory(mainData.getCategory());
                                    childList.add(notificationParamModel);
                                }

                                sections.get(sections.size() - 1).getChildItems().addAll(childList);
                            }

                        } else {
                            existingHeaderNames.add(notificationData.getTitle());
                            List<NotificationModel> childItems = new ArrayList<>();
                            for (NotificationMainData mainData : notificationMainData) {
                                NotificationModel notificationParamModel = new NotificationModel();
                                notificationParamModel.setDetails(mainData.getDetails());
                                notificationParamModel.setHeadline(mainData.getHeadline());
                                notificationParamModel.setId(mainData.getiD());
                                notificationParamModel.setTimestamp(mainData.getTimestamp());
                                notificationParamModel.setSender(mainData.getSender());
                                notificationParamModel.setDate(mainData.getDate());
                                notificationParamModel.setThumbnail(mainData.getThumbnail());
                                notificationParamModel.setInterval(mainData.getTimeInterval());
                                notificationParamModel.setGroup(mainData.getGroup());
                                notificationParamModel.setRead(mainData.getRead());
                                notificationParamModel.setRichText(mainData.getRichText());
                                notificationParamModel.setNotificationText(mainData.getNotificationText());
                                notificationParamModel.setNotificationType(mainData.getNotificationType());
                                notificationParamModel.setCategory(mainData.getCategory());
                                childItems.add(notificationParamModel);
                            }
                            sections.add(new SectionHeader(childItems, notificationData.getTitle()));
                        }


                    }

                }
                adapterRecycler.notifyDataChanged(sections);

                hideProgress();
                if (mUpdateType.equalsIgnoreCase("mandatory") && !isAlert) {
                    showAppUpdateMajorAlert(getContext(), mNewVersion, getString(R.string.app_update));
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> adapterRecycler.hideHeaderView(), 20);
                if (isFirstTimeAPI) {
                    recyclerView.setVisibility(View.INVISIBLE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                }

                break;
            case ERROR:
                isLoading = false;
                rollBackIndex();
                hideProgress();
                showApiCaseErrorMessage();
                updateMenu(false);
                break;
        }
    }

    private void updateMenu(boolean isPreferencesSaved) {
        try {
            HomeActivity activity = ((HomeActivity) getActivity());
            if (activity != null) {
                activity.prepareNavigationMenu(isPreferencesSaved);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void showAppUpdateMajorAlert(Context context, String message, String title) {
        try {
            if (context != null) {
                AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(context);
                myAlertDialog.setTitle(title).setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("Ok",
                                (dialog, which) -> {
                                    callPlaystore();
                                    getActivity().finishAffinity();
                                }).show();

            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void callPlaystore() {
        String packageName = getContext().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isAlert = ((HomeActivity) getActivity()).getIsAlertVisible();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mProgressDialog = new Dialog(getContext());
        viewModel = ViewModelProviders.of(this, getFactory()).get(NotificationViewModel.class);

        adapterRecycler = new AdapterSectionRecycler(this, getContext(), sections, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);
        adapterRecycler.notifyDataChanged(sections);

        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(Constants.SWIPE_COLOR);
        if (sections != null) {
            sections.clear();
            if (existingHeaderNames != null) {
                existingHeaderNames.clear();
            }
        }
        if (isFirstTimeAPI) {
            recyclerView.setVisibility(View.INVISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        swipeRefreshLayout.setEnabled(false);
        new Handler(Looper.getMainLooper()).postDelayed(() -> adapterRecycler.hideHeaderView(), 20);
        getPagingNotifications();

    }

    private void showProgress() {
        if (!swipeRefreshLayout.isRefreshing()) {
            isLoading = true;
            mProgressDialog.setContentView(R.layout.custom_dialog);
            ImageView progress = mProgressDialog.findViewById(R.id.image);
            progress.setColorFilter(ContextCompat.getColor(progress.getContext(), R.color.colorPrimaryDark)); //setting fixed color
            if (Utils.isValidContextForGlide(getActivity())) {
                Glide.with(progress).load(R.drawable.ic_rotate_loader).into(progress);
                mProgressDialog.getWindow().setBackgroundDrawable(new
                        ColorDrawable(android.graphics.Color.TRANSPARENT));
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
            }
        }
    }

    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        swipeRefreshLayout.setRefreshing(false);

    }

    @Override
    public void onStop() {
        super.onStop();
        hideProgress();
    }

    @Override
    public void onRefresh() {
        if (!mProgressDialog.isShowing() && Utils.isOnline(getContext())) {
            sections.clear();
            existingHeaderNames.clear();
            mProgressDialog.dismiss();
            swipeRefreshLayout.setRefreshing(true);
            mIndex = 1;
            isLastPage = false;
            isLoading = false;
            getPagingNotifications();
        }

    }

    public void getRefreshed() {
        onRefresh();
    }

    @Override
    public void getPosition(int position, int childPosition) {
        lastClickedSection = position;
        lastClickedChild = childPosition;
        NotificationDetailFragment fragment = new NotificationDetailFragment();
        Bundle bundle = new Bundle();
        try {
            if (sections != null && sections.size() > 0) {
                SectionHeader sectionHeader = sections.get(position);
                if (sectionHeader != null) {
                    List<NotificationModel> childItems = sectionHeader.getChildItems();
                    if (childItems != null && childItems.size() > 0) {
                        if (childItems.get(childPosition) != null) {

                            if (childItems.get(childPosition).getNotificationType().equalsIgnoreCase("panic")) {
                                ((HomeActivity) requireActivity()).loadPanicDetailsFragment(Integer.parseInt(childItems.get(childPosition).getId()), childItems.get(childPosition).getRead());
                            } else {
                                bundle.putParcelable("NOTIFICATION_DETAIL", childItems.get(childPosition));
                                fragment.setArguments(bundle);
                                ((HomeActivity) requireActivity()).loadNotificationDetailFragment(fragment);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateRecyclerView() {

        if (sections.size() > 0 && lastClickedSection >= 0 && lastClickedChild >= 0) {
            sections.get(lastClickedSection).getChildItems().get(lastClickedChild).setRead(1);
            adapterRecycler.notifyDataChanged(sections);
            getNotificationStatusAPICall();
        }
    }

    public void getNotificationStatusAPICall() {
        GetNotificationStatusRequest getNotificationStatusRequest = new GetNotificationStatusRequest();
        getNotificationStatusRequest.setUsertype(getPreferences().getUserType());
        getNotificationStatusRequest.setUser(getPreferences().getUserId());
        getNotificationStatusRequest.setEncPass(getPreferences().getPassword());

        viewModel.getNotificationStatus(getPreferences().getMobileApi() + "api/v1/mobileapp/get_notification_status/index.cfm", getNotificationStatusRequest);

        this.viewModel.getNotificationStatusLiveData().observe(this, this::handleGetNotificationResponse);
    }

    private void handleGetNotificationResponse(Resource<GetNotficationStatusResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showHeaderProgressbar();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideHeaderProgressbar();
                if (resource.data != null) {
                    try {
                        if (resource.data.getData().getUnread().toString().equals("0")) {
                            ((HomeActivity) getActivity()).txtUnreadNotification.setVisibility(View.GONE);
                        } else {
                            ((HomeActivity) getActivity()).txtUnreadNotification.setVisibility(View.VISIBLE);

                        }
                        ((HomeActivity) getActivity()).txtUnreadNotification.setText(String.format("%d", resource.data.getData().getUnread()));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resource.data.getShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                        }
                        return;
                    }
                    Timber.i("Response of Get Notification Status %s", GSONUtils.convertPOJOObjToJson(resource));
                    getPreferences().setNotificationStatus(true);
                    if (resource.data.getResult() != null) {
                        if(resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                }
                hideProgress();


                break;
            case API_NOT_RESPONDING:
                hideHeaderProgressbar();
                showApiCaseApiNotRespondingMessage();
                break;
            case NO_NETWORK:
                hideHeaderProgressbar();
                Utils.showAlertNoTitle(getActivity(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideHeaderProgressbar();
                Utils.showAlertNoTitle(getActivity(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                break;
            case ERROR:
                hideHeaderProgressbar();

                showApiCaseErrorMessage();
                break;

        }
    }
    private void showHeaderProgressbar() {
        if (getActivity() == null) {
            return;
        }
        ((HomeActivity) getActivity()).txtUnreadNotification.setVisibility(View.GONE);
        ((HomeActivity) getActivity()).toolbarNotification.setVisibility(View.GONE);
        ((HomeActivity) getActivity()).toolbarProgressbar.setVisibility(View.VISIBLE);
    }

    private void hideHeaderProgressbar() {
        if (getActivity() == null) {
            return;
        }
        ((HomeActivity) getActivity()).txtUnreadNotification.setVisibility(View.VISIBLE);
        ((HomeActivity) getActivity()).toolbarNotification.setVisibility(View.VISIBLE);
        ((HomeActivity) getActivity()).toolbarProgressbar.setVisibility(View.GONE);
    }
}
