/*
 * Connects the views in fragment_activity_students to ActivityStudentsFragment's fields and
 * handler methods. ButterKnife.bind in onCreateView creates this object, and its constructor looks
 * up each view by id, so every id here must exist in the inflated layout. References to the views
 * that carry listeners are kept so that unbind can detach those listeners and clear the fragment's
 * view fields.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivityStudentsFragment_ViewBinding implements Unbinder {
  private ActivityStudentsFragment target;

  private View searchEdtView;

  private TextWatcher searchEdtTextWatcher;

  private View activityInfoTabView;

  private View attendanceTabView;

  @UiThread
  public ActivityStudentsFragment_ViewBinding(final ActivityStudentsFragment target, View source) {
    this.target = target;

    View view;
    target.activityTitleTxt = Utils.findRequiredViewAsType(source, R.id.activityTitleTxt, "field 'activityTitleTxt'", TextView.class);
    // findRequiredView throws when the id is missing, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.searchEdt, "field 'searchEdt' and method 'onSearchTextChanged'");
    target.searchEdt = Utils.castView(view, R.id.searchEdt, "field 'searchEdt'", EditText.class);
    searchEdtView = view;
    // Only onTextChanged is forwarded, so the search refilters after every keystroke. The other
    // two callbacks do nothing.
    searchEdtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchEdtTextWatcher);
    target.studentsRV = Utils.findRequiredViewAsType(source, R.id.studentsRV, "field 'studentsRV'", RecyclerView.class);
    target.contentLyt = Utils.findRequiredViewAsType(source, R.id.contentLyt, "field 'contentLyt'", ConstraintLayout.class);
    target.noRecordsTxt = Utils.findRequiredViewAsType(source, R.id.noRecordsTxt, "field 'noRecordsTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activityInfoTab, "method 'onActivityInfoClicked'");
    activityInfoTabView = view;
    // DebouncingOnClickListener ignores a second click that comes right after the first, so a
    // double tap opens the screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActivityInfoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.attendanceTab, "method 'onAttendanceClicked'");
    attendanceTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttendanceClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityStudentsFragment target = this.target;
    // A second unbind call fails here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleTxt = null;
    target.searchEdt = null;
    target.studentsRV = null;
    target.contentLyt = null;
    target.noRecordsTxt = null;

    ((TextView) searchEdtView).removeTextChangedListener(searchEdtTextWatcher);
    searchEdtTextWatcher = null;
    searchEdtView = null;

    activityInfoTabView.setOnClickListener(null);
    activityInfoTabView = null;
    attendanceTabView.setOnClickListener(null);
    attendanceTabView = null;
  }
}
