/*
 * Fills an InfobaseAdapter.ViewHolder's image and title fields with the views found under their
 * ids in the row view, and later clears them again. Only one unbind is allowed per binding; a
 * second call throws because target is already null.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

@SuppressWarnings("unchecked")
public class InfobaseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfobaseAdapter.ViewHolder target;

  @UiThread
  public InfobaseAdapter$ViewHolder_ViewBinding(InfobaseAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the row has no view with this id, or
    // the view has the wrong type.
    target.topicImageView = Utils.findRequiredViewAsType(source, R.id.topicImageView, "field 'topicImageView'", ImageView.class);
    target.topicText = Utils.findRequiredViewAsType(source, R.id.topicText, "field 'topicText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfobaseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topicImageView = null;
    target.topicText = null;
  }
}
