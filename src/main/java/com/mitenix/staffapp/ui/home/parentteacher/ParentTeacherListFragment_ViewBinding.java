/*
 * Looks up the fragment's three view fields by id in the inflated layout and assigns them, then
 * sets them to null again on unbind.
 */
package com.mitenix.staffapp.ui.home.parentteacher;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ParentTeacherListFragment_ViewBinding implements Unbinder {
  private ParentTeacherListFragment target;

  public ParentTeacherListFragment_ViewBinding(ParentTeacherListFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the requested type.
    target.nameOfStudent = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'nameOfStudent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    ParentTeacherListFragment target = this.target;
    // target is cleared below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameOfStudent = null;
    target.recyclerView = null;
    target.textViewNoRecords = null;
  }
}
