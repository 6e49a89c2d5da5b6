/*
 * Looks up the six views of a type-one row by id in the row view and assigns them to the holder's
 * fields, then clears those fields again on unbind. A second unbind throws IllegalStateException.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AddScreeningQuestionAdapter$ViewHolderTypeOne_ViewBinding implements Unbinder {
  private AddScreeningQuestionAdapter.ViewHolderTypeOne target;

  /**
   * Each lookup throws an exception naming the field if the id is missing from source or the view
   * has another class, so the row layout must contain all six views.
   */
  public AddScreeningQuestionAdapter$ViewHolderTypeOne_ViewBinding(
      AddScreeningQuestionAdapter.ViewHolderTypeOne target, View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.optionEditText = Utils.findRequiredViewAsType(source, R.id.optionEditText, "field 'optionEditText'", EditText.class);
    target.step1DecreaseButton = Utils.findRequiredViewAsType(source, R.id.step1DecreaseButton, "field 'step1DecreaseButton'", Button.class);
    target.stepDecreaseButton = Utils.findRequiredViewAsType(source, R.id.stepDecreaseButton, "field 'stepDecreaseButton'", Button.class);
    target.stepIncreaseButton = Utils.findRequiredViewAsType(source, R.id.stepIncreaseButton, "field 'stepIncreaseButton'", Button.class);
    target.step1IncreaseButton = Utils.findRequiredViewAsType(source, R.id.step1IncreaseButton, "field 'step1IncreaseButton'", Button.class);
  }

  @Override
  public void unbind() {
    AddScreeningQuestionAdapter.ViewHolderTypeOne target = this.target;
    // The first call nulls target, so any later call ends here; unbind can run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.optionEditText = null;
    target.step1DecreaseButton = null;
    target.stepDecreaseButton = null;
    target.stepIncreaseButton = null;
    target.step1IncreaseButton = null;
  }
}
