/*
 * Connects ViewHolderTypeTwo's title and four option buttons to the views of an inflated row. The
 * constructor looks up each id in source and assigns the typed view to the holder. unbind clears
 * target first and then nulls the same five fields, so a repeated unbind throws rather than
 * clearing twice.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ViewEditScreeningQuestionAdapter$ViewHolderTypeTwo_ViewBinding implements Unbinder {
  private ViewEditScreeningQuestionAdapter.ViewHolderTypeTwo target;

  @UiThread
  public ViewEditScreeningQuestionAdapter$ViewHolderTypeTwo_ViewBinding(
      ViewEditScreeningQuestionAdapter.ViewHolderTypeTwo target, View source) {
    this.target = target;

    // Each lookup fails with an error naming its field if the layout lacks that id or holds a
    // different view type under it, so all five ids must be present in the row layout.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.option1Button = Utils.findRequiredViewAsType(source, R.id.option1Button, "field 'option1Button'", Button.class);
    target.option2Button = Utils.findRequiredViewAsType(source, R.id.option2Button, "field 'option2Button'", Button.class);
    target.option3Button = Utils.findRequiredViewAsType(source, R.id.option3Button, "field 'option3Button'", Button.class);
    target.option4Button = Utils.findRequiredViewAsType(source, R.id.option4Button, "field 'option4Button'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewEditScreeningQuestionAdapter.ViewHolderTypeTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.option1Button = null;
    target.option2Button = null;
    target.option3Button = null;
    target.option4Button = null;
  }
}
