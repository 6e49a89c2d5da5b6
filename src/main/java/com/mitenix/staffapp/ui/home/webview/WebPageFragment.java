package com.mitenix.staffapp.ui.home.webview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.Utils;

/**
 * What the four WebViewActivity pages share: a WebView that loads the page's address (a string
 * resource, so it can be pointed elsewhere) and keeps links inside, with a progress bar while a
 * page loads.
 */
abstract class WebPageFragment extends BaseFragment {

    /** The string resource holding this page's address. */
    protected abstract int pageUrl();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_webview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebView webView = view.findViewById(R.id.webView);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        if (!Utils.isOnline(getContext())) {
            progressBar.setVisibility(View.GONE);
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getString(R.string.app_name));
            return;
        }
        webView.loadUrl(getString(pageUrl()));
    }
}
