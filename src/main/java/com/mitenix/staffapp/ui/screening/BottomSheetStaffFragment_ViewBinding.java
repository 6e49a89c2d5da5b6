/*
 * Binds the fragment's RecyclerView and cancel button from the inflated view and clears them
 * again. The constructor looks up each id under source and fails if a view is missing or of
 * another type. unbind nulls both fields.
 */
package com.mitenix.staffapp.ui.screening;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class BottomSheetStaffFragment_ViewBinding implements Unbinder {
  private BottomSheetStaffFragment target;

  @UiThread
  public BottomSheetStaffFragment_ViewBinding(BottomSheetStaffFragment target, View source) {
    this.target = target;

    target.bottomRecyclerView = Utils.findRequiredViewAsType(source, R.id.bottomRecyclerView, "field 'bottomRecyclerView'", RecyclerView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetStaffFragment target = this.target;
    // A second unbind call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomRecyclerView = null;
    target.cancelButton = null;
  }
}
