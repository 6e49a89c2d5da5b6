/*
 * Binds the studentImage view of a CalenderStudentImageAdapter row holder and releases it on
 * unbind. The holder starts this binding through ButterKnife.bind.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class CalenderStudentImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CalenderStudentImageAdapter.ViewHolder target;

  public CalenderStudentImageAdapter$ViewHolder_ViewBinding(
      CalenderStudentImageAdapter.ViewHolder target, View source) {
    this.target = target;

    target.studentImage = Utils.findRequiredViewAsType(source, R.id.studentImage, "field 'studentImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    CalenderStudentImageAdapter.ViewHolder target = this.target;
    // A second unbind call throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studentImage = null;
  }
}
