/*
 * Wires PanicDetailsFragment's views and click handlers from its inflated layout. Each bound field
 * is looked up by id and cast to its declared type. The cell number and open-location views get
 * listeners that call onCellClicked and onOpenLastLocationBtnClicked. Those two views are kept in
 * fields so that unbind can detach their listeners after nulling the fragment's view fields.
 */
package com.mitenix.staffapp.ui.home.panic;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PanicDetailsFragment_ViewBinding implements Unbinder {
  private PanicDetailsFragment target;

  private View view7f0a0135;

  private View view7f0a03b2;

  public PanicDetailsFragment_ViewBinding(final PanicDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.profileImg = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImg'", CircleImageView.class);
    target.studentNameTxt = Utils.findRequiredViewAsType(source, R.id.studentNameTxt, "field 'studentNameTxt'", TextView.class);
    target.messageTxt = Utils.findRequiredViewAsType(source, R.id.messageTxt, "field 'messageTxt'", TextView.class);
    target.timeStampTxt = Utils.findRequiredViewAsType(source, R.id.timeStampTxt, "field 'timeStampTxt'", TextView.class);
    target.contactNameTxt = Utils.findRequiredViewAsType(source, R.id.contactNameTxt, "field 'contactNameTxt'", TextView.class);
    // cellNumberTxt is both a bound field and a click target. It is found once as a plain View,
    // cast to TextView, and kept for unbind. The description string names both uses for the error
    // raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.cellNumberTxt, "field 'cellNumberTxt' and method 'onCellClicked'");
    target.cellNumberTxt = Utils.castView(view, R.id.cellNumberTxt, "field 'cellNumberTxt'", TextView.class);
    view7f0a0135 = view;
    // ButterKnife's debouncing listener ignores further clicks that arrive in the same frame, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCellClicked();
      }
    });
    target.lastLocationTxt = Utils.findRequiredViewAsType(source, R.id.lastLocationTxt, "field 'lastLocationTxt'", TextView.class);
    target.intervalTxt = Utils.findRequiredViewAsType(source, R.id.intervalTxt, "field 'intervalTxt'", TextView.class);
    target.bottomTimestampTxt = Utils.findRequiredViewAsType(source, R.id.bottomTimestampTxt, "field 'bottomTimestampTxt'", TextView.class);
    target.receiversRV = Utils.findRequiredViewAsType(source, R.id.receiversRV, "field 'receiversRV'", RecyclerView.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.baseLayout, "field 'baseLayout'", ConstraintLayout.class);
    // The open-location button has no field in the fragment. Only its listener is bound, and the
    // view is kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.openLastLocationBtn, "method 'onOpenLastLocationBtnClicked'");
    view7f0a03b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenLastLocationBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PanicDetailsFragment target = this.target;
    // Throws on a second call, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImg = null;
    target.studentNameTxt = null;
    target.messageTxt = null;
    target.timeStampTxt = null;
    target.contactNameTxt = null;
    target.cellNumberTxt = null;
    target.lastLocationTxt = null;
    target.intervalTxt = null;
    target.bottomTimestampTxt = null;
    target.receiversRV = null;
    target.baseLayout = null;

    // Clearing the listeners removes the views' references to the anonymous listeners, which hold
    // the fragment through target.
    view7f0a0135.setOnClickListener(null);
    view7f0a0135 = null;
    view7f0a03b2.setOnClickListener(null);
    view7f0a03b2 = null;
  }
}
