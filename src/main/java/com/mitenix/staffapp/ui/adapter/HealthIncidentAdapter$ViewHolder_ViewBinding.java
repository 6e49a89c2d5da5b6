/*
 * Wires the six label and value text views of a health incident row holder to the views of an
 * inflated row, and releases them again. The constructor looks up each view by its resource id and
 * stores it straight into the holder's fields. unbind nulls the same fields, and it works once per
 * binding because it also clears the stored target.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HealthIncidentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HealthIncidentAdapter.ViewHolder target;

  @UiThread
  public HealthIncidentAdapter$ViewHolder_ViewBinding(HealthIncidentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when source lacks the id or the view is not a TextView, and
    // the quoted field name is put into that error message.
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtDateValue = Utils.findRequiredViewAsType(source, R.id.txtDateValue, "field 'txtDateValue'", TextView.class);
    target.txtIncident = Utils.findRequiredViewAsType(source, R.id.txtIncident, "field 'txtIncident'", TextView.class);
    target.txtIncidentValue = Utils.findRequiredViewAsType(source, R.id.txtIncidentValue, "field 'txtIncidentValue'", TextView.class);
    target.txtActionTaken = Utils.findRequiredViewAsType(source, R.id.txtActionTaken, "field 'txtActionTaken'", TextView.class);
    target.txtActionTakenValue = Utils.findRequiredViewAsType(source, R.id.txtActionTakenValue, "field 'txtActionTakenValue'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthIncidentAdapter.ViewHolder target = this.target;
    // A second unbind fails loudly instead of doing nothing, so each binding can be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDate = null;
    target.txtDateValue = null;
    target.txtIncident = null;
    target.txtIncidentValue = null;
    target.txtActionTaken = null;
    target.txtActionTakenValue = null;
  }
}
