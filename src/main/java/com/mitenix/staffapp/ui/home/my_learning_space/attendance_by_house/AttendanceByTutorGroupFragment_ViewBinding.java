/*
 * Connects an attendance screen's layout to AttendanceByTutorGroupFragment. The constructor looks
 * up each view by resource id in the source hierarchy, stores typed references in the fragment's
 * fields and attaches click listeners that call the fragment's handler methods. Every view with a
 * listener is also kept in one of this class's private fields. Three of them (all, previous and
 * forward) have no field on the fragment, and unbind needs each one to remove its listener. unbind
 * clears the fragment fields and listeners and may run only once per binding.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class AttendanceByTutorGroupFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private AttendanceByTutorGroupFragment target;

  /**
   * This and the six view fields below hold, in constructor order, the edit, scan, check-all,
   * update, all, previous and forward views so unbind can detach their listeners.
   */
  private View view7f0a01e9;

  private View view7f0a044b;

  private View view7f0a0145;

  private View view7f0a05a9;

  private View view7f0a0094;

  private View view7f0a02e4;

  private View view7f0a0435;

  @UiThread
  public AttendanceByTutorGroupFragment_ViewBinding(final AttendanceByTutorGroupFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once as a plain View so that the same
    // instance can be cast into the fragment field, remembered here and given its listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted description when
    // the id is absent or the view is not a TextView, so a layout missing a bound view fails at
    // bind time rather than later.
    target.houseTitleTxt = Utils.findRequiredViewAsType(source, R.id.houseTitleTxt, "field 'houseTitleTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editBtn, "field 'editBtn' and method 'onEditClicked'");
    target.editBtn = Utils.castView(view, R.id.editBtn, "field 'editBtn'", ImageButton.class);
    view7f0a01e9 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been processed on the main thread, so a quick double tap runs onEditClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.scanBtn, "field 'scanBtn' and method 'onScanClicked'");
    target.scanBtn = Utils.castView(view, R.id.scanBtn, "field 'scanBtn'", ImageButton.class);
    view7f0a044b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanClicked();
      }
    });
    target.attendanceDateTxt = Utils.findRequiredViewAsType(source, R.id.attendanceDateTxt, "field 'attendanceDateTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkAllBtn, "field 'checkAllBtn' and method 'onCheckAllClicked'");
    target.checkAllBtn = Utils.castView(view, R.id.checkAllBtn, "field 'checkAllBtn'", ImageButton.class);
    view7f0a0145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckAllClicked();
      }
    });
    target.attendanceRV = Utils.findRequiredViewAsType(source, R.id.attendanceRV, "field 'attendanceRV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.updateButton, "field 'updateButton' and method 'onUpdateClicked'");
    target.updateButton = Utils.castView(view, R.id.updateButton, "field 'updateButton'", Button.class);
    view7f0a05a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateClicked();
      }
    });
    target.noRecordsTxt = Utils.findRequiredViewAsType(source, R.id.noRecordsTxt, "field 'noRecordsTxt'", TextView.class);
    target.groupsDropDown = Utils.findRequiredViewAsType(source, R.id.groupsDropDown, "field 'groupsDropDown'", MaterialSpinner.class);
    target.scheduleCard = Utils.findRequiredViewAsType(source, R.id.scheduleCard, "field 'scheduleCard'", CardView.class);
    target.groupsLyt = Utils.findRequiredViewAsType(source, R.id.groupsLyt, "field 'groupsLyt'", CardView.class);
    target.contentLyt = Utils.findRequiredViewAsType(source, R.id.contentLyt, "field 'contentLyt'", CardView.class);
    // The all, previous and forward views are bound only for their clicks; the fragment gets no
    // field for them.
    view = Utils.findRequiredView(source, R.id.allBtn, "method 'onAllClicked'");
    view7f0a0094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.prevBtn, "method 'onPreviousClicked'");
    view7f0a02e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forwardBtn, "method 'onNextClicked'");
    view7f0a0435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local before this.target is nulled, so the fields below can still be cleared.
    AttendanceByTutorGroupFragment target = this.target;
    // A repeated unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.houseTitleTxt = null;
    target.editBtn = null;
    target.scanBtn = null;
    target.attendanceDateTxt = null;
    target.checkAllBtn = null;
    target.attendanceRV = null;
    target.updateButton = null;
    target.noRecordsTxt = null;
    target.groupsDropDown = null;
    target.scheduleCard = null;
    target.groupsLyt = null;
    target.contentLyt = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so these views no
    // longer reach it after unbind.
    view7f0a01e9.setOnClickListener(null);
    view7f0a01e9 = null;
    view7f0a044b.setOnClickListener(null);
    view7f0a044b = null;
    view7f0a0145.setOnClickListener(null);
    view7f0a0145 = null;
    view7f0a05a9.setOnClickListener(null);
    view7f0a05a9 = null;
    view7f0a0094.setOnClickListener(null);
    view7f0a0094 = null;
    view7f0a02e4.setOnClickListener(null);
    view7f0a02e4 = null;
    view7f0a0435.setOnClickListener(null);
    view7f0a0435 = null;
  }
}
