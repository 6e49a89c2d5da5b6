/*
 * Looks up the background layout, toolbar and title text of an ActivitiesDetailsActivity by id and
 * stores them in its fields. unbind nulls those fields again and may run only once.
 */
package com.mitenix.staffapp.ui.home.my_learning_space.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivitiesDetailsActivity_ViewBinding implements Unbinder {
  private ActivitiesDetailsActivity target;

  public ActivitiesDetailsActivity_ViewBinding(ActivitiesDetailsActivity target) {
    // The one-argument form searches the window's decor view, so setContentView must run before
    // binding, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public ActivitiesDetailsActivity_ViewBinding(ActivitiesDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, naming the field
    // in the message.
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.titleTxt, "field 'titleTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivitiesDetailsActivity target = this.target;
    // The first unbind sets target to null, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashConstraint = null;
    target.toolbar = null;
    target.titleTxt = null;
  }
}
