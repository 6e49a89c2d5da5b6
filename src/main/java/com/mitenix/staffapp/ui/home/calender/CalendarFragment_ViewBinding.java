/*
 * Binds the calendar fragment's views in the constructor, which needs the inflated root as source,
 * and clears them in unbind. The refresh button is the only view given a click listener, so its
 * View is kept for unbind to detach. A missing or wrongly typed view fails at construction, before
 * any field is usable. After unbind every bound field is null, so fragment code that touches them
 * later sees null.
 */
package com.mitenix.staffapp.ui.home.calender;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

/**
 * Connects the calendar fragment's layout views to its fields and routes the refresh tap to
 * onRefreshClicked. unbind() undoes both.
 */
public class CalendarFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind call is detected.
   */
  private CalendarFragment target;

  /**
   * The refresh button, kept so unbind() can detach its listener.
   */
  private View view7f0a03f1;

  @UiThread
  public CalendarFragment_ViewBinding(final CalendarFragment target, View source) {
    this.target = target;

    // Used only for the refresh button, which needs both a typed field and a listener.
    View view;
    // Each lookup throws if the id is missing from source or the view has a different type.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", ArrowAwareCalendarView.class);
    // Several field names do not match their ids: mCollapseExpandMonth reads viewToOpenList,
    // mImgExpandMonth reads collapseExpand, and mLayoutSingleDayView reads weekLayout. Renaming
    // either side means changing this file too.
    target.mCollapseExpandMonth = Utils.findRequiredViewAsType(source, R.id.viewToOpenList, "field 'mCollapseExpandMonth'", RelativeLayout.class);
    target.mImgExpandMonth = Utils.findRequiredViewAsType(source, R.id.collapseExpand, "field 'mImgExpandMonth'", ImageView.class);
    target.mLayoutSingleDayView = Utils.findRequiredViewAsType(source, R.id.weekLayout, "field 'mLayoutSingleDayView'", LinearLayout.class);
    target.mtxtSingleDayView = Utils.findRequiredViewAsType(source, R.id.txtWeekViewDay, "field 'mtxtSingleDayView'", TextView.class);
    target.mblueFloatingButton = Utils.findRequiredViewAsType(source, R.id.blueButton, "field 'mblueFloatingButton'", Button.class);
    // The next and previous day arrows are plain ImageViews, so the layout must not swap them for
    // another view class without changing these types.
    target.imgNextDaySingle = Utils.findRequiredViewAsType(source, R.id.nextDay, "field 'imgNextDaySingle'", ImageView.class);
    target.mimgPreviousDaySingle = Utils.findRequiredViewAsType(source, R.id.previousDay, "field 'mimgPreviousDaySingle'", ImageView.class);
    target.mClickForToday = Utils.findRequiredViewAsType(source, R.id.today, "field 'mClickForToday'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rlistDayTasks, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerViewYear = Utils.findRequiredViewAsType(source, R.id.rlistYear, "field 'mRecyclerViewYear'", RecyclerView.class);
    target.mtxtMonthTab = Utils.findRequiredViewAsType(source, R.id.txtMonth, "field 'mtxtMonthTab'", TextView.class);
    target.mtxtWeekTab = Utils.findRequiredViewAsType(source, R.id.txtWeek, "field 'mtxtWeekTab'", TextView.class);
    target.mtxtYearTab = Utils.findRequiredViewAsType(source, R.id.txtYear, "field 'mtxtYearTab'", TextView.class);
    target.mtxtDayTab = Utils.findRequiredViewAsType(source, R.id.txtDay, "field 'mtxtDayTab'", TextView.class);
    target.mTextViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'mTextViewNoRecords'", TextView.class);
    // The description names both the field and the method, so a missing id reports both in its
    // exception message.
    view = Utils.findRequiredView(source, R.id.refreshBtn, "field 'refreshBtn' and method 'onRefreshClicked'");
    // Throws if the refresh view exists but is not an ImageButton.
    target.refreshBtn = Utils.castView(view, R.id.refreshBtn, "field 'refreshBtn'", ImageButton.class);
    view7f0a03f1 = view;
    // The debouncing listener ignores a second tap that arrives before the first one has been
    // handled on the main thread, so a double tap refreshes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the fragment passed to the constructor; unbind removes this listener, so it cannot
        // fire on a fragment whose fields have been cleared.
        target.onRefreshClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarFragment target = this.target;
    // Only one unbind per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here the fragment's view fields are null until a new binding is made.
    target.mCalendarView = null;
    target.mCollapseExpandMonth = null;
    target.mImgExpandMonth = null;
    target.mLayoutSingleDayView = null;
    target.mtxtSingleDayView = null;
    target.mblueFloatingButton = null;
    target.imgNextDaySingle = null;
    target.mimgPreviousDaySingle = null;
    target.mClickForToday = null;
    target.mRecyclerView = null;
    target.mRecyclerViewYear = null;
    target.mtxtMonthTab = null;
    target.mtxtWeekTab = null;
    target.mtxtYearTab = null;
    target.mtxtDayTab = null;
    target.mTextViewNoRecords = null;
    target.refreshBtn = null;

    // The listener is removed after the fields are cleared; the View is then dropped so this
    // binding holds no view.
    view7f0a03f1.setOnClickListener(null);
    view7f0a03f1 = null;
  }
}
