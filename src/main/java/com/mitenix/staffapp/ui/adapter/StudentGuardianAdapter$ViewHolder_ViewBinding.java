/*
 * Finds the tick image and title text of a StudentGuardianAdapter.ViewHolder by id and stores them
 * in the holder; unbind clears both. A missing id or wrong view class makes the lookup fail with
 * the field named.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class StudentGuardianAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentGuardianAdapter.ViewHolder target;

  public StudentGuardianAdapter$ViewHolder_ViewBinding(StudentGuardianAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tickImage = Utils.findRequiredViewAsType(source, R.id.tickImage, "field 'tickImage'", ImageView.class);
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.commTitle, "field 'commTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentGuardianAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tickImage = null;
    target.commTitle = null;
  }
}
