/*
 * Wires the title text view of a house list row holder to an inflated row and nulls it on unbind.
 * A second unbind throws because the stored holder is already cleared.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HousesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HousesListAdapter.ViewHolder target;

  @UiThread
  public HousesListAdapter$ViewHolder_ViewBinding(HousesListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the row lacks titleTxt or the view is not a TextView, naming the field in the
    // message.
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.titleTxt, "field 'titleTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    HousesListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTxt = null;
  }
}
