/*
 * Binds EmergencyContactFragment's tab layout, pager and no-records text from the inflated view by
 * id. unbind clears those fields and the target.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.tabs.TabLayout;

public class EmergencyContactFragment_ViewBinding implements Unbinder {
  private EmergencyContactFragment target;

  public EmergencyContactFragment_ViewBinding(EmergencyContactFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    EmergencyContactFragment target = this.target;
    // The target is cleared on the first call, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.textViewNoRecords = null;
  }
}
