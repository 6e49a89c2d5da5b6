/*
 * Connects the fragment's three view fields to views found in the inflated layout, and clears them
 * again on unbind.
 */
package com.mitenix.staffapp.ui.home.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AttendanceFragment_ViewBinding implements Unbinder {
  private AttendanceFragment target;

  /**
   * Each lookup requires the view to exist with the expected type, so a layout missing one of
   * these IDs fails at bind time rather than later.
   */
  public AttendanceFragment_ViewBinding(AttendanceFragment target, View source) {
    this.target = target;

    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.attendRecycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttendanceFragment target = this.target;
    // A second unbind throws because the target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewNoRecords = null;
    target.mName = null;
    target.recyclerView = null;
  }
}
