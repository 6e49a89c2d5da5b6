/*
 * Binds the views of a layout to the view fields of an LBMCreateNoteFragment under ButterKnife's
 * Unbinder contract. The constructor finds 22 views by id in the root view it is given and assigns
 * each to the fragment. unbind nulls the same 22 fields so the fragment stops holding them. The
 * binding is single-use: unbind works once, and a later call throws.
 */
package com.mitenix.staffapp.ui.home.lbm.create.note;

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

public class LBMCreateNoteFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind, which uses a null value here to detect that bindings were
   * already cleared.
   */
  private LBMCreateNoteFragment target;

  public LBMCreateNoteFragment_ViewBinding(LBMCreateNoteFragment target, View source) {
    this.target = target;

    // A required lookup throws, naming the field, when the id is missing from source or the found
    // view is not of the given type, so no field is left null by a partial bind.
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.subjectSpinner = Utils.findRequiredViewAsType(source, R.id.subjectSpinner, "field 'subjectSpinner'", MaterialSpinner.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.typeSpinner, "field 'typeSpinner'", MaterialSpinner.class);
    // oneImage through fiveImage are all bound as TextView, and each is read from the id of the
    // same name.
    target.oneImage = Utils.findRequiredViewAsType(source, R.id.oneImage, "field 'oneImage'", TextView.class);
    target.twoImage = Utils.findRequiredViewAsType(source, R.id.twoImage, "field 'twoImage'", TextView.class);
    target.threeImage = Utils.findRequiredViewAsType(source, R.id.threeImage, "field 'threeImage'", TextView.class);
    target.fourImage = Utils.findRequiredViewAsType(source, R.id.fourImage, "field 'fourImage'", TextView.class);
    target.fiveImage = Utils.findRequiredViewAsType(source, R.id.fiveImage, "field 'fiveImage'", TextView.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    // The three line views are kept as plain View, with no type cast.
    target.dateLine = Utils.findRequiredView(source, R.id.dateLine, "field 'dateLine'");
    target.typeLine = Utils.findRequiredView(source, R.id.typeLine, "field 'typeLine'");
    target.subjectLine = Utils.findRequiredView(source, R.id.subjectLine, "field 'subjectLine'");
    // securityText is bound only in this form and not in the merit one.
    target.securityText = Utils.findRequiredViewAsType(source, R.id.securityText, "field 'securityText'", TextView.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.notify = Utils.findRequiredViewAsType(source, R.id.notify, "field 'notify'", TextView.class);
    // The id differs from the field name: submitButton is read from the view with id button.
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.button, "field 'submitButton'", Button.class);
    target.calendarImg = Utils.findRequiredViewAsType(source, R.id.calendarImg, "field 'calendarImg'", ImageView.class);
    // nameText and classText are read from ids named name_textView and class_text.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.classText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'classText'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    // nestedScrollView comes from the id nestedScroll.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    LBMCreateNoteFragment target = this.target;
    // A second call lands here and throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is released before its fields are cleared, so this binding no longer
    // points at the fragment.
    this.target = null;

    // Each field the constructor assigns is nulled here in the same order. Any field added above
    // must also be added here, or the fragment will keep that view after unbind.
    target.dateEditText = null;
    target.subjectSpinner = null;
    target.typeSpinner = null;
    target.oneImage = null;
    target.twoImage = null;
    target.threeImage = null;
    target.fourImage = null;
    target.fiveImage = null;
    target.detailEditText = null;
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
