/*
 * Binds six finance views by id in the constructor and nulls them in unbind. No listeners are set,
 * so unbind only clears fields and marks the binding used; a second unbind throws
 * IllegalStateException.
 */
package com.mitenix.staffapp.ui.home.finance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

/**
 * Binds the statement texts and the email and download rows by ID. Several field names differ from
 * their layout IDs, so renaming either side needs this file kept in step.
 */
public class FinanceFragment_ViewBinding implements Unbinder {
  private FinanceFragment target;

  public FinanceFragment_ViewBinding(FinanceFragment target, View source) {
    this.target = target;

    // txtBankDetails reads the textView4 id and txtStatementDate reads txtClickDownload; a missing
    // id or a view of another type throws here.
    target.txtBankDetails = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'txtBankDetails'", TextView.class);
    target.amountText = Utils.findRequiredViewAsType(source, R.id.amountText, "field 'amountText'", TextView.class);
    target.txtStatementDate = Utils.findRequiredViewAsType(source, R.id.txtClickDownload, "field 'txtStatementDate'", TextView.class);
    target.layoutEmail = Utils.findRequiredViewAsType(source, R.id.layoutEmail, "field 'layoutEmail'", LinearLayout.class);
    target.layoutDownload = Utils.findRequiredViewAsType(source, R.id.layoutDownload, "field 'layoutDownload'", LinearLayout.class);
    // imgSendEmail reads the imageDownload id and must be an ImageView.
    target.imgSendEmail = Utils.findRequiredViewAsType(source, R.id.imageDownload, "field 'imgSendEmail'", ImageView.class);
  }

  @Override
  public void unbind() {
    FinanceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtBankDetails = null;
    target.amountText = null;
    target.txtStatementDate = null;
    target.layoutEmail = null;
    target.layoutDownload = null;
    target.imgSendEmail = null;
  }
}
