/*
 * Connects the fields of a StudentLBMMeritFragment to views in an inflated layout through
 * ButterKnife's Unbinder contract. The constructor resolves every field from the source view by
 * resource id. unbind() later sets all of those fields back to null. The two must be used in that
 * order, and unbind() may run only once per binding.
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

public class StudentLBMMeritFragment_ViewBinding implements Unbinder {
  private StudentLBMMeritFragment target;

  /**
   * Runs all lookups at once against the given root view. If any id is absent, or the view there
   * is not of the expected type, ButterKnife throws an exception naming the field, and the later
   * fields stay unbound.
   */
  public StudentLBMMeritFragment_ViewBinding(StudentLBMMeritFragment target, View source) {
    this.target = target;

    // The declared class is what the view is cast to, so each field's type in the fragment must
    // accept it. Here dateEditText is taken as a TextView.
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.subjectSpinner = Utils.findRequiredViewAsType(source, R.id.subjectSpinner, "field 'subjectSpinner'", MaterialSpinner.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.typeSpinner, "field 'typeSpinner'", MaterialSpinner.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.typeNameText = Utils.findRequiredViewAsType(source, R.id.typeNameText, "field 'typeNameText'", EditText.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.detailValueText = Utils.findRequiredViewAsType(source, R.id.detailValueText, "field 'detailValueText'", TextView.class);
    target.editImage = Utils.findRequiredViewAsType(source, R.id.editImage, "field 'editImage'", ImageView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    // These four fields are bound with no type argument, so they hold plain View references and no
    // cast is checked.
    target.dateLine = Utils.findRequiredView(source, R.id.dateLine, "field 'dateLine'");
    target.meritLine = Utils.findRequiredView(source, R.id.meritLine, "field 'meritLine'");
    target.typeLine = Utils.findRequiredView(source, R.id.typeLine, "field 'typeLine'");
    target.subjectLine = Utils.findRequiredView(source, R.id.subjectLine, "field 'subjectLine'");
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.notify = Utils.findRequiredViewAsType(source, R.id.notify, "field 'notify'", TextView.class);
    // The field name differs from its id. The layout id "button" fills submitButton, so renaming
    // that id requires changing this line.
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.button, "field 'submitButton'", Button.class);
    target.calendarImg = Utils.findRequiredViewAsType(source, R.id.calendarImg, "field 'calendarImg'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.classText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'classText'", TextView.class);
    target.meritText = Utils.findRequiredViewAsType(source, R.id.meritText, "field 'meritText'", TextView.class);
    target.meritEditText = Utils.findRequiredViewAsType(source, R.id.meritEditText, "field 'meritEditText'", EditText.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScrollView'", NestedScrollView.class);
  }

  /**
   * Releases the views once the fragment no longer needs its layout, so the fragment does not keep
   * the old view hierarchy alive.
   */
  @Override
  public void unbind() {
    StudentLBMMeritFragment target = this.target;
    // Guards against a second unbind(). Because target is cleared on the first call, a repeat call
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field assigned in the constructor. A field added there must also be nulled
    // here, or it will keep referencing a released view.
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
    target.meritLine = null;
    target.typeLine = null;
    target.subjectLine = null;
    target.detailText = null;
    target.notify = null;
    target.submitButton = null;
    target.calendarImg = null;
    target.nameText = null;
    target.classText = null;
    target.meritText = null;
    target.meritEditText = null;
    target.profileImage = null;
    target.nestedScrollView = null;
  }
}
