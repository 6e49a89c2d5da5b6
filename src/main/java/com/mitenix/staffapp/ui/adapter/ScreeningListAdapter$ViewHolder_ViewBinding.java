/*
 * Connects the nine views of a ScreeningListAdapter row to the holder's fields by ID: the profile,
 * temperature, mask and bacteria images, and the name, temperature, class time, recommendation and
 * score texts. It nulls them again on unbind. Every lookup is required and type-checked, so a
 * missing ID or a view of the wrong class fails as the holder is built, naming the field.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ScreeningListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScreeningListAdapter.ViewHolder target;

  public ScreeningListAdapter$ViewHolder_ViewBinding(ScreeningListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.tempImage = Utils.findRequiredViewAsType(source, R.id.tempImage, "field 'tempImage'", ImageView.class);
    target.maskImage = Utils.findRequiredViewAsType(source, R.id.maskImage, "field 'maskImage'", ImageView.class);
    target.bacteriaImage = Utils.findRequiredViewAsType(source, R.id.bacteriaImage, "field 'bacteriaImage'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.tempText = Utils.findRequiredViewAsType(source, R.id.tempText, "field 'tempText'", TextView.class);
    target.classTimeText = Utils.findRequiredViewAsType(source, R.id.classTimeText, "field 'classTimeText'", TextView.class);
    target.recommendationsText = Utils.findRequiredViewAsType(source, R.id.recommendationsText, "field 'recommendationsText'", TextView.class);
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.scoreText, "field 'scoreText'", TextView.class);
  }

  @Override
  public void unbind() {
    ScreeningListAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call drops the target reference before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.tempImage = null;
    target.maskImage = null;
    target.bacteriaImage = null;
    target.nameText = null;
    target.tempText = null;
    target.classTimeText = null;
    target.recommendationsText = null;
    target.scoreText = null;
  }
}
