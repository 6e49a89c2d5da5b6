/*
 * Shows one panic alert. It reads the message id and read flag from its arguments and fetches the
 * alert details through PanicDetailsViewModel. It then fills the header, contact and last-location
 * views and lists the guardians and staff who were notified. For an unread alert it posts a
 * delayed mark-as-read request, which onStop cancels if it has not run yet. Both network calls
 * check connectivity first and observe LiveData tied to the view lifecycle; results that are not
 * successes go to checkApiResponse.
 */
package com.mitenix.staffapp.ui.home.panic;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.noficationstatus.NotificationStatusRequest;
import com.mitenix.staffapp.model.request.noficationstatus.Params;
import com.mitenix.staffapp.model.request.panic_details.GetPanicDetailsParams;
import com.mitenix.staffapp.model.request.panic_details.GetPanicDetailsRequest;
import com.mitenix.staffapp.model.response.notificationresponse.NotificationStatusResponse;
import com.mitenix.staffapp.model.response.panic_details.GetPanicDetailsData;
import com.mitenix.staffapp.model.response.panic_details.GetPanicDetailsResponse;
import com.mitenix.staffapp.model.response.panic_details.Guardian;
import com.mitenix.staffapp.model.response.panic_details.NotifiedPerson;
import com.mitenix.staffapp.model.response.panic_details.Staff;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.PanicNotifiedStaffAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PanicDetailsFragment extends BaseFragment implements Injectable, PanicNotifiedStaffAdapter.PanicNotifiedStaffClickable {

    @BindView(R.id.profileImage)
    CircleImageView profileImg;
    @BindView(R.id.studentNameTxt)
    TextView studentNameTxt;
    @BindView(R.id.messageTxt)
    TextView messageTxt;
    @BindView(R.id.timeStampTxt)
    TextView timeStampTxt;
    @BindView(R.id.contactNameTxt)
    TextView contactNameTxt;
    @BindView(R.id.cellNumberTxt)
    TextView cellNumberTxt;
    @BindView(R.id.lastLocationTxt)
    TextView lastLocationTxt;
    @BindView(R.id.intervalTxt)
    TextView intervalTxt;
    @BindView(R.id.bottomTimestampTxt)
    TextView bottomTimestampTxt;
    @BindView(R.id.receiversRV)
    RecyclerView receiversRV;
    @BindView(R.id.baseLayout)
    ConstraintLayout baseLayout;

    /**
     * Non-null only after a mark-as-read post has been scheduled. onStop cancels its pending
     * callbacks and clears it.
     */
    Handler handler = null;

    private PanicDetailsViewModel viewModel;

    private static final String ARG_MESSAGE_ID = "messageId";
    private static final String ARG_IS_READ = "isRead";

    /**
     * Filled by newInstance and read back from the arguments in onViewCreated. isRead 0 means the
     * alert has not yet been marked read.
     */
    private int messageId;
    private int isRead = 0;
    /**
     * Last details payload. It is set when a successful response with data arrives, before its
     * result is checked. Both click handlers read it, so they rely on a load having completed.
     */
    private GetPanicDetailsData data;

    @OnClick(R.id.cellNumberTxt)
    void onCellClicked() {
        onStaffClicked(data.getPhoneNumber());
    }

    @OnClick(R.id.openLastLocationBtn)
    void onOpenLastLocationBtnClicked() {
        // The destination goes in as "latitude,longitude". The chooser lets the user pick which
        // installed app opens the maps URI.
        String strUri = "http://maps.google.com/maps?f=d&hl=en&daddr="+data.getLatitude()+","+data.getLongitude();
        Intent intent1 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(strUri));
        startActivity(Intent.createChooser(intent1, "Select an application"));
    }

    /**
     * messageId and isRead are stored in fields and in the Bundle given to setArguments.
     */
    public static PanicDetailsFragment newInstance(int messageID, int isRead) {
        PanicDetailsFragment panicDetailsFragment = new PanicDetailsFragment();
        panicDetailsFragment.messageId = messageID;
        panicDetailsFragment.isRead = isRead;
        Bundle args = new Bundle();
        args.putInt(ARG_MESSAGE_ID, messageID);
        args.putInt(ARG_IS_READ, isRead);
        panicDetailsFragment.setArguments(args);
        return panicDetailsFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_panic_details, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Values from the arguments win over the fields set in newInstance, so they are still
        // present when the fragment is re-created without those field assignments. The fields
        // serve only as fallback defaults.
        if (getArguments() != null) {
            messageId = getArguments().getInt(ARG_MESSAGE_ID, messageId);
            isRead = getArguments().getInt(ARG_IS_READ, isRead);
        }
        // The ViewModel is scoped to this fragment, and the injected factory supplies its
        // dependencies.
        viewModel = new ViewModelProvider(this, getFactory()).get(PanicDetailsViewModel.class);
        // Cleared here, and set back to true only after a successful mark-as-read response in
        // setNotificationStatus.
        getPreferences().setNotificationStatus(false);
        getPanicMessageDetails();
    }

    private void getPanicMessageDetails() {
        // When offline, an alert is shown and no request is made, so the content layout stays as
        // inflated.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The request carries the stored timezone and the message id, plus the user id and type.
        // The auth token is passed as a separate argument.
        GetPanicDetailsRequest request = new GetPanicDetailsRequest(new GetPanicDetailsParams(getPreferences().getTimezone(), messageId), getPreferences().getUserId(), getPreferences().getUserType());
        // The endpoint path is appended to the mobile API base URL from preferences. Observing
        // with getViewLifecycleOwner drops the observer once the view is destroyed.
        viewModel.getPanicMessageDetails(getPreferences().getMobileApi() + "mitenix-api/index.cfm/staff/v1/panic_alert_details", request, getPreferences().getAuthToken()).observe(
                getViewLifecycleOwner(), (Resource<GetPanicDetailsResponse> resource) -> {

                    if (resource.status == Status.SUCCESS) {
                        hideLoading();
                        if (resource.data != null) {

                            GetPanicDetailsResponse response = resource.data;
                            data = response.getData();

                            // An "error" result, in any letter case, shows the server message and
                            // leaves the content hidden.
                            if (response.getResult().equalsIgnoreCase("error")) {
                                Utils.showAlertNoTitle(getContext(), response.getMessage(), getPreferences().getLicenseName());
                            } else {
                                studentNameTxt.setText(response.getData().getStudentName());
                                timeStampTxt.setText(response.getData().getTimestamp());
                                bottomTimestampTxt.setText(response.getData().getTimestamp());
                                // Only the first space-separated word of the student name is used:
                                // a name "A B" gives "Contact A". The same word starts the panic
                                // message below.
                                contactNameTxt.setText((String.format("Contact %s", response.getData().getStudentName().split(" ")[0])));
                                lastLocationTxt.setText(response.getData().getLastLocation());
                                intervalTxt.setText(response.getData().getLastLocationTime());
                                messageTxt.setText((String.format("%s Pressed Panic Button!", response.getData().getStudentName().split(" ")[0])));
                                // The whole number is underlined. The tap itself is handled by
                                // onCellClicked.
                                SpannableString content = new SpannableString(response.getData().getPhoneNumber());
                                content.setSpan(new UnderlineSpan(), 0, response.getData().getPhoneNumber().length(), 0);
                                cellNumberTxt.setText(content);

                                // Profile Photo
                                Glide.with(profileImg)
                                        .load(getPreferences().getMobileApi()+response.getData().getPhoto())
                                        .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                                        .apply(RequestOptions.circleCropTransform())
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .error(R.drawable.round_place)
                                        .listener(new RequestListener<Drawable>() {
                                            @Override
                                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                                try {
                                                    profileImg.setImageResource(R.drawable.round_place);
                                                } catch (Exception exo) {
                                                    exo.printStackTrace();
                                                }
                                                return false;
                                            }

                                            @Override
                                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                return false;
                                            }
                                        })
                                        .into(profileImg);

                                // This local list shadows the data field, which keeps the details
                                // payload. Guardians come first, then staff, each as a
                                // NotifiedPerson whose third value is the relation for guardians
                                // and the area of work for staff.
                                ArrayList<NotifiedPerson> data = new ArrayList<>();
                                for (Guardian guardian: response.getData().getGuardians()) {
                                    data.add(new NotifiedPerson(guardian.getPhoto(), guardian.getPhoneNumber(),guardian.getRelation() ,guardian.getName()));
                                }
                                for (Staff staff: response.getData().getStaff()) {
                                    data.add(new NotifiedPerson(staff.getPhoto(), staff.getPhoneNumber(),staff.getAreaOfWork() ,staff.getName()));
                                }
                                // The fragment is passed as the click callback, so row taps reach
                                // onStaffClicked.
                                PanicNotifiedStaffAdapter adapter = new PanicNotifiedStaffAdapter(this, data, getContext(), getPreferences());
                                receiversRV.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                                receiversRV.setAdapter(adapter);
                                // Only an unread alert is marked read, 2000 ms after its content
                                // is shown. Leaving the screen before then cancels the request in
                                // onStop.
                                if(isRead == 0){
                                    // Handler() uses the current thread's looper, which here is
                                    // the main thread where LiveData delivers observer calls.
                                    handler = new Handler();
                                    handler.postDelayed(this::setNotificationStatus, 2000);
                                }
                                // The content layout is revealed only after every view has been
                                // filled.
                                baseLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        checkApiResponse(resource);
                    }
                });
    }

    /**
     * Builds the mark-as-read request from the stored credentials and the message id. It then
     * shows any error, handles a forced logout, or records success in preferences.
     */
    private void setNotificationStatus(){

        NotificationStatusRequest notificationStatusRequest = new NotificationStatusRequest();
        notificationStatusRequest.setEncPass(getPreferences().getPassword());
        notificationStatusRequest.setUser(getPreferences().getUserId());
        notificationStatusRequest.setUsertype(getPreferences().getUserType());

        Params params = new Params();
        params.setNotificationID(messageId);
        notificationStatusRequest.setParams(params);

        // The request object is built before this connectivity check. When offline, an alert is
        // shown and nothing is sent.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.setLiveNotificationStatusData(getPreferences().getMobileApi() + "api/v1/mobileapp/set_notification_status/index.cfm",
                notificationStatusRequest).observe(
                getViewLifecycleOwner(), (Resource<NotificationStatusResponse> resource) -> {

                    if (resource.status == Status.SUCCESS) {
                        hideLoading();
                        if (resource.data != null) {
                            // A null result skips this branch and falls through to the logout
                            // check.
                            if ((resource.data.getResult() != null) && (resource.data.getResult().equalsIgnoreCase("error"))) {
                                // a message mentioning "disable" means the login has been disabled
                                if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")) {
                                    // getActivity() returns null once the fragment is detached,
                                    // and the alert is then skipped. The cast assumes the host is
                                    // HomeActivity.
                                    HomeActivity activity = ((HomeActivity) getActivity());
                                    if (activity != null) {
                                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }

                            // check if this users account is disabled or not ...
                            if (resource.data.getShouldLogout()) {
                                HomeActivity activity = ((HomeActivity) getActivity());
                                if (activity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
                                }
                                return;
                            }
                            // Reaching here means there was no error result and no forced logout,
                            // so the flag cleared in onViewCreated is set back to true.
                            try {
                                getPreferences().setNotificationStatus(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } else {
                        checkApiResponse(resource);
                    }
                });
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending post on this handler, so a mark-as-read
     * that has not yet run is cancelled when the fragment stops.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in, and the user still places the call.
     * Both the cell number tap and the adapter rows lead here.
     */
    @Override
    public void onStaffClicked(String data) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+data));
        startActivity(intent);
    }
}
