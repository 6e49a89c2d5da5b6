/*
 * Shows the parent profile of one directory entry. Once the view exists, it reads the selected
 * entry and a user type from the arguments, sends a directory detail request through
 * DirectoryDetailViewModel and observes the live data that comes back. A progress dialog covers
 * the screen from the request until a handled status arrives. A successful response either raises
 * a login-disabled or plain alert, or is passed to setDirDetailData. That method fills the bound
 * views from the first parent record and hides the row of each empty optional field. Network and
 * API failures end in alerts instead.
 */
package com.mitenix.staffapp.ui.home.directory;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.DirectoryModel;
import com.mitenix.staffapp.model.request.directory.directoryDetail.DirectoryDetailParams;
import com.mitenix.staffapp.model.request.directory.directoryDetail.DirectoryDetailRequest;
import com.mitenix.staffapp.model.response.directory.directoryDetail.DirectoryDetailData;
import com.mitenix.staffapp.model.response.directory.directoryDetail.DirectoryDetailParent;
import com.mitenix.staffapp.model.response.directory.directoryDetail.DirectoryDetailResponse;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.List;

import timber.log.Timber;

public class DirectoryParentDetailFragment extends BaseFragment implements Injectable {

    @BindView(R.id.cellNum)
    TextView cellNum;

    @BindView(R.id.homeNum)
    TextView homeNum;

    @BindView(R.id.workNum)
    TextView workNum;

    @BindView(R.id.profession)
    TextView profession;

    @BindView(R.id.employer)
    TextView employer;

    @BindView(R.id.email)
    TextView email;

    @BindView(R.id.aboutMeDetail)
    TextView aboutMe;

    @BindView(R.id.aboutMe)
    TextView aboutMeHeading;

    @BindView(R.id.profileName)
    TextView profileName;

    @BindView(R.id.profileImage)
    ImageView profileImage;

    @BindView(R.id.cellConstraint)
    ConstraintLayout cellConstraint;

    @BindView(R.id.line)
    View cellLine;

    @BindView(R.id.homeConstraint)
    ConstraintLayout homeConstraint;

    @BindView(R.id.line2)
    View homeLine;

    @BindView(R.id.workConstraint)
    ConstraintLayout workConstraint;

    @BindView(R.id.line3)
    View workLine;

    @BindView(R.id.emailConstraint)
    ConstraintLayout emailConstraint;

    @BindView(R.id.line4)
    View emailLine;

    @BindView(R.id.professionConstraint)
    ConstraintLayout professionConstraint;

    @BindView(R.id.line5)
    View professionLine;

    @BindView(R.id.employerConstraint)
    ConstraintLayout employerConstraint;

    /**
     * viewModel and mProgressDialog are created in the view callbacks before getDirDetailData uses
     * them. directoryModel and mUserType come from the arguments, and detailResponse keeps the
     * last response that was rendered.
     */
    private DirectoryDetailViewModel viewModel;
    private DirectoryDetailResponse detailResponse;
    private Dialog mProgressDialog;
    private DirectoryModel directoryModel;
    private String mUserType;

    /**
     * The arguments bundle starts empty, so a request is made only if the caller adds a parcelable
     * under DIRECTORY_DETAIL and a string under DIRECTORY_TYPE before the view is created.
     */
    public static DirectoryParentDetailFragment newInstance() {

        DirectoryParentDetailFragment fragment = new DirectoryParentDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound here, before onViewCreated starts the request whose observer writes into
        // them. The dialog is created once per view and reused by showProgress and hideProgress.
        View view = inflater.inflate(R.layout.fragment_parent_directory_detail, container, false);
        ButterKnife.bind(this, view);
        mProgressDialog = new Dialog(getContext());

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model comes from the factory returned by getFactory() and is scoped to this
        // fragment.
        viewModel = ViewModelProviders.of(this, getFactory()).get(DirectoryDetailViewModel.class);

        // Both the entry and the type must be present. If either is missing, nothing is requested
        // and the views keep their layout defaults.
        if (getArguments() != null && getArguments().getParcelable("DIRECTORY_DETAIL") != null) {
            directoryModel = getArguments().getParcelable("DIRECTORY_DETAIL");
            mUserType = getArguments().getString("DIRECTORY_TYPE");

            if (directoryModel != null && mUserType != null) {
                getDirDetailData();
            }
        }
    }

    /**
     * Builds the request from the signed-in user's stored credentials plus the selected entry's ID
     * and the type from the arguments. It posts the request to the directory endpoint under the
     * stored API base, then observes the result. When offline, it shows an alert and returns
     * before any observer is attached.
     */
    public void getDirDetailData() {
        DirectoryDetailRequest request = new DirectoryDetailRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser( getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());


        DirectoryDetailParams params = new DirectoryDetailParams();
        params.setID(directoryModel.getUserID());
        // This is the type of the entry being viewed, while setUsertype above carries the
        // signed-in user's own type.
        params.setUserType(mUserType);
        params.setStart("1");
        params.setType("Get");

        request.setParams(params);

        if (Utils.isOnline(getContext())) {
            // The stored API base is joined directly to the path, with no separator added between
            // them.
            viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", request);
            showProgress();
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The observer is tied to the fragment's lifecycle. Statuses other than the four tested
        // below are ignored and leave the dialog showing.
        viewModel.getLiveDataProfile().observe(this, resource -> {

            Timber.i("onChanged :%s", resource.status);

            if (resource.status == Status.SUCCESS) {
                hideProgress();

                if (resource != null && resource.data != null) {
                    // A logout flag takes priority over the rest of the response and stops
                    // rendering. The alert appears only when getActivity() returns an activity,
                    // which is cast to HomeActivity.
                    if (((DirectoryDetailResponse) resource.data).isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), ((DirectoryDetailResponse) resource.data).getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // A result of error, in any letter case, also stops rendering. A message
                    // containing disable or is not correct gets the login-disabled alert; any
                    // other message gets a plain alert.
                    if (((DirectoryDetailResponse) resource.data).getResult() != null && ((DirectoryDetailResponse) resource.data).getResult().equalsIgnoreCase("error")) {
                        if (((DirectoryDetailResponse) resource.data).getMessage().contains("disable") || ((DirectoryDetailResponse) resource.data).getMessage().contains("disabled") || ((DirectoryDetailResponse) resource.data).getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), ((DirectoryDetailResponse) resource.data).getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), ((DirectoryDetailResponse) resource.data).getMessage(), getPreferences().getLicenseName());
                        }

                        return;
                    }
                }

                // Reached only when the response has neither a logout flag nor an error result.
                if (resource.data != null) {
                    detailResponse = (DirectoryDetailResponse) resource.data;
                    setDirDetailData(detailResponse);
                }
                hideProgress();
            } else if (resource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
            } else if (resource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (resource.status == Status.ERROR) {
                hideProgress();
                showApiCaseErrorMessage();
            }
        });
    }

    /**
     * Renders only the first entry of the parent list. A null data object, or a null or empty
     * list, leaves every view as the layout defined it.
     */
    private void setDirDetailData(DirectoryDetailResponse detailResponse) {
        DirectoryDetailData data = detailResponse.getData();

        if (data != null) {
            List<DirectoryDetailParent> parent = data.getParent();

            if (parent != null && !parent.isEmpty()) {

                // Each optional field follows one pattern: a non-null, non-empty value is written
                // and its row and divider are shown, otherwise both are hidden. The three phone
                // numbers are trimmed before display, while email, profession, employer and
                // about-me text are written as received.
                if (parent.get(0).getCell() != null && !parent.get(0).getCell().equals("")) {
                    cellNum.setText(parent.get(0).getCell().trim());
                    cellConstraint.setVisibility(View.VISIBLE);
                    cellLine.setVisibility(View.VISIBLE);
                } else {
                    cellConstraint.setVisibility(View.GONE);
                    cellLine.setVisibility(View.GONE);
                }

                if (parent.get(0).getHomePhone() != null && !parent.get(0).getHomePhone().equals("")) {
                    homeNum.setText(parent.get(0).getHomePhone().trim());
                    homeConstraint.setVisibility(View.VISIBLE);
                    homeLine.setVisibility(View.VISIBLE);
                } else {
                    homeConstraint.setVisibility(View.GONE);
                    homeLine.setVisibility(View.GONE);
                }

                if (parent.get(0).getWorkPhone() != null && !parent.get(0).getWorkPhone().equals("")) {
                    workNum.setText(parent.get(0).getWorkPhone().trim());
                    workConstraint.setVisibility(View.VISIBLE);
                    workLine.setVisibility(View.VISIBLE);
                } else {
                    workConstraint.setVisibility(View.GONE);
                    workLine.setVisibility(View.GONE);
                }

                if (parent.get(0).getEmail() != null && !parent.get(0).getEmail().equals("")) {
                    email.setText(parent.get(0).getEmail());
                    emailConstraint.setVisibility(View.VISIBLE);
                    emailLine.setVisibility(View.VISIBLE);
                } else {
                    emailConstraint.setVisibility(View.GONE);
                    emailLine.setVisibility(View.GONE);
                }

                if (parent.get(0).getProfession() != null && !parent.get(0).getProfession().equals("")) {
                    profession.setText(parent.get(0).getProfession());
                    professionConstraint.setVisibility(View.VISIBLE);
                    professionLine.setVisibility(View.VISIBLE);
                } else {
                    professionConstraint.setVisibility(View.GONE);
                    professionLine.setVisibility(View.GONE);
                }

                // Employer has no divider view, so only its row is toggled.
                if (parent.get(0).getEmployer() != null && !parent.get(0).getEmployer().equals("")) {
                    employer.setText(parent.get(0).getEmployer());
                    employerConstraint.setVisibility(View.VISIBLE);
                } else {
                    employerConstraint.setVisibility(View.GONE);
                }

                // The about-me text and its heading are shown or hidden together.
                if (parent.get(0).getAboutMe() != null && !parent.get(0).getAboutMe().equals("")) {
                    aboutMe.setText(parent.get(0).getAboutMe());
                    aboutMe.setVisibility(View.VISIBLE);
                    aboutMeHeading.setVisibility(View.VISIBLE);
                } else {
                    aboutMe.setVisibility(View.GONE);
                    aboutMeHeading.setVisibility(View.GONE);
                }

                // The name is set only when a first name exists. First name A with surname B gives
                // "A B", a missing surname gives "A", and a surname without a first name leaves
                // the name view unchanged.
                if (parent.get(0).getFirstname() != null && !parent.get(0).getFirstname().equals("")) {
                    if (parent.get(0).getSurname() != null && !parent.get(0).getSurname().equals("")) {
                        profileName.setText(String.format("%s %s", parent.get(0).getFirstname(), parent.get(0).getSurname()));
                    } else {
                        profileName.setText(parent.get(0).getFirstname());
                    }
                }

                // A photo path that is non-blank after trimming is appended to the stored API base
                // and loaded with a loader drawable as thumbnail, cropped to a circle. The load
                // skips both Glide's disk cache and memory cache, so the image is fetched again on
                // each load.
                if (parent.get(0).getPhoto() != null && !parent.get(0).getPhoto().trim().equals("")) {
                    Glide.with(profileImage).load(getPreferences().getMobileApi() + parent.get(0).getPhoto())
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop()).apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                } else if (directoryModel.getGender() != null && directoryModel.getGender().trim().equals("F")) {
                    // Without a photo, the trimmed gender of the entry from the arguments picks
                    // the placeholder. A value other than F or M leaves the image view as it was.
                    Glide.with(profileImage).load(R.drawable.ic_female_placeholder)
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop()).apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                } else if (directoryModel.getGender() != null && directoryModel.getGender().trim().equals("M")) {
                    Glide.with(profileImage).load(R.drawable.ic_male_placeholder)
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader).centerCrop()).apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                }
            }
        }
    }

    /**
     * Resets the dialog content on every call, tints the spinner image with the dark primary
     * colour and animates it with Glide. The dialog is shown, with a transparent background and
     * not cancelable, only when Utils.isValidContextForGlide accepts the activity. Otherwise the
     * request still runs with no progress shown.
     */
    private void showProgress() {

        mProgressDialog.setContentView(R.layout.custom_dialog);
        final ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(mProgressDialog.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is null or not showing, so the success path can call it twice
     * with no further effect.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
