/*
 * Fills a notification detail layout from a NotificationModel read out of the fragment's
 * arguments, hiding each empty field. When the model's read flag is 0, it sends a mark-as-read
 * request through NotificationViewModel. The request needs a connection, takes its credentials
 * from the stored preferences and builds the endpoint from the mobile API base. The preference
 * flag becomes true only on a success result that has data, no logout demand and no error result;
 * logout and error answers raise alerts instead.
 */
package com.mitenix.staffapp.ui.home.notification;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.NotificationModel;
import com.mitenix.staffapp.model.request.noficationstatus.NotificationStatusRequest;
import com.mitenix.staffapp.model.request.noficationstatus.Params;
import com.mitenix.staffapp.model.response.notificationresponse.NotificationStatusResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

/**
 * Shows one notification passed as the "NOTIFICATION_DETAIL" parcelable, and marks it read on the
 * server when it was unread. A confirmed read sets the notification-status flag, which
 * HomeActivity checks on back to mark the list row read and refresh the unread count.
 */
public class NotificationDetailFragment extends BaseFragment implements Injectable {

    private NotificationViewModel viewModel;
    private NotificationModel mNotification;

    public NotificationDetailFragment() {
    }

    /**
     * The arguments bundle starts empty; callers put "NOTIFICATION_DETAIL" into it before the view
     * is created.
     */
    public static NotificationDetailFragment newInstance() {
        NotificationDetailFragment fragment = new NotificationDetailFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getFactory comes from BaseFragment; scoping the provider to this fragment gives each
        // detail screen its own view model.
        viewModel = ViewModelProviders.of(this, getFactory()).get(NotificationViewModel.class);
        // Stays false unless the server confirms the read below.
        getPreferences().setNotificationStatus(false);
        if (getArguments() != null) {
            mNotification = getArguments().getParcelable("NOTIFICATION_DETAIL");
        }
        // Without a notification nothing is filled and no request is sent, so the flag stays
        // false.
        if (mNotification == null) {
            return;
        }
        setData(view);
        // Only an unread notification (read flag 0) is reported; any other value skips the
        // request.
        if (mNotification.getRead() == 0) {
            setNotificationStatus();
        }
    }

    private void setData(View view) {
        setText(view.findViewById(R.id.textHeadLine), mNotification.getHeadline());
        setText(view.findViewById(R.id.textSender), mNotification.getSender());
        setText(view.findViewById(R.id.textCategory), mNotification.getCategory());
        setText(view.findViewById(R.id.textTimestamp), mNotification.getTimestamp());

        TextView detailsText = view.findViewById(R.id.textDetails);
        WebView webView = view.findViewById(R.id.webView);
        // Rich text (1) is HTML and goes to the WebView; anything else is plain text.
        if (mNotification.getRichText() == 1) {
            detailsText.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // Tablets, as told by the isTablet resource, get a default font size of 18; other
            // devices get 14.
            webView.getSettings().setDefaultFontSize(getResources().getBoolean(R.bool.isTablet) ? 18 : 14);
            webView.loadDataWithBaseURL(null, mNotification.getDetails(), "text/html", "utf-8", null);
        } else {
            webView.setVisibility(View.GONE);
            setText(detailsText, mNotification.getDetails());
        }

        ImageView thumbnail = view.findViewById(R.id.imgThumbnail);
        // An empty or null path hides the image instead of loading the bare API base.
        if (TextUtils.isEmpty(mNotification.getThumbnail())) {
            thumbnail.setVisibility(View.GONE);
        } else {
            // Like the list rows: the mobile API base joined to the thumbnail path.
            Glide.with(thumbnail)
                    .load(getPreferences().getMobileApi() + mNotification.getThumbnail())
                    .thumbnail(Glide.with(thumbnail).load(R.drawable.load).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(thumbnail);
        }
    }

    /** Empty values hide their view. */
    private void setText(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    private void setNotificationStatus() {
        // When offline, an alert is shown and the request is skipped, so the flag stays false.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        NotificationStatusRequest request = new NotificationStatusRequest();
        request.setEncPass(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        Params params = new Params();
        // The id is held as a string in the model; a non-numeric id throws NumberFormatException
        // here.
        params.setNotificationID(Integer.parseInt(mNotification.getId()));
        request.setParams(params);

        // The URL is the mobile API base followed directly by the endpoint path, with no separator
        // added.
        viewModel.setNotificationStatus(getPreferences().getMobileApi() + "api/v1/mobileapp/set_notification_status/index.cfm", request);
        // Observation starts only after the call above has replaced the LiveData, so this sees the
        // new request; the view lifecycle owner stops delivery once the view is destroyed.
        viewModel.getSetNotificationStatusLiveData().observe(getViewLifecycleOwner(), (Resource<NotificationStatusResponse> resource) -> {
            // Loading and error states both go to BaseFragment's checkApiResponse; only SUCCESS
            // continues.
            if (resource.status != Status.SUCCESS) {
                checkApiResponse(resource);
                return;
            }
            hideLoading();
            if (resource.data == null) {
                return;
            }
            // A logout demand shows the disabled-login alert and stops before the flag is set.
            if (resource.data.getShouldLogout()) {
                HomeActivity activity = (HomeActivity) getActivity();
                if (activity != null) {
                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                }
                return;
            }
            if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                // Messages containing "disable" or "is not correct" get the disabled-login alert,
                // and any other error message gets a plain alert; either way the read is not
                // recorded.
                if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("is not correct")) {
                    HomeActivity activity = (HomeActivity) getActivity();
                    if (activity != null) {
                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                    }
                } else {
                    Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                }
                return;
            }
            getPreferences().setNotificationStatus(true);
        });
    }

    /** Leaves the detail the way the back key does, so HomeActivity updates the list. */
    public void goBack() {
        // When the fragment is not attached to an activity, the call is ignored.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}
