/*
 * Connects ActivityInfoFragment's layout to it. The constructor looks up ten required views and
 * stores each in the fragment field of that name and type. It then puts debouncing click listeners
 * on studentsTab and attendanceTab, which call onStudentsClicked and onAttendanceClicked. Those
 * two tab views have no fragment field and are held here only so unbind can remove their
 * listeners. unbind clears the fragment's fields and both listeners, and may be called only once.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivityInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private ActivityInfoFragment target;

  /**
   * These hold studentsTab and attendanceTab, kept only for unbind.
   */
  private View view7f0900e3;

  private View view7f090026;

  /**
   * Any lookup here throws IllegalStateException when its id is missing from source or the view
   * has another type, naming the quoted field or method in the message.
   */
  @UiThread
  public ActivityInfoFragment_ViewBinding(final ActivityInfoFragment target, View source) {
    this.target = target;

    View view;
    target.termTxt = Utils.findRequiredViewAsType(source, R.id.termTxt, "field 'termTxt'", TextView.class);
    target.activityNameLyt = Utils.findRequiredViewAsType(source, R.id.activityNameLyt, "field 'activityNameLyt'", ConstraintLayout.class);
    target.activityNameValue = Utils.findRequiredViewAsType(source, R.id.activityNameValue, "field 'activityNameValue'", TextView.class);
    target.activityTimeLyt = Utils.findRequiredViewAsType(source, R.id.activityTimeLyt, "field 'activityTimeLyt'", ConstraintLayout.class);
    target.timeNameValue = Utils.findRequiredViewAsType(source, R.id.timeNameValue, "field 'timeNameValue'", TextView.class);
    target.activityVenueLyt = Utils.findRequiredViewAsType(source, R.id.activityVenueLyt, "field 'activityVenueLyt'", ConstraintLayout.class);
    target.venueNameValue = Utils.findRequiredViewAsType(source, R.id.venueNameValue, "field 'venueNameValue'", TextView.class);
    target.descriptionTxt = Utils.findRequiredViewAsType(source, R.id.descriptionTxt, "field 'descriptionTxt'", TextView.class);
    target.activityStaffRV = Utils.findRequiredViewAsType(source, R.id.activityStaffRV, "field 'activityStaffRV'", RecyclerView.class);
    target.activityScheduleRV = Utils.findRequiredViewAsType(source, R.id.activityScheduleRV, "field 'activityScheduleRV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.studentsTab, "method 'onStudentsClicked'");
    view7f0900e3 = view;
    // The listener captures target, so the view keeps the fragment reachable until unbind removes
    // the listener. Rapid repeated taps are collapsed into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStudentsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.attendanceTab, "method 'onAttendanceClicked'");
    view7f090026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttendanceClicked();
      }
    });
  }

  /**
   * this.target is nulled before anything is cleared, so a second call throws instead of clearing
   * twice. Afterwards all of the fragment's bound fields are null, so updateUI must not run after
   * unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    ActivityInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.termTxt = null;
    target.activityNameLyt = null;
    target.activityNameValue = null;
    target.activityTimeLyt = null;
    target.timeNameValue = null;
    target.activityVenueLyt = null;
    target.venueNameValue = null;
    target.descriptionTxt = null;
    target.activityStaffRV = null;
    target.activityScheduleRV = null;

    view7f0900e3.setOnClickListener(null);
    view7f0900e3 = null;
    view7f090026.setOnClickListener(null);
    view7f090026 = null;
  }
}
