/*
 * Shows the signed-in user's profile screen. On view creation it fetches the profile and the
 * directory-sharing settings through MyProfileViewModel, then fills in the name, photo and
 * photo-sharing switch. The contact, address and about-me rows open sub-screens through
 * HomeActivity, passing the last fetched profile as a Parcelable argument. Tapping the photo
 * checks connectivity and camera/storage permissions, opens a cropper, writes the crop to an
 * internal JPEG, compresses it on a one-thread executor and uploads the result. Each request reads
 * credentials and the API base from preferences and shows one shared progress dialog; the observed
 * Resource is handled by status with the same logout, error-message and network alerts.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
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
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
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
import com.mitenix.staffapp.model.request.Profile.ProfileRequest;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetParams;
import com.mitenix.staffapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.GetDirectoryParams;
import com.mitenix.staffapp.model.request.Profile.directoryShare.GetDirectoryShare;
import com.mitenix.staffapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare.GetDirParams;
import com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.mitenix.staffapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Compression.IImageCompressTaskListener;
import com.mitenix.staffapp.utils.Compression.ImageCompressTask;
import com.mitenix.staffapp.utils.Utils;
import com.theartofdev.edmodo.cropper.CropImage;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * This the My profile fragment class
 */
public class MyProfileFragment extends BaseFragment implements Injectable {

    @BindView(R.id.aboutMeConstraint)
    ConstraintLayout aboutMeConstraint;

    @BindView(R.id.mailAddress)
    ConstraintLayout mailConstraintLayout;

    @BindView(R.id.residenceAddress)
    ConstraintLayout residenceConstraintLayout;

    @BindView(R.id.contactsConstraint)
    ConstraintLayout contactsConstraintLayout;

    @BindView(R.id.profileName)
    TextView profileName;

    @BindView(R.id.profileImage)
    CircleImageView profileImage;

    /**
     * Mirrors the directory photo-share setting. Its listener, set in onViewCreated, calls
     * sharePhoto whenever the checked state changes while online.
     */
    @BindView(R.id.sharePhotoSwitch)
    Switch sharePhotoSwitch;

    private static final int MY_PERMISSIONS_REQUEST = 1001;

    /**
     * Last profile stored by getProfileData. It stays null until a successful fetch, and until
     * then the row click handlers pass no data argument. setProfileData reads the photo back from
     * this field.
     */
    private ProfileResponse profileResponse;

    /**
     * One dialog is reused for every request. It is created in onCreateView, so showProgress and
     * hideProgress depend on the view having been created first.
     */
    private Dialog mProgressDialog;

    /**
     * Scoped to this fragment and assigned in onViewCreated, before any of the request methods
     * run.
     */
    MyProfileViewModel mMyProfileViewModel;

    // Fixed thread pool
    private ExecutorService mExecutorService = Executors.newFixedThreadPool(1);

    /**
     * Holds the latest compression job. It is replaced on each crop result and cleared in
     * onDestroy.
     */
    private ImageCompressTask imageCompressTask;

    /**
     * creates new instance of my profile fragment
     * @return my profile fragment instance
     */
    public static MyProfileFragment newInstance() {
        // The arguments bundle carries no keys; the fragment needs no input to build its screen.
        MyProfileFragment fragment = new MyProfileFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // Falls back to the round placeholder when the server photo fails to load. This needs
            // the fragment to still be attached, because it uses getContext().
            profileImage.setImageDrawable(
                    getContext().getDrawable(R.drawable.round_place));
            // Returning false lets Glide continue with its own failure handling, including the
            // error drawable set in setProfileData.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // Returning false keeps Glide's default behaviour of placing the loaded drawable into
            // the target view.
            return false;
        }
    };

    /**
     * checks whether all the given permissions are granted
     * @param permissions permissions required
     * @return true if every permission is granted or nothing was given to check
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        // A null context or a null array skips the check and yields true, as does an empty array.
        // The first permission that is not granted ends the loop with false.
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_profile, container, false);
        // Binding has to happen here because onViewCreated uses every bound view right away.
        ButterKnife.bind(this, view);
        // Created once per view and shared by all the request methods through showProgress and
        // hideProgress.
        mProgressDialog = new Dialog(getContext());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Obtained here so the view model exists before the two fetch calls below start requests
        // and register their observers.
        mMyProfileViewModel = ViewModelProviders.of(MyProfileFragment.this, getFactory()).get(MyProfileViewModel.class);

        // The name comes from stored preferences, not from the profile response, so it shows
        // before any request completes.
        profileName.setText(getPreferences().getUsername());

        sharePhotoSwitch.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (!Utils.isOnline(getContext())) {
                // When offline, the toggle is undone. CompoundButton does not notify listeners
                // again while it is already broadcasting, so this setChecked does not re-enter the
                // listener.
                sharePhotoSwitch.setChecked(!isChecked);
                return;
            }
            sharePhoto(isChecked);
        }));

        //calling view model methods to fetch profile and directory data immediately on getting into myProfile
        getProfileData();
        // Both fetches call showProgress on the same dialog, so whichever response arrives first
        // dismisses it for both.
        getDirectoryData();

        // click on the contacts layout opens the profile contacts fragment
        contactsConstraintLayout.setOnClickListener(v -> {
            MyProfileContactsFragment myProfileContactFragment = new MyProfileContactsFragment();
            Bundle args = new Bundle();
            // Before getProfileData succeeds this is null, and the sub-screen receives an args
            // bundle without the key.
            if (profileResponse != null && profileResponse.getData() != null) {
                args.putParcelable("CONTACT_DETAIL", profileResponse.getData());
            }
            myProfileContactFragment.setArguments(args);
            ((HomeActivity) Objects.requireNonNull(getActivity()))
                    .loadProfileContactFragment(myProfileContactFragment);
        });

        // click on the residence address layout opens the address fragment
        // for residence address
        residenceConstraintLayout.setOnClickListener(v -> {
            MyProfileAddressFragment myProfileResidenceFragment = new MyProfileAddressFragment();
            Bundle args = new Bundle();
            if (profileResponse != null && profileResponse.getData() != null) {
                args.putParcelable("RESIDENCE_ADDRESS", profileResponse.getData());
            }
            // Both address rows pass the same profile under RESIDENCE_ADDRESS. The only difference
            // between them is this flag: true here, false in the mail listener below.
            args.putBoolean("ADDRESS_TYPE_RES", true);
            myProfileResidenceFragment.setArguments(args);
            ((HomeActivity) Objects.requireNonNull(getActivity()))
                    .loadProfileAddressFragment(myProfileResidenceFragment);
        });

        // click on the mail address layout opens the address fragment
        // for mail address
        mailConstraintLayout.setOnClickListener(v -> {
            MyProfileAddressFragment myProfileMailFragment = new MyProfileAddressFragment();
            Bundle args = new Bundle();
            if (profileResponse != null && profileResponse.getData() != null) {
                args.putParcelable("RESIDENCE_ADDRESS", profileResponse.getData());
            }
            args.putBoolean("ADDRESS_TYPE_RES", false);
            myProfileMailFragment.setArguments(args);
            ((HomeActivity) Objects.requireNonNull(getActivity()))
                    .loadProfileAddressFragment(myProfileMailFragment);
        });

        // click on the about me layout opens the about me fragment
        aboutMeConstraint.setOnClickListener(v -> {
            MyProfileAboutMeFragment myProfileAboutMeFragment = new MyProfileAboutMeFragment();
            Bundle args = new Bundle();
            if (profileResponse != null && profileResponse.getData() != null) {
                // Like the other rows, this passes the whole profile object rather than a single
                // field.
                args.putParcelable("ABOUT_ME", profileResponse.getData());
            }
            myProfileAboutMeFragment.setArguments(args);
            ((HomeActivity) Objects.requireNonNull(getActivity())).loadProfileAboutMeFragment(myProfileAboutMeFragment);
        });

        //click on the circle profile image opens the image cropper, when online and permissions are granted
        profileImage.setOnClickListener(view1 -> {
            // Connectivity is checked before permissions, so an offline tap never triggers a
            // permission prompt.
            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                return;
            }
            String[] permissionsRequired = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            // Both storage and camera must be granted. If either is missing, both are requested
            // together.
            if (!hasPermissions(getContext(), permissionsRequired)) {
                // onRequestPermissionsResult ignores this request code and reacts only to denials.
                // It does not open the cropper itself, so after granting, the user taps the image
                // again.
                requestPermissions(permissionsRequired, 1);
                return;
            }

            // Reached only when online and both permissions are already granted.
            start();

        });
    }

    private void start() {
        // Opens the cropper with the fragment as the result receiver, so the outcome arrives in
        // this fragment's onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE. With a null
        // source Uri, the cropper first lets the user pick an image. The aspect ratio is locked to
        // 413:532, and the crop cannot be made smaller than 413 by 532 pixels.
        CropImage.activity(null)
                .setMinCropResultSize(413, 532)
                .setAutoZoomEnabled(true)
                .setAspectRatio(413, 532)
                .start(getContext(), this);
    }
    /**
     * Receives the outcome of ImageCompressTask. It links the crop flow in onActivityResult to the
     * upload in updateProfileImage.
     */
    private IImageCompressTaskListener iImageCompressTaskListener = new IImageCompressTaskListener() {
        @Override
        public void onComplete(List<File> compressed) {
            //Compression success
            File profileImageFile = compressed.get(0);
            // Only the first compressed file is uploaded, matching the single path handed to the
            // task.
            Log.d("ImageCompressor", "New photo size ==> " + profileImageFile.length());
            // Starts the upload, which rechecks connectivity because compression ends some time
            // after the crop.
            updateProfileImage(profileImageFile);
        }

        // A failed compression is only logged. Nothing is uploaded, and the local preview set in
        // onActivityResult stays on screen.
        @Override
        public void onError(Throwable error) {
            //Error
            Log.wtf("ImageCompressor", "Error occurred", error);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap = null;
        File file = null;
        // Only the cropper's result is handled here; any other request code just goes to the
        // superclass.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Connectivity is checked before the crop result is read. An image cropped while
            // offline is therefore dropped, and nothing is written or uploaded.
            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getResources().getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                return;
            }
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            // Cancelling the cropper gives neither RESULT_OK nor the error code, so nothing
            // changes.
            if (resultCode == Activity.RESULT_OK) {
                Uri selectedImage = result.getUri();
                // decodeUriAsBitmap returns null when the Uri cannot be opened or the data cannot
                // be decoded.
                bitmap = decodeUriAsBitmap(selectedImage);
                profileImage.setImageBitmap(bitmap);

                File file1 = getContext().getFilesDir();
                 // The crop is written to one fixed file in the app's private files directory, so
                 // each new crop overwrites the previous one.
                 file = new File(file1,"name.jpg");

                try {
                    OutputStream fOutputStream = new FileOutputStream(file);
                    // Quality 100 writes a large JPEG; shrinking it is left to ImageCompressTask.
                    bitmap.compress(Bitmap.CompressFormat.JPEG,100,fOutputStream);
                    fOutputStream.flush();
                    fOutputStream.close();
                }
                catch (Exception e){
                    // A write failure is only logged. The exists check below then decides whether
                    // the preview is reloaded from disk.
                    Timber.e(e,"Error writing bitmap");
                }
                Timber.i("ImageFile bitmap%s",file.exists()) ;
                // The file may already exist from an earlier crop, so a failed write here can
                // leave the previous image on disk.
                if(file.exists()){
                    // Caches are skipped because the path never changes; a cached copy would show
                    // the previous crop.
                    Glide.with(getContext())
                            .load(file.getAbsolutePath())
                            .thumbnail(Glide.with(getContext())
                                    .load(R.drawable.ic_image_loader_line))
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                }

                //do compressor
                imageCompressTask = new ImageCompressTask(getContext(), file.getAbsolutePath(), iImageCompressTaskListener);
                // onDestroy shuts down and nulls the executor, so it is rebuilt here if needed. A
                // single thread runs compression jobs one at a time, in the order they are
                // submitted.
                if (mExecutorService == null)
                    mExecutorService = Executors.newFixedThreadPool(1);
                // Compression runs off the main thread; its result comes back through
                // iImageCompressTaskListener.
                mExecutorService.execute(imageCompressTask);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
            }
        }
    }

    /**
     * showing alert if camera permission was denied permanently by user
     */
    private void showAlertError() {
        // Shown from onRequestPermissionsResult only when a required permission was denied with
        // "don't ask again", so the app can no longer prompt for it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        alertDialog.setTitle(getPreferences().getLicenseName());
        alertDialog.setMessage(getString(R.string.camera_permission_denied));
        alertDialog.setPositiveButton(getString(R.string.settings), (dialog, which) -> {
            // The dialog is cancelled before leaving, so it is not left open when the user returns
            // from settings.
            dialog.cancel();
            openSettings();
        });
        alertDialog.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {

        });
        AlertDialog myAlert = alertDialog.create();
        // Not cancelable, so it closes only through one of its two buttons. The negative button
        // does nothing beyond the dialog's default dismissal.
        myAlert.setCancelable(false);
        myAlert.show();
    }

    // Opening app setting screen
    private void openSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package Uri built from this app's name makes the system open this app's details page,
        // where the permissions can be granted by hand.
        Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * calling view model method to update the directory data on sharePhoto switch button clicked
     * @param shared boolean value containing the result of switch button
     */
    private void sharePhoto(boolean shared) {
        // Directory requests carry the same user, password and user type from preferences as every
        // other request in this class.
        ProfileSetDirectoryRequest profileSetDirectoryRequest = new ProfileSetDirectoryRequest();
        profileSetDirectoryRequest.setUser(getPreferences().getUserId());
        profileSetDirectoryRequest.setPassword(getPreferences().getPassword());
        profileSetDirectoryRequest.setUsertype(getPreferences().getUserType());
        GetDirectoryParams getDirectoryParams = new GetDirectoryParams();
        // The type "Update" selects a write on the directory endpoint; getDirectoryData uses
        // "Settings" on the same endpoint to read.
        getDirectoryParams.setType("Update");
        GetDirectoryShare getDirectoryShare = new GetDirectoryShare();
        // The flag goes as the string "1" or "0", the same form setProfileDirData reads back.
        getDirectoryShare.setPhoto(shared ? "1" : "0");
        getDirectoryParams.setShare(getDirectoryShare);
        profileSetDirectoryRequest.setParams(getDirectoryParams);
        // The request is started through the view model before the observer is attached; its
        // outcome arrives through the LiveData from setSetDirResponse.
        mMyProfileViewModel.updateDirResponse(getPreferences().getMobileApi()
                + "api/v1/mobileapp/directory/index.cfm", profileSetDirectoryRequest);
        showProgress();
        // The observer is tied to the fragment's lifecycle, so it stops receiving updates once the
        // fragment is destroyed.
        mMyProfileViewModel.setSetDirResponse().observe(this, resources -> {
            Timber.i(("onChanged :%s"), resources.status);
            if (resources.status == Status.SUCCESS) {
                // Progress is hidden first in the SUCCESS branch, so the early returns below never
                // leave the dialog on screen.
                hideProgress();

                if (resources != null && resources.data != null) {
                    // A logout flag from the server takes precedence over any result value and
                    // shows the login-disabled alert through HomeActivity.
                    if (resources.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resources.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else {
                        // An "error" result, matched in any case, is checked against its message.
                        // Text mentioning disabling or "is not correct" is treated like a logout;
                        // any other error message is simply shown.
                        if (resources.data.getResult() != null && resources.data.getResult().equalsIgnoreCase("error")) {
                            if (resources.data.getMessage().contains("disable") ||
                                    resources.data.getMessage().contains("disabled") ||
                                    resources.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), resources.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resources.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }
                }
                // Only an exact, case-sensitive "success" sets the switch. For example, a result
                // of "Success" leaves it as the user toggled it.
                if (resources.data != null && "success".equals(resources.data.getResult())) {
                    sharePhotoSwitch.setChecked(shared);
                }
                hideProgress();
            } else if (resources.status == Status.NETWORK_ERROR) {
                hideProgress();
                // On a network failure, the switch is turned back to its state before the toggle.
                sharePhotoSwitch.setChecked(!shared);
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
            } else if (resources.status == Status.NO_NETWORK) {
                hideProgress();
                sharePhotoSwitch.setChecked(!shared);
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
            } else if (resources.status == Status.ERROR) {
                hideProgress();
                sharePhotoSwitch.setChecked(!shared);
                // A plain ERROR status also reverts the switch, then shows the base class's
                // generic API error message.
                showApiCaseErrorMessage();
            }
        });
    }

    private Bitmap decodeUriAsBitmap(Uri uri){
        Bitmap bitmap = null;
        try {
            // Returns null on a missing file. decodeStream also returns null when the data is not
            // a decodable image.
            bitmap = BitmapFactory.decodeStream(getContext().getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty permissions array means the request interaction was interrupted, so there is
        // nothing to evaluate.
        if (permissions.length == 0)
            return;
        // Context and activity are both needed for the rationale and self checks below; a detached
        // fragment skips handling.
        if (getContext() == null)
            return;
        if (getActivity() == null)
            return;
        ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
        boolean allGranted = true;
        // An empty grantResults leaves allGranted true, so no dialog follows.
        if (grantResults.length > 0) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }

            }
        }
        // Granted permissions need no follow-up here; opening the cropper waits for the next tap.
        if (!allGranted) {
            boolean shouldShow = false;
            for (String permission : permissions) {
                // The rationale flag is true after an ordinary denial, so such permissions are
                // only logged and can be requested again on the next tap.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
                    //denied
                    Log.e("denied", permission);
                } else {
                    // A false rationale flag with the permission still missing is taken to mean
                    // "don't ask again"; a permission that is actually granted is skipped.
                    if (ActivityCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                        //allowed
                        Log.e("allowed", permission);
                    } else {
                        //set to never ask again
                        Log.e("set to never ask again", permission);
                        shouldShow = true;
                    }
                }
            }
            // At most one settings dialog is shown, however many permissions were blocked.
            if (shouldShow) {
                showAlertError();
            }
        }
    }

    /**
     * calling view model method to set update profile image
     * @param file file containing profile image
     */
    private void updateProfileImage(File file) {
        // Params are left as an empty ProfileSetParams. The image reaches the view model as a
        // separate file argument.
        ProfileSetRequest profileSetRequest = new ProfileSetRequest();
        profileSetRequest.setParams(new ProfileSetParams());
        profileSetRequest.setUser(getPreferences().getUserId());
        profileSetRequest.setPassword(getPreferences().getPassword());
        profileSetRequest.setUsertype(getPreferences().getUserType());

        // Connectivity is checked again here because upload happens after compression, not at crop
        // time.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }
        // The upload goes to the set-profile endpoint under the same API base used for the other
        // requests.
        mMyProfileViewModel.updateProfileImage(getPreferences().getMobileApi() +
                "api/v1/mobileapp/setprofile/index.cfm", profileSetRequest, file);
        showProgress();
        // Responses follow the same status handling as sharePhoto, minus the switch changes.
        mMyProfileViewModel.getUpdateProfileImage().observe(this, listResource -> {
            Timber.i(("onChanged :%s"), listResource.status);
            if (listResource.status == Status.SUCCESS) {
                hideProgress();

                if (listResource != null && listResource.data != null) {
                    if (listResource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else {
                        if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                            if (listResource.data.getMessage().contains("disable") ||
                                    listResource.data.getMessage().contains("disabled") ||
                                    listResource.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }
                }
                // On success HomeActivity refetches the profile so the new photo spreads to other
                // screens. A result that is neither "success" (case-sensitive) nor "error" (any
                // case) falls through to the generic API error message.
                if (listResource.data != null && "success".equals(listResource.data.getResult())) {
                    HomeActivity homeActivity = (HomeActivity) getActivity();
                    if (homeActivity != null) {
                        homeActivity.getProfileData();
                    }
                } else if (listResource.data != null) {
                    showApiCaseErrorMessage();
                }
                hideProgress();
            } else if (listResource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
            } else if (listResource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
            } else if (listResource.status == Status.ERROR) {
                hideProgress();
                // On an ERROR status the local preview stays on screen even though the upload
                // failed.
                showApiCaseErrorMessage();
            }
        });
    }

    /**
     * calling view model method to get the profile data
     * on successfully getting the data, setProfileData() is called
     */
    private void getProfileData() {
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());
        // The request is built before the offline check. When offline, nothing is sent and no
        // observer is attached, so profileResponse stays null.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }
        // The profile comes from the my-profile endpoint; the observer below stores and displays
        // it.
        mMyProfileViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/myprofile/index.cfm", profileRequest);
        showProgress();
        mMyProfileViewModel.getLiveDataProfile().observe(this, (Resource<ProfileResponse> listResource) -> {
            Timber.i(("onChanged :%s"), listResource.status);
            if (listResource.status == Status.SUCCESS) {
                hideProgress();

                if (listResource != null && listResource.data != null) {
                    if (listResource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else {
                        if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                            if (listResource.data.getMessage().contains("disable") ||
                                    listResource.data.getMessage().contains("disabled") ||
                                    listResource.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(),
                                            getPreferences().getLicenseName());
                                }
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(),
                                        getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }
                }
                if (listResource.data != null) {
                    // This field must be set before setProfileData runs, because that method
                    // stores the photo from this field rather than from its argument.
                    profileResponse = listResource.data;
                    setProfileData(listResource.data);
                }
                hideProgress();
            } else if (listResource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
            } else if (listResource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
            } else if (listResource.status == Status.ERROR) {
                hideProgress();
                showApiCaseErrorMessage();
            }
        });
    }

    /**
     * calling view model method to get the directory data
     * on successfully getting the data, setProfileDirData() is called
     */
    private void getDirectoryData() {
        ProfileGetDirectoryRequest getDirectoryRequest = new ProfileGetDirectoryRequest();
        getDirectoryRequest.setPassword(getPreferences().getPassword());
        getDirectoryRequest.setUser(getPreferences().getUserId());
        getDirectoryRequest.setUsertype(getPreferences().getUserType());
        GetDirParams getDirParams = new GetDirParams();
        // "Settings" reads back the sharing state that setProfileDirData applies to the switch.
        getDirParams.setType("Settings");
        getDirectoryRequest.setParams(getDirParams);
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }
        // Shares the directory endpoint with sharePhoto but observes a different LiveData,
        // getDirResponseLive.
        mMyProfileViewModel.getDirResponse(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", getDirectoryRequest);
        showProgress();
        mMyProfileViewModel.getDirResponseLive().observe(this, (Resource<ProfileGetDirectoryResponse> listResource) -> {
            Timber.i(("onChanged :%s"), listResource.status);
            if (listResource.status == Status.SUCCESS) {
                hideProgress();

                if (listResource != null && listResource.data != null) {
                    if (listResource.data.isShouldLogout()) {
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        if (homeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else {
                        if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                            if (listResource.data.getMessage().contains("disable") ||
                                    listResource.data.getMessage().contains("disabled") ||
                                    listResource.data.getMessage().contains("is not correct")) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity, getContext(), listResource.data.getMessage(),
                                            getPreferences().getLicenseName());
                                }
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(),
                                        getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }
                }
                if (listResource.data != null) {
                    // The response only sets the switch; nothing else on screen depends on it.
                    setProfileDirData(listResource.data);
                }
                hideProgress();
            } else if (listResource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
            } else if (listResource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
            } else if (listResource.status == Status.ERROR) {
                hideProgress();
                showApiCaseErrorMessage();
            }
        });
    }

    /**
     * showing progress dialog while an API request runs
     */
    private void showProgress() {
        // The content view is set on every call, and the loader image is tinted and animated again
        // through Glide.
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView closeButton = mProgressDialog.findViewById(R.id.image);
        closeButton.setColorFilter(ContextCompat.getColor(mProgressDialog.getContext(), R.color.colorPrimaryDark));

        // The dialog is shown only when the activity is valid for Glide; otherwise the request
        // still runs without a progress indicator.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(closeButton)
                    .load(R.drawable.ic_rotate_loader)
                    .into(closeButton);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable, so only hideProgress closes it, either from a response handler or
            // from onStop.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * hiding progress dialog on API completion and failure
     */
    private void hideProgress() {
        // Dismisses only a dialog that is showing, so the repeated calls in each response handler
        // do nothing after the first.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * setting the data to views from the profile response;
     * the server image is loaded only when the photo value looks like a file name.
     * @param data API response data of profile
     */
    private void setProfileData(ProfileResponse data) {
        // A photo value containing a dot, such as "a.jpg", is loaded from getMobileApi() +
        // "a.jpg". Any other value leaves the current image untouched.
        if (data.getData().getPhoto().contains(".")) {
            // Clears the previous image so the loader thumbnail shows while the new photo loads.
            profileImage.setImageResource(android.R.color.transparent);
            Glide.with(profileImage)
                    .load(getPreferences().getMobileApi() + data.getData().getPhoto())
                    .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(requestListener)
                    .error(R.drawable.round_place)
                    .into(profileImage);
        }
        // The photo value is stored even when it contains no dot. HomeActivity is then told to
        // refresh its own profile picture.
        getPreferences().setUserProfileImg(profileResponse.getData().getPhoto());
        ((HomeActivity)getActivity()).updateProfilePic();
    }

    /**
     * setting the data to views from the response data of directory list response
     * @param data API response data of directory
     */
    private void setProfileDirData(ProfileGetDirectoryResponse data) {
        // Exactly "0" turns the switch off; any other value, such as "1", turns it on.
        if (data.getData().getShare().getPhoto().equals("0")) {
            sharePhotoSwitch.setChecked(false);
        } else {
            sharePhotoSwitch.setChecked(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses the dialog when the screen stops, so the dialog does not stay up without a
        // visible fragment.
        hideProgress();
    }

    /**
     * shutting down the compression executor on fragment destroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown lets an already submitted compression finish but accepts no new jobs. Nulling
        // the field makes onActivityResult build a fresh executor if it runs again.
        if (mExecutorService != null)
            mExecutorService.shutdown();
         mExecutorService = null;
        imageCompressTask = null;
    }

}
