/*
 * Supplies the url_privacy_policy string resource, which WebPageFragment resolves and loads when
 * the device is online.
 */
package com.mitenix.staffapp.ui.home.webview;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;

/**
 * The privacy policy page.
 */
public class PrivacyWebviewFragment extends WebPageFragment implements Injectable {

    @Override
    protected int pageUrl() {
        return R.string.url_privacy_policy;
    }
}
