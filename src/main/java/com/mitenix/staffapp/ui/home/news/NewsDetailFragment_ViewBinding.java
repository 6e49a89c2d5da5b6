/*
 * Finds eight views of a NewsDetailFragment's inflated layout and stores them in its fields;
 * unbind clears them again. NewsDetailFragment's onCreateView reaches this constructor through
 * ButterKnife.bind(this, view), passing the freshly inflated root as source, so every later view
 * access in that fragment depends on this step.
 */
package com.mitenix.staffapp.ui.home.news;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.tabs.TabLayout;

public class NewsDetailFragment_ViewBinding implements Unbinder {
  private NewsDetailFragment target;

  @UiThread
  public NewsDetailFragment_ViewBinding(NewsDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has another type, and the
    // error names the field from the quoted text; for example, a layout without R.id.pager fails
    // here rather than later in onViewCreated.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mHeadLineText = Utils.findRequiredViewAsType(source, R.id.headline, "field 'mHeadLineText'", TextView.class);
    target.newsDescText = Utils.findRequiredViewAsType(source, R.id.newsDescText, "field 'newsDescText'", TextView.class);
    target.mImageCaptionText = Utils.findRequiredViewAsType(source, R.id.imageCaptionText, "field 'mImageCaptionText'", TextView.class);
    target.categoryText = Utils.findRequiredViewAsType(source, R.id.generalReportingText, "field 'categoryText'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailFragment target = this.target;
    // Fails on a second call because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mWebView = null;
    target.mHeadLineText = null;
    target.newsDescText = null;
    target.mImageCaptionText = null;
    target.categoryText = null;
    target.timeText = null;
  }
}
