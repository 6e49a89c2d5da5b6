/*
 * Finds the seven views of a MyClassCategoryAttendanceAdapter row and stores them in the holder's
 * fields: the photo, the name, the attendance code view, the row body, the learning support panel,
 * the communicate panel and the swipe container. unbind nulls all seven, and a second call throws
 * because target is already cleared.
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

@SuppressWarnings("unchecked")
public class MyClassCategoryAttendanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyClassCategoryAttendanceAdapter.ViewHolder target;

  @UiThread
  public MyClassCategoryAttendanceAdapter$ViewHolder_ViewBinding(MyClassCategoryAttendanceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
    // Although the field is named attenImage, it is bound as a TextView, so the view under this id
    // must be a TextView.
    target.attenImage = Utils.findRequiredViewAsType(source, R.id.attenImage, "field 'attenImage'", TextView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
    target.learningSupportLayout = Utils.findRequiredViewAsType(source, R.id.learningSupportLayout, "field 'learningSupportLayout'", ConstraintLayout.class);
    // The holder's communicateLayout comes from the leftLayout id, and its swipeLayout comes from
    // swipe_list.
    target.communicateLayout = Utils.findRequiredViewAsType(source, R.id.leftLayout, "field 'communicateLayout'", LinearLayout.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeLayout'", SwipeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyClassCategoryAttendanceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.studentName = null;
    target.attenImage = null;
    target.mainConstraint = null;
    target.learningSupportLayout = null;
    target.communicateLayout = null;
    target.swipeLayout = null;
  }
}
