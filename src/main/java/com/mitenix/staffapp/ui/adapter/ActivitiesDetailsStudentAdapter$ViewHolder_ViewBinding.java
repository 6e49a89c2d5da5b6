/*
 * Fills the profile image, name text and communication button of an
 * ActivitiesDetailsStudentAdapter row holder from the row's root view, and nulls them on unbind.
 * Each lookup throws an exception naming the field when its ID is absent or its view has another
 * type. unbind throws on a second call, since the first clears the target.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivitiesDetailsStudentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivitiesDetailsStudentAdapter.ViewHolder target;

  @UiThread
  public ActivitiesDetailsStudentAdapter$ViewHolder_ViewBinding(
      ActivitiesDetailsStudentAdapter.ViewHolder target, View source) {
    this.target = target;

    target.profileImg = Utils.findRequiredViewAsType(source, R.id.profileImg, "field 'profileImg'", ImageView.class);
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.nameTxt, "field 'nameTxt'", TextView.class);
    target.communicationBtn = Utils.findRequiredViewAsType(source, R.id.communicationBtn, "field 'communicationBtn'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesDetailsStudentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImg = null;
    target.nameTxt = null;
    target.communicationBtn = null;
  }
}
