/*
 * Connects the views of a layout to the view fields of an LBMCreateMeritFragment under
 * ButterKnife's Unbinder contract. The constructor looks up 17 views by id in the given root view
 * and stores each on the fragment. unbind later clears those same fields, so the fragment no
 * longer holds the views. Each instance can be unbound only once, because the second call throws.
 */
package com.mitenix.staffapp.ui.home.lbm.create.merit;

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

public class LBMCreateMeritFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; its null state is the only record of whether the
   * bindings have already been cleared.
   */
  private LBMCreateMeritFragment target;

  public LBMCreateMeritFragment_ViewBinding(LBMCreateMeritFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is absent from source or the view
    // has another type, so binding fails as a whole rather than leaving a field null.
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.subjectSpinner = Utils.findRequiredViewAsType(source, R.id.subjectSpinner, "field 'subjectSpinner'", MaterialSpinner.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.typeSpinner, "field 'typeSpinner'", MaterialSpinner.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    // The three line views are stored as plain View with no type check, unlike the rest.
    target.dateLine = Utils.findRequiredView(source, R.id.dateLine, "field 'dateLine'");
    target.typeLine = Utils.findRequiredView(source, R.id.typeLine, "field 'typeLine'");
    target.subjectLine = Utils.findRequiredView(source, R.id.subjectLine, "field 'subjectLine'");
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.notify = Utils.findRequiredViewAsType(source, R.id.notify, "field 'notify'", TextView.class);
    // Field and id names differ here: submitButton is read from the view with id button.
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.button, "field 'submitButton'", Button.class);
    target.calendarImg = Utils.findRequiredViewAsType(source, R.id.calendarImg, "field 'calendarImg'", ImageView.class);
    // nameText and classText also come from ids named differently from the fields (name_textView
    // and class_text).
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.classText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'classText'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.meritEditText = Utils.findRequiredViewAsType(source, R.id.meritEditText, "field 'meritEditText'", EditText.class);
    // nestedScrollView is read from the id nestedScroll.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    LBMCreateMeritFragment target = this.target;
    // A repeated unbind ends here with an exception instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is dropped first, so this binding keeps no link to it afterwards.
    this.target = null;

    // This list mirrors the constructor one for one. A field bound there but missing here would
    // keep its view after unbind.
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
    target.meritEditText = null;
    target.nestedScrollView = null;
  }
}
