/*
 * Binds MyClassGroupAttendanceFragment's thirteen view fields from a layout and clears them again
 * on unbind. The constructor looks up each id in source with findRequiredViewAsType, checks it
 * against the field's type, and assigns it to the fragment's package-visible field. There are two
 * ImageButtons, six TextViews, two ImageViews, a RecyclerView, a SwipeRefreshLayout and a
 * CardView. A missing id or wrong view type fails at bind time, with a message naming the field
 * from the description string. The layout must therefore contain every one of these ids, including
 * name_textView, textViewNoRecords and swipeContainer, which the marks fragment's layout also
 * uses.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyClassGroupAttendanceFragment_ViewBinding implements Unbinder {
  private MyClassGroupAttendanceFragment target;

  @UiThread
  public MyClassGroupAttendanceFragment_ViewBinding(MyClassGroupAttendanceFragment target,
      View source) {
    this.target = target;

    // The RecyclerView comes from attendRecycler, not the marksRecycler id that the marks fragment
    // binds.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.attendRecycler, "field 'recyclerView'", RecyclerView.class);
    target.editBtn = Utils.findRequiredViewAsType(source, R.id.editBtn, "field 'editBtn'", ImageButton.class);
    target.scanBtn = Utils.findRequiredViewAsType(source, R.id.scanBtn, "field 'scanBtn'", ImageButton.class);
    target.tickImageHolder = Utils.findRequiredViewAsType(source, R.id.tickImageHolder, "field 'tickImageHolder'", TextView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", TextView.class);
    target.attendanceDate = Utils.findRequiredViewAsType(source, R.id.attendanceDate, "field 'attendanceDate'", TextView.class);
    target.name_textView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'name_textView'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    // The ids left_arrow and right_arrow map onto the camel-case fields leftArrow and rightArrow.
    target.leftArrow = Utils.findRequiredViewAsType(source, R.id.left_arrow, "field 'leftArrow'", ImageView.class);
    target.rightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'rightArrow'", ImageView.class);
    target.marks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'marks'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.scheduleCard = Utils.findRequiredViewAsType(source, R.id.scheduleCard, "field 'scheduleCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyClassGroupAttendanceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.editBtn = null;
    target.scanBtn = null;
    target.tickImageHolder = null;
    target.updateButton = null;
    target.attendanceDate = null;
    target.name_textView = null;
    target.textViewNoRecords = null;
    target.leftArrow = null;
    target.rightArrow = null;
    target.marks = null;
    target.swipeRefreshLayout = null;
    target.scheduleCard = null;
  }
}
