/*
 * Shows one learning-support therapy record for a student. newInstance packs an item id and a
 * student into the arguments. onViewCreated reads them back, fills the header (name, class and a
 * placeholder or remote photo), then calls getTherapyDetail. That method builds a request from the
 * stored credentials plus the two ids, asks the view model to fetch it, and observes the view
 * model's live data with handleTherapyResponse. Each status update shows or hides the shared
 * progress dialog, then either raises an alert or passes the returned item to
 * setDataAndVisibility, which reveals the non-blank fields and highlights one of five security
 * circles through setSecurityLevel.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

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
import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetParams;
import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetRequest;
import com.mitenix.staffapp.model.response.ls.therapy.LsTherapyGetData;
import com.mitenix.staffapp.model.response.ls.therapy.LsTherapyGetItem;
import com.mitenix.staffapp.model.response.ls.therapy.LsTherapyGetResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import org.apache.commons.lang3.StringUtils;

/**
 * All bound views are filled by ButterKnife in onCreateView, so no method here may touch them
 * before the view exists.
 */
public class LSTherapyFragment extends BaseFragment implements Injectable {

    @BindView(R.id.class_text)
    TextView className;

    @BindView(R.id.name_textView)
    TextView studentName;

    @BindView(R.id.profileImage)
    ImageView profileImage;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    /**
     * Five numbered circles for the security level. They are text views, and setSecurityLevel
     * restyles each one by swapping its background drawable and text colour.
     */
    @BindView(R.id.fiveImage)
    TextView fiveImage;

    @BindView(R.id.fourImage)
    TextView fourImage;

    @BindView(R.id.threeImage)
    TextView threeImage;

    @BindView(R.id.twoImage)
    TextView twoImage;

    @BindView(R.id.oneImage)
    TextView oneImage;

    @BindView(R.id.dateText)
    TextView dateText;

    @BindView(R.id.typeText)
    TextView typeText;

    @BindView(R.id.statusText)
    TextView statusText;

    @BindView(R.id.detailText)
    TextView detailText;

    @BindView(R.id.therapistText)
    TextView therapistText;

    @BindView(R.id.securityText)
    TextView securityText;

    /**
     * Value views paired with the label views above. The detail and therapist values are
     * EditTexts, but they are only written to here.
     */
    @BindView(R.id.dateEditText)
    TextView dateEditText;

    @BindView(R.id.typeNameText)
    TextView typeNameText;

    @BindView(R.id.statusNameText)
    TextView statusNameText;

    @BindView(R.id.statusDateText)
    TextView statusDateText;

    @BindView(R.id.detailEditText)
    EditText detailEditText;

    @BindView(R.id.detailTextView)
    TextView detailTextView;

    @BindView(R.id.therapistEditText)
    EditText therapistEditText;

    /**
     * Created in onViewCreated. getTherapyDetail both triggers the request through it and observes
     * it, so it must exist before that call.
     */
    private LstherapyViewModel mViewModel;

    /**
     * One dialog reused by showProgress and hideProgress. It is built in onViewCreated, and
     * hideProgress null-checks it.
     */
    private Dialog mProgressDialog;

    /**
     * Set in onAttach and cleared in onDetach. setSecurityLevel and showProgress load drawables
     * and colours through it, so they only work while the fragment is attached.
     */
    private Context mContext;

    /**
     * Both are read from the arguments in onViewCreated and sent as the request params in
     * getTherapyDetail.
     */
    private String mItemId;
    private StudentModel mStudentModel;

    /**
     * The keys "itemId" and "studentModel" must match the ones read in onViewCreated, or both
     * fields stay null.
     */
    public static LSTherapyFragment newInstance(String itemId, StudentModel studentModel) {
        Bundle bundle = new Bundle();
        LSTherapyFragment fragment = new LSTherapyFragment();
        bundle.putString("itemId", itemId);
        bundle.putParcelable("studentModel", studentModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lstherapy_fragment, container, false);
        // Binds the @BindView fields to this layout. Every later view access depends on this
        // having run.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so a configuration change reuses the same
        // instance and its live data.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(LstherapyViewModel.class);
        // onAttach runs before onViewCreated, so mContext is already set when the dialog is built
        // here.
        mProgressDialog = new Dialog(mContext);

        if (getArguments() != null) {
            mItemId = getArguments().getString("itemId");
            mStudentModel = getArguments().getParcelable("studentModel");
            if (mStudentModel != null) {
                studentName.setText(mStudentModel.getName());

                // An empty class grade hides the class label instead of leaving a blank line.
                if (TextUtils.isEmpty(mStudentModel.getClassGrade())) {
                    className.setVisibility(View.GONE);
                } else {
                    className.setText(mStudentModel.getClassGrade());
                }

                // Gender matching is exact and case-sensitive. "M" and "F" pick their
                // placeholders, while "m", "X" or a blank value all fall back to round_place.
                if (!StringUtils.isBlank(mStudentModel.getGender())) {
                    if ("M".equals(mStudentModel.getGender())) {
                        profileImage.setImageResource(R.drawable.ic_male_placeholder);
                    } else if ("F".equals(mStudentModel.getGender())) {
                        profileImage.setImageResource(R.drawable.ic_female_placeholder);
                    } else {
                        profileImage.setImageResource(R.drawable.round_place);
                    }
                } else {
                    profileImage.setImageResource(R.drawable.round_place);
                }
                // The photo URL is the mobile API base joined to the photo path by plain
                // concatenation. Disk and memory caches are skipped, so the image is fetched again
                // on every load. The loader drawable shows as a thumbnail, and on failure both the
                // listener and the error drawable fall back to round_place.
                if (!StringUtils.isBlank(mStudentModel.getPhoto())) {
                    Glide.with(profileImage)
                            .load(getPreferences().getMobileApi() + mStudentModel.getPhoto())
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .listener(requestListener)
                            .error(R.drawable.round_place).into(profileImage);
                }
            }
        }

        // The fetch starts only after the header is filled, and it reads mItemId and mStudentModel
        // set above.
        getTherapyDetail();

    }

    private void getTherapyDetail() {

        // Each request carries the stored password, user id and user type from preferences.
        LsTherapyGetRequest mLsTherapyGetRequest = new LsTherapyGetRequest();
        mLsTherapyGetRequest.setPassword(getPreferences().getPassword());
        mLsTherapyGetRequest.setUser(getPreferences().getUserId());
        mLsTherapyGetRequest.setUsertype(getPreferences().getUserType());

        LsTherapyGetParams mLsTherapyGetParams = new LsTherapyGetParams();
        mLsTherapyGetParams.setItemID(mItemId);
        mLsTherapyGetParams.setStudentID(mStudentModel.getStudentID());

        mLsTherapyGetRequest.setParams(mLsTherapyGetParams);

        // The endpoint is the stored mobile API base plus a fixed path, the same base used for
        // photo URLs.
        mViewModel.getTherapy(getPreferences().getMobileApi() +
                        "api/v1/mobileapp/learningsupportdetailtherapy/index.cfm",
                mLsTherapyGetRequest);

        // The observer is registered right after the request is started. The fragment is the
        // lifecycle owner, so updates only arrive while it is at least started.
        mViewModel.getTherapyLiveData().observe(this, this::handleTherapyResponse);

    }

    /**
     * Maps each Resource status to UI. Every status except LOADING first dismisses the progress
     * dialog.
     */
    private void handleTherapyResponse(Resource<LsTherapyGetResponse> getResource) {

        switch (getResource.status) {

            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case SUCCESS:
                hideProgress();
                // A logout flag wins over everything else. It shows the login-disabled alert
                // through the host activity, which this cast requires to be a HomeActivity, and
                // renders no data.
                if (getResource.data != null && getResource.data.getShouldLogout()) {
                    HomeActivity mHomeActivity = (HomeActivity) getActivity();
                    if (mHomeActivity != null) {
                        Utils.showLoginDisabledAlertNoTitle(mHomeActivity, getContext(), getResource.data.getMessage(), getPreferences().getLicenseName());
                    }
                    break;
                } else if (getResource.data != null && getResource.data.getResult() != null &&
                        getResource.data.getResult().equalsIgnoreCase("error")) {
                    if (getResource.data.getMessage().contains("disable") ||
                            getResource.data.getMessage().contains("disabled") ||
                            getResource.data.getMessage().contains("is not correct")) {
                        HomeActivity mHomeActivity = (HomeActivity) getActivity();
                        if (mHomeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(mHomeActivity, getContext(), getResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        break;
                    } else {
                        Utils.showAlertNoTitle(getActivity(), getResource.data.getMessage(), getPreferences().getLicenseName());
                        break;
                    }
                }
                // A success with no body, no data object or no item shows the "no records" view
                // instead of the detail fields.
                if (getResource.data != null) {
                    LsTherapyGetData lsTherapyGetData = getResource.data.getData();
                    if (lsTherapyGetData != null) {
                        LsTherapyGetItem itemObject = lsTherapyGetData.getItem();
                        if (itemObject != null) {
                            setDataAndVisibility(itemObject);
                        } else {
                            textViewNoRecords.setVisibility(View.VISIBLE);
                        }
                    } else {
                        textViewNoRecords.setVisibility(View.VISIBLE);
                    }
                } else {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                }
                break;
            // The remaining failure statuses use BaseFragment's shared message helpers or a
            // slow-connection alert.
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
        }
    }

    /**
     * Shows each field together with its label only when the value is non-null and not blank after
     * trimming. For example, a date of "  " stays hidden. This method only ever sets VISIBLE, so
     * it never hides a field.
     */
    private void setDataAndVisibility(LsTherapyGetItem itemObject) {

        if (itemObject.getDate() != null && !itemObject.getDate().trim().equals("")) {
            dateText.setVisibility(View.VISIBLE);
            dateEditText.setVisibility(View.VISIBLE);
            dateEditText.setText(itemObject.getDate());
        }
        if (itemObject.getType() != null && !itemObject.getType().trim().equals("")) {
            typeText.setVisibility(View.VISIBLE);
            typeNameText.setVisibility(View.VISIBLE);
            typeNameText.setText(itemObject.getType());
        }
        if (itemObject.getStatus() != null && !itemObject.getStatus().trim().equals("")) {
            statusText.setVisibility(View.VISIBLE);
            statusNameText.setVisibility(View.VISIBLE);
            statusNameText.setText(itemObject.getStatus());
            // The status date is only considered when a status is present. A date with no status
            // stays hidden.
            if (itemObject.getStatusDate() != null && !itemObject.getStatusDate().trim().equals("")) {
                statusDateText.setVisibility(View.VISIBLE);
                statusDateText.setText(itemObject.getStatusDate());
            }
        }
        if (itemObject.getDetail() != null && !itemObject.getDetail().trim().equals("")) {
            detailText.setVisibility(View.VISIBLE);
            detailTextView.setVisibility(View.VISIBLE);
            detailTextView.setText(itemObject.getDetail());
        }
        if (itemObject.getTherapist() != null && !itemObject.getTherapist().trim().equals("")) {
            therapistText.setVisibility(View.VISIBLE);
            therapistEditText.setVisibility(View.VISIBLE);
            therapistEditText.setText(itemObject.getTherapist());
        }

        // Any non-null level shows the whole security row, including 0 or negative values. The
        // null check matters because setSecurityLevel unboxes the value in its switch.
        if (itemObject.getSecurityLevel() != null) {
            setSecurityLevel(itemObject.getSecurityLevel());
            securityText.setVisibility(View.VISIBLE);
            oneImage.setVisibility(View.VISIBLE);
            twoImage.setVisibility(View.VISIBLE);
            threeImage.setVisibility(View.VISIBLE);
            fourImage.setVisibility(View.VISIBLE);
            fiveImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gives exactly one circle the blue fill with white text, and every other circle the bordered
     * drawable with grey text. For example, a level of 3 fills threeImage and greys out the other
     * four.
     */
    private void setSecurityLevel(Integer securityLevel) {

        switch (securityLevel) {
            case 1:
                oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
                oneImage.setTextColor(Color.WHITE);
                twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                break;
            case 2:
                oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
                twoImage.setTextColor(Color.WHITE);
                threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                break;
            case 3:
                oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
                threeImage.setTextColor(Color.WHITE);
                fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                break;
            case 4:
                oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
                fourImage.setTextColor(Color.WHITE);
                fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                break;
            case 5:
                oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
                fiveImage.setTextColor(Color.WHITE);
                break;
            default:
                // Any other level is shown as the highest one
                oneImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_color_blue));
                fiveImage.setTextColor(Color.WHITE);
                break;
        }
    }

    /**
     * Shows the loader dialog.
     */
    private void showProgress() {
        // The content view is set again on each call, and the loader image is tinted with the
        // primary dark colour.
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressImageView = (ImageView) mProgressDialog.findViewById(R.id.image);
        progressImageView.setColorFilter(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
        // The dialog is only shown when the host activity is valid for Glide. Otherwise nothing
        // appears, and the later hideProgress does nothing.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(progressImageView).load(R.drawable.ic_rotate_loader).into(progressImageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dialog cannot be cancelled by the user, so only hideProgress closes it.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Progress dialog used to hide the dialog after operation completed.
     */
    private void hideProgress() {
        // isShowing prevents dismissing a dialog that was never shown, for example when the Glide
        // check in showProgress failed.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses any open loader before the view is torn down, so the dialog does not outlive
        // the screen it belongs to.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Built as a field initializer, so it exists before onViewCreated passes it to Glide.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // Sets the fallback placeholder directly. Returning false still lets Glide apply its
            // own error drawable.
            profileImage.setImageDrawable(getContext().getDrawable(R.drawable.round_place));
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // Returning false lets Glide put the loaded drawable into the target as usual.
            return false;
        }
    };

}
