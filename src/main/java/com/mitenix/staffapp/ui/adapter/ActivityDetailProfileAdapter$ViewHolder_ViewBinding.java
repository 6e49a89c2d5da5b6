/*
 * Finds the profile image and staff name views of a staff row in a given root view and stores them
 * on a ViewHolder; unbind sets both fields back to null.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivityDetailProfileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityDetailProfileAdapter.ViewHolder target;

  public ActivityDetailProfileAdapter$ViewHolder_ViewBinding(
      ActivityDetailProfileAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup fails if the id is missing or the view is not an ImageView.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.staffName = Utils.findRequiredViewAsType(source, R.id.staffName, "field 'staffName'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityDetailProfileAdapter.ViewHolder target = this.target;
    // Throwing on a second call means each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.staffName = null;
  }
}
