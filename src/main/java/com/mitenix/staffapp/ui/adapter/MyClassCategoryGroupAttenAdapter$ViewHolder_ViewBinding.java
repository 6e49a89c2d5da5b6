/*
 * Wires the attendance row's four views into the adapter's ViewHolder and later clears them. The
 * constructor looks up each view by id in the inflated row and casts it to the field's type, so a
 * missing id or a wrong widget type fails as soon as the holder is built. unbind nulls the same
 * fields again.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyClassCategoryGroupAttenAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyClassCategoryGroupAttenAdapter.ViewHolder target;

  public MyClassCategoryGroupAttenAdapter$ViewHolder_ViewBinding(MyClassCategoryGroupAttenAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
    target.attenImage = Utils.findRequiredViewAsType(source, R.id.attenImage, "field 'attenImage'", TextView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MyClassCategoryGroupAttenAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of passing silently, so each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.studentName = null;
    target.attenImage = null;
    target.mainConstraint = null;
  }
}
