/*
 * Looks up the title view in an InfobaseContextAdapter row and stores it in the holder. unbind
 * clears the field and throws if it is called again after the first clear.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

@SuppressWarnings("unchecked")
public class InfobaseContextAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfobaseContextAdapter.ViewHolder target;

  @UiThread
  public InfobaseContextAdapter$ViewHolder_ViewBinding(InfobaseContextAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is missing or does not refer
    // to a TextView.
    target.topicText = Utils.findRequiredViewAsType(source, R.id.topicText, "field 'topicText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfobaseContextAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topicText = null;
  }
}
