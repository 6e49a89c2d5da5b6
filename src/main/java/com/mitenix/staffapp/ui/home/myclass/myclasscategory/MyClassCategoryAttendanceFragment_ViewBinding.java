/*
 * Connects MyClassCategoryAttendanceFragment's view fields to the views of its inflated layout and
 * releases them again. The constructor looks up each view id in the source view and assigns the
 * typed view to the fragment's field; unbind nulls the same fields. Both steps must cover the same
 * set of fields, and unbind may run only once per binding.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyClassCategoryAttendanceFragment_ViewBinding implements Unbinder {
  private MyClassCategoryAttendanceFragment target;

  public MyClassCategoryAttendanceFragment_ViewBinding(MyClassCategoryAttendanceFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing or the view has the wrong type, so a layout change fails here rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.attendRecycler, "field 'recyclerView'", RecyclerView.class);
    target.editBtn = Utils.findRequiredViewAsType(source, R.id.editBtn, "field 'editBtn'", ImageButton.class);
    target.scanBtn = Utils.findRequiredViewAsType(source, R.id.scanBtn, "field 'scanBtn'", ImageButton.class);
    target.tickImageHolder = Utils.findRequiredViewAsType(source, R.id.tickImageHolder, "field 'tickImageHolder'", CircleImageView.class);
    target.tickImage = Utils.findRequiredViewAsType(source, R.id.tickImage, "field 'tickImage'", ImageView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", TextView.class);
    target.attendanceDate = Utils.findRequiredViewAsType(source, R.id.attendanceDate, "field 'attendanceDate'", TextView.class);
    target.name_textView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'name_textView'", TextView.class);
    target.leftArrow = Utils.findRequiredViewAsType(source, R.id.left_arrow, "field 'leftArrow'", ImageView.class);
    target.rightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'rightArrow'", ImageView.class);
    target.marks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'marks'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyClassCategoryAttendanceFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the destroyed views be collected while the fragment object
    // itself lives on.
    target.recyclerView = null;
    target.editBtn = null;
    target.scanBtn = null;
    target.tickImageHolder = null;
    target.tickImage = null;
    target.updateButton = null;
    target.attendanceDate = null;
    target.name_textView = null;
    target.leftArrow = null;
    target.rightArrow = null;
    target.marks = null;
  }
}
