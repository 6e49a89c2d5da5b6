/*
 * Reuses activity_settings with the title Notifications, hides the toolbar image and the
 * notification app bar, and adds SettingsNotificationFragment only on first creation. As a plain
 * AppCompatActivity it runs no injection and supplies no fragment injector.
 */
package com.mitenix.staffapp.ui.settings.notifications;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.utils.Utils;

/**
 * Hosts SettingsNotificationFragment. Nothing is injected into it: the settings live in
 * NotificationPreference, which needs only a Context.
 */
public class SettingsNotificationsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Utils.statusBarColor(this);
        ((TextView) findViewById(R.id.toolbarSingleText)).setText("Notifications");
        // This is the same state as showToolbarIcon(false) in the accounts screen: the image keeps
        // its space, and the app bar layout is removed.
        findViewById(R.id.toolbarImage).setVisibility(View.INVISIBLE);
        findViewById(R.id.layoutNotificationAppBar).setVisibility(View.GONE);

        // After a restore, the fragment manager has already re-added the fragment, and replacing
        // it again would drop its restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_fragment, SettingsNotificationFragment.newInstance(), "setting_notification")
                    .commit();
        }
    }

    /**
     * Up acts as Back. The fragment is not on the back stack, so this closes the screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
