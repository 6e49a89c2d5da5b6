/*
 * Attaches the fragment's widget fields to views found by ID under a root view, and detaches them
 * later. The constructor assigns each field from source and fails at once if any view is missing
 * or has the wrong type. unbind nulls the same fields and the stored target, so it works once per
 * binding.
 */
package com.mitenix.staffapp.ui.home.lbm;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class StudentLBMDemeritFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null afterwards, which is how a repeated unbind is
   * detected.
   */
  private StudentLBMDemeritFragment target;

  public StudentLBMDemeritFragment_ViewBinding(StudentLBMDemeritFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the ID is absent from source or the
    // view can't be cast to the given class. The quoted field text is used only in that message.
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.subjectSpinner = Utils.findRequiredViewAsType(source, R.id.subjectSpinner, "field 'subjectSpinner'", MaterialSpinner.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.typeSpinner, "field 'typeSpinner'", MaterialSpinner.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.typeNameText = Utils.findRequiredViewAsType(source, R.id.typeNameText, "field 'typeNameText'", EditText.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.detailValueText = Utils.findRequiredViewAsType(source, R.id.detailValueText, "field 'detailValueText'", TextView.class);
    target.editImage = Utils.findRequiredViewAsType(source, R.id.editImage, "field 'editImage'", ImageView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    // The four line views are typed as plain View, so they use findRequiredView with no cast
    // check, only a presence check.
    target.dateLine = Utils.findRequiredView(source, R.id.dateLine, "field 'dateLine'");
    target.demeritLine = Utils.findRequiredView(source, R.id.demeritLine, "field 'demeritLine'");
    target.typeLine = Utils.findRequiredView(source, R.id.typeLine, "field 'typeLine'");
    target.subjectLine = Utils.findRequiredView(source, R.id.subjectLine, "field 'subjectLine'");
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.notify = Utils.findRequiredViewAsType(source, R.id.notify, "field 'notify'", TextView.class);
    // The ID differs from the field name here, so renaming the layout ID must update this lookup.
    // The same holds for nameText, classText and nestedScrollView below.
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.button, "field 'submitButton'", Button.class);
    target.calendarImg = Utils.findRequiredViewAsType(source, R.id.calendarImg, "field 'calendarImg'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.classText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'classText'", TextView.class);
    target.demeritText = Utils.findRequiredViewAsType(source, R.id.demeritText, "field 'demeritText'", TextView.class);
    target.demeritEditText = Utils.findRequiredViewAsType(source, R.id.demeritEditText, "field 'demeritEditText'", EditText.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    // If any earlier lookup throws, this binding never completes and no Unbinder is returned.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    StudentLBMDemeritFragment target = this.target;
    // A second call ends here with an exception instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even a partial failure below leaves the binding
    // marked as cleared.
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree, so those views can
    // be collected after the fragment's view is gone.
    target.dateEditText = null;
    target.subjectSpinner = null;
    target.typeSpinner = null;
    target.subjectEditText = null;
    target.typeNameText = null;
    target.detailEditText = null;
    target.detailValueText = null;
    target.editImage = null;
    target.dateText = null;
    target.dateLine = null;
    target.demeritLine = null;
    target.typeLine = null;
    target.subjectLine = null;
    target.detailText = null;
    target.notify = null;
    target.submitButton = null;
    target.calendarImg = null;
    target.nameText = null;
    target.classText = null;
    target.demeritText = null;
    target.demeritEditText = null;
    target.profileImage = null;
    target.nestedScrollView = null;
  }
}
