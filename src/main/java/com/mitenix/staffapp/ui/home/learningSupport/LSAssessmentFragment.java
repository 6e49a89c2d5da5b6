/*
 * Shows one learning-support assessment for a student. newInstance puts an item id and a student
 * into the fragment arguments, and onViewCreated reads them back, fills the header (name, class, a
 * gender placeholder, then the photo through Glide) and calls getTherapyDetail. getTherapyDetail
 * sends a request built from the stored credentials and observes the view model's LiveData.
 * handleAssessResponse turns each Resource status into progress-dialog, alert or logout handling,
 * and on success passes the item to setDataAndVisibility. The Context kept from onAttach to
 * onDetach backs the dialog and the drawables, so those steps only work while the fragment is
 * attached.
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
import com.mitenix.staffapp.model.response.ls.assessment.LsAssessGetData;
import com.mitenix.staffapp.model.response.ls.assessment.LsAssessGetItem;
import com.mitenix.staffapp.model.response.ls.assessment.LsAssessGetResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import org.apache.commons.lang3.StringUtils;

/**
 * getFactory() and getPreferences() are inherited from BaseFragment and filled by
 * LSAssessmentFragment_MembersInjector, so injection has to happen before onViewCreated uses them.
 */
public class LSAssessmentFragment extends BaseFragment implements Injectable {

    /**
     * Each label/value pair below is only ever made visible by setDataAndVisibility and never
     * hidden again, so its starting visibility comes from the layout.
     */
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.name_textView)
    TextView studentName;
    @BindView(R.id.class_text)
    TextView className;
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.dateEditText)
    TextView dateEditText;
    @BindView(R.id.typeText)
    TextView typeText;
    @BindView(R.id.typeNameText)
    TextView typeNameText;
    @BindView(R.id.statusText)
    TextView statusText;
    @BindView(R.id.statusNameText)
    TextView statusNameText;
    @BindView(R.id.statusDateText)
    TextView statusDateText;
    @BindView(R.id.accessorText)
    TextView accessorText;
    @BindView(R.id.accessorNameText)
    TextView accessorNameText;
    @BindView(R.id.typeRankingText)
    TextView typeRankingText;
    @BindView(R.id.typeRankingEditText)
    EditText typeRankingEditText;
    @BindView(R.id.reasonFAText)
    TextView reasonFAText;
    @BindView(R.id.reasonFATextView)
    TextView reasonFATextView;
    @BindView(R.id.observationsText)
    TextView observationsText;
    @BindView(R.id.observationsTextView)
    TextView observationsTextView;
    @BindView(R.id.recommendationsText)
    TextView recommendationsText;
    @BindView(R.id.recommendationsTextView)
    TextView recommendationsTextView;
    @BindView(R.id.securityText)
    TextView securityText;
    /**
     * Despite their names these five are TextViews; together they form the security-level scale
     * that setSecurityLevel recolours.
     */
    @BindView(R.id.oneImage)
    TextView oneImage;
    @BindView(R.id.twoImage)
    TextView twoImage;
    @BindView(R.id.threeImage)
    TextView threeImage;
    @BindView(R.id.fourImage)
    TextView fourImage;
    @BindView(R.id.fiveImage)
    TextView fiveImage;
    /**
     * Made visible when a successful response has no data or no item.
     */
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    /**
     * Set in onAttach and cleared in onDetach; the dialog and every ContextCompat drawable or
     * colour lookup below depend on it being non-null.
     */
    private Context mContext;
    /**
     * Null until onViewCreated builds it, which is why hideProgress checks for null.
     */
    private Dialog mProgressDialog;
    private LsassessmentViewModel mViewModel;

    /**
     * Both are read from the arguments in onViewCreated and then sent as the student and item ids
     * of the request.
     */
    private StudentModel mStudentModel;
    private String mItemId;

    /**
     * Values go through the arguments Bundle so they survive fragment recreation; the keys
     * "itemId" and "studentModel" must match the ones read in onViewCreated.
     */
    public static LSAssessmentFragment newInstance(String itemId, StudentModel studentModel) {
        Bundle args = new Bundle();
        LSAssessmentFragment fragment = new LSAssessmentFragment();
        args.putString("itemId", itemId);
        args.putParcelable("studentModel", studentModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lsassessment_fragment, container, false);
        // Binding must come before onViewCreated and setDataAndVisibility touch any @BindView
        // field, because those fields are unset until this runs.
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
    public void onDestroyView() {
        // Dismisses a loading dialog before the view goes away, so the dialog is not left showing
        // for a view that no longer exists.
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built through the injected factory.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(LsassessmentViewModel.class);
        // Uses the Context stored in onAttach, which is already set by the time views are created.
        mProgressDialog = new Dialog(mContext);

        if (getArguments() != null) {
            mItemId = getArguments().getString("itemId");
            mStudentModel = getArguments().getParcelable("studentModel");

            if (mStudentModel != null) {
                studentName.setText(mStudentModel.getName());
                // TextUtils.isEmpty treats null and "" alike, so a missing class grade hides the
                // class line instead of showing an empty row.
                if (TextUtils.isEmpty(mStudentModel.getClassGrade())) {
                    className.setVisibility(View.GONE);
                } else {
                    className.setText(mStudentModel.getClassGrade());
                }

                // Set Gender image or placeholder if no available image
                if (!StringUtils.isBlank(mStudentModel.getGender())) {
                    // Matching is exact and case-sensitive: "M" and "F" get their placeholders,
                    // while a value like "m" falls through to round_place.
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

                // Set student profile avatar
                if (!StringUtils.isBlank(mStudentModel.getPhoto())) {
                    // The URL is the mobile API base and the photo path joined with no separator
                    // added. Both caches are off, so the photo is fetched again each time; the
                    // loader drawable shows meanwhile, and on failure round_place replaces the
                    // gender placeholder.
                    Glide.with(profileImage)
                            .load(getPreferences().getMobileApi()+mStudentModel.getPhoto())
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .listener(requestListener)
                            .error(R.drawable.round_place)
                            .into(profileImage);
                }
            }
        }
        // Runs after the header is filled; each call to onViewCreated starts a new request and
        // registers another observer.
        getTherapyDetail();
    }

    /**
     * Builds the request from the stored password, user id and user type plus the item and student
     * ids, and posts it to the assessment endpoint under the mobile API base. Observing after
     * starting the request still delivers the result, because LiveData hands its latest value to
     * an observer when that observer becomes active. The observer is tied to the fragment's
     * lifecycle.
     */
    private void getTherapyDetail() {
        LsTherapyGetRequest request = new LsTherapyGetRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        LsTherapyGetParams lsTherapyGetParams = new LsTherapyGetParams();
        lsTherapyGetParams.setItemID(mItemId);
        lsTherapyGetParams.setStudentID(mStudentModel.getStudentID());
        request.setParams(lsTherapyGetParams);

        mViewModel.getAssess(getPreferences().getMobileApi()+"api/v1/mobileapp/learningsupportdetailassessment/index.cfm", request);
        mViewModel.getAssessLiveData().observe(this, response -> handleAssessResponse(response));
    }

    /**
     * Every status except LOADING dismisses the progress dialog first, because the dialog is not
     * cancelable and would otherwise stay on screen. On SUCCESS, a logout flag or a result of
     * "error" (compared case-insensitively) ends the method early with an alert; only then is the
     * payload drawn.
     */
    private void handleAssessResponse(Resource<LsAssessGetResponse> response) {
        switch (response.status) {
            case LOADING:
                showProgress();
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                if (response.data != null) {
                    if (response.data.getShouldLogout()) {
                        // getActivity() is null once the fragment is detached, so the alert is
                        // skipped then.
                        HomeActivity ha = (HomeActivity) getActivity();
                        if (ha != null) {
                            Utils.showLoginDisabledAlertNoTitle(ha, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else if(response.data.getResult()!=null && response.data.getResult().equalsIgnoreCase("error")){
                        if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled") || response.data.getMessage().contains("is not correct")) {
                            HomeActivity ha = (HomeActivity) getActivity();
                            if (ha != null) {
                                Utils.showLoginDisabledAlertNoTitle(ha, getContext(), response.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }

                // The no-records text appears if the response, its data or its item is null;
                // otherwise the item fills the form.
                if (response.data != null) {
                    LsAssessGetData data = response.data.getData();
                    if (data != null) {
                        LsAssessGetItem item = data.getItem();
                        if (item != null) {
                            setDataAndVisibility(item);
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
        }
    }

    /**
     * Returning false from both callbacks lets Glide carry on as normal: on failure it still
     * applies the error drawable, and on success it still puts the image into the target. The
     * failure path also sets round_place directly through getContext().
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            profileImage.setImageDrawable(getContext().getDrawable(R.drawable.round_place));
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            return false;
        }
    };

    /**
     * A text field is shown only when it is non-null and not whitespace-only, because trim()
     * reduces "  " to "" and so fails the check. Fields that fail keep whatever visibility the
     * layout gave them.
     */
    private void setDataAndVisibility(LsAssessGetItem item) {
        if (item.getDate() != null && !item.getDate().trim().equals("")) {
            dateText.setVisibility(View.VISIBLE);
            dateEditText.setVisibility(View.VISIBLE);
            dateEditText.setText(item.getDate());
        }
        if (item.getType() != null && !item.getType().trim().equals("")) {
            typeText.setVisibility(View.VISIBLE);
            typeNameText.setVisibility(View.VISIBLE);
            typeNameText.setText(item.getType());
        }
        if (item.getStatus() != null && !item.getStatus().trim().equals("")) {
            statusText.setVisibility(View.VISIBLE);
            statusNameText.setVisibility(View.VISIBLE);
            statusNameText.setText(item.getStatus());

            // The status date is checked only inside the status branch, so a status date under a
            // blank status stays hidden.
            if (item.getStatusDate() != null && !item.getStatusDate().trim().equals("")) {
                statusDateText.setVisibility(View.VISIBLE);
                statusDateText.setText(item.getStatusDate());
            }
        }
        if (item.getAssessor() != null && !item.getAssessor().trim().equals("")) {
            accessorText.setVisibility(View.VISIBLE);
            accessorNameText.setVisibility(View.VISIBLE);
            accessorNameText.setText(item.getAssessor());
        }
        if (item.getTypeRanking() != null && !item.getTypeRanking().trim().equals("")) {
            typeRankingText.setVisibility(View.VISIBLE);
            typeRankingEditText.setVisibility(View.VISIBLE);
            typeRankingEditText.setText(item.getTypeRanking());
        }
        if (item.getAssessmentReason() != null && !item.getAssessmentReason().trim().equals("")) {
            reasonFAText.setVisibility(View.VISIBLE);
            reasonFATextView.setVisibility(View.VISIBLE);
            reasonFATextView.setText(item.getAssessmentReason());
        }
        if (item.getObservationMade() != null && !item.getObservationMade().trim().equals("")) {
            observationsText.setVisibility(View.VISIBLE);
            observationsTextView.setVisibility(View.VISIBLE);
            observationsTextView.setText(item.getObservationMade());
        }
        if (item.getRecommendations() != null && !item.getRecommendations().trim().equals("")) {
            recommendationsText.setVisibility(View.VISIBLE);
            recommendationsTextView.setVisibility(View.VISIBLE);
            recommendationsTextView.setText(item.getRecommendations());
        }
        // Any non-null level, including values outside 1 to 5, shows the whole scale. A null level
        // leaves it hidden and also keeps the switch in setSecurityLevel from unboxing null.
        if (item.getSecurityLevel() != null) {
            setSecurityLevel(item.getSecurityLevel());
            securityText.setVisibility(View.VISIBLE);
            oneImage.setVisibility(View.VISIBLE);
            twoImage.setVisibility(View.VISIBLE);
            threeImage.setVisibility(View.VISIBLE);
            fourImage.setVisibility(View.VISIBLE);
            fiveImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Exactly one circle ends up filled blue with white text and the other four get the grey
     * border. Every branch resets all five, so calling it again with a new level leaves a single
     * highlight. Levels 1 to 4 pick their own circle; default covers 5 and any other value, so 0
     * or 9 also highlight fiveImage.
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
            default:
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
     * Sets the content view and tints the loader image on every call. The dialog is shown only
     * when Utils.isValidContextForGlide accepts the activity; otherwise it stays hidden. Because
     * it is not cancelable, only hideProgress closes it.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageView);

            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Dismisses only a dialog that exists and is showing, so repeated calls from several statuses
     * and from onDestroyView do nothing extra.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
