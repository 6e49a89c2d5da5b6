/*
 * Looks up the badge and description views of an attendance code row in a given root view and
 * assigns them to a ViewHolder; unbind clears both fields and throws if it is called a second
 * time.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivityAttendanceCodesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityAttendanceCodesAdapter.ViewHolder target;

  public ActivityAttendanceCodesAdapter$ViewHolder_ViewBinding(
      ActivityAttendanceCodesAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent from the layout or the view is not a TextView.
    target.attendanceTxt = Utils.findRequiredViewAsType(source, R.id.attendanceTxt, "field 'attendanceTxt'", TextView.class);
    target.attendanceDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.attendanceDescriptionTxt, "field 'attendanceDescriptionTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityAttendanceCodesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendanceTxt = null;
    target.attendanceDescriptionTxt = null;
  }
}
