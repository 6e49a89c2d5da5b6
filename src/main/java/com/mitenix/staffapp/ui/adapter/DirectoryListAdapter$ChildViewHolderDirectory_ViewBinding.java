/*
 * Finds the five views of a directory child row, assigns them to the ChildViewHolderDirectory
 * fields, and clears them on unbind. Field and id names differ: profileImage comes from
 * directoryImage, firstName from name, and arrow from directoryArrow. A renamed layout id must be
 * matched here.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class DirectoryListAdapter$ChildViewHolderDirectory_ViewBinding implements Unbinder {
  private DirectoryListAdapter.ChildViewHolderDirectory target;

  public DirectoryListAdapter$ChildViewHolderDirectory_ViewBinding(
      DirectoryListAdapter.ChildViewHolderDirectory target, View source) {
    this.target = target;

    // Throws if the row layout has no view with this id or that view is not an ImageView.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.directoryImage, "field 'profileImage'", ImageView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.name, "field 'firstName'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.directoryArrow, "field 'arrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    DirectoryListAdapter.ChildViewHolderDirectory target = this.target;
    // Unbind works once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.mainConstraint = null;
    target.firstName = null;
    target.detail = null;
    target.arrow = null;
  }
}
