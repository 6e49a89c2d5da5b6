/*
 * Fills the fragment's view fields from its root view when the binding is constructed, and sets
 * them back to null in unbind, so the fragment keeps none of these views afterwards. Each binding
 * can be unbound only once.
 */
package com.mitenix.staffapp.ui.home.reportcard;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

/**
 * Binds the report list, the student name and the three status texts by ID. A missing view, or one
 * of another type, throws at bind time.
 */
public class ReportCardFragment_ViewBinding implements Unbinder {
  private ReportCardFragment target;

  public ReportCardFragment_ViewBinding(ReportCardFragment target, View source) {
    this.target = target;

    // The quoted text names the field, so a failed lookup's exception says which field could not
    // be bound.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
    target.txtStudentName = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'txtStudentName'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.textViewError = Utils.findRequiredViewAsType(source, R.id.textViewError, "field 'textViewError'", TextView.class);
    target.textSwipeInfo = Utils.findRequiredViewAsType(source, R.id.textSwipeInfo, "field 'textSwipeInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportCardFragment target = this.target;
    // A second unbind finds target already null here and throws, because the first call cleared
    // it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.txtStudentName = null;
    target.textViewNoRecords = null;
    target.textViewError = null;
    target.textSwipeInfo = null;
  }
}
