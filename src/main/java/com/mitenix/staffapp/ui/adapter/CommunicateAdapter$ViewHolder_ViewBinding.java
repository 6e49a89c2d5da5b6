/*
 * Looks up the six views of a CommunicateAdapter row by id and stores them in the holder's fields,
 * then nulls them all on unbind. Each typed lookup throws if the layout lacks the id or the view
 * has another type. The divider, line, is found as a plain View with no type check.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class CommunicateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommunicateAdapter.ViewHolder target;

  public CommunicateAdapter$ViewHolder_ViewBinding(CommunicateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", ImageView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subjectName, "field 'subjectName'", TextView.class);
    target.itemConstraint = Utils.findRequiredViewAsType(source, R.id.itemConstraint, "field 'itemConstraint'", ConstraintLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    CommunicateAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call sets target to null. That first call also
    // stops this binding from holding the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.tick = null;
    target.profileName = null;
    target.subjectName = null;
    target.itemConstraint = null;
    target.line = null;
  }
}
