/*
 * Connects the views of a NewActivationActivity layout to the activity's fields and later clears
 * them. The one-argument constructor searches the window's decor view and passes it to the
 * two-argument constructor, which fills each field with Utils.findRequiredViewAsType. unbind then
 * nulls the same five fields.
 */
package com.mitenix.staffapp.ui.activation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class NewActivationActivity_ViewBinding implements Unbinder {
  private NewActivationActivity target;

  public NewActivationActivity_ViewBinding(NewActivationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup carries a description naming its field, so a view that is missing or of the wrong
   * type can be reported against that field.
   */
  public NewActivationActivity_ViewBinding(NewActivationActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'toolbarImage'", ImageView.class);
    target.layoutNotificationAppBar = Utils.findRequiredViewAsType(source, R.id.layoutNotificationAppBar, "field 'layoutNotificationAppBar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NewActivationActivity target = this.target;
    // The first unbind nulls target, so a second call on the same binding throws here instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mToolbarText = null;
    target.drawerLayout = null;
    target.toolbarImage = null;
    target.layoutNotificationAppBar = null;
  }
}
