/*
 * ButterKnife binding for the marks fragment, created when onCreateView calls ButterKnife.bind.
 * The constructor assigns the fragment's six @BindView fields from the inflated view, and unbind
 * clears them again.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyClassGroupMarksFragment_ViewBinding implements Unbinder {
  private MyClassGroupMarksFragment target;

  @UiThread
  public MyClassGroupMarksFragment_ViewBinding(MyClassGroupMarksFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an ID is absent from the inflated layout, naming the quoted
    // field in its message, so every bound ID must exist in fragment_my_class_category_marks.
    target.mAttendanceText = Utils.findRequiredViewAsType(source, R.id.attendance, "field 'mAttendanceText'", TextView.class);
    target.name_textView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'name_textView'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.scheduleCard = Utils.findRequiredViewAsType(source, R.id.scheduleCard, "field 'scheduleCard'", CardView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyClassGroupMarksFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling the fields
    // again; the fields are set to null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAttendanceText = null;
    target.name_textView = null;
    target.textViewNoRecords = null;
    target.coordinator = null;
    target.scheduleCard = null;
    target.swipeRefreshLayout = null;
  }
}
