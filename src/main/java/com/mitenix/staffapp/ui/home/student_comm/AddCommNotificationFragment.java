/*
 * Shows one student's header, loads that student's guardians into a selectable list, and sends a
 * typed notification body to the chosen recipients. onViewCreated reads the student and an
 * activity number from the arguments, sets up the list and header, and starts the guardian request
 * through the view model. The guardian response fills dataList, which the adapter displays and the
 * send step reads back through each entry's selected flag. Both response handlers share the
 * isLoading flag and one progress dialog. A successful send sets isChanged, which onStop passes to
 * the hosting activity so it can refresh its communication list.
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
import android.widget.Button;
import android.widget.EditText;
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
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.communication_records.guardian.CommunicationGuardianParam;
import com.mitenix.staffapp.model.request.communication_records.guardian.CommunicationGuardianRequest;
import com.mitenix.staffapp.model.request.communication_records.send_notification.CommunicationSendNotificationParam;
import com.mitenix.staffapp.model.request.communication_records.send_notification.CommunicationSendNotificationRequest;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianData;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianResponse;
import com.mitenix.staffapp.model.response.communication_records.send_notification.CommunicationSendNotificationResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.StudentGuardianAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements Injectable so that the view-model factory and preferences are set by injection, and
 * onViewCreated needs both through getFactory and getPreferences.
 */
public class AddCommNotificationFragment extends BaseFragment implements Injectable {

    @BindView(R.id.sendToRecycler)
    RecyclerView sendToRecycler;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.name_textView)
    TextView studentNameText;
    @BindView(R.id.class_text)
    TextView studentGradeText;
    @BindView(R.id.button)
    Button button;
    @BindView(R.id.detailEditText)
    EditText detailEditText;
    /**
     * The adapter is built over dataList and redrawn with notifyDataSetChanged after the guardian
     * response changes that list.
     */
    private StudentGuardianAdapter adapter;
    private LinearLayoutManager layoutManager;
    private StudentModel studentModel;
    /**
     * Blocks a second guardian request while one is in progress. Either response handler sets it
     * on LOADING and clears it on the error states that it handles below.
     */
    private boolean isLoading = false;
    private Dialog mProgressDialog;
    /**
     * Holds the guardians returned by the server plus one appended entry for the student, and
     * records which of them the user selected.
     */
    private List<CommunicationGuardianData> dataList = new ArrayList<>();
    AddCommNotificationViewModel viewModel;
    /**
     * Becomes true after a successful send and is reported to the host activity in onStop.
     */
    private boolean isChanged;
    /**
     * Read from the arguments with a default of 0 and sent unchanged as the request's activity
     * value.
     */
    private int activity;
    public AddCommNotificationFragment() {
    }

    /**
     * Stores the student and activity number under the keys "studentmodel" and "activity", which
     * onViewCreated reads back. Android keeps fragment arguments when it recreates the fragment,
     * so the values are still there afterward.
     */
    public static AddCommNotificationFragment newInstance(StudentModel studentModel,int activity) {
        Bundle args = new Bundle();
        AddCommNotificationFragment fragment = new AddCommNotificationFragment();
        args.putParcelable("studentmodel", studentModel);
        args.putInt("activity", activity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_comm_notification_fragment, container, false);
        // Fills the @BindView fields from the inflated layout. This has to happen before
        // onViewCreated touches any of those views.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and is built through the injected factory,
        // because its constructor needs a repository.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AddCommNotificationViewModel.class);

        // Arguments from newInstance are required, because every later step reads studentModel.
        if (getArguments() != null) {
            studentModel = getArguments().getParcelable("studentmodel");
            activity = getArguments().getInt("activity",0);
        }


        // When the fragment is detached there is no context for the dialog or the layout manager,
        // so setup stops here.
        if (getActivity() == null) {
            return;
        }
        // One dialog is created here and reused by every showProgress and hideProgress call.
        mProgressDialog = new Dialog(getActivity());
        adapter = new StudentGuardianAdapter(dataList);
        layoutManager = new LinearLayoutManager(getActivity());
        sendToRecycler.setLayoutManager(layoutManager);
        sendToRecycler.setHasFixedSize(true);
        sendToRecycler.setAdapter(adapter);

        // check if student  has gender
        if (!StringUtils.isBlank(studentModel.getGender())) {
            //  if student  gender  is Male
            if (studentModel.getGender().equals("M")) {
                profileImage.setImageResource(R.drawable.ic_male_placeholder);
            }
            //  if student  gender  is Female
            else if (studentModel.getGender().equals("F")) {
                profileImage.setImageResource(R.drawable.ic_female_placeholder);
            } else {
                // Any other non-blank gender value, for example "X", gets the neutral round
                // placeholder.
                profileImage.setImageResource(R.drawable.round_place);
            }
        } else // if student  has not gender
        {
            profileImage.setImageResource(R.drawable.round_place);
        }
        // check if student  has photo
        if (!StringUtils.isBlank(studentModel.getPhoto())) {

            // The photo path is joined to the mobile API base by plain concatenation. Disk and
            // memory caching are both off, so a photo changed at the same path is always fetched
            // again. A loader thumbnail shows while loading, and a failure falls back to the round
            // placeholder.
            Glide.with(profileImage).load(getPreferences().getMobileApi() + studentModel.getPhoto())
                    .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(requestListener)
                    .error(R.drawable.round_place)
                    .into(profileImage);

        }
        // if student name  is not blank show it
        if (!StringUtils.isBlank(studentModel.getName())) {
            studentNameText.setText(studentModel.getName());
        }

        // The second header line shows a fixed label rather than the student's grade.
        studentGradeText.setText("Notification");
        // Starts the guardian request. The list stays empty until the SUCCESS response arrives.
        getCommGuardianList();
        button.setOnClickListener(view1 -> {
            checkValuesForEmail();
        });
    }

    /**
     * Collects the selected recipients, then checks them in order: first a guardian, then a body.
     * For example, with guardians 11 and 12 and the student entry 1234, selecting 12 and the
     * student sends parentID [12] with Student "1". Selecting only the student leaves the ID list
     * empty and shows "Please select a guardian".
     */
    private void checkValuesForEmail() {
        List<Integer> studentIdArray = new ArrayList<>();
        String commentValue = detailEditText.getText().toString().trim();
        for (CommunicationGuardianData data : dataList) {
            if (data.isSelected()) {
                // The student entry is kept out of the guardian ID list. It is sent through the
                // separate Student flag below.
                if (!checkStudentSelected(data))
                    studentIdArray.add(data.getID());
            }
        }
        if (studentIdArray.isEmpty()) {
            Toast.makeText(getActivity(), "Please select a guardian", Toast.LENGTH_SHORT).show();
        } else if (StringUtils.isBlank(commentValue)) {
            // The body is trimmed first, so a body of only spaces also fails here.
            Toast.makeText(getActivity(), "Please enter body", Toast.LENGTH_SHORT).show();
        } else {

            CommunicationSendNotificationRequest request = new CommunicationSendNotificationRequest();
            CommunicationSendNotificationParam params = new CommunicationSendNotificationParam();
            params.setBody(commentValue);
            params.setStudentID(studentModel.getStudentID());
            params.setParentID(studentIdArray);
            params.setSubject("");
            // The class ID is turned into a string by concatenating it with an empty string.
            params.setClassID(studentModel.getClassId() + "");
            // Sends "1" when the student entry is selected and an empty string otherwise.
            params.setStudent(checkStudentSelected() ? "1" : "");
            params.setActivity(activity);
            request.setParams(params);
            // The user ID, password and user type from preferences authenticate the request.
            request.setPassword(getPreferences().getPassword());
            request.setUser(getPreferences().getUserId());
            request.setUsertype(getPreferences().getUserType());

            // initNotification replaces the view model's notification LiveData, so the observer
            // below attaches to the stream for this send.
            viewModel.initNotification(getPreferences().getMobileApi() + "api/v1/mobileapp/communication_send_notification/index.cfm",
                    request);

            // The observer is tied to the view lifecycle, so it stops receiving updates when the
            // view is destroyed.
            viewModel.getNotificationLiveData().observe(getViewLifecycleOwner(), resource -> {
                handleResponseAddNotification(resource);

            });
        }

    }

    /**
     * Builds the guardian-list request for the current student and sends it. It returns without
     * sending when a load is already running or when the device is offline, and in the offline
     * case it shows the no-internet alert.
     */
    private void getCommGuardianList() {
        if (isLoading) {
            return;
        }
        CommunicationGuardianRequest request = new CommunicationGuardianRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        CommunicationGuardianParam params = new CommunicationGuardianParam();
        params.setStudentID(studentModel.getStudentID());
        request.setParams(params);

        // The connection check comes after the request is built but before the view model is asked
        // for data, so an offline device sends nothing.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.initCommGuardianList(getPreferences().getMobileApi() + "api/v1/mobileapp/get_guardian_list/index.cfm",
                request);
        viewModel.getCommGuardianLiveData().observe(getViewLifecycleOwner(), resource -> {
            handleResponse(resource);

        });
    }

    /**
     * Maps each status of the guardian request to the progress dialog and an alert. On SUCCESS, a
     * logout flag or a result of "error" in any letter case stops processing before the list is
     * filled.
     */
    private void handleResponse(Resource<CommunicationGuardianResponse> resource) {
        switch (resource.status) {

            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case NO_NETWORK:
                isLoading = false;
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                isLoading = false;
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                isLoading = false;
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                isLoading = false;
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                CommunicationGuardianResponse apiResponse = resource.data;
                if (apiResponse != null) {
                    // A forced logout shows the login-disabled alert only when the host is
                    // HomeActivity or ActivitiesDetailsActivity. With any other host, no alert
                    // appears.
                    if (apiResponse.isShouldLogout()) {
                        if (getActivity() instanceof HomeActivity) {
                            Utils.showLoginDisabledAlertNoTitle((HomeActivity) getActivity(), getContext(), apiResponse.getMessage(), getPreferences().getLicenseName());
                        } else if (getActivity() instanceof ActivitiesDetailsActivity) {
                            Utils.showLoginDisabledAlertNoTitle((ActivitiesDetailsActivity) getActivity(), getContext(), apiResponse.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (apiResponse.getResult() != null) {
                        if (apiResponse.getResult().equalsIgnoreCase("error")) {
                            // Error messages that mention disabling or an incorrect value are
                            // treated as a login problem. Any other error text is shown as a plain
                            // alert.
                            if (apiResponse.getMessage().contains("disable") || apiResponse.getMessage().contains("disabled") || apiResponse.getMessage().contains("is not correct")) {
                                if (getActivity() instanceof HomeActivity) {
                                    Utils.showLoginDisabledAlertNoTitle((HomeActivity) getActivity(), getContext(), apiResponse.getMessage(), getPreferences().getLicenseName());
                                } else if (getActivity() instanceof ActivitiesDetailsActivity) {
                                    Utils.showLoginDisabledAlertNoTitle((ActivitiesDetailsActivity) getActivity(), getContext(), apiResponse.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                            Utils.showAlertNoTitle(getActivity(), apiResponse.getMessage(),getPreferences().getLicenseName());
                            return;
                        }
                    }
                }
                // This point is reached when no logout was requested and the result is not
                // "error", and that includes a null body.
                isLoading = false;
                handleSuccessResponse(resource);
                break;
            default:
                //do nothing
                break;
        }
    }

    /**
     * Appends the returned guardians to dataList and then adds the student as one more entry, with
     * the parsed student ID as its ID and the name as its first name. For example, a student ID of
     * "1234" adds an entry whose ID is 1234. A non-numeric ID skips that entry. A null or empty
     * guardian list adds nothing, not even the student, but the list is still redrawn.
     */
    private void handleSuccessResponse(Resource<CommunicationGuardianResponse> resource) {
        CommunicationGuardianResponse response = resource.data;
        if (response != null) {

            if (response.getData() != null && response.getData() != null && response.getData().size() > 0) {
                dataList.addAll(response.getData());
                try {
                    CommunicationGuardianData data = new CommunicationGuardianData();
                    data.setID(Integer.parseInt(studentModel.getStudentID()));
                    data.setFirstName(studentModel.getName());
                    dataList.add(data);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        adapter.notifyDataSetChanged();


    }

    /**
     * Follows the same status mapping as handleResponse but for the send request, and it has no
     * forced-logout check.
     */
    private void handleResponseAddNotification(Resource<CommunicationSendNotificationResponse> resource) {
        switch (resource.status) {

            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case NO_NETWORK:
                isLoading = false;
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                isLoading = false;
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                isLoading = false;
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                isLoading = false;
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                CommunicationSendNotificationResponse apiResponse = resource.data;
                if (apiResponse != null) {

                    if (apiResponse.getResult() != null) {
                        if (apiResponse.getResult().equalsIgnoreCase("error")) {
                            if (apiResponse.getMessage().contains("disable") || apiResponse.getMessage().contains("disabled") || apiResponse.getMessage().contains("is not correct")) {
                                if (getActivity() instanceof HomeActivity) {
                                    Utils.showLoginDisabledAlertNoTitle((HomeActivity) getActivity(), getContext(), apiResponse.getMessage(), getPreferences().getLicenseName());
                                } else if (getActivity() instanceof ActivitiesDetailsActivity) {
                                    Utils.showLoginDisabledAlertNoTitle((ActivitiesDetailsActivity) getActivity(), getContext(), apiResponse.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }

                            Utils.showAlertNoTitle(getActivity(), apiResponse.getMessage(),getPreferences().getLicenseName());
                            return;
                        }
                        // The confirmation toast appears only when the result equals "success" in
                        // any letter case. Other non-error results set isChanged without showing
                        // it.
                        if (apiResponse.getResult().equalsIgnoreCase("success")) {
                            Toast.makeText(getContext(), "The notification was successfully sent ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                isLoading = false;
                // Reported to the host in onStop so that it reloads its communication list.
                isChanged = true;

                break;
            default:
                //do nothing
                break;
        }
    }

    /**
     * Sets the dialog's content and tints the loader image each time it is called. The dialog is
     * shown only when the activity is still usable by Glide, so otherwise no progress is shown at
     * all. The dialog cannot be cancelled and its background is transparent, so only the animated
     * loader is visible.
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
     * Does nothing when the dialog does not exist or is not showing, so every response branch can
     * call it.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    /**
     * Dismisses the dialog before the view goes away, so that it is not left attached to a window
     * that is being destroyed.
     */
    @Override
    public void onDestroyView() {
        hideProgress();
        super.onDestroyView();
    }


    /**
     * When the photo load fails, the round placeholder is set directly. Returning false from both
     * callbacks lets Glide go on with its own handling, including the error drawable and the
     * normal display of the loaded image.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResources) {
            profileImage.setImageDrawable(getContext().getDrawable(R.drawable.round_place));
            return false;
        }


        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

            return false;
        }
    };



    /**
     * Runs on every stop, including when the app goes to the background, and passes isChanged to
     * whichever of the two host activity types is present.
     */
    @Override
    public void onStop() {
        if (getActivity() != null && getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).getCommunicationList(isChanged);
        }else if(getActivity() != null && getActivity() instanceof ActivitiesDetailsActivity){
            ((ActivitiesDetailsActivity)getActivity()).refreshCommunicationList(isChanged);
        }
        super.onStop();
    }

    /**
     * Returns true when any selected entry's ID matches the parsed student ID. For example,
     * student "1234" matches a selected entry with ID 1234. If the ID cannot be parsed, the
     * exception is caught and the result is false.
     */
    private boolean checkStudentSelected() {
        boolean isStudentSelected = false;
        try {
            int studentId = Integer.parseInt(studentModel.getStudentID());
            for (CommunicationGuardianData data : dataList) {
                if (data.isSelected()) {
                    if (studentId == data.getID()) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isStudentSelected;
    }

    /**
     * Checks a single entry the same way. checkValuesForEmail uses it to keep the student entry
     * out of the guardian IDs.
     */
    private boolean checkStudentSelected(CommunicationGuardianData paramdata) {

        try {
            int studentId = Integer.parseInt(studentModel.getStudentID());

            if (paramdata.isSelected()) {
                if (studentId == paramdata.getID()) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }


}
