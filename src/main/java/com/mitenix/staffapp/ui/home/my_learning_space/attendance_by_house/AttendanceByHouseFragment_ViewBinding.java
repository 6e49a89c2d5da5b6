/*
 * Connects the fragment's fields and click handlers to views in an inflated layout. The
 * constructor looks up each id in the source view, casts the view to the field's type, assigns it,
 * and wraps each handler in a DebouncingOnClickListener. unbind reverses this: it nulls every
 * field and removes each listener so the fragment no longer holds the views. The constructor must
 * run before the fragment touches any bound field, and unbind may be called only once.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AttendanceByHouseFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how unbind detects a second call.
   */
  private AttendanceByHouseFragment target;

  /**
   * Click-bound views are kept here so unbind can clear their listeners.
   */
  private View editBtnView;

  private View scanBtnView;

  private View checkAllBtnView;

  private View updateButtonView;

  private View tutorGroupTabView;

  private View leftArrowView;

  private View rightArrowView;

  @UiThread
  public AttendanceByHouseFragment_ViewBinding(final AttendanceByHouseFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type; the quoted text goes into the exception message.
    target.houseTitleTxt = Utils.findRequiredViewAsType(source, R.id.houseTitleTxt, "field 'houseTitleTxt'", TextView.class);
    View view;
    // Views that have both a field and a handler are looked up once, then cast for the field and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.editBtn, "field 'editBtn' and method 'onEditClicked'");
    target.editBtn = Utils.castView(view, R.id.editBtn, "field 'editBtn'", ImageButton.class);
    editBtnView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a fast double tap
    // does not run the handler twice, for example posting two updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.scanBtn, "field 'scanBtn' and method 'onScanClicked'");
    target.scanBtn = Utils.castView(view, R.id.scanBtn, "field 'scanBtn'", ImageButton.class);
    scanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanClicked();
      }
    });
    target.attendanceDateTxt = Utils.findRequiredViewAsType(source, R.id.attendanceDateTxt, "field 'attendanceDateTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkAllBtn, "field 'checkAllBtn' and method 'onCheckAllClicked'");
    target.checkAllBtn = Utils.castView(view, R.id.checkAllBtn, "field 'checkAllBtn'", ImageButton.class);
    checkAllBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckAllClicked();
      }
    });
    target.attendanceRV = Utils.findRequiredViewAsType(source, R.id.attendanceRV, "field 'attendanceRV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.updateButton, "field 'updateButton' and method 'onUpdateClicked'");
    target.updateButton = Utils.castView(view, R.id.updateButton, "field 'updateButton'", Button.class);
    updateButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateClicked();
      }
    });
    target.noRecordsTxt = Utils.findRequiredViewAsType(source, R.id.noRecordsTxt, "field 'noRecordsTxt'", TextView.class);
    target.scheduleCard = Utils.findRequiredViewAsType(source, R.id.scheduleCard, "field 'scheduleCard'", CardView.class);
    target.contentLyt = Utils.findRequiredViewAsType(source, R.id.contentLyt, "field 'contentLyt'", CardView.class);
    target.tabLyt = Utils.findRequiredViewAsType(source, R.id.tabLyt, "field 'tabLyt'", LinearLayout.class);
    // The tutor tab and both arrows are click targets only; the fragment has no fields for them.
    view = Utils.findRequiredView(source, R.id.tutorGroupTab, "method 'onTutorGroupClicked'");
    tutorGroupTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTutorGroupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.left_arrow, "method 'onPreviousClicked'");
    leftArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_arrow, "method 'onNextClicked'");
    rightArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AttendanceByHouseFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment holds no views after its view is gone; any later use of
    // them fails with a NullPointerException.
    target.houseTitleTxt = null;
    target.editBtn = null;
    target.scanBtn = null;
    target.attendanceDateTxt = null;
    target.checkAllBtn = null;
    target.attendanceRV = null;
    target.updateButton = null;
    target.noRecordsTxt = null;
    target.scheduleCard = null;
    target.contentLyt = null;
    target.tabLyt = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment.
    editBtnView.setOnClickListener(null);
    editBtnView = null;
    scanBtnView.setOnClickListener(null);
    scanBtnView = null;
    checkAllBtnView.setOnClickListener(null);
    checkAllBtnView = null;
    updateButtonView.setOnClickListener(null);
    updateButtonView = null;
    tutorGroupTabView.setOnClickListener(null);
    tutorGroupTabView = null;
    leftArrowView.setOnClickListener(null);
    leftArrowView = null;
    rightArrowView.setOnClickListener(null);
    rightArrowView = null;
  }
}
