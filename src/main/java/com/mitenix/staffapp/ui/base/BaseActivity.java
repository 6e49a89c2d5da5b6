/*
 * Serves as the parent activity that turns network call results into on-screen feedback.
 * Subclasses pass each Resource to checkApiResponse, which checks connectivity first and then the
 * status. It then either shows a shared, non-cancelable loading dialog or hides that dialog and
 * shows an alert. Two statuses end in a non-cancelable dialog whose button restarts the app at
 * SplashActivity with a cleared task. The view model factory and preferences are set into
 * package-level fields from outside the class, and subclasses reach them through the getters.
 */
package com.mitenix.staffapp.ui.base;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.splash.SplashActivity;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.utils.Utils;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    AppSharePreferences preferences;

    /**
     * A single loader dialog for the activity's lifetime, built in onCreate and shared by
     * showLoading and hideLoading.
     */
    private Dialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showLoading reads this dialog without a null check, so onCreate must have run before it
        // is called.
        mProgressDialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);
    }


    /**
     * With a connection, each listed status maps to one reaction. LOADING shows the loader, and
     * every other listed status hides it and shows its alert. For example, ERROR gives the
     * server-error text followed by the support email. A status with no case here changes nothing,
     * so the loader stays as it was.
     */
    public void checkApiResponse(Resource resource) {
        // Being offline overrides every status, LOADING included. The alert is shown, the switch
        // is skipped, and a loader already showing is hidden.
        if (!Utils.isOnline(this)) {
            hideLoading();
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        switch (resource.status) {
            case LOADING:
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                return;
            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                return;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                return;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                return;
            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                return;
            case UNAUTHORIZED:
                hideLoading();
                showUnauthorizedError();
                break;
        }
    }

    /**
     * Back presses and outside taps can't close this dialog, so the only way on is Ok. Ok signs
     * out with the stored activation code and restarts at the splash screen.
     */
    public void showUnauthorizedError() {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setMessage("Your password seems changed. Please login again.")
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, i) -> {
                    getPreferences().signOut(getPreferences().getActivationCode());
                    Intent intent = new Intent(this, SplashActivity.class);
                    // CLEAR_TASK with NEW_TASK empties the back stack, so back cannot return to
                    // the signed-out screens.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                })
                .show();
    }

    /**
     * Both error alerts build their text as a string resource, a space, then the support email
     * from preferences, with the license name as the alert's third argument.
     */
    public void showApiCaseErrorMessage() {
        Utils.showAlertNoTitle(this, getString(R.string.please_try_again_server_error) + " " + preferences.getSupportEmail(), preferences.getLicenseName());

    }

    public void showApiCaseApiNotRespondingMessage() {
        Utils.showAlertNoTitle(this, getString(R.string.please_try_again) + " " + preferences.getSupportEmail(), preferences.getLicenseName());

    }

    public void showApiCaseRedirectMessage() {
        // The flag is cleared before the dialog appears, so it is already false by the time the
        // user taps relaunch.
        preferences.putUrlFetched(false);
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle("Error")
                .setMessage(getString(R.string.redirection_error_body))
                .setCancelable(false)
                .setPositiveButton("Ok, Relaunch the App", (dialog, i) -> {
                    Intent intent = new Intent(this, SplashActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                })
                .show();


    }

    public void showLoading() {
        // Repeated LOADING results return here, so the layout inflation and the Glide load run
        // once per showing.
        if (mProgressDialog.isShowing()) return;
        mProgressDialog.setContentView(R.layout.custom_dialog);
        final ImageView image = (ImageView) mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(image.getContext(), R.color.colorPrimaryDark));
        // If Glide can't use this context, the dialog is never shown, even though its content view
        // is already set.
        if (Utils.isValidContextForGlide(this)) {
            Glide.with(image).load(R.drawable.ic_rotate_loader).into(image);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog from outliving the window it is
        // attached to.
        hideLoading();
        super.onDestroy();
    }

    public ViewModelProvider.Factory getFactory() {
        return factory;
    }

    public AppSharePreferences getPreferences() {
        return preferences;
    }
}
