/*
 * Connects the attendance fragment's layout to its fields and click handlers. The constructor
 * looks up each required view in source and stores it in the matching field of target. For eight
 * clickable views it also installs a debouncing listener that calls one handler method on target,
 * and keeps that view in a private View field so unbind can detach the listener later. Create the
 * binding once the layout exists and call unbind at most once; after that, target's view fields
 * are null.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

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

public class ActivityAttendanceFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private ActivityAttendanceFragment target;

  /**
   * Clickable views are held here only so unbind can remove their listeners. previousBtn, nextBtn,
   * studentsBtn and infoBtn exist only in these fields, because the fragment has no field for
   * them.
   */
  private View view7f09004c;

  private View view7f090056;

  private View view7f0900a9;

  private View view7f0900e3;

  private View view7f0901a1;

  private View view7f090294;

  private View view7f09006e;

  private View view7f090026;

  /**
   * Each findRequired call throws when its id is absent from source, and castView throws when the
   * view has another type; the quoted description names the field or method in the message. A
   * layout change that drops or retypes one of these views therefore fails here, at bind time,
   * rather than leaving a null field.
   */
  @UiThread
  public ActivityAttendanceFragment_ViewBinding(final ActivityAttendanceFragment target,
      View source) {
    this.target = target;

    View view;
    target.activityTitleTxt = Utils.findRequiredViewAsType(source, R.id.activityTitleTxt, "field 'activityTitleTxt'", TextView.class);
    // editBtn is both stored in the fragment and wired to onEditClicked, so one lookup serves the
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.editBtn, "field 'editBtn' and method 'onEditClicked'");
    target.editBtn = Utils.castView(view, R.id.editBtn, "field 'editBtn'", ImageButton.class);
    view7f09004c = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive while an earlier click is
    // still pending, so a fast double tap calls onEditClicked once. The anonymous listener
    // captures the final target parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.scanBtn, "field 'scanBtn' and method 'onScanClicked'");
    target.scanBtn = Utils.castView(view, R.id.scanBtn, "field 'scanBtn'", ImageButton.class);
    view7f090056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanClicked();
      }
    });
    target.attendanceDateTxt = Utils.findRequiredViewAsType(source, R.id.attendanceDateTxt, "field 'attendanceDateTxt'", TextView.class);
    target.slotsDropDown = Utils.findRequiredViewAsType(source, R.id.slotsDropDown, "field 'slotsDropDown'", MaterialSpinner.class);
    target.venueTxt = Utils.findRequiredViewAsType(source, R.id.venueTxt, "field 'venueTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkAllBtn, "field 'checkAllBtn' and method 'onCheckAllClicked'");
    target.checkAllBtn = Utils.castView(view, R.id.checkAllBtn, "field 'checkAllBtn'", ImageButton.class);
    view7f0900a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckAllClicked();
      }
    });
    target.attendanceRV = Utils.findRequiredViewAsType(source, R.id.attendanceRV, "field 'attendanceRV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.updateButton, "field 'updateButton' and method 'onUpdateClicked'");
    target.updateButton = Utils.castView(view, R.id.updateButton, "field 'updateButton'", Button.class);
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateClicked();
      }
    });
    target.noRecordsTxt = Utils.findRequiredViewAsType(source, R.id.noRecordsTxt, "field 'noRecordsTxt'", TextView.class);
    target.attendanceDateLyt = Utils.findRequiredViewAsType(source, R.id.attendanceDateLyt, "field 'attendanceDateLyt'", CardView.class);
    target.slotsLyt = Utils.findRequiredViewAsType(source, R.id.slotsLyt, "field 'slotsLyt'", CardView.class);
    target.contentLyt = Utils.findRequiredViewAsType(source, R.id.contentLyt, "field 'contentLyt'", CardView.class);
    // The next four views are bound only for their click handlers, so the fragment gets no field
    // for them.
    view = Utils.findRequiredView(source, R.id.previousBtn, "method 'onPreviousClicked'");
    view7f09006e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextClicked'");
    view7f090026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.studentsBtn, "method 'onStudentsClicked'");
    view7f0900e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStudentsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.infoBtn, "method 'onInfoClicked'");
    view7f090294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoClicked();
      }
    });
  }

  /**
   * target is read into a local and the field is nulled before anything is cleared. A second call
   * therefore finds null and throws IllegalStateException instead of touching released views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ActivityAttendanceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields lets the view hierarchy be collected while the fragment
    // itself lives on. Fragment code that runs after unbind will see null in every one of these
    // fields.
    target.activityTitleTxt = null;
    target.editBtn = null;
    target.scanBtn = null;
    target.attendanceDateTxt = null;
    target.slotsDropDown = null;
    target.venueTxt = null;
    target.checkAllBtn = null;
    target.attendanceRV = null;
    target.updateButton = null;
    target.noRecordsTxt = null;
    target.attendanceDateLyt = null;
    target.slotsLyt = null;
    target.contentLyt = null;

    // Removing each listener drops the anonymous listener's reference to the fragment. The View
    // fields are then cleared too, so this binding holds no views.
    view7f09004c.setOnClickListener(null);
    view7f09004c = null;
    view7f090056.setOnClickListener(null);
    view7f090056 = null;
    view7f0900a9.setOnClickListener(null);
    view7f0900a9 = null;
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
    view7f09006e.setOnClickListener(null);
    view7f09006e = null;
    view7f090026.setOnClickListener(null);
    view7f090026 = null;
    view7f0900e3.setOnClickListener(null);
    view7f0900e3 = null;
    view7f090294.setOnClickListener(null);
    view7f090294 = null;
  }
}
