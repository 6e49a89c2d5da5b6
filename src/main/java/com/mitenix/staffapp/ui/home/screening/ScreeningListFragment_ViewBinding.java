/*
 * ButterKnife binder that assigns each view field of ScreeningListFragment from the inflated
 * layout and clears those fields again. The constructor runs when the fragment calls
 * ButterKnife.bind in onCreateView; it looks up each id under source with findRequiredViewAsType,
 * which throws if a view is missing or has the wrong type. unbind sets every bound field and the
 * target reference to null.
 */
package com.mitenix.staffapp.ui.home.screening;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ScreeningListFragment_ViewBinding implements Unbinder {
  private ScreeningListFragment target;

  @UiThread
  public ScreeningListFragment_ViewBinding(ScreeningListFragment target, View source) {
    this.target = target;

    // The quoted field names are used only in the exception message when a lookup fails.
    target.screeningRecyclerView = Utils.findRequiredViewAsType(source, R.id.screeningRecyclerView, "field 'screeningRecyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", TextView.class);
    target.staff = Utils.findRequiredViewAsType(source, R.id.staff, "field 'staff'", TextView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
    target.searchIcon = Utils.findRequiredViewAsType(source, R.id.searchIcon, "field 'searchIcon'", ImageView.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.closeImage, "field 'closeImage'", ImageView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreeningListFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binder can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to views of a layout that has gone
    // away.
    target.screeningRecyclerView = null;
    target.textViewNoRecords = null;
    target.parent = null;
    target.staff = null;
    target.searchEditText = null;
    target.searchIcon = null;
    target.closeImage = null;
    target.fab = null;
  }
}
