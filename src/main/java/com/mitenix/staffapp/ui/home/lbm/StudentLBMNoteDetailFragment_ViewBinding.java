/*
 * Links the fields of a StudentLBMNoteDetailFragment to views in its inflated layout by resource
 * id, following ButterKnife's Unbinder contract. Construction fills every field from the source
 * view. unbind() nulls the same set afterwards. unbind() is valid only once, because it clears its
 * own target reference on the first call.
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

public class StudentLBMNoteDetailFragment_ViewBinding implements Unbinder {
  private StudentLBMNoteDetailFragment target;

  /**
   * Each lookup searches the given root view. A missing id, or a view of the wrong class, makes
   * ButterKnife throw with the field's name, which stops the binding partway through.
   */
  public StudentLBMNoteDetailFragment_ViewBinding(StudentLBMNoteDetailFragment target,
      View source) {
    this.target = target;

    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.subjectSpinner = Utils.findRequiredViewAsType(source, R.id.subjectSpinner, "field 'subjectSpinner'", MaterialSpinner.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.typeSpinner, "field 'typeSpinner'", MaterialSpinner.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.typeNameText = Utils.findRequiredViewAsType(source, R.id.typeNameText, "field 'typeNameText'", EditText.class);
    // The five fields oneImage through fiveImage are all bound as TextView, so the fragment's
    // declarations and the layout's views must be TextView-compatible.
    target.oneImage = Utils.findRequiredViewAsType(source, R.id.oneImage, "field 'oneImage'", TextView.class);
    target.twoImage = Utils.findRequiredViewAsType(source, R.id.twoImage, "field 'twoImage'", TextView.class);
    target.threeImage = Utils.findRequiredViewAsType(source, R.id.threeImage, "field 'threeImage'", TextView.class);
    target.fourImage = Utils.findRequiredViewAsType(source, R.id.fourImage, "field 'fourImage'", TextView.class);
    target.fiveImage = Utils.findRequiredViewAsType(source, R.id.fiveImage, "field 'fiveImage'", TextView.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.detailValueText = Utils.findRequiredViewAsType(source, R.id.detailValueText, "field 'detailValueText'", TextView.class);
    target.editImage = Utils.findRequiredViewAsType(source, R.id.editImage, "field 'editImage'", ImageView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    // The three line fields are bound as plain View with no type check. This binding has no
    // meritLine, unlike the merit fragment's binding.
    target.dateLine = Utils.findRequiredView(source, R.id.dateLine, "field 'dateLine'");
    target.typeLine = Utils.findRequiredView(source, R.id.typeLine, "field 'typeLine'");
    target.subjectLine = Utils.findRequiredView(source, R.id.subjectLine, "field 'subjectLine'");
    target.securityText = Utils.findRequiredViewAsType(source, R.id.securityText, "field 'securityText'", TextView.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.notify = Utils.findRequiredViewAsType(source, R.id.notify, "field 'notify'", TextView.class);
    // The layout id "button" feeds the field submitButton. The two names differ, so a change to
    // either must be mirrored here.
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.button, "field 'submitButton'", Button.class);
    target.calendarImg = Utils.findRequiredViewAsType(source, R.id.calendarImg, "field 'calendarImg'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.classText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'classText'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScrollView'", NestedScrollView.class);
  }

  /**
   * Drops every view reference after the fragment's layout is gone, so the old views can be
   * released.
   */
  @Override
  public void unbind() {
    StudentLBMNoteDetailFragment target = this.target;
    // The first call clears target. Any later call finds it null and throws rather than nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor field for field. Any view added to the binding must also be cleared
    // here to avoid a stale reference.
    target.dateEditText = null;
    target.subjectSpinner = null;
    target.typeSpinner = null;
    target.subjectEditText = null;
    target.typeNameText = null;
    target.oneImage = null;
    target.twoImage = null;
    target.threeImage = null;
    target.fourImage = null;
    target.fiveImage = null;
    target.detailEditText = null;
    target.detailValueText = null;
    target.editImage = null;
    target.dateText = null;
    target.dateLine = null;
    target.typeLine = null;
    target.subjectLine = null;
    target.securityText = null;
    target.detailText = null;
    target.notify = null;
    target.submitButton = null;
    target.calendarImg = null;
    target.nameText = null;
    target.classText = null;
    target.profileImage = null;
    target.nestedScrollView = null;
  }
}
