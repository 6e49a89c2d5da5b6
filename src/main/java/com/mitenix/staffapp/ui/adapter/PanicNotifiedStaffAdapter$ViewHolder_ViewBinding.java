package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

/**
 * Looks up the photo, name, area of work and phone number views of a notified person's row by id.
 * A missing view or one of the wrong type throws when the holder is created.
 */
public class PanicNotifiedStaffAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PanicNotifiedStaffAdapter.ViewHolder target;

  public PanicNotifiedStaffAdapter$ViewHolder_ViewBinding(
      PanicNotifiedStaffAdapter.ViewHolder target, View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.areaOfWorkText = Utils.findRequiredViewAsType(source, R.id.areaOfWorkText, "field 'areaOfWorkText'", TextView.class);
    target.phoneNumberText = Utils.findRequiredViewAsType(source, R.id.phoneNumberText, "field 'phoneNumberText'", TextView.class);
  }

  @Override
  public void unbind() {
    PanicNotifiedStaffAdapter.ViewHolder target = this.target;
    // A second unbind throws rather than passing silently. The fields are nulled once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.nameText = null;
    target.areaOfWorkText = null;
    target.phoneNumberText = null;
  }
}
