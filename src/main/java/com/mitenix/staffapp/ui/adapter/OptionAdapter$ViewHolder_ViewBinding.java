/*
 * Binds one option row's three views to OptionAdapter.ViewHolder fields, and unbind clears them
 * again. The views are the ImageView held in radioButton, the option text and the remark box.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class OptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OptionAdapter.ViewHolder target;

  @UiThread
  public OptionAdapter$ViewHolder_ViewBinding(OptionAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or the view has a different type,
    // naming the field in the message.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radioButton, "field 'radioButton'", ImageView.class);
    target.optionText = Utils.findRequiredViewAsType(source, R.id.optionText, "field 'optionText'", TextView.class);
    target.remarkEditText = Utils.findRequiredViewAsType(source, R.id.remarkEditText, "field 'remarkEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Reset every field set in the constructor; a field added there must also be reset here.
    target.radioButton = null;
    target.optionText = null;
    target.remarkEditText = null;
  }
}
