/*
 * Finds the radio image and name text of a StudentContactListAdapter.ViewHolder by id and stores
 * them in the holder; unbind clears them. A missing id or wrong view class makes the lookup fail
 * with the field named.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class StudentContactListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentContactListAdapter.ViewHolder target;

  public StudentContactListAdapter$ViewHolder_ViewBinding(StudentContactListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radioButton, "field 'radioButton'", ImageView.class);
    target.radioText = Utils.findRequiredViewAsType(source, R.id.radioText, "field 'radioText'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentContactListAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.radioText = null;
  }
}
