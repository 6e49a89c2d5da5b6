/*
 * Binds and unbinds the four row views of a BottomSheetAddScreenStaffAdapter.ViewHolder for
 * ButterKnife. The constructor finds each view in the inflated row by id and writes it into the
 * holder's matching field, and unbind nulls those same fields again.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class BottomSheetAddScreenStaffAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BottomSheetAddScreenStaffAdapter.ViewHolder target;

  @UiThread
  public BottomSheetAddScreenStaffAdapter$ViewHolder_ViewBinding(
      BottomSheetAddScreenStaffAdapter.ViewHolder target, View source) {
    this.target = target;

    // A required lookup fails at once if the row layout lacks the id or the view has another type,
    // and the quoted field name labels that error.
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.imageProfile, "field 'imageProfile'", CircleImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.dividerView = Utils.findRequiredView(source, R.id.dividerView, "field 'dividerView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetAddScreenStaffAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageProfile = null;
    target.nameText = null;
    target.detailText = null;
    target.dividerView = null;
  }
}
