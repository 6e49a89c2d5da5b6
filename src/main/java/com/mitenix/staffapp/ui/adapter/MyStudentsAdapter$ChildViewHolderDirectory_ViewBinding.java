/*
 * Connects a MyStudentsAdapter.ChildViewHolderDirectory to the views of one inflated row. The
 * constructor looks up each required view by id in the source view and stores it in the holder's
 * field of the same role, and unbind clears those fields again. Both calls are meant to run on the
 * UI thread, in that order and once each; a second unbind throws.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyStudentsAdapter$ChildViewHolderDirectory_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private MyStudentsAdapter.ChildViewHolderDirectory target;

  @UiThread
  public MyStudentsAdapter$ChildViewHolderDirectory_ViewBinding(MyStudentsAdapter.ChildViewHolderDirectory target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row or the
    // view has another type, so the row layout must contain all eight ids.
    target.learningSupportLayout = Utils.findRequiredViewAsType(source, R.id.learningSupportLayout, "field 'learningSupportLayout'", ConstraintLayout.class);
    target.learningAndBehaviourLayout = Utils.findRequiredViewAsType(source, R.id.learningAndBehaviourLayout, "field 'learningAndBehaviourLayout'", ConstraintLayout.class);
    target.leftLayout = Utils.findRequiredViewAsType(source, R.id.leftLayout, "field 'leftLayout'", ConstraintLayout.class);
    // The field name and the id differ here: profileImage is backed by the view with id
    // directoryImage.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.directoryImage, "field 'profileImage'", ImageView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.name, "field 'firstName'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    // arrow likewise comes from the view with id directoryArrow.
    target.arrow = Utils.findRequiredViewAsType(source, R.id.directoryArrow, "field 'arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStudentsAdapter.ChildViewHolderDirectory target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the null check and throws
    // instead of running twice.
    this.target = null;

    // Dropping these references stops the holder from keeping the row's views alive after
    // unbinding.
    target.learningSupportLayout = null;
    target.learningAndBehaviourLayout = null;
    target.leftLayout = null;
    target.profileImage = null;
    target.mainConstraint = null;
    target.firstName = null;
    target.detail = null;
    target.arrow = null;
  }
}
