/*
 * Finds the five views of a StudentCommunicationAdapter.ViewHolder by id inside the item view and
 * stores them in the holder's fields; unbind clears them again. findRequiredViewAsType fails with
 * a message naming the field if an id is missing or the view has the wrong class.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class StudentCommunicationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentCommunicationAdapter.ViewHolder target;

  public StudentCommunicationAdapter$ViewHolder_ViewBinding(
      StudentCommunicationAdapter.ViewHolder target, View source) {
    this.target = target;

    target.commTitle = Utils.findRequiredViewAsType(source, R.id.commTitle, "field 'commTitle'", TextView.class);
    target.commDetail = Utils.findRequiredViewAsType(source, R.id.commDetail, "field 'commDetail'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    target.commIcon = Utils.findRequiredViewAsType(source, R.id.commIcon, "field 'commIcon'", ImageView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    StudentCommunicationAdapter.ViewHolder target = this.target;
    // Unbinding works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before it clears the holder's view fields.
    this.target = null;

    target.commTitle = null;
    target.commDetail = null;
    target.timeText = null;
    target.commIcon = null;
    target.profileImage = null;
  }
}
