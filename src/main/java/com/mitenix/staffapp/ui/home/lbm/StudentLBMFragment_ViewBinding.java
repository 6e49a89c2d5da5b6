/*
 * Binds the views of a StudentLBMFragment layout into the fragment's fields and later clears them.
 * The constructor finds each view by id under the given root and casts it to the field's type.
 * unbind drops the fragment reference and nulls every field, and it can succeed only once per
 * binding.
 */
package com.mitenix.staffapp.ui.home.lbm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class StudentLBMFragment_ViewBinding implements Unbinder {
  private StudentLBMFragment target;

  /**
   * source must contain every listed id. findRequiredViewAsType throws if a view is missing or has
   * the wrong type, and the quoted field name appears in its error message.
   */
  public StudentLBMFragment_ViewBinding(StudentLBMFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
    target.nameOfStudent = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'nameOfStudent'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.plusButton = Utils.findRequiredViewAsType(source, R.id.plus_button, "field 'plusButton'", FloatingActionButton.class);
    target.meritButton = Utils.findRequiredViewAsType(source, R.id.merit_button, "field 'meritButton'", FloatingActionButton.class);
    target.demeritButton = Utils.findRequiredViewAsType(source, R.id.demerit_button, "field 'demeritButton'", FloatingActionButton.class);
    target.noteButton = Utils.findRequiredViewAsType(source, R.id.notes_button, "field 'noteButton'", FloatingActionButton.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.classText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'classText'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentLBMFragment target = this.target;
    // A second call lands here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer references the fragment.
    this.target = null;

    // Nulling each bound view stops the fragment from keeping these views reachable.
    target.recyclerView = null;
    target.nameOfStudent = null;
    target.textViewNoRecords = null;
    target.plusButton = null;
    target.meritButton = null;
    target.demeritButton = null;
    target.noteButton = null;
    target.profileImage = null;
    target.classText = null;
  }
}
