/*
 * Connects ViewHolderTypeOne's view fields to the views of an inflated row. The constructor, which
 * ButterKnife.bind in that holder's constructor finds by this class's name, looks up each id in
 * source and stores the typed view in the matching holder field. unbind reverses this by nulling
 * those fields and this binding's own target, so it can run only once.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ViewEditScreeningQuestionAdapter$ViewHolderTypeOne_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it becomes null after unbind, which is how a second unbind is detected
   * and rejected.
   */
  private ViewEditScreeningQuestionAdapter.ViewHolderTypeOne target;

  @UiThread
  public ViewEditScreeningQuestionAdapter$ViewHolderTypeOne_ViewBinding(
      ViewEditScreeningQuestionAdapter.ViewHolderTypeOne target, View source) {
    this.target = target;

    // Fails with an error naming the field if source lacks the id or holds another view type
    // there, so the row layout must contain all six ids with these types.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.optionEditText = Utils.findRequiredViewAsType(source, R.id.optionEditText, "field 'optionEditText'", EditText.class);
    target.step1DecreaseButton = Utils.findRequiredViewAsType(source, R.id.step1DecreaseButton, "field 'step1DecreaseButton'", Button.class);
    target.stepDecreaseButton = Utils.findRequiredViewAsType(source, R.id.stepDecreaseButton, "field 'stepDecreaseButton'", Button.class);
    target.stepIncreaseButton = Utils.findRequiredViewAsType(source, R.id.stepIncreaseButton, "field 'stepIncreaseButton'", Button.class);
    target.step1IncreaseButton = Utils.findRequiredViewAsType(source, R.id.step1IncreaseButton, "field 'step1IncreaseButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewEditScreeningQuestionAdapter.ViewHolderTypeOne target = this.target;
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
