/*
 * Shows the detail of one learning-support note for one student. newInstance stores an item id and
 * a student in the fragment's arguments; onViewCreated reads them back, fills the student header
 * with name, class and a placeholder or remote photo, then calls getNoteDetail. getNoteDetail
 * sends a request carrying the stored credentials to the view model and observes its live data.
 * handleGetNotes turns each resource status into a progress dialog, an alert or a logout prompt.
 * When a note item arrives, setDataAndVisibility reveals only the rows that have values, and
 * setSecurityLevel highlights one of five numbered circles. mContext is only set between onAttach
 * and onDetach, and both the dialog and the circle drawables depend on it.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.mitenix.staffapp.model.request.learningSupport.lsnote.LsNoteGetParams;
import com.mitenix.staffapp.model.request.learningSupport.lsnote.LsNoteGetRequest;
import com.mitenix.staffapp.model.response.ls.note.LsNoteGetData;
import com.mitenix.staffapp.model.response.ls.note.LsNoteGetItem;
import com.mitenix.staffapp.model.response.ls.note.LsNoteGetResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import org.apache.commons.lang3.StringUtils;

public class LSNoteFragment extends BaseFragment implements Injectable {


    /**
     * ButterKnife fills these views in onCreateView; for the note rows, setDataAndVisibility only
     * ever sets VISIBLE and never hides a row again.
     */
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.statusText)
    TextView statusText;
    @BindView(R.id.typeText)
    TextView typeText;
    @BindView(R.id.detailText)
    TextView detailText;
    @BindView(R.id.dateEditText)
    TextView dateEditText;
    @BindView(R.id.statusNameText)
    TextView statusNameText;
    @BindView(R.id.typeNameText)
    TextView typeNameText;
    /**
     * These five are TextViews despite their names; setSecurityLevel swaps their background
     * drawable and text colour to mark the chosen level.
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
    @BindView(R.id.detailEditText)
    EditText detailEditText;
    @BindView(R.id.detailTextView)
    TextView detailTextView;
    @BindView(R.id.name_textView)
    TextView studentName;
    @BindView(R.id.class_text)
    TextView className;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.statusDateText)
    TextView statusDateText;
    @BindView(R.id.securityText)
    TextView securityText;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    /**
     * Created once in onViewCreated and reused by every showProgress call; hideProgress
     * null-checks it so it can be called before creation.
     */
    private Dialog mProgressDialog;

    /**
     * Both come from the arguments written by newInstance and feed the request built in
     * getNoteDetail.
     */
    private StudentModel mStudentModel;
    private String mItemId;
    private LsnoteViewModel mViewModel;

    /**
     * Set in onAttach and cleared in onDetach, so the Dialog constructor and the
     * ContextCompat.getDrawable calls in setSecurityLevel only work while the fragment is
     * attached.
     */
    private Context mContext;

    public LSNoteFragment() {
    }

    /**
     * The keys "itemId" and "studentModel" must match the ones read back in onViewCreated, or the
     * fields stay null.
     */
    public static LSNoteFragment newInstance(String itemId, StudentModel model) {
        Bundle bundle = new Bundle();
        LSNoteFragment fragment = new LSNoteFragment();
        bundle.putString("itemId", itemId);
        bundle.putParcelable("studentModel", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container here; the fragment manager adds it, and
        // ButterKnife.bind then assigns every @BindView field from it.
        View view = inflater.inflate(R.layout.lsnote_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built through the factory that
        // LSNoteFragment_MembersInjector injects into BaseFragment.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(LsnoteViewModel.class);
        // The dialog must exist before getNoteDetail runs, because a LOADING status calls
        // showProgress, which uses it.
        mProgressDialog = new Dialog(mContext);

        if (getArguments() != null) {
            mItemId = getArguments().getString("itemId");
            mStudentModel = getArguments().getParcelable("studentModel");
            if (mStudentModel != null) {
                studentName.setText(mStudentModel.getName());
                // isEmpty hides the class line only for null or ""; a whitespace-only grade is
                // still shown, unlike the isBlank checks used for gender and photo.
                if (StringUtils.isEmpty(mStudentModel.getClassGrade()))
                    className.setVisibility(View.GONE);
                else className.setText(mStudentModel.getClassGrade());
                if (!StringUtils.isBlank(mStudentModel.getGender())) {
                    // The match is exact and case-sensitive, so "m" or "male" fall through to the
                    // neutral round_place placeholder.
                    if (mStudentModel.getGender().equals("M"))
                        profileImage.setImageResource(R.drawable.ic_male_placeholder);
                    else if (mStudentModel.getGender().equals("F"))
                        profileImage.setImageResource(R.drawable.ic_female_placeholder);
                    else profileImage.setImageResource(R.drawable.round_place);
                } else {
                    profileImage.setImageResource(R.drawable.round_place);
                }

                // The placeholder set above stays in place unless a photo path exists; otherwise
                // Glide replaces it.
                if (!StringUtils.isBlank(mStudentModel.getPhoto())) {
                    // The photo path is appended to the same mobile API base used for the notes
                    // endpoint. Disk and memory caching are off, so the photo is fetched again on
                    // every view creation. A loader drawable shows while it loads, and round_place
                    // shows on failure.
                    Glide.with(profileImage).load(getPreferences().getMobileApi() + mStudentModel.getPhoto()).thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line)).apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).listener(requestListener).error(R.drawable.round_place).into(profileImage);
                }
            }
        }

        // This runs on every view creation, so returning to this fragment from the back stack
        // fetches the note again.
        getNoteDetail();
    }


    /**
     * Needs mStudentModel to be non-null, since its student id is read without a check; the
     * fragment therefore has to be created through newInstance with a student.
     */
    private void getNoteDetail() {
        LsNoteGetRequest noteGetRequest = new LsNoteGetRequest();
        noteGetRequest.setPassword(getPreferences().getPassword());
        noteGetRequest.setUser(getPreferences().getUserId());
        noteGetRequest.setUsertype(getPreferences().getUserType());
        LsNoteGetParams params = new LsNoteGetParams();
        params.setItemID(mItemId);
        params.setStudentID(mStudentModel.getStudentID());
        noteGetRequest.setParams(params);
        // The endpoint path is appended to the stored mobile API base; the view model publishes
        // the outcome through getLiveDataNotes.
        mViewModel.getNotes(getPreferences().getMobileApi() + "api/v1/mobileapp/learningsupportdetailnotes/index.cfm", noteGetRequest);
        // Each Resource posted to the live data is passed to handleGetNotes while this fragment's
        // lifecycle is active.
        mViewModel.getLiveDataNotes().observe(this, resource -> handleGetNotes(resource));
    }

    /**
     * Every status except LOADING first dismisses the progress dialog, so an alert never sits
     * under the spinner.
     */
    private void handleGetNotes(Resource<LsNoteGetResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            // SUCCESS is checked in order: a logout flag, then an error result, and only then the
            // note data itself; the first two return early and draw nothing.
            case SUCCESS:
                hideProgress();
                if (resource.data != null) {
                    // A server-side logout request takes precedence over any result or data in the
                    // same response.
                    if (resource.data.getShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (resource.data.getResult() != null) {
                        // The "error" result is compared case-insensitively. A message mentioning
                        // "disable" or "is not correct" is treated as a disabled or invalid login;
                        // any other error message is shown as a plain alert.
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            // to handle invalid user if disabled after login
                            if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }
                }

                // This is reached when the result is null or anything other than "error"; a
                // missing response, data object or item each reveals the no-records text instead.
                if (resource.data != null) {
                    LsNoteGetData noteGetData = resource.data.getData();
                    if (noteGetData != null) {
                        LsNoteGetItem item = noteGetData.getItem();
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


        }
    }

    /**
     * Each row appears only when its value is non-null and non-blank after trimming; for example,
     * a date of "  " leaves both the date label and the value hidden.
     */
    private void setDataAndVisibility(LsNoteGetItem item) {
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
            // The status date is only considered inside the status branch, so it never appears
            // without a status.
            if (item.getStatusDate() != null && !item.getStatusDate().trim().equals("")) {
                statusDateText.setVisibility(View.VISIBLE);
                statusDateText.setText(item.getStatusDate());
            }
        }
        if (item.getDetail() != null && !item.getDetail().trim().equals("")) {
            detailText.setVisibility(View.VISIBLE);
            detailTextView.setVisibility(View.VISIBLE);
            detailTextView.setText(item.getDetail());
        }
        // Any non-null level shows the whole security row, including out-of-range values such as 0
        // or 9, which setSecurityLevel sends to its default branch.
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
     * Exactly one circle ends up blue with white text, and the other four get the grey border and
     * grey text. Levels 1 to 4 select the matching circle; every other value, 5 included, selects
     * the fifth. The caller has already rejected null, so unboxing here cannot fail.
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
            // The default branch covers 5 and any value outside 1 to 4, such as 0, -1 or 12.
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
     * The content view is reset on each call, so repeated LOADING statuses reuse the same dialog.
     * It is only shown when the activity is still usable for Glide, and it cannot be cancelled, so
     * only hideProgress closes it.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressBar = mProgressDialog.findViewById(R.id.image);
        progressBar.setColorFilter(ContextCompat.getColor(progressBar.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(progressBar).load(R.drawable.ic_rotate_loader).into(progressBar);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Dismisses only if the dialog is showing, so calling this repeatedly, or before any LOADING
     * status, has no effect.
     */
    private void hideProgress() {
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) mProgressDialog.dismiss();

        }
    }

    @Override
    public void onDestroyView() {
        // Dismissing before the view is destroyed keeps the dialog window from outliving the
        // fragment's view.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Used only for the profile photo load in onViewCreated.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // Sets the placeholder directly on failure; returning false still lets Glide apply the
            // error drawable configured on the request.
            profileImage.setImageDrawable(getContext().getDrawable(R.drawable.round_place));
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // Returning false lets Glide place the loaded drawable into profileImage as usual.
            return false;
        }
    };

}
