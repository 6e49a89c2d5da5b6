/*
 * Assigns the radio icon and label views of a DirectoryStaffAdapter row to its holder and clears
 * them on unbind. Each lookup throws if the id is missing from the row layout or belongs to a view
 * of another type.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class DirectoryStaffAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DirectoryStaffAdapter.ViewHolder target;

  public DirectoryStaffAdapter$ViewHolder_ViewBinding(DirectoryStaffAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radioButton, "field 'radioButton'", ImageView.class);
    target.radioText = Utils.findRequiredViewAsType(source, R.id.radioText, "field 'radioText'", TextView.class);
  }

  @Override
  public void unbind() {
    DirectoryStaffAdapter.ViewHolder target = this.target;
    // A repeat unbind throws, since target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.radioText = null;
  }
}
