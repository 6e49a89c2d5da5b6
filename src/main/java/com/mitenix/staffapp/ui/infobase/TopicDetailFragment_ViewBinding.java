/*
 * Assigns TopicDetailFragment's six view fields from the inflated fragment view and clears them on
 * unbind. Each lookup requires the id to exist and the view to have the expected type; otherwise
 * binding fails at once.
 */
package com.mitenix.staffapp.ui.infobase;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.tabs.TabLayout;

public class TopicDetailFragment_ViewBinding implements Unbinder {
  private TopicDetailFragment target;

  /**
   * source is the view the fragment inflated in onCreateView. Unlike the activity binding, this
   * class has no one-argument constructor, so a root view must always be given.
   */
  public TopicDetailFragment_ViewBinding(TopicDetailFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.nameTitleText = Utils.findRequiredViewAsType(source, R.id.error_success_textView, "field 'nameTitleText'", TextView.class);
  }

  @Override
  public void unbind() {
    TopicDetailFragment target = this.target;
    // target is nulled by the first unbind, so a second call throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.nextButton = null;
    target.backTextView = null;
    target.tab_layout = null;
    target.pager = null;
    target.nameTitleText = null;
  }
}
