/*
 * Binds the fragment's three view fields to views found by id in the inflated layout, and sets
 * them back to null on unbind.
 */
package com.mitenix.staffapp.ui.home.assesment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AssesmentFragment_ViewBinding implements Unbinder {
  private AssesmentFragment target;

  @UiThread
  public AssesmentFragment_ViewBinding(AssesmentFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when an id is missing from the layout or the
    // view has the wrong type, so a layout change fails here rather than later.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.assessRecycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssesmentFragment target = this.target;
    // Clearing target first means a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.textViewNoRecords = null;
    target.recyclerView = null;
  }
}
