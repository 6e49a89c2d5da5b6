/*
 * Binds the three @BindView fields of AttendanceByHouseActivity by looking them up under a root
 * view. Every lookup is required, so the layout must contain each id with a matching type. unbind
 * nulls the fields, and calling it a second time throws.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AttendanceByHouseActivity_ViewBinding implements Unbinder {
  private AttendanceByHouseActivity target;

  public AttendanceByHouseActivity_ViewBinding(AttendanceByHouseActivity target) {
    // Uses the window's decor view as the root, so it only finds the views after setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceByHouseActivity_ViewBinding(AttendanceByHouseActivity target, View source) {
    this.target = target;

    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.titleTxt, "field 'titleTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendanceByHouseActivity target = this.target;
    // target is cleared right after this check, which is what makes a second unbind throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashConstraint = null;
    target.toolbar = null;
    target.titleTxt = null;
  }
}
