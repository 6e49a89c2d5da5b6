/*
 * Lets staff email a student's guardians, with up to three cropped images attached. On view
 * creation it shows the student header and fetches the guardian list through
 * AddCommEmailViewModel; when the list arrives, the guardians plus one row for the student fill
 * the recycler. Images come from the CropImage picker into the first free of three slots, whose
 * index is shared by the linked flags, uriList and fileName fields. On send, checkValuesForEmail
 * validates the form, sendEmail turns the linked slots into multipart parts, and the request is
 * posted. handleResponseAddEmail clears the form on success, and onStop reports isChanged to the
 * host activity.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import android.Manifest;
import android.animation.LayoutTransition;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.app.ActivityCompat;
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
import com.mitenix.staffapp.model.request.communicate.CommunicateEmailParams;
import com.mitenix.staffapp.model.request.communicate.CommunicateEmailRequest;
import com.mitenix.staffapp.model.request.communication_records.guardian.CommunicationGuardianParam;
import com.mitenix.staffapp.model.request.communication_records.guardian.CommunicationGuardianRequest;
import com.mitenix.staffapp.model.request.communication_records.send_email.CommunicationSendEmailParams;
import com.mitenix.staffapp.model.request.communication_records.send_email.CommunicationSendEmailRequest;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianData;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianResponse;
import com.mitenix.staffapp.model.response.communication_records.send_email.CommunicationSendEmailResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.StudentGuardianAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.utils.Compression.IImageCompressTaskListener;
import com.mitenix.staffapp.utils.Compression.ImageCompressTask;
import com.mitenix.staffapp.utils.Utils;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class AddCommEmailFragment extends BaseFragment implements Injectable, View.OnClickListener {

    @BindView(R.id.aboutText)
    TextView aboutText;
    @BindView(R.id.button)
    Button button;
    @BindView(R.id.ccEditText)
    EditText ccEditText;
    @BindView(R.id.copySwitch)
    Switch copySwitch;
    @BindView(R.id.deliveryReceiptSwitch)
    Switch deliveryReceiptSwitch;
    @BindView(R.id.readReceiptSwitch)
    Switch readReceiptSwitch;
    @BindView(R.id.detailEditText)
    EditText detailEditText;
    @BindView(R.id.mainLayout)
    ConstraintLayout mainLayout;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.name_textView)
    TextView studentNameText;
    @BindView(R.id.class_text)
    TextView studentGradeText;
    @BindView(R.id.sendToRecycler)
    RecyclerView sendToRecycler;
    @BindView(R.id.subjectEditText)
    EditText subjectEditText;
    @BindView(R.id.attachLayout)
    LinearLayout attachLayout;
    @BindView(R.id.attachmentOne)
    CardView attachmentOne;
    @BindView(R.id.attachmentOneImage)
    ImageView attachmentOneImage;
    @BindView(R.id.attachmentOneClose)
    ImageView attachmentOneClose;
    @BindView(R.id.attachmentOneName)
    TextView attachmentOneName;
    @BindView(R.id.attachmentOneSize)
    TextView attachmentOneSize;
    @BindView(R.id.attachmentTwo)
    CardView attachmentTwo;
    @BindView(R.id.attachmentTwoImage)
    ImageView attachmentTwoImage;
    @BindView(R.id.attachmentTwoClose)
    ImageView attachmentTwoClose;
    @BindView(R.id.attachmentThree)
    CardView attachmentThree;
    @BindView(R.id.attachmentThreeImage)
    ImageView attachmentThreeImage;
    @BindView(R.id.attachmentThreeClose)
    ImageView attachmentThreeClose;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.attachmentTwoName)
    TextView attachmentTwoName;
    @BindView(R.id.attachmentTwoSize)
    TextView attachmentTwoSize;
    @BindView(R.id.attachmentThreeName)
    TextView attachmentThreeName;
    @BindView(R.id.attachmentThreeSize)
    TextView attachmentThreeSize;
    @BindView(R.id.deliveryOptionText)
    TextView deliveryOptionText;
    @BindView(R.id.deliveryOptionTextImageView)
    ImageView deliveryOptionTextImageView;
    @BindView(R.id.deliveryOptionGroup)
    Group deliveryOptionGroup;

    /**
     * Slot flags for the three attachment cards: true while the card shows an image.
     * onActivityResult fills the first false slot, the close icons reset them, and sendEmail sends
     * a part only for true slots.
     */
    private boolean isFirstAttachmentLinked;
    private boolean isSecondAttachmentLinked;
    private boolean isThirdAttachmentLinked;
    /**
     * Set within a single onActivityResult call so that one picked image fills only one slot, even
     * though the three slot checks run one after another.
     */
    private boolean isThisPhotoProcessDone;
    /**
     * Set on LOADING and cleared on most terminal statuses; getCommGuardianList returns early
     * while it is true.
     */
    private boolean isLoading = false;
    private StudentModel studentModel;
    private StudentGuardianAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Guardians from the server plus one extra row for the student itself, shared with the
     * adapter, which reads the same list instance.
     */
    private List<CommunicationGuardianData> dataList = new ArrayList<>();
    /**
     * Becomes true after a send response that is not an error, and is passed to the host activity
     * in onStop so it can decide whether to refresh.
     */
    private boolean isChanged;
    private Dialog mProgressDialog;
    /**
     * Holds exactly three entries, index 0 to 2 for slots one to three; onViewCreated seeds it
     * with nulls so that set(index) works before any image is picked.
     */
    private List<Uri> uriList = new ArrayList<>();
    private Uri uriFile1, uriFile2, uriFile3;
    /**
     * Multipart parts built by sendEmail just before the send call, and null for slots not linked
     * at that moment.
     */
    private MultipartBody.Part file1, file2, file3;
    /**
     * Upload names per slot, written by setImageName; an empty name makes getFile1..3 generate a
     * timestamped one instead.
     */
    private String fileName1 = "", fileName2 = "", fileName3 = "";

    private ImageCompressTask imageCompressTask;
    /**
     * Single worker thread, so compress tasks from setImage run one at a time in submission order;
     * onDestroy shuts it down and setImage creates a new one if needed.
     */
    private ExecutorService mExecutorService = Executors.newFixedThreadPool(1);

    AddCommEmailViewModel viewModel;

    /**
     * The student is stored under the "studentmodel" key, which onViewCreated reads back; every
     * later step calls methods on studentModel without a null check, so it must be supplied.
     */
    public static AddCommEmailFragment newInstance(StudentModel studentModel) {
        Bundle bundle = new Bundle();
        AddCommEmailFragment fragment = new AddCommEmailFragment();
        bundle.putParcelable("studentmodel", studentModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.add_comm_email_fragment, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must exist before getCommGuardianList runs below, since that method
        // starts the request through it.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AddCommEmailViewModel.class);

        if (getArguments() != null) {
            studentModel = getArguments().getParcelable("studentmodel");
        }
        if (getActivity() == null)
            return;

        mProgressDialog = new Dialog(getActivity());
        adapter = new StudentGuardianAdapter(dataList);
        layoutManager = new LinearLayoutManager(getActivity());
        sendToRecycler.setLayoutManager(layoutManager);
        sendToRecycler.setHasFixedSize(true);
        sendToRecycler.setAdapter(adapter);

        // set student profile
        setStudentProfile();
        // The form stays hidden until handleSuccessResponse shows it after the guardian list has
        // arrived.
        mainLayout.setVisibility(View.GONE);
        getCommGuardianList();
        button.setOnClickListener(v -> checkValuesForEmail());
        attachmentOne.setVisibility(View.GONE);
        attachmentTwo.setVisibility(View.GONE);
        attachmentThree.setVisibility(View.GONE);
        deliveryOptionGroup.setVisibility(View.GONE);
        // Three null placeholders, one per attachment slot, so that onActivityResult can replace
        // index 0, 1 or 2.
        uriList.add(uriFile1);
        uriList.add(uriFile2);
        uriList.add(uriFile3);
        attachLayout.setOnClickListener(v -> {
            // The picker opens while at least one slot is free; only with all three linked does
            // the limit message appear.
            if (!isFirstAttachmentLinked || !isSecondAttachmentLinked || !isThirdAttachmentLinked) {
                openAttachmentLinker();
            } else {
                Toast.makeText(getContext(), "Can not add more than 3 attachments.", Toast.LENGTH_SHORT).show();
            }
        });

        // Closing a card only clears its flag and hides it; uriList and the file name keep their
        // values, but sendEmail reads them only for linked slots, and the next picked image
        // overwrites them.
        attachmentOneClose.setOnClickListener(v -> {
            isFirstAttachmentLinked = false;
            attachmentOne.setVisibility(View.GONE);
        });

        attachmentTwoClose.setOnClickListener(v -> {
            isSecondAttachmentLinked = false;
            attachmentTwo.setVisibility(View.GONE);
        });

        attachmentThreeClose.setOnClickListener(v -> {
            isThirdAttachmentLinked = false;
            attachmentThree.setVisibility(View.GONE);
        });
        deliveryOptionText.setOnClickListener(this);
        deliveryOptionTextImageView.setOnClickListener(this);

        try {
            // CHANGING animates the layout size changes caused, for example, by expanding or
            // collapsing the delivery option group.
            LayoutTransition layoutTransition = new LayoutTransition();
            layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
            mainLayout.setLayoutTransition(layoutTransition);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The text and its arrow icon share one toggle: a visible group is hidden with a right arrow,
     * otherwise it is shown with a down arrow.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.deliveryOptionText:
            case R.id.deliveryOptionTextImageView:
                if (deliveryOptionGroup.getVisibility() == View.VISIBLE) {
                    deliveryOptionGroup.setVisibility(View.GONE);
                    deliveryOptionTextImageView.setImageResource(R.drawable.right_arrow);
                } else {
                    deliveryOptionGroup.setVisibility(View.VISIBLE);
                    deliveryOptionTextImageView.setImageResource(R.drawable.ic_down_arrow);
                }
                break;
        }
    }

    /**
     * Shows a placeholder by gender ("M" male, "F" female, anything else or blank a round
     * default), then, if a photo path exists, loads it over the placeholder. The subtitle is set
     * to the fixed text "Email".
     */
    private void setStudentProfile() {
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
        if (!StringUtils.isBlank(studentModel.getPhoto())) {
            // The URL is the mobile API base plus the photo path; disk and memory caching are both
            // off, so each visit fetches the current photo.
            Glide.with(profileImage)
                    .load(getPreferences().getMobileApi() + studentModel.getPhoto())
                    .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(requestListener)
                    .error(R.drawable.round_place)
                    .into(profileImage);
        }

        if (!StringUtils.isBlank(studentModel.getName())) {
            studentNameText.setText(studentModel.getName());
            aboutText.setText(String.format("About %s", studentModel.getName()));
        }

        studentGradeText.setText("Email");

    }

    /**
     * On failure it puts the round default back into the image view; both callbacks return false,
     * so Glide still handles the target itself, including the error drawable.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            profileImage.setImageDrawable(getContext().getDrawable(R.drawable.round_place));
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

            return false;
        }
    };

    /**
     * Builds the guardian list request from the stored credentials and the student ID, checks
     * connectivity only after that, then starts the call and observes the result with the view
     * lifecycle, so updates stop when the view is destroyed.
     */
    private void getCommGuardianList() {

        // Prevents a second request while one is still marked as loading.
        if (isLoading)
            return;

        CommunicationGuardianRequest request = new CommunicationGuardianRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        CommunicationGuardianParam params = new CommunicationGuardianParam();
        params.setStudentID(studentModel.getStudentID());
        request.setParams(params);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.initCommGuardianList(getPreferences().getMobileApi() + "api/v1/mobileapp/get_guardian_list/index.cfm", request);
        viewModel.getCommGuardianLiveData().observe(getViewLifecycleOwner(), this::handleResponse);

    }

    /**
     * Turns the guardian list resource status into UI. LOADING shows the spinner; SUCCESS checks
     * for forced logout and for an "error" result before passing the data on; network, error and
     * not-responding statuses show their alerts. Only a SUCCESS with no logout and no error result
     * reaches handleSuccessResponse.
     */
    private void handleResponse(Resource<CommunicationGuardianResponse> response) {
        switch (response.status) {
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                //validation if shouldLogout true
                if (response.data != null) {
                    // A forced logout goes to the login-disabled alert, but only when the host is
                    // one of the two known activities; with any other host no alert is shown.
                    if (response.data.isShouldLogout()) {
                        if (getActivity() instanceof HomeActivity) {
                            Utils.showLoginDisabledAlertNoTitle((HomeActivity) getActivity(), getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        } else if (getActivity() instanceof ActivitiesDetailsActivity) {
                            Utils.showLoginDisabledAlertNoTitle((ActivitiesDetailsActivity) getActivity(), getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        break;
                    } else if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            // Messages containing "disable" or "is not correct" are treated as
                            // account problems and get the login-disabled alert instead of the
                            // plain one; "disabled" is already matched by "disable".
                            if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                                if (getActivity() instanceof HomeActivity) {
                                    Utils.showLoginDisabledAlertNoTitle((HomeActivity) getActivity(), getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                } else if (getActivity() instanceof ActivitiesDetailsActivity) {
                                    Utils.showLoginDisabledAlertNoTitle((ActivitiesDetailsActivity) getActivity(), getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                                }
                                break;
                            }

                            Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            break;
                        }
                    }
                }
                // Also reached when response.data is null or its result is null, in which case
                // handleSuccessResponse shows the form with an empty list.
                isLoading = false;
                handleSuccessResponse(response);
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
            case ERROR:
                isLoading = false;
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case API_NOT_RESPONDING:
                isLoading = false;
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
        }

    }

    /**
     * Appends the returned guardians, shows the email signature, and then adds one row for the
     * student, whose ID is the student ID parsed as an int. For example, student ID "1042" gives a
     * row with ID 1042 and the student's name. A non-numeric ID leaves out the student row, and an
     * empty guardian list leaves out both.
     */
    private void handleSuccessResponse(Resource<CommunicationGuardianResponse> response) {
        CommunicationGuardianResponse signatureData = response.data;
        if (signatureData != null && signatureData.getData() != null) {
            if (signatureData.getData() != null && signatureData.getData().size() > 0) {
                dataList.addAll(signatureData.getData());
                setSignature(signatureData.getEmailSignature());
                try {
                    CommunicationGuardianData guardianData = new CommunicationGuardianData();
                    guardianData.setID(Integer.parseInt(studentModel.getStudentID()));
                    guardianData.setFirstName(studentModel.getName());
                    dataList.add(guardianData);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

        }
        // Runs whether or not any rows were added, so the form always appears once a usable
        // success response arrives.
        mainLayout.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Renders the signature HTML in the WebView with JavaScript off, using a larger default font
     * on tablets (18 instead of 14). A blank signature leaves the WebView untouched.
     */
    private void setSignature(String signature) {
        try {
            if (!TextUtils.isEmpty(signature)) {
                WebSettings webSettings = webView.getSettings();
                if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
                    webSettings.setDefaultFontSize(18);
                } else {
                    webSettings.setDefaultFontSize(14);
                }
                webSettings.setJavaScriptEnabled(false);
                // With a WebViewClient set, links tapped in the signature load inside this WebView
                // instead of in an external browser.
                webView.setWebViewClient(new WebViewClient());
                webView.loadDataWithBaseURL(null, signature, "text/html", "utf-8", null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reuses the single dialog made in onViewCreated, resetting its content each time; it is shown
     * only when the activity is still valid for Glide, and it cannot be cancelled, so only
     * hideProgress closes it.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses the dialog before the view goes away, so no spinner stays on screen after the
        // view is torn down.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Each time the fragment stops, it tells the host activity whether an email was sent, through
     * the matching method of HomeActivity or ActivitiesDetailsActivity; other hosts get no call.
     */
    @Override
    public void onStop() {
        if (getActivity() != null && getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).getCommunicationList(isChanged);
        } else if (getActivity() != null && getActivity() instanceof ActivitiesDetailsActivity) {
            ((ActivitiesDetailsActivity) getActivity()).refreshCommunicationList(isChanged);
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Setting the field to null lets setImage know it must create a new executor.
        if (mExecutorService != null) {
            mExecutorService.shutdown();
            mExecutorService = null;
        }
        super.onDestroy();
    }

    /**
     * Asks for storage and camera permission first, with request code 1, whose result lands in
     * onRequestPermissionsResult; if both are already granted, it opens the crop picker directly.
     */
    private void openAttachmentLinker() {

        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
        };
        if (!hasPermissions(getContext(), PERMISSIONS)) {
            requestPermissions(PERMISSIONS, 1);
        } else {
            CropImage.activity(null).setAutoZoomEnabled(true).start(getContext(), this);
        }

    }

    /**
     * Fills the first free slot with the cropped image: its preview, name, size and its uriList
     * entry. isThisPhotoProcessDone stops the later slot checks from also taking the same image.
     * For example, with slot one free and slots two and three linked, the image goes into slot
     * one; with only slot three free, it goes there. Cancelled crops and other request codes
     * change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isThisPhotoProcessDone = false;
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                // A decode failure gives null, which setImage tolerates; the preview then shows
                // whatever the shared file last held.
                Bitmap bitmap = decodeUriAsBitmap(resultUri);
                if (!isFirstAttachmentLinked && !isThisPhotoProcessDone) {
                    attachmentOneImage.setImageBitmap(bitmap);
                    isThisPhotoProcessDone = true;

                    isFirstAttachmentLinked = true;
                    setImage(bitmap, attachmentOneImage);
                    attachmentOne.setVisibility(View.VISIBLE);
                    setImageName(resultUri, attachmentOneName, fileName1);
                    setImageSize(resultUri, attachmentOneSize);
                    // Stores the crop URI under the slot's index; getFile1 later reads the file at
                    // this URI's path for upload.
                    uriList.set(0, resultUri);


                }
                if (!isSecondAttachmentLinked && !isThisPhotoProcessDone) {
                    isThisPhotoProcessDone = true;
                    attachmentTwoImage.setImageBitmap(bitmap);
                    isSecondAttachmentLinked = true;
                    setImage(bitmap, attachmentTwoImage);
                    attachmentTwo.setVisibility(View.VISIBLE);
                    setImageName(resultUri, attachmentTwoName, fileName2);
                    setImageSize(resultUri, attachmentTwoSize);
                    uriList.set(1, resultUri);

                }
                if (!isThirdAttachmentLinked && !isThisPhotoProcessDone) {
                    attachmentThreeImage.setImageBitmap(bitmap);
                    isThisPhotoProcessDone = true;
                    isThirdAttachmentLinked = true;
                    setImage(bitmap, attachmentThreeImage);
                    attachmentThree.setVisibility(View.VISIBLE);
                    setImageName(resultUri, attachmentThreeName, fileName3);
                    setImageSize(resultUri, attachmentThreeSize);
                    uriList.set(2, resultUri);

                }
            }
        }
    }

    /**
     * Writes the bitmap as JPEG quality 100 to one fixed file in the app files directory, shows it
     * in the given view, then queues a compress task on it. Every slot uses that same file, so
     * each call overwrites the previous image there; skipping both Glide caches makes the preview
     * read the current content.
     */
    private void setImage(Bitmap bitmap, ImageView imageView) {
        File filesDir = getContext().getFilesDir();
        File imageFile = new File(filesDir, "name" + ".jpg");
        // With a null bitmap nothing is compressed, but opening the stream still truncates the
        // file.
        try (OutputStream out = new FileOutputStream(imageFile)) {
            // write the compressed bitmap at the destination specified by filename.
            if (bitmap != null)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (final Exception e) {
            Timber.e(e, "Error writing bitmap");
        }
        Timber.i("ImageFile bitmap%s", imageFile.exists());
        if (imageFile.exists()) {
            Glide.with(getContext()).load(imageFile.getAbsolutePath())
                    .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader_line))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imageView);
        }

        // The compress task works on the shared file; its listener only logs the result, and the
        // upload uses the crop URI rather than this file.
        imageCompressTask = new ImageCompressTask(getContext(), imageFile.getAbsolutePath(), iImageCompressTaskListener);
        if (mExecutorService == null) {
            mExecutorService = Executors.newFixedThreadPool(1);
        }
        mExecutorService.execute(imageCompressTask);
    }

    private IImageCompressTaskListener iImageCompressTaskListener = new IImageCompressTaskListener() {

        @Override
        public void onComplete(List<File> compressed) {
            Log.d("ImageCompressor", "New photo size ==> " + compressed.get(0).length()); //log new file size.
        }

        @Override
        public void onError(Throwable error) {
            Log.wtf("ImageCompressor", "Error occurred", error);
        }
    };

    /**
     * Returns false at the first permission not granted; a null context or null array counts as
     * all granted.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Validates in this order: at least one selected guardian, subject, body, then the CC address
     * if one was typed; the first failing check shows its toast and stops. The student row is left
     * out of guardianId, so a selection of only the student still fails the guardian check; its
     * selection is sent separately as the student flag.
     */
    private void checkValuesForEmail() {
        List<Integer> guardianId = new ArrayList<>();
        String subject = subjectEditText.getText().toString().trim();
        String detail = detailEditText.getText().toString().trim();
        String ccEmail = ccEditText.getText().toString().trim();
        for (CommunicationGuardianData communicationGuardianData : dataList) {
            if (communicationGuardianData.isSelected()) {
                if (!checkStudentSelected(communicationGuardianData)) {
                    guardianId.add(communicationGuardianData.getID());
                }
            }
        }
        if (guardianId.isEmpty()) {
            Toast.makeText(getActivity(), "Please select a guardian", Toast.LENGTH_SHORT).show();
        } else if (StringUtils.isBlank(subject)) {
            Toast.makeText(getActivity(), "Please enter subject", Toast.LENGTH_SHORT).show();
        } else if (StringUtils.isBlank(detail)) {
            Toast.makeText(getActivity(), "Please enter body", Toast.LENGTH_SHORT).show();
        } else if (ccEmail.length() > 0 && !Utils.isValidEmail(ccEmail)) {
            Toast.makeText(getActivity(), "Please enter valid CC email", Toast.LENGTH_SHORT).show();
        } else {
            // Must come before addCommEmail, since it fills file1..3 that are passed to the call.
            sendEmail();
            CommunicationSendEmailRequest request = new CommunicationSendEmailRequest();
            CommunicationSendEmailParams sendEmailParams = new CommunicationSendEmailParams();
            sendEmailParams.setBody(detail);
            sendEmailParams.setSubject(subject);
            sendEmailParams.setStudentID(studentModel.getStudentID());
            sendEmailParams.setParentID(guardianId);
            sendEmailParams.setCcEmail(ccEmail);
            sendEmailParams.setCopyMe(copySwitch.isChecked() ? "1" : "0");
            // The student flag is "1" when the student row is selected and an empty string
            // otherwise, unlike the switches, which send "1" or "0".
            sendEmailParams.setStudent(checkStudentSelected() ? "1" : "");
            sendEmailParams.setDeliveryReceiptConfirmation(deliveryReceiptSwitch.isChecked() ? "1" : "0");
            sendEmailParams.setReadReceiptConfirmation(readReceiptSwitch.isChecked() ? "1" : "0");
            request.setParams(sendEmailParams);
            request.setPassword(getPreferences().getPassword());
            request.setUser(getPreferences().getUserId());
            request.setUsertype(getPreferences().getUserType());
            viewModel.addCommEmail(getPreferences().getMobileApi() + "api/v1/mobileapp/communication_send_email/index.cfm", request, file1, file2, file3);
            // A new observer is added on each send; the view lifecycle owner removes them all when
            // the view is destroyed.
            viewModel.getAddCommEmail().observe(getViewLifecycleOwner(), this::handleResponseAddEmail);
        }
    }

    /**
     * Builds the three multipart parts from the slot flags. The email request object built here is
     * not passed on; the send itself happens in checkValuesForEmail.
     */
    private void sendEmail() {
        CommunicateEmailRequest emailRequest = new CommunicateEmailRequest();
        emailRequest.setPassword(getPreferences().getPassword());
        emailRequest.setUser(getPreferences().getUserId());
        emailRequest.setUsertype(getPreferences().getUserType());
        CommunicateEmailParams params = new CommunicateEmailParams();
        params.setSubject(subjectEditText.getText().toString());
        emailRequest.setParams(params);

        // A slot closed since an earlier, refused send must not send its old part.
        file1 = isFirstAttachmentLinked ? getFile1() : null;
        file2 = isSecondAttachmentLinked ? getFile2() : null;
        file3 = isThirdAttachmentLinked ? getFile3() : null;
    }

    /**
     * Same status handling as handleResponse, for the send call. A non-error result shows the
     * server message, clears the form and marks isChanged; an "error" result shows an alert and
     * leaves the form as filled so the user can retry.
     */
    private void handleResponseAddEmail(Resource<CommunicationSendEmailResponse> List) {
        switch (List.status) {
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                if (List.data != null && List.data.getResult() != null) {
                    if (List.data.getResult().equalsIgnoreCase("error")) {
                        if (List.data.getMessage().contains("disable") || List.data.getMessage().contains("disabled") || List.data.getMessage().contains("is not correct")) {
                            if (getActivity() instanceof HomeActivity) {
                                Utils.showLoginDisabledAlertNoTitle((HomeActivity) getActivity(), getContext(), List.data.getMessage(), getPreferences().getLicenseName());
                            } else if (getActivity() instanceof ActivitiesDetailsActivity) {
                                Utils.showLoginDisabledAlertNoTitle((ActivitiesDetailsActivity) getActivity(), getContext(), List.data.getMessage(), getPreferences().getLicenseName());
                            }
                            break;
                        }
                        Utils.showAlertNoTitle(getActivity(), List.data.getMessage(), getPreferences().getLicenseName());
                        break;
                    } else {
                        Toast.makeText(getContext(), "" + List.data.getMessage(), Toast.LENGTH_SHORT).show();
                        resetAndClear();
                    }
                }
                isLoading = false;
                isChanged = true;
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
            case ERROR:
                isLoading = false;
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case API_NOT_RESPONDING:
                isLoading = false;
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
        }
    }

    /**
     * Slot three's upload part, sent under form field "file3", reading the file at the path of
     * uriList index 2; the name is fileName3, or "img_<current millis>.jpg" if empty. Index 2 must
     * hold a URI, which the linked flag guarantees when sendEmail calls this.
     */
    private MultipartBody.Part getFile3() {
        Uri fileUri = uriList.get(2);
        File file = new File(fileUri.getPath());
        return MultipartBody.Part.createFormData("file3",
                TextUtils.isEmpty(fileName3) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName3,
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
    }


    /**
     * Slot two's part under "file2", from uriList index 1 and fileName2, with the same fallback
     * name rule as getFile3.
     */
    private MultipartBody.Part getFile2() {
        Uri fileUri = uriList.get(1);
        File file = new File(fileUri.getPath());
        return MultipartBody.Part.createFormData("file2",
                TextUtils.isEmpty(fileName2) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName2,
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
    }

    /**
     * Slot one's part under "file1", from uriList index 0 and fileName1, with the same fallback
     * name rule as getFile3.
     */
    private MultipartBody.Part getFile1() {
        Uri fileUri = uriList.get(0);
        File file = new File(fileUri.getPath());
        return MultipartBody.Part.createFormData("file1",
                TextUtils.isEmpty(fileName1) ? "img_" + System.currentTimeMillis() + ".jpg" : fileName1,
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
    }

    /**
     * Reads the image through the content resolver, so the URI need not be a plain file path; it
     * returns null if the stream cannot be opened or read.
     */
    private Bitmap decodeUriAsBitmap(Uri uri) {
        Bitmap bitmap = null;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    /**
     * Shows the file size using the URI's path as a local file path; a missing file has length 0,
     * which is formatted like any other size.
     */
    private void setImageSize(Uri resultUri, TextView textView) {
        try {
            textView.setVisibility(View.VISIBLE);
            File file = new File(resultUri.getPath());
            String fileSize = Utils.getStringSizeLengthFile(file.length());
            if (!TextUtils.isEmpty(fileSize)) {
                textView.setText(fileSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Expects results in the order of the array built in openAttachmentLinker, write storage at
     * index 0 and camera at 1; any other length counts as both denied. Both granted opens the
     * picker. Otherwise a denial with "don't ask again" opens the settings prompt; for example,
     * write granted and camera denied with a rationale still allowed does nothing, so the user can
     * tap again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean writePermission = false;
        boolean cameraPermission = false;
        if (grantResults.length == 2) {
            writePermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            cameraPermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;
        }

        if (cameraPermission && writePermission) {
            CropImage.activity(null).setAutoZoomEnabled(true).start(getContext(), this);
        } else {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED && !shouldShowRequestPermissionRationale(permissions[i])) {
                    Utils.showPermissionSettings(getActivity());
                    return;
                }
            }
            if (!cameraPermission && !writePermission) {
                Utils.showPermissionSettings(getActivity());
            }
        }
    }

    /**
     * Shows a generated name "img_<millis>.<ext>" using the crop file's extension, and stores it
     * in fileName1, 2 or 3, chosen by which of the three name views was passed in. A file with no
     * extension leaves both the view text and the stored name unchanged.
     */
    private void setImageName(Uri resultUri, TextView textView, String fileName) {
        try {
            textView.setVisibility(View.VISIBLE);
            File file = new File(resultUri.getPath());
            String extension = FilenameUtils.getExtension(file.getAbsolutePath());
            if (!TextUtils.isEmpty(extension)) {
                String name = "img_" + System.currentTimeMillis() + "." + extension;
                textView.setText(name);
                if (textView == attachmentOneName) fileName1 = name;
                else if (textView == attachmentTwoName) fileName2 = name;
                else if (textView == attachmentThreeName) fileName3 = name;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True when any selected row has the student's ID, i.e. the student row added in
     * handleSuccessResponse; a non-numeric student ID gives false.
     */
    private boolean checkStudentSelected() {
        boolean issStudentSelected = false;
        try {

            int studentId = Integer.parseInt(studentModel.getStudentID());
            for (CommunicationGuardianData communicationGuardianData : dataList) {
                if (communicationGuardianData.isSelected() && studentId == communicationGuardianData.getID()) {
                    issStudentSelected = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return issStudentSelected;
        }

        return issStudentSelected;
    }
    /**
     * Single-row version used while collecting guardian IDs: true only when this row is selected
     * and its ID equals the parsed student ID.
     */
    private boolean checkStudentSelected(CommunicationGuardianData communicationGuardianData) {
        boolean issStudentSelected = false;
        try {

            int studentId = Integer.parseInt(studentModel.getStudentID());
            if (communicationGuardianData.isSelected() && studentId == communicationGuardianData.getID()) {
                issStudentSelected = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return issStudentSelected;
        }

        return issStudentSelected;
    }

    /**
     * Runs after a successful send: clears switches, text, slot flags and built parts, hides the
     * cards, and unselects every row. uriList and the file names keep their values, but they are
     * only read for linked slots, and the next picked image overwrites them.
     */
    private void resetAndClear(){
        copySwitch.setChecked(false);
        deliveryReceiptSwitch.setChecked(false);
        readReceiptSwitch.setChecked(false);
        ccEditText.setText("");
        detailEditText.setText("");
        subjectEditText.setText("");
        isFirstAttachmentLinked = false;
        isSecondAttachmentLinked = false;
        isThirdAttachmentLinked = false;
        isThisPhotoProcessDone = false;
        file1 = null;
        file2 = null;
        file3 = null;
        attachmentOne.setVisibility(View.GONE);
        attachmentTwo.setVisibility(View.GONE);
        attachmentThree.setVisibility(View.GONE);
        for (int i = 0;i<dataList.size();i++){
            dataList.get(i).setSelected(false);
        }
        adapter.notifyDataSetChanged();

    }
}
