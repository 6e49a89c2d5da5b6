/*
 * Hosts the health-incident screen. onCreate sets the health-record layout, binds the toolbar and
 * root layout, and injects the activity's members. It then styles the status bar and picks a
 * background by the stored screen ratio.
 */
package com.mitenix.staffapp.ui.health.healthincidents;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.ui.home.HomeViewModel;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class HealthIncidentsActivity extends BaseActivity {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.splashConstraint)
    CoordinatorLayout splashConstraint;
    HomeViewModel mHomeViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_record);
        // Binding must follow setContentView, since the views are looked up in the content that
        // call installs.
        ButterKnife.bind(this);
        // Must come before the getPreferences calls below, because the preferences are among the
        // injected members.
        AndroidInjection.inject(this);

        setSupportActionBar(toolbar);
        Utils.statusBarColor(this);
        // Pick the background that fits the screen's aspect ratio
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            // Ratios of 1.68 and above land here; for example, 1.6 takes the middle branch and 1.4
            // the first.
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }
    }
}
