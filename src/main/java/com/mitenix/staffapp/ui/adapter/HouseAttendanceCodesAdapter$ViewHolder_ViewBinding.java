/*
 * Wires the code badge and description text views of an attendance code row holder to the views of
 * an inflated row, and nulls them on unbind. Unbinding works once; a second call throws because
 * the stored holder is already cleared.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HouseAttendanceCodesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HouseAttendanceCodesAdapter.ViewHolder target;

  @UiThread
  public HouseAttendanceCodesAdapter$ViewHolder_ViewBinding(
      HouseAttendanceCodesAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the row lacks either id or the view is not a TextView, naming the field in the
    // message.
    target.attendanceTxt = Utils.findRequiredViewAsType(source, R.id.attendanceTxt, "field 'attendanceTxt'", TextView.class);
    target.attendanceDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.attendanceDescriptionTxt, "field 'attendanceDescriptionTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseAttendanceCodesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendanceTxt = null;
    target.attendanceDescriptionTxt = null;
  }
}
