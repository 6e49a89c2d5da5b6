package com.mitenix.staffapp.ui.home.webview;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;

/**
 * The end user licence agreement page, which the activation screen asks the user to accept.
 */
public class EulaFragment extends WebPageFragment implements Injectable {

    @Override
    protected int pageUrl() {
        return R.string.url_eula;
    }
}
