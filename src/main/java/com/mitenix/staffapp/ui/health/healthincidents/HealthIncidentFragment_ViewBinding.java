/*
 * Binds the fragment's three view fields to views found by ID in the inflated layout, and sets
 * them back to null on unbind. The constructor runs from ButterKnife.bind in onCreateView, so the
 * fields are filled before onViewCreated uses them.
 */
package com.mitenix.staffapp.ui.health.healthincidents;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HealthIncidentFragment_ViewBinding implements Unbinder {
  private HealthIncidentFragment target;

  public HealthIncidentFragment_ViewBinding(HealthIncidentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view has another type; the quoted
    // field name is part of that error.
    target.txtStudentName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'txtStudentName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.assessRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.txtNoRecordsFound = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'txtNoRecordsFound'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthIncidentFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStudentName = null;
    target.mRecyclerView = null;
    target.txtNoRecordsFound = null;
  }
}
