package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

/**
 * Fills the popup row's fields and routes taps on the whole row to onItemClick.
 */
public class PopupClassRecyclerViewAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PopupClassRecyclerViewAdapter.MyViewHolder target;

  private View viewSource;

  public PopupClassRecyclerViewAdapter$MyViewHolder_ViewBinding(
      final PopupClassRecyclerViewAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.colorImage = Utils.findRequiredViewAsType(source, R.id.colorImage, "field 'colorImage'", TextView.class);
    target.tickImage = Utils.findRequiredViewAsType(source, R.id.tickImage, "field 'tickImage'", ImageView.class);
    target.attenText = Utils.findRequiredViewAsType(source, R.id.attenText, "field 'attenText'", TextView.class);
    target.itemConstraint = Utils.findRequiredViewAsType(source, R.id.itemConstraint, "field 'itemConstraint'", ConstraintLayout.class);
    viewSource = source;
    // ButterKnife's debouncing listener ignores repeat clicks in quick succession, so a rapid
    // double tap selects a code once.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopupClassRecyclerViewAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.colorImage = null;
    target.tickImage = null;
    target.attenText = null;
    target.itemConstraint = null;

    // Removing the listener stops the view from calling back into the cleared holder.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
