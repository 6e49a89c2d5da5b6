/*
 * Connects the fragment's view fields to views in the inflated layout, and clears them again on
 * unbind. The constructor looks each field up by id and checks its type, and unbind nulls the
 * fields and drops the fragment reference.
 */
package com.mitenix.staffapp.ui.settings.activatedaccounts;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SettingsActivatedAccountFragment_ViewBinding implements Unbinder {
  private SettingsActivatedAccountFragment target;

  @UiThread
  public SettingsActivatedAccountFragment_ViewBinding(SettingsActivatedAccountFragment target,
      View source) {
    this.target = target;

    // The quoted field name is used in the error raised when the id is missing or the view has a
    // different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.listOfActivatedAccounts, "field 'mRecyclerView'", RecyclerView.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.fab, "field 'floatingActionButton'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivatedAccountFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so code that runs later must not touch them.
    target.mRecyclerView = null;
    target.floatingActionButton = null;
  }
}
