/*
 * Assigns the title and the yes and no buttons of a type-three row to the holder's fields by id,
 * and nulls them again on unbind.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AddScreeningQuestionAdapter$ViewHolderTypeThree_ViewBinding implements Unbinder {
  private AddScreeningQuestionAdapter.ViewHolderTypeThree target;

  /**
   * All three ids must exist in source with matching view classes, or construction throws.
   */
  public AddScreeningQuestionAdapter$ViewHolderTypeThree_ViewBinding(
      AddScreeningQuestionAdapter.ViewHolderTypeThree target, View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.yesButton = Utils.findRequiredViewAsType(source, R.id.yesButton, "field 'yesButton'", Button.class);
    target.noButton = Utils.findRequiredViewAsType(source, R.id.noButton, "field 'noButton'", Button.class);
  }

  @Override
  public void unbind() {
    AddScreeningQuestionAdapter.ViewHolderTypeThree target = this.target;
    // target is cleared before the fields are, so a repeated unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.yesButton = null;
    target.noButton = null;
  }
}
