/*
 * Looks up each view of the fragment's layout by resource id and stores it in the matching
 * fragment field, then nulls those fields again when unbound. The constructor must be given a root
 * view that holds every listed id, and unbind may run only once per binding. Between the two
 * calls, the fragment's fields point at views of that root.
 */
package com.mitenix.staffapp.ui.home.lbm.create.demerit;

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

public class LBMCreateDemeritFragment_ViewBinding implements Unbinder {
  private LBMCreateDemeritFragment target;

  public LBMCreateDemeritFragment_ViewBinding(LBMCreateDemeritFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and its message names the field given in the string.
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.subjectSpinner = Utils.findRequiredViewAsType(source, R.id.subjectSpinner, "field 'subjectSpinner'", MaterialSpinner.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.typeSpinner, "field 'typeSpinner'", MaterialSpinner.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    // The three line fields are fetched with findRequiredView, without a type check, so they are
    // plain View references.
    target.dateLine = Utils.findRequiredView(source, R.id.dateLine, "field 'dateLine'");
    target.typeLine = Utils.findRequiredView(source, R.id.typeLine, "field 'typeLine'");
    target.subjectLine = Utils.findRequiredView(source, R.id.subjectLine, "field 'subjectLine'");
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.notify = Utils.findRequiredViewAsType(source, R.id.notify, "field 'notify'", TextView.class);
    // submitButton is read from the id named button, not from an id matching the field name, so
    // renaming that id in the layout breaks this lookup.
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.button, "field 'submitButton'", Button.class);
    target.calendarImg = Utils.findRequiredViewAsType(source, R.id.calendarImg, "field 'calendarImg'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.classText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'classText'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.demeritEditText = Utils.findRequiredViewAsType(source, R.id.demeritEditText, "field 'demeritEditText'", EditText.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    LBMCreateDemeritFragment target = this.target;
    // A second unbind fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so that any later unbind call is rejected by the check
    // above.
    this.target = null;

    // Setting each field to null drops the fragment's references to the views it was bound to.
    target.dateEditText = null;
    target.subjectSpinner = null;
    target.typeSpinner = null;
    target.detailEditText = null;
    target.dateText = null;
    target.dateLine = null;
    target.typeLine = null;
    target.subjectLine = null;
    target.detailText = null;
    target.notify = null;
    target.submitButton = null;
    target.calendarImg = null;
    target.nameText = null;
    target.classText = null;
    target.profileImage = null;
    target.demeritEditText = null;
    target.nestedScrollView = null;
  }
}
