package com.mitenix.staffapp.ui.home.studentactivity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

/**
 * Binds the student name, the activity list and the empty-list text by ID. A missing view, or one
 * of another type, throws at bind time.
 */
public class StudentActivityFragment_ViewBinding implements Unbinder {
  private StudentActivityFragment target;

  public StudentActivityFragment_ViewBinding(StudentActivityFragment target, View source) {
    this.target = target;

    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activityRecycler, "field 'recyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentActivityFragment target = this.target;
    // A second unbind throws, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameText = null;
    target.recyclerView = null;
    target.textViewNoRecords = null;
  }
}
