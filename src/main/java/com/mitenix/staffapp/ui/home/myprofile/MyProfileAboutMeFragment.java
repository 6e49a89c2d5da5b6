/*
 * Shows and edits the user's "about me" text. The view first fills the field from an optional
 * "ABOUT_ME" parcelable argument, then fetches the profile from the server and overwrites the
 * field if the reply carries text. One boolean, mIsEdit, switches between a read-only field with
 * an edit icon and an editable field with an update button. Pressing update posts the text through
 * MyProfileAboutMeViewModel. Both requests share one progress dialog and the same handling of
 * logout, error and network statuses, and both need the ViewModel that onViewCreated obtains.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetParams;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponseData;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import timber.log.Timber;

public class MyProfileAboutMeFragment extends BaseFragment implements Injectable{
    /**
     * Assigned in onViewCreated; getProfileData and updateValues dereference it, so neither may
     * run before that point.
     */
    MyProfileAboutMeViewModel myProfileAboutMeViewModel;
    /**
     * Starts as an empty object so the field is non-null even without an ABOUT_ME argument; it is
     * replaced by the parcelable when one is supplied.
     */
    private ProfileResponseData profileResponseData=new ProfileResponseData();
    @BindView(R.id.aboutMeText)
    EditText aboutMeText;

    @BindView(R.id.updateButton)
    Button updateButton;
    @BindView(R.id.editButton)
    ImageView editButton;
    /**
     * false means read-only display and true means editing. Only the edit and update click
     * listeners change it, and each one calls setIfEdit straight after to redraw.
     */
    private boolean mIsEdit=false;
    /**
     * Holds the body of the last successful profile fetch; setData is fed its getData() payload.
     */
    private ProfileResponse profileResponse;
    /**
     * Created in onCreateView with the fragment's context and reused for every request;
     * showProgress sets its content again each time.
     */
    private Dialog mProgressDialog;
    /**
     * Attaches an empty argument bundle, so an instance made here has no ABOUT_ME entry and gets
     * its text only from the server fetch.
     */
    public static MyProfileAboutMeFragment newInstance() {
        MyProfileAboutMeFragment fragment = new MyProfileAboutMeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_about_me, container, false);
        // Fills the @BindView fields from the inflated view; they are null until this runs.
        ButterKnife.bind(this, view);
        mProgressDialog = new Dialog(getContext());
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The factory from BaseFragment builds the ViewModel with its repositories, and scoping it
        // to this fragment keeps one instance across configuration changes.
        myProfileAboutMeViewModel = ViewModelProviders.of(this, getFactory()).get(MyProfileAboutMeViewModel.class);
        // Argument text is shown at once; getProfileData may then overwrite it when the server
        // replies.
        if (getArguments() != null && getArguments().getParcelable("ABOUT_ME") != null) {
            profileResponseData = getArguments().getParcelable("ABOUT_ME");
            if (profileResponseData != null) {
                setData(profileResponseData);
            }
        }
        getProfileData();
        // Applies the initial read-only state, since mIsEdit starts false.
        setIfEdit();
        // Sends the current text and then returns to read-only mode at once, without waiting for
        // the server's reply.
        updateButton.setOnClickListener(view1 -> {
            updateValues();
            mIsEdit = false;
            setIfEdit();
        });
        // Entering edit mode enables the field and swaps the edit icon for the update button.
        editButton.setOnClickListener(view1 -> {
            mIsEdit = true;
            setIfEdit();
        });
    }

    /**
     * Writes the field only when getAboutMe is non-null; otherwise the current text is kept.
     */
    public void setData(ProfileResponseData profileResponseData) {
        if (profileResponseData.getAboutMe() != null) {
            aboutMeText.setText(profileResponseData.getAboutMe());
        }
    }

    /**
     * Exactly one of editButton and updateButton is visible in each mode, so the user can always
     * either start or finish editing.
     */
    public void setIfEdit() {
        if (mIsEdit) {
            aboutMeText.setEnabled(true);
            aboutMeText.requestFocus();
            // Puts the cursor after the last character, e.g. at index 12 for a 12-character text,
            // so typing appends to the existing text.
            aboutMeText.setSelection(aboutMeText.getText().length());
            editButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.VISIBLE);
        } else {
            aboutMeText.setEnabled(false);
            editButton.setVisibility(View.VISIBLE);
            updateButton.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the dialog content on every call and tints the loader image. The dialog is shown
     * only when Utils.isValidContextForGlide accepts the activity; otherwise no dialog appears.
     */
    private void showProgress()
    {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageViewGif = (ImageView) mProgressDialog.findViewById(R.id.image);
        imageViewGif.setColorFilter(ContextCompat.getColor(imageViewGif.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())){
            Glide.with(imageViewGif)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageViewGif);
            // A transparent window background leaves only the spinner visible, and non-cancelable
            // means the back key cannot dismiss it while a request runs.
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }

    }
    /**
     * Does nothing when the dialog is absent or already hidden, so a response handler may call it
     * more than once.
     */
    private void hideProgress()
    {
        if (mProgressDialog!=null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        // Dismisses a showing dialog before the view goes away, so it does not outlive the
        // fragment's view.
        hideProgress();
        super.onDestroyView();
    }


    /**
     * Builds a ProfileSetRequest from stored credentials plus the field text, checks connectivity,
     * starts the update and observes its LiveData. The observer routes on status: SUCCESS inspects
     * the body, NETWORK_ERROR and NO_NETWORK show connectivity alerts, ERROR shows the generic API
     * message, and any other status leaves the dialog as it is.
     */
    public void updateValues() {
        ProfileSetRequest profileSetRequest=new ProfileSetRequest();
        profileSetRequest.setUser(getPreferences().getUserId());
        profileSetRequest.setPassword(getPreferences().getPassword());
        profileSetRequest.setUsertype(getPreferences().getUserType());
        ProfileSetParams profileParams = new ProfileSetParams();
        profileParams.setAboutme(aboutMeText.getText().toString());
        profileSetRequest.setParams(profileParams);
        // Offline, nothing is sent and no progress dialog appears, although the request object is
        // already built.
        if(!Utils.isOnline(getContext()))
        {
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The path has no leading slash, so the stored mobile API base must end with one for the
        // URL to be well formed.
        myProfileAboutMeViewModel.updateProfile(getPreferences().getMobileApi()+ "api/v1/mobileapp/setprofile/index.cfm",profileSetRequest);
        showProgress();
        // Observes the LiveData that the ViewModel just replaced, with this fragment as lifecycle
        // owner, so delivery stops when the fragment is destroyed.
        myProfileAboutMeViewModel.getUpdateProfile().observe(this, profileSetResponseResource -> {
            Timber.i("onChanged :%s", profileSetResponseResource.status);
            if (profileSetResponseResource.status == Status.SUCCESS ) {
                hideProgress();
                if (profileSetResponseResource.data!=null ) {
                    // A logout flag outranks the result field: the login-disabled alert is shown
                    // and nothing else is checked.
                    if(profileSetResponseResource.data.isShouldLogout())
                    {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), profileSetResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // For an "error" result in any letter case, a message containing "disable" or
                    // "is not correct" gets the login-disabled alert, e.g. "Account disabled"
                    // matches "disable"; any other message is shown as a plain alert.
                    if (profileSetResponseResource.data.getResult() != null && profileSetResponseResource.data.getResult().equalsIgnoreCase("error")) {
                        if(profileSetResponseResource.data.getMessage().contains("disable") || profileSetResponseResource.data.getMessage().contains("disabled") || profileSetResponseResource.data.getMessage().contains("is not correct"))
                        {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), profileSetResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }else {
                            Utils.showAlertNoTitle(getActivity(), profileSetResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }

                }
                // Reached only when the result is not "error". Any result other than exactly
                // "success" falls back to the generic API error message; the match is
                // case-sensitive, so "SUCCESS" also takes that path.
                if (profileSetResponseResource.data!=null && !"success".equals(profileSetResponseResource.data.getResult())) {
                    showApiCaseErrorMessage();
                }
                hideProgress();
            } else if (profileSetResponseResource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
            } else if (profileSetResponseResource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (profileSetResponseResource.status == Status.ERROR) {
                hideProgress();
                showApiCaseErrorMessage();
            }
        });

    }

    /**
     * Same flow as updateValues, but for the fetch: the request carries credentials and no params,
     * and on SUCCESS the body is kept in profileResponse and its data is passed to setData.
     */
    public void getProfileData() {
        ProfileRequest profileRequest=new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());
        // Offline, the fetch is skipped and the field keeps whatever text the ABOUT_ME argument
        // supplied.
        if(!Utils.isOnline(getContext()))
        {
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        myProfileAboutMeViewModel.initProfile(getPreferences().getMobileApi()+"api/v1/mobileapp/myprofile/index.cfm",profileRequest);
        showProgress();
        // Error and logout handling mirror updateValues exactly, so a change to one handler
        // usually needs the same change in the other.
        myProfileAboutMeViewModel.getLiveDataProfile().observe(this, myProfileResponseResource -> {
            Timber.i("onChanged :%s",myProfileResponseResource.status );
            if (myProfileResponseResource.status == Status.SUCCESS) {
                hideProgress();
                if (myProfileResponseResource.data!=null) {
                    if(myProfileResponseResource.data.isShouldLogout())
                    {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), myProfileResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (myProfileResponseResource.data.getResult() != null && myProfileResponseResource.data.getResult().equalsIgnoreCase("error")) {
                        if(myProfileResponseResource.data.getMessage().contains("disable") || myProfileResponseResource.data.getMessage().contains("disabled") || myProfileResponseResource.data.getMessage().contains("is not correct"))
                        {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), myProfileResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }else {
                            Utils.showAlertNoTitle(getActivity(), myProfileResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }

                }
                // setData writes only a non-null getAboutMe, so a reply without that text leaves
                // the argument-supplied text in place.
                if(myProfileResponseResource.data!=null) {
                    profileResponse = myProfileResponseResource.data;
                    setData(profileResponse.getData());
                }
                hideProgress();
            } else if (myProfileResponseResource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
            } else if (myProfileResponseResource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (myProfileResponseResource.status == Status.ERROR) {
                hideProgress();
                showApiCaseErrorMessage();
            }
        });

    }

}
