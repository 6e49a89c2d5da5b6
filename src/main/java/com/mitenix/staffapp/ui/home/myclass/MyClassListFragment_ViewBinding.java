/*
 * Binds the four views that MyClassListFragment declares with BindView, and clears them again in
 * unbind, which may run only once per binding.
 */
package com.mitenix.staffapp.ui.home.myclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class MyClassListFragment_ViewBinding implements Unbinder {
  private MyClassListFragment target;

  @UiThread
  public MyClassListFragment_ViewBinding(MyClassListFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is missing from the source
    // view or the view has the wrong type, so a layout mismatch fails at bind time.
    target.termsSpinner = Utils.findRequiredViewAsType(source, R.id.myClassSpinner, "field 'termsSpinner'", MaterialSpinner.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.myClassRecycler, "field 'recyclerview'", RecyclerView.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyClassListFragment target = this.target;
    // A null target means unbind already ran; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.termsSpinner = null;
    target.recyclerview = null;
    target.coordinator = null;
    target.textViewNoRecords = null;
  }
}
