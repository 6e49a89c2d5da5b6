/*
 * Binds and releases the six views of a ReportCardAdapter row holder. The constructor looks each
 * one up by ID in the row view and stores it in the holder's fields, and unbind clears them again.
 * Every lookup is required and type-checked, so a layout missing one of these IDs, or holding a
 * view of another class there, fails when the holder is built, with the field name in the message.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.mitenix.staffapp.R;

public class ReportCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportCardAdapter.ViewHolder target;

  public ReportCardAdapter$ViewHolder_ViewBinding(ReportCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textTerm = Utils.findRequiredViewAsType(source, R.id.textTerm, "field 'textTerm'", TextView.class);
    target.txtClickDownload = Utils.findRequiredViewAsType(source, R.id.txtClickDownload, "field 'txtClickDownload'", TextView.class);
    target.imageDownload = Utils.findRequiredViewAsType(source, R.id.imageDownload, "field 'imageDownload'", ImageView.class);
    target.imageEmail = Utils.findRequiredViewAsType(source, R.id.imageEmail, "field 'imageEmail'", ImageView.class);
    target.swipeRevealLayout = Utils.findRequiredViewAsType(source, R.id.swipeRevealLayout, "field 'swipeRevealLayout'", SwipeRevealLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReportCardAdapter.ViewHolder target = this.target;
    // Bindings can be released only once; the first call drops the target, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTerm = null;
    target.txtClickDownload = null;
    target.imageDownload = null;
    target.imageEmail = null;
    target.swipeRevealLayout = null;
    target.relativeLayout = null;
  }
}
