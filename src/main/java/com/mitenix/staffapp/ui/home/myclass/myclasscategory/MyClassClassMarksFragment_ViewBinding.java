/*
 * Binds MyClassClassMarksFragment's five @BindView fields to views from the inflated layout, and
 * clears them on unbind. The constructor runs when the fragment calls ButterKnife.bind(this,
 * view). Each lookup uses findRequiredViewAsType, which fails at bind time if an id is missing or
 * has the wrong type, quoting the field name given in the description string.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyClassClassMarksFragment_ViewBinding implements Unbinder {
  private MyClassClassMarksFragment target;

  @UiThread
  public MyClassClassMarksFragment_ViewBinding(MyClassClassMarksFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.marksRecycler, "field 'recyclerView'", RecyclerView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.attendance = Utils.findRequiredViewAsType(source, R.id.attendance, "field 'attendance'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyClassClassMarksFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nameTextView = null;
    target.attendance = null;
    target.textViewNoRecords = null;
    target.swipeRefreshLayout = null;
  }
}
