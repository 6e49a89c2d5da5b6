/*
 * Shows a single image full screen under a toolbar titled News. onCreate sets the layout, binds
 * the views, injects dependencies and builds the drawer toggle, then switches the toolbar to a
 * back arrow and keeps the drawer locked closed. The image path comes from the intent's "image"
 * extra, which is the extra NewsDetailFragment.onImageClicked fills, and Glide loads it into the
 * zoom view.
 */
package com.mitenix.staffapp.ui.home.news;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

public class ImageZoomActivity extends BaseActivity {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.toolbarImage)
    ImageView toolbarImage;
    @BindView(R.id.layoutNotificationAppBar)
    RelativeLayout layoutNotificationAppBar;

    ActionBarDrawerToggle mDrawerToggle;
    private String imagePath;
    private ImageView imageView;
    /**
     * Stops showBackButton(true) from adding the navigation listener twice; it is reset when the
     * back button is hidden.
     */
    private boolean mToolBarNavigationListenerIsRegistered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_image_zoom);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);

        // Must come before showBackButton, which reads getSupportActionBar().
        setSupportActionBar(toolbar);
        Utils.statusBarColor(this);

        // Created before showBackButton runs, because that method configures this toggle.
        mDrawerToggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.addDrawerListener(mDrawerToggle);
        // Matches the toggle's indicator to the drawer's current open or closed state.
        mDrawerToggle.syncState();

        showBackButton(true);

        // Looked up directly instead of through a bound field; setImage needs it, so this must
        // come before that call.
        imageView = (ImageView) findViewById(R.id.zoomImageView);

        if(getIntent() != null) {
            // imagePath stays null when the extra is absent.
            imagePath = getIntent().getStringExtra("image");
        }

        setImage();

        showToolbarIcon(false);
        mToolbarText.setText("News");

    }

    public void showToolbarIcon(boolean status) {
        if (status) {
            toolbarImage.setVisibility(View.VISIBLE);
            layoutNotificationAppBar.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space in the toolbar, while GONE takes the surrounding
            // layout out of the layout entirely.
            toolbarImage.setVisibility(View.INVISIBLE);
            layoutNotificationAppBar.setVisibility(View.GONE);
        }
    }

    public void showBackButton(boolean shouldShow) {
        if (shouldShow) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            // With the drawer indicator off, the toggle shows the up arrow and sends its clicks to
            // the toolbar navigation listener set below.
            mDrawerToggle.setDrawerIndicatorEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (!mToolBarNavigationListenerIsRegistered) {
                mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Back button pressed.
                        onBackPressed();
                    }
                });
                mToolBarNavigationListenerIsRegistered = true;
            }
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            mDrawerToggle.setDrawerIndicatorEnabled(true);
            // Clearing both the listener and the flag lets a later showBackButton(true) register a
            // fresh listener.
            mDrawerToggle.setToolbarNavigationClickListener(null);
            mToolBarNavigationListenerIsRegistered = false;
        }
    }


    private void setImage() {
        // Skips both the disk and memory caches, so each opening fetches imagePath again; the
        // loader drawable shows as a thumbnail until the full image arrives.
        Glide.with(imageView)
                .load(imagePath)
                .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView);
    }
}
