/*
 * Assigns the topic list and the no-records text from the inflated view to the fragment, and
 * clears both references on unbind.
 */
package com.mitenix.staffapp.ui.home.infobase;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class InfobaseFragment_ViewBinding implements Unbinder {
  private InfobaseFragment target;

  public InfobaseFragment_ViewBinding(InfobaseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at bind time if either ID is missing from the layout or holds
    // a view of another type.
    target.infobaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.infobaseRecyclerView, "field 'infobaseRecyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    InfobaseFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infobaseRecyclerView = null;
    target.textViewNoRecords = null;
  }
}
