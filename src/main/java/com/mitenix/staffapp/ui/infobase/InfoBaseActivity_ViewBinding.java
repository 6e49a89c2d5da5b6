/*
 * Connects InfoBaseActivity's annotated view fields to the views in its layout, and clears them
 * again on unbind. Each id is looked up under a root view, by default the window's decor view, and
 * binding fails if a view is missing or has another type.
 */
package com.mitenix.staffapp.ui.infobase;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class InfoBaseActivity_ViewBinding implements Unbinder {
  private InfoBaseActivity target;

  public InfoBaseActivity_ViewBinding(InfoBaseActivity target) {
    // The decor view spans the whole window, so ids set by setContentView are found; this
    // constructor must therefore run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InfoBaseActivity_ViewBinding(InfoBaseActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", CoordinatorLayout.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'toolbarImage'", ImageView.class);
    target.layoutNotificationAppBar = Utils.findRequiredViewAsType(source, R.id.layoutNotificationAppBar, "field 'layoutNotificationAppBar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InfoBaseActivity target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.splashConstraint = null;
    target.mToolbarText = null;
    target.toolbarImage = null;
    target.layoutNotificationAppBar = null;
  }
}
