/*
 * Looks up the five toolbar and drawer views of an ImageZoomActivity, stores them in its fields,
 * and clears them again on unbind.
 */
package com.mitenix.staffapp.ui.home.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ImageZoomActivity_ViewBinding implements Unbinder {
  private ImageZoomActivity target;

  /**
   * Uses the window's decor view as the root, so the views are found anywhere in the activity's
   * content; setContentView must already have run, as it does in ImageZoomActivity.onCreate.
   */
  @UiThread
  public ImageZoomActivity_ViewBinding(ImageZoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageZoomActivity_ViewBinding(ImageZoomActivity target, View source) {
    this.target = target;

    // Throws if an id is missing under source or names a view of a different type; the quoted text
    // names the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'toolbarImage'", ImageView.class);
    target.layoutNotificationAppBar = Utils.findRequiredViewAsType(source, R.id.layoutNotificationAppBar, "field 'layoutNotificationAppBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageZoomActivity target = this.target;
    // A second unbind fails here because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mToolbarText = null;
    target.drawerLayout = null;
    target.toolbarImage = null;
    target.layoutNotificationAppBar = null;
  }
}
