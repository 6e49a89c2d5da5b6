/*
 * Binds HealthRecordActivity's toolbar, the toolbar's text and image, the notification app bar and
 * the root CoordinatorLayout to the activity's fields. unbind nulls those fields again, and a
 * second unbind throws IllegalStateException.
 */
package com.mitenix.staffapp.ui.health;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HealthRecordActivity_ViewBinding implements Unbinder {
  private HealthRecordActivity target;

  public HealthRecordActivity_ViewBinding(HealthRecordActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content view must
    // already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public HealthRecordActivity_ViewBinding(HealthRecordActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", CoordinatorLayout.class);
    // The field name and the id differ here: mToolbarText is bound to toolbarSingleText.
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'toolbarImage'", ImageView.class);
    target.layoutNotificationAppBar = Utils.findRequiredViewAsType(source, R.id.layoutNotificationAppBar, "field 'layoutNotificationAppBar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HealthRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.splashConstraint = null;
    target.mToolbarText = null;
    target.toolbarImage = null;
    target.layoutNotificationAppBar = null;
  }
}
