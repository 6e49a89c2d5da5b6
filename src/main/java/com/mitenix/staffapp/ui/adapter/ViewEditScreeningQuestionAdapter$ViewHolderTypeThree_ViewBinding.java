/*
 * Connects ViewHolderTypeThree's title and two answer buttons to the views of an inflated row,
 * like the other holder bindings. Lookups by id fill the holder's fields when the binding is
 * built, and unbind clears them once, throwing if called again.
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

public class ViewEditScreeningQuestionAdapter$ViewHolderTypeThree_ViewBinding implements Unbinder {
  private ViewEditScreeningQuestionAdapter.ViewHolderTypeThree target;

  @UiThread
  public ViewEditScreeningQuestionAdapter$ViewHolderTypeThree_ViewBinding(
      ViewEditScreeningQuestionAdapter.ViewHolderTypeThree target, View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    // The row layout must hold yesButton and noButton as Button views, or the lookup fails with an
    // error naming the field.
    target.yesButton = Utils.findRequiredViewAsType(source, R.id.yesButton, "field 'yesButton'", Button.class);
    target.noButton = Utils.findRequiredViewAsType(source, R.id.noButton, "field 'noButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewEditScreeningQuestionAdapter.ViewHolderTypeThree target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.yesButton = null;
    target.noButton = null;
  }
}
