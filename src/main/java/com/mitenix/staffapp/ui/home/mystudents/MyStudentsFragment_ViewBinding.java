/*
 * Copies four views of a MyStudentsFragment's layout into its fields and clears them again later.
 * The constructor looks up each view by id under the given root and stores it on the target.
 * unbind nulls the same fields and forgets the target, so it can run only once for each binding.
 */
package com.mitenix.staffapp.ui.home.mystudents;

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

public class MyStudentsFragment_ViewBinding implements Unbinder {
  private MyStudentsFragment target;

  @UiThread
  public MyStudentsFragment_ViewBinding(MyStudentsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has another type; the quoted
    // text names the field in that error.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.closeImage, "field 'closeImage'", ImageView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.contactRecycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStudentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEditText = null;
    target.closeImage = null;
    target.textViewNoRecords = null;
    target.recyclerView = null;
  }
}
