/*
 * Looks up the three views of an activity attendance row in a given root view and stores them in
 * the matching fields of a ViewHolder, then sets them back to null on unbind.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivityAttendanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityAttendanceAdapter.ViewHolder target;

  public ActivityAttendanceAdapter$ViewHolder_ViewBinding(ActivityAttendanceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the id is absent from the layout or
    // the view has the wrong type.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
    target.attendanceTxt = Utils.findRequiredViewAsType(source, R.id.attendanceTxt, "field 'attendanceTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityAttendanceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, and a second unbind finds it
    // null and throws.
    this.target = null;

    target.profileImage = null;
    target.studentName = null;
    target.attendanceTxt = null;
  }
}
