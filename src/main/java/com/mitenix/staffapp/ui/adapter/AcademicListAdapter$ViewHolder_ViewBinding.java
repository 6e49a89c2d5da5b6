/*
 * Fills the three TextViews of an AcademicListAdapter row holder from the row's root view and
 * nulls them on unbind. A second unbind throws, because the target is cleared on the first.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AcademicListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AcademicListAdapter.ViewHolder target;

  @UiThread
  public AcademicListAdapter$ViewHolder_ViewBinding(AcademicListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Field names differ from the IDs: txtLogo comes from actImage and txtClassVenue from
    // actStaff. Each lookup throws if its view is missing or of another type.
    target.txtLogo = Utils.findRequiredViewAsType(source, R.id.actImage, "field 'txtLogo'", TextView.class);
    target.txtClassName = Utils.findRequiredViewAsType(source, R.id.actName, "field 'txtClassName'", TextView.class);
    target.txtClassVenue = Utils.findRequiredViewAsType(source, R.id.actStaff, "field 'txtClassVenue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcademicListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtLogo = null;
    target.txtClassName = null;
    target.txtClassVenue = null;
  }
}
