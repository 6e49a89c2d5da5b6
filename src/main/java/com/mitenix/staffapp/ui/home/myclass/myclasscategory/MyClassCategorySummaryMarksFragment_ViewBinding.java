/*
 * Connects MyClassCategorySummaryMarksFragment's three view fields to views in its inflated
 * layout, and sets them back to null on unbind.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyClassCategorySummaryMarksFragment_ViewBinding implements Unbinder {
  private MyClassCategorySummaryMarksFragment target;

  public MyClassCategorySummaryMarksFragment_ViewBinding(
      MyClassCategorySummaryMarksFragment target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under the source view with the stated type. Otherwise
    // binding fails with an error that quotes the field name, so layout edits must keep each id
    // and widget type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.marksRecycler, "field 'recyclerView'", RecyclerView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.attendance = Utils.findRequiredViewAsType(source, R.id.attendance, "field 'attendance'", TextView.class);
  }

  @Override
  public void unbind() {
    MyClassCategorySummaryMarksFragment target = this.target;
    // A second unbind throws, because the first call clears the target reference before nulling
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nameTextView = null;
    target.attendance = null;
  }
}
