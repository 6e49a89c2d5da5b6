/*
 * Supplies the url_contact string resource, which WebPageFragment resolves and loads in its
 * WebView when online.
 */
package com.mitenix.staffapp.ui.home.webview;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;

/**
 * The contact page.
 */
public class ContactWebviewFragment extends WebPageFragment implements Injectable {

    @Override
    protected int pageUrl() {
        return R.string.url_contact;
    }
}
