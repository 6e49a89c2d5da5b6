/*
 * Assigns the title and the four option buttons of a type-two row to the holder's fields by id. On
 * unbind it nulls those fields, so the holder no longer references the views.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AddScreeningQuestionAdapter$ViewHolderTypeTwo_ViewBinding implements Unbinder {
  private AddScreeningQuestionAdapter.ViewHolderTypeTwo target;

  /**
   * Any missing id or wrong view class makes this constructor throw, before the holder's
   * constructor gets to set its click listeners.
   */
  public AddScreeningQuestionAdapter$ViewHolderTypeTwo_ViewBinding(
      AddScreeningQuestionAdapter.ViewHolderTypeTwo target, View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.option1Button = Utils.findRequiredViewAsType(source, R.id.option1Button, "field 'option1Button'", Button.class);
    target.option2Button = Utils.findRequiredViewAsType(source, R.id.option2Button, "field 'option2Button'", Button.class);
    target.option3Button = Utils.findRequiredViewAsType(source, R.id.option3Button, "field 'option3Button'", Button.class);
    target.option4Button = Utils.findRequiredViewAsType(source, R.id.option4Button, "field 'option4Button'", Button.class);
  }

  @Override
  public void unbind() {
    AddScreeningQuestionAdapter.ViewHolderTypeTwo target = this.target;
    // target is read into a local and the field is then cleared, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.option1Button = null;
    target.option2Button = null;
    target.option3Button = null;
    target.option4Button = null;
  }
}
