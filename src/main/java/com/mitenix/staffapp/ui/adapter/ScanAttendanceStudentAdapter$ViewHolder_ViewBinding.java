/*
 * Looks up the profile image and student name views of a ScanAttendanceStudentAdapter row by ID,
 * stores them in the holder, and clears them again on unbind. Both lookups are required, so a
 * layout lacking either ID fails when the holder is created, and a second unbind throws.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ScanAttendanceStudentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScanAttendanceStudentAdapter.ViewHolder target;

  public ScanAttendanceStudentAdapter$ViewHolder_ViewBinding(ScanAttendanceStudentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanAttendanceStudentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.studentName = null;
  }
}
