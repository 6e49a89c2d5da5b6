/*
 * Finds the requirement text and tick image in an LsExamReqAdapter row and stores them in the
 * holder. unbind sets both fields back to null and throws if the binding was already cleared.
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

@SuppressWarnings("unchecked")
public class LsExamReqAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LsExamReqAdapter.ViewHolder target;

  @UiThread
  public LsExamReqAdapter$ViewHolder_ViewBinding(LsExamReqAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted names appear in the error raised when either view is missing or has the wrong
    // type.
    target.reqText = Utils.findRequiredViewAsType(source, R.id.reqText, "field 'reqText'", TextView.class);
    target.tickImage = Utils.findRequiredViewAsType(source, R.id.tickImage, "field 'tickImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LsExamReqAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reqText = null;
    target.tickImage = null;
  }
}
