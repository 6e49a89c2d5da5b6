/*
 * Hosts the activation screens in a drawer layout and swaps the new-activation, success and
 * failure fragments in the settings_fragment container. onCreate injects dependencies and sets up
 * the toolbar with a back arrow in place of the drawer toggle. It then picks the first fragment
 * from the intent's "login" flag. Hosted fragments call back into the activity to change screens,
 * sign out or read the stored activation code. Taps outside a focused EditText hide the soft
 * keyboard.
 */
package com.mitenix.staffapp.ui.activation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so that its fragments are injected through
 * dispatchingAndroidInjector.
 */
public class NewActivationActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @BindView(R.id.layoutNotificationAppBar)
    RelativeLayout layoutNotificationAppBar;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.toolbarImage)
    ImageView toolbarImage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;
    ActionBarDrawerToggle mDrawerToggle;
    /**
     * Tracks whether the toolbar navigation listener is set, so repeated showBackButton(true)
     * calls attach it only once.
     */
    private boolean mToolBarNavigationListenerIsRegistered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the saved fragments; they are injected through
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_activation_drawer);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        Utils.statusBarColor(this);
        mToolbarText.setText("Settings");
        mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
        // Locks the drawer closed and shows an up arrow that calls onBackPressed.
        showBackButton(true);
        // With no extras, or with login false, the new-activation form is shown. With login true,
        // the success fragment gets the passed record, which may be null.
        boolean login = false;
        ActivationResponse activationResponse = null;
        if (getIntent().getExtras() != null) {
            login = getIntent().getExtras().getBoolean("login");
            activationResponse = getIntent().getExtras().getParcelable("activationResponse");
        }
        if (login) {
            loadSuccessFragment(activationResponse);
        } else {
            loadNewActivatedAccountFragment();
        }
        showToolbarIcon(false);
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first; only after that does back leave the screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private void loadNewActivatedAccountFragment() {
        // Reuses a fragment already tagged "new_setting_activated_account" if the manager has one,
        // otherwise makes a new one. Either way it replaces whatever the container holds, under
        // that tag.
        NewActivationFragment newActivatedAccountFrag = (NewActivationFragment) getSupportFragmentManager()
                .findFragmentByTag("new_setting_activated_account");
        if (newActivatedAccountFrag != null) {
            FragmentTransaction transaction = getSupportFragmentManager()
                    .beginTransaction();
            transaction.replace(R.id.settings_fragment, newActivatedAccountFrag, ("new_setting_activated_account"));
            transaction.commit();
        } else {
            NewActivationFragment frag = NewActivationFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager()
                    .beginTransaction();
            transaction.replace(R.id.settings_fragment, frag, ("new_setting_activated_account"));
            transaction.commit();
        }
    }

    public void loadSuccessFragment(ActivationResponse response) {
        // Always creates a new fragment, tagged "activation_success". The fragment's cast to
        // NewActivationActivity depends on this activity hosting it.
        ActivationSuccessFragment newActivatedAccountFrag = ActivationSuccessFragment.newInstance(response);
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.replace(R.id.settings_fragment, newActivatedAccountFrag, ("activation_success"));
        transaction.commit();
    }

    public void loadFailureFragment() {
        ActivationFailureFragment newActivatedAccountFrag = ActivationFailureFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.replace(R.id.settings_fragment, newActivatedAccountFrag, ("activation_failure"));
        transaction.commit();
    }


    public void showBackButton(boolean isBackNeeded) {
        if (isBackNeeded) {
            // In back mode the drawer cannot be swiped open, and the toolbar shows an up arrow in
            // place of the drawer indicator.
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            mDrawerToggle.setDrawerIndicatorEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (!mToolBarNavigationListenerIsRegistered) {
                mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                mToolBarNavigationListenerIsRegistered = true;
            }
        } else {
            // Remove back button or restore the drawer toggle
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            mDrawerToggle.setDrawerIndicatorEnabled(true);
            // Clearing both the listener and the flag lets a later showBackButton(true) register
            // the listener again.
            mDrawerToggle.setToolbarNavigationClickListener(null);
            mToolBarNavigationListenerIsRegistered = false;
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The focused view is read before dispatch, so the keyboard check only applies when an
        // EditText had focus as the touch arrived.
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(event);
        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int[] scrcoords = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Raw screen coordinates are moved into the view's parent frame by subtracting its
            // screen position and adding its left/top. Example: a view with left 20 at screen x
            // 120, tapped at raw x 100, gives x = 100 + 20 - 120 = 0, which is below 20 and so
            // outside.
            float x = event.getRawX() + w.getLeft() - scrcoords[0];
            float y = event.getRawY() + w.getTop() - scrcoords[1];
            // Only a finger-up outside the focused view's bounds hides the keyboard. The event
            // itself has already been dispatched normally, and its result is returned unchanged.
            if (event.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w
                    .getBottom())) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }


    /**
     * Signs out the account with that code from preferences, finishes every activity in this task
     * with the same affinity, then opens LoginActivity.
     */
    public void signOutUser(int code) {
        getPreferences().signOut(code);
        finishAffinity();
        startActivity(new Intent(NewActivationActivity.this, LoginActivity.class));
    }

    public int getcode() {
        return getPreferences().getActivationCode();
    }

    /**
     * Lets fragments go back to the activation form after an error, reusing the tagged form when
     * one exists.
     */
    public void showActivationScreenAfterError() {
        loadNewActivatedAccountFragment();
    }

    /**
     * When hidden, the image becomes INVISIBLE but the notification bar becomes GONE, so the image
     * keeps its layout space and the bar takes none.
     */
    public void showToolbarIcon(boolean showToolbarIcon) {
        if (showToolbarIcon) {
            toolbarImage.setVisibility(View.VISIBLE);
            layoutNotificationAppBar.setVisibility(View.VISIBLE);
        } else {
            toolbarImage.setVisibility(View.INVISIBLE);
            layoutNotificationAppBar.setVisibility(View.GONE);
        }
    }


}
