/*
 * Sets up the shared settings toolbar with the title Settings and adds
 * SettingsActivatedAccountFragment on first creation. It hands fragments the Dagger
 * DispatchingAndroidInjector through supportFragmentInjector. showToolbarIcon and
 * showActivationScreen are public, so code holding this activity can toggle the toolbar icon views
 * and open NewActivationActivity.
 */
package com.mitenix.staffapp.ui.settings.activatedaccounts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Hosts SettingsActivatedAccountFragment, the list of activated sites. Its add button opens
 * NewActivationActivity to activate another site.
 */
public class SettingsActivatedAccountActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Filled by AndroidInjection.inject in onCreate. supportFragmentInjector returns it, so
     * fragment injection depends on onCreate having run first.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Both views are assigned in onCreate, so showToolbarIcon must not be called before that.
     */
    private ImageView toolbarImage;
    private RelativeLayout layoutNotificationAppBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the saved fragments; they are injected through
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the layout's toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Utils.statusBarColor(this);
        ((TextView) findViewById(R.id.toolbarSingleText)).setText("Settings");
        toolbarImage = findViewById(R.id.toolbarImage);
        layoutNotificationAppBar = findViewById(R.id.layoutNotificationAppBar);

        // Runs only on first creation. After a restore, the fragment manager has already re-added
        // the fragment under its tag, and replacing it would throw away its restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_fragment, SettingsActivatedAccountFragment.newInstance(), "setting_activated_account")
                    .commit();
        }
    }

    /**
     * When shown, both views are visible. When hidden, toolbarImage becomes INVISIBLE and keeps
     * its space in the layout, while layoutNotificationAppBar becomes GONE and frees its space.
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

    /** Opens the code entry for a new site; "login" false means no site is picked yet. */
    public void showActivationScreen() {
        Intent intent = new Intent(this, NewActivationActivity.class);
        intent.putExtra("login", false);
        startActivity(intent);
    }

    /**
     * Up in the toolbar acts as Back. The fragment was committed without addToBackStack, so Back
     * closes this screen. Returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Dagger's support fragment injection asks the host activity for this injector when a fragment
     * is injected.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
