/*
 * Connects a GroupAttendanceCodesSelectAdapter.ViewHolder to the views of its row: the constructor
 * looks up each field's view by id, and unbind drops those references again.
 * findRequiredViewAsType fails when the id is missing from the row or the view has another type,
 * and it names the field in the message.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class GroupAttendanceCodesSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupAttendanceCodesSelectAdapter.ViewHolder target;

  public GroupAttendanceCodesSelectAdapter$ViewHolder_ViewBinding(
      final GroupAttendanceCodesSelectAdapter.ViewHolder target, View source) {
    this.target = target;

    target.attendanceTxt = Utils.findRequiredViewAsType(source, R.id.attendanceTxt, "field 'attendanceTxt'", TextView.class);
    target.attendanceDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.attendanceDescriptionTxt, "field 'attendanceDescriptionTxt'", TextView.class);
    target.tickImage = Utils.findRequiredViewAsType(source, R.id.tickImage, "field 'tickImage'", ImageView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    GroupAttendanceCodesSelectAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendanceTxt = null;
    target.attendanceDescriptionTxt = null;
    target.tickImage = null;
    target.divider = null;
  }
}
