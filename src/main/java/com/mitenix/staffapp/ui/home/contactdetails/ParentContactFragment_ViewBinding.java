/*
 * Connects the three views that ParentContactFragment's layout has to contain to the fragment's
 * fields, and clears them again. The constructor looks up each view by ID under the given root and
 * casts it, failing with an error that names the field if the view is absent or of the wrong type.
 * unbind nulls the fields and can succeed only once.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.tabs.TabLayout;

public class ParentContactFragment_ViewBinding implements Unbinder {
  private ParentContactFragment target;

  public ParentContactFragment_ViewBinding(ParentContactFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    ParentContactFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.textViewNoRecords = null;
  }
}
