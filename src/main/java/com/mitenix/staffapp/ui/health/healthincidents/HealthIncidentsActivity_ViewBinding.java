/*
 * Binds the activity's toolbar and root layout by ID and sets them back to null on unbind. The
 * one-argument constructor searches the window's decor view, so it finds any view in the content
 * set by setContentView. It must therefore run after that call, as ButterKnife.bind does in
 * onCreate.
 */
package com.mitenix.staffapp.ui.health.healthincidents;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HealthIncidentsActivity_ViewBinding implements Unbinder {
  private HealthIncidentsActivity target;

  public HealthIncidentsActivity_ViewBinding(HealthIncidentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthIncidentsActivity_ViewBinding(HealthIncidentsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    HealthIncidentsActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.splashConstraint = null;
  }
}
