/*
 * Binds the single section TextView of a MyStudentsAdapterNew.MyViewHolder0 header row by id and
 * throws if the id is missing. unbind clears the field, and a second unbind throws because target
 * is set to null first.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyStudentsAdapterNew$MyViewHolder0_ViewBinding implements Unbinder {
  private MyStudentsAdapterNew.MyViewHolder0 target;

  @UiThread
  public MyStudentsAdapterNew$MyViewHolder0_ViewBinding(
      MyStudentsAdapterNew.MyViewHolder0 target, View source) {
    this.target = target;

    target.section = Utils.findRequiredViewAsType(source, R.id.section, "field 'section'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStudentsAdapterNew.MyViewHolder0 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.section = null;
  }
}
