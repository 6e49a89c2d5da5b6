package com.mitenix.staffapp.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;

import java.util.List;

import timber.log.Timber;

/**
 * The launcher. It stores the screen's aspect ratio and the push token, then opens the first
 * screen: activation when no site is activated yet, home when the user is logged in with
 * "Remember me" and the site's login row is stored, otherwise login.
 */
public class SplashActivity extends BaseActivity {

    private SplashViewModel mSplashViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AndroidInjection.inject(this);
        Utils.statusBarColor(this);
        saveScreenRatio();
        fetchNotificationToken();
        mSplashViewModel = ViewModelProviders.of(this, getFactory()).get(SplashViewModel.class);
        route();
    }

    /**
     * Long side over short side, e.g. 1920x1080 gives 1.78. Home picks its background (and, on
     * tablets, the drawer width) from it.
     */
    private void saveScreenRatio() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int longSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        int shortSide = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
        if (shortSide > 0) {
            getPreferences().setRatio((float) longSide / shortSide);
        }
    }

    /**
     * The token is sent as the device ID by activation, login and logoff. Without a configured
     * Firebase app there is no token, and the stored one is kept.
     */
    private void fetchNotificationToken() {
        if (FirebaseApp.getApps(this).isEmpty()) {
            Timber.i("No Firebase app configured; no push token");
            return;
        }
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                getPreferences().setNotificationToken(task.getResult());
            } else {
                Timber.e(task.getException(), "Push token not available");
            }
        });
    }

    private void route() {
        LiveData<Integer> activationCount = mSplashViewModel.getActivationCount();
        activationCount.observe(this, count -> {
            activationCount.removeObservers(this);
            if (!getPreferences().getIfActivated() || count == null || count == 0) {
                open(ActivationActivity.class);
            } else if (getPreferences().getIfLogin() && getPreferences().getIfRemember()) {
                LiveData<List<LoginResponse>> loginData = mSplashViewModel.getLoginData(getPreferences().getActivationCode());
                loginData.observe(this, loginResponses -> {
                    loginData.removeObservers(this);
                    open(loginResponses != null && !loginResponses.isEmpty() ? HomeActivity.class : LoginActivity.class);
                });
            } else {
                open(LoginActivity.class);
            }
        });
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        finish();
    }
}
