/*
 * Connects the dialog's attendanceCodesRV field to the RecyclerView with that id, and clears the
 * field again on unbind.
 */
package com.mitenix.staffapp.ui.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class SelectAttendanceCodeDialog_ViewBinding implements Unbinder {
  private SelectAttendanceCodeDialog target;

  /**
   * Searches the decor view of the dialog's window, so the content view must already be set when
   * this runs.
   */
  public SelectAttendanceCodeDialog_ViewBinding(SelectAttendanceCodeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectAttendanceCodeDialog_ViewBinding(SelectAttendanceCodeDialog target, View source) {
    this.target = target;

    target.attendanceCodesRV = Utils.findRequiredViewAsType(source, R.id.attendanceCodesRV, "field 'attendanceCodesRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectAttendanceCodeDialog target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendanceCodesRV = null;
  }
}
