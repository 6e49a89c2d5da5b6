/*
 * Wires a MyStudentsAdapterNew.MyViewHolder to one student row. The constructor finds each
 * required view by id and assigns it to the matching holder field, and unbind clears them all. The
 * holder's constructor depends on this running first, since it configures swipeLayout and
 * mainConstraint straight after binding.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;
import com.mitenix.staffapp.R;

public class MyStudentsAdapterNew$MyViewHolder_ViewBinding implements Unbinder {
  private MyStudentsAdapterNew.MyViewHolder target;

  @UiThread
  public MyStudentsAdapterNew$MyViewHolder_ViewBinding(MyStudentsAdapterNew.MyViewHolder target,
      View source) {
    this.target = target;

    // The swipe container comes from swipe_list, the same id the adapter returns from
    // getSwipeLayoutResourceId.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeLayout'", SwipeLayout.class);
    target.learningSupportLayout = Utils.findRequiredViewAsType(source, R.id.learningSupportLayout, "field 'learningSupportLayout'", ConstraintLayout.class);
    // Here leftLayout must be a LinearLayout, unlike the ConstraintLayout with the same id in the
    // sectioned adapter's row. A layout with the other type makes this lookup throw.
    target.leftLayout = Utils.findRequiredViewAsType(source, R.id.leftLayout, "field 'leftLayout'", LinearLayout.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.directoryImage, "field 'profileImage'", ImageView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.name, "field 'firstName'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.directoryArrow, "field 'arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStudentsAdapterNew.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes a second unbind throw.
    this.target = null;

    target.swipeLayout = null;
    target.learningSupportLayout = null;
    target.leftLayout = null;
    target.profileImage = null;
    target.mainConstraint = null;
    target.firstName = null;
    target.detail = null;
    target.arrow = null;
  }
}
