package com.mitenix.staffapp.ui.home.webview;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Shows one of the legal and contact pages, picked by the int extra "web": 0 privacy policy,
 * 1 contact, 2 terms of use, 3 end user licence agreement. The toolbar's back arrow closes it.
 */
public class WebViewActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the saved fragments; they are injected through
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Utils.statusBarColor(this);

        Fragment page;
        String title;
        switch (getIntent().getIntExtra("web", 0)) {
            case 1:
                page = new ContactWebviewFragment();
                title = "Contact";
                break;
            case 2:
                page = new TermsUseWebviewFragment();
                title = "Terms of Use";
                break;
            case 3:
                page = new EulaFragment();
                title = "End User License Agreement";
                break;
            default:
                page = new PrivacyWebviewFragment();
                title = "Privacy Policy";
                break;
        }
        ((TextView) findViewById(R.id.toolbarSingleText)).setText(title);
        // After a configuration change the fragment manager restores the page itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.web_fragment, page).commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
