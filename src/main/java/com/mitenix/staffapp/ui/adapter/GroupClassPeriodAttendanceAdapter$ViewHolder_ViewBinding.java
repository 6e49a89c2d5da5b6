/*
 * Binds the fields of GroupClassPeriodAttendanceAdapter.ViewHolder to the views in its row and
 * clears them on unbind. Each lookup fails if the id is absent or the view is not of the expected
 * type. Two fields use ids that differ from their names: communicateLayout comes from leftLayout,
 * and swipeLayout from swipe_list, the same id the adapter reports from getSwipeLayoutResourceId.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;
import com.mitenix.staffapp.R;

public class GroupClassPeriodAttendanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupClassPeriodAttendanceAdapter.ViewHolder target;

  public GroupClassPeriodAttendanceAdapter$ViewHolder_ViewBinding(
      final GroupClassPeriodAttendanceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
    target.attenImage = Utils.findRequiredViewAsType(source, R.id.attenImage, "field 'attenImage'", TextView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
    // The left swipe panel; the ViewHolder registers it as the drag target for the left edge.
    target.communicateLayout = Utils.findRequiredViewAsType(source, R.id.leftLayout, "field 'communicateLayout'", LinearLayout.class);
    target.learningSupportLayout = Utils.findRequiredViewAsType(source, R.id.learningSupportLayout, "field 'learningSupportLayout'", ConstraintLayout.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeLayout'", SwipeLayout.class);
  }

  @Override
  public void unbind() {
    GroupClassPeriodAttendanceAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, as the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.studentName = null;
    target.attenImage = null;
    target.mainConstraint = null;
    target.communicateLayout = null;
    target.learningSupportLayout = null;
    target.swipeLayout = null;
  }
}
