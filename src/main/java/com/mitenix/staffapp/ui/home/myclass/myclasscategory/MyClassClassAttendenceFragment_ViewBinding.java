/*
 * Connects MyClassClassAttendenceFragment's thirteen view fields to views in its inflated layout,
 * one required lookup per field. Unbind sets every one of them back to null, so the fragment no
 * longer refers to a discarded view tree.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyClassClassAttendenceFragment_ViewBinding implements Unbinder {
  private MyClassClassAttendenceFragment target;

  public MyClassClassAttendenceFragment_ViewBinding(MyClassClassAttendenceFragment target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, makes the lookup fail with an error that names the
    // field. Layout changes must keep each id and its widget type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.attendRecycler, "field 'recyclerView'", RecyclerView.class);
    target.editBtn = Utils.findRequiredViewAsType(source, R.id.editBtn, "field 'editBtn'", ImageButton.class);
    target.scanBtn = Utils.findRequiredViewAsType(source, R.id.scanBtn, "field 'scanBtn'", ImageButton.class);
    // tickImageHolder and updateButton are bound as TextView, so the layout must declare them as
    // TextView or a subclass of it.
    target.tickImageHolder = Utils.findRequiredViewAsType(source, R.id.tickImageHolder, "field 'tickImageHolder'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", TextView.class);
    target.attendanceDate = Utils.findRequiredViewAsType(source, R.id.attendanceDate, "field 'attendanceDate'", TextView.class);
    target.marks = Utils.findRequiredViewAsType(source, R.id.marks, "field 'marks'", TextView.class);
    // The two arrows are bound as ImageView and the edit and scan buttons as ImageButton; a
    // different widget type for any of these ids fails at bind time.
    target.leftArrow = Utils.findRequiredViewAsType(source, R.id.left_arrow, "field 'leftArrow'", ImageView.class);
    target.rightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'rightArrow'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    // The pull-to-refresh container and the schedule card are looked up the same way, so a layout
    // without either id fails when the fragment binds.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.scheduleCard = Utils.findRequiredViewAsType(source, R.id.scheduleCard, "field 'scheduleCard'", CardView.class);
  }

  @Override
  public void unbind() {
    MyClassClassAttendenceFragment target = this.target;
    // A second unbind throws, because the first call drops the target reference before it clears
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.editBtn = null;
    target.scanBtn = null;
    target.tickImageHolder = null;
    target.textViewNoRecords = null;
    target.updateButton = null;
    target.attendanceDate = null;
    target.marks = null;
    target.leftArrow = null;
    target.rightArrow = null;
    target.nameText = null;
    target.swipeRefreshLayout = null;
    target.scheduleCard = null;
  }
}
