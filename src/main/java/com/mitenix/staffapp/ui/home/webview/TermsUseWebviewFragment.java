/*
 * Supplies the url_terms_of_use string resource, which WebPageFragment resolves and loads when the
 * device is online.
 */
package com.mitenix.staffapp.ui.home.webview;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;

/**
 * The terms of use page.
 */
public class TermsUseWebviewFragment extends WebPageFragment implements Injectable {

    @Override
    protected int pageUrl() {
        return R.string.url_terms_of_use;
    }
}
