/*
 * Binds MyClassGroupAssignmentFragment's ten view fields to the views in an inflated layout, and
 * clears them again. The constructor looks up each id in the source view, checks its type and
 * assigns it to the field. unbind nulls the same fields and can succeed only once per binding.
 */
package com.mitenix.staffapp.ui.home.myclass.myclassassignment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyClassGroupAssignmentFragment_ViewBinding implements Unbinder {
  private MyClassGroupAssignmentFragment target;

  public MyClassGroupAssignmentFragment_ViewBinding(MyClassGroupAssignmentFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view has the wrong
    // type. The quoted field name identifies the field in that failure.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.attendRecycler, "field 'recyclerView'", RecyclerView.class);
    target.txtHeading = Utils.findRequiredViewAsType(source, R.id.attendanceDate, "field 'txtHeading'", TextView.class);
    target.txtAssignment = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'txtAssignment'", TextView.class);
    target.txtBottom = Utils.findRequiredViewAsType(source, R.id.txtBottom, "field 'txtBottom'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.leftarrow = Utils.findRequiredViewAsType(source, R.id.left_arrow, "field 'leftarrow'", ImageView.class);
    target.rightarrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'rightarrow'", ImageView.class);
    target.editImage = Utils.findRequiredViewAsType(source, R.id.editImage, "field 'editImage'", ImageView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", Button.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview2, "field 'scrollview'", ScrollView.class);
  }

  @Override
  public void unbind() {
    MyClassGroupAssignmentFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws IllegalStateException instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views from a destroyed layout, while
    // the fragment object itself may live on.
    target.recyclerView = null;
    target.txtHeading = null;
    target.txtAssignment = null;
    target.txtBottom = null;
    target.textViewNoRecords = null;
    target.leftarrow = null;
    target.rightarrow = null;
    target.editImage = null;
    target.updateButton = null;
    target.scrollview = null;
  }
}
