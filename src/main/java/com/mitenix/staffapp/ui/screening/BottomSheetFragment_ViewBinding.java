/*
 * Finds the recycler view and the cancel button in the fragment's inflated layout, assigns them to
 * the fragment, and clears them again on unbind. Unlike the activity binding, there is no
 * window-based constructor, so the caller supplies the root view.
 */
package com.mitenix.staffapp.ui.screening;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class BottomSheetFragment_ViewBinding implements Unbinder {
  private BottomSheetFragment target;

  public BottomSheetFragment_ViewBinding(BottomSheetFragment target, View source) {
    this.target = target;

    target.bottomRecyclerView = Utils.findRequiredViewAsType(source, R.id.bottomRecyclerView, "field 'bottomRecyclerView'", RecyclerView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", Button.class);
  }

  @Override
  public void unbind() {
    BottomSheetFragment target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomRecyclerView = null;
    target.cancelButton = null;
  }
}
