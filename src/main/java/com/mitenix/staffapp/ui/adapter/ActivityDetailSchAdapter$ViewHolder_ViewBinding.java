/*
 * Finds the time and venue views of a schedule row in a given root view and stores them on a
 * ViewHolder; unbind clears both fields and throws if it is called again.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivityDetailSchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityDetailSchAdapter.ViewHolder target;

  public ActivityDetailSchAdapter$ViewHolder_ViewBinding(
      ActivityDetailSchAdapter.ViewHolder target, View source) {
    this.target = target;

    // Either lookup fails if the id is absent or the view is not a TextView.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.venue = Utils.findRequiredViewAsType(source, R.id.venue, "field 'venue'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityDetailSchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.venue = null;
  }
}
