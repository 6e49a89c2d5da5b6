/*
 * Fills the three fields of a MyStudentsOptionAdapter.ViewHolder from an option row and clears
 * them on unbind, throwing on a second unbind. optionName and imgPhoto must be a TextView and an
 * ImageView with ids textView and imageNext. The divider is found with findRequiredView, which
 * requires the id to exist but checks no type.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyStudentsOptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyStudentsOptionAdapter.ViewHolder target;

  @UiThread
  public MyStudentsOptionAdapter$ViewHolder_ViewBinding(MyStudentsOptionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.optionName = Utils.findRequiredViewAsType(source, R.id.textView, "field 'optionName'", TextView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.imageNext, "field 'imgPhoto'", ImageView.class);
    target.view = Utils.findRequiredView(source, R.id.line, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStudentsOptionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionName = null;
    target.imgPhoto = null;
    target.view = null;
  }
}
