/*
 * Fills the seven views of an ActivatedAccountAdapter row holder from the row's root view: the
 * logo and tick images, the name and time text, the SwipeRevealLayout, its inner layout and the
 * delete layout. unbind nulls them all. Three fields take other IDs: txtDate comes from txtTime,
 * relativeLayout from swipeLayout and layoutDelete from layoutDownload. Each lookup throws if its
 * view is missing or of another type, and unbind throws on a second call.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.mitenix.staffapp.R;

public class ActivatedAccountAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivatedAccountAdapter.ViewHolder target;

  @UiThread
  public ActivatedAccountAdapter$ViewHolder_ViewBinding(ActivatedAccountAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtDate'", TextView.class);
    target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", ImageView.class);
    target.swipeRevealLayout = Utils.findRequiredViewAsType(source, R.id.swipeRevealLayout, "field 'swipeRevealLayout'", SwipeRevealLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.layoutDelete = Utils.findRequiredViewAsType(source, R.id.layoutDownload, "field 'layoutDelete'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivatedAccountAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLogo = null;
    target.txtName = null;
    target.txtDate = null;
    target.tick = null;
    target.swipeRevealLayout = null;
    target.relativeLayout = null;
    target.layoutDelete = null;
  }
}
