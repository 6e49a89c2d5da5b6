/*
 * Binds the six views of SelectOptionActivity to its fields and clears them again. The
 * two-argument constructor looks up each id under source and fails with an error naming the field
 * if a view is missing or of the wrong type. unbind sets every field to null and may be called
 * only once.
 */
package com.mitenix.staffapp.ui.screening;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class SelectOptionActivity_ViewBinding implements Unbinder {
  private SelectOptionActivity target;

  @UiThread
  public SelectOptionActivity_ViewBinding(SelectOptionActivity target) {
    // This form searches the window's decor view, so it finds the views only after setContentView
    // has run, as in the activity's onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectOptionActivity_ViewBinding(SelectOptionActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The activity paints its ratio-based background onto this CoordinatorLayout, so the layout
    // must use that class at this id.
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", CoordinatorLayout.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.optionRecyclerView = Utils.findRequiredViewAsType(source, R.id.optionRecyclerView, "field 'optionRecyclerView'", RecyclerView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.saveButton, "field 'saveButton'", Button.class);
    target.cancelTextView = Utils.findRequiredViewAsType(source, R.id.cancelTextView, "field 'cancelTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectOptionActivity target = this.target;
    // A repeated unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.splashConstraint = null;
    target.mToolbarText = null;
    target.optionRecyclerView = null;
    target.saveButton = null;
    target.cancelTextView = null;
  }
}
