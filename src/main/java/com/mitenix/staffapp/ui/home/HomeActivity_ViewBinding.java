/*
 * Binds the views of HomeActivity's layout to its fields and clears them again. The constructor
 * looks up each view by resource id under a root view, checks that it exists and has the expected
 * class, and stores it on the activity. unbind nulls the same fields and forgets the activity. One
 * instance covers one bind and one unbind, and a second unbind throws. Every activity field
 * assigned here must be non-private for this class to write it.
 */
package com.mitenix.staffapp.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Uses the window's decor view as the search root, so the lookups cover the whole window rather
   * than only the content view.
   */
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so callers can bind against a hierarchy other than the decor view.
   */
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws, naming the field, when the id is absent or the
    // view is another class. A layout change that drops or retypes any of these ids therefore
    // fails here at construction rather than later on use.
    target.signoutView = Utils.findRequiredViewAsType(source, R.id.signoutView, "field 'signoutView'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The field name and the id (lst_menu_items) differ, so renaming one does not change the
    // other.
    target.mRecyclerViewNavigation = Utils.findRequiredViewAsType(source, R.id.lst_menu_items, "field 'mRecyclerViewNavigation'", RecyclerView.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_nav_view, "field 'bottomNavigationView'", BottomNavigationView.class);
    target.navigationSchoolImage = Utils.findRequiredViewAsType(source, R.id.navigationSchoolImage, "field 'navigationSchoolImage'", ImageView.class);
    target.navigationSchoolName = Utils.findRequiredViewAsType(source, R.id.navigationSchoolName, "field 'navigationSchoolName'", TextView.class);
    target.textLoggedInAcademyName = Utils.findRequiredViewAsType(source, R.id.textLoggedInAcademyName, "field 'textLoggedInAcademyName'", TextView.class);
    target.textLoggedInPersonName = Utils.findRequiredViewAsType(source, R.id.textLoggedInPersonName, "field 'textLoggedInPersonName'", TextView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.imageProfile, "field 'imageProfile'", CircleImageView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'toolbarImage'", ImageView.class);
    // The id splashConstraint must resolve to a CoordinatorLayout; any other layout class fails
    // the type check.
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", CoordinatorLayout.class);
    target.layoutNotificationAppBar = Utils.findRequiredViewAsType(source, R.id.layoutNotificationAppBar, "field 'layoutNotificationAppBar'", RelativeLayout.class);
    target.toolbarNotification = Utils.findRequiredViewAsType(source, R.id.toolbarNotification, "field 'toolbarNotification'", ImageView.class);
    target.txtUnreadNotification = Utils.findRequiredViewAsType(source, R.id.txtUnreadNotification, "field 'txtUnreadNotification'", TextView.class);
    target.toolbarProgressbar = Utils.findRequiredViewAsType(source, R.id.toolbarProgressbar, "field 'toolbarProgressbar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // The target is read into a local and the field nulled before the views are cleared, so a
    // second call sees null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references to the old view hierarchy; the
    // fields stay null until a new binding is built.
    target.signoutView = null;
    target.toolbar = null;
    target.mRecyclerViewNavigation = null;
    target.mToolbarText = null;
    target.drawer = null;
    target.navigationView = null;
    target.bottomNavigationView = null;
    target.navigationSchoolImage = null;
    target.navigationSchoolName = null;
    target.textLoggedInAcademyName = null;
    target.textLoggedInPersonName = null;
    target.imageProfile = null;
    target.version = null;
    target.toolbarImage = null;
    target.splashConstraint = null;
    target.layoutNotificationAppBar = null;
    target.toolbarNotification = null;
    target.txtUnreadNotification = null;
    target.toolbarProgressbar = null;
  }
}
