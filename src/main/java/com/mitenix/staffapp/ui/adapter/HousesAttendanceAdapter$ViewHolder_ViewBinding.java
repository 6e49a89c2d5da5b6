/*
 * Wires the profile image, student name and attendance badge views of a student attendance row
 * holder to an inflated row, and nulls them on unbind. A second unbind throws because the stored
 * holder is already cleared.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HousesAttendanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HousesAttendanceAdapter.ViewHolder target;

  @UiThread
  public HousesAttendanceAdapter$ViewHolder_ViewBinding(HousesAttendanceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, naming the
    // field in the message.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
    target.attendanceTxt = Utils.findRequiredViewAsType(source, R.id.attendanceTxt, "field 'attendanceTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    HousesAttendanceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.studentName = null;
    target.attendanceTxt = null;
  }
}
