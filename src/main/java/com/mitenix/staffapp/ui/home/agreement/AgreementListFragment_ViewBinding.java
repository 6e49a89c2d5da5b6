/*
 * Connects the list fragment's three @BindView fields to views in its inflated layout, and later
 * sets them back to null. unbind works once per binding.
 */
package com.mitenix.staffapp.ui.home.agreement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AgreementListFragment_ViewBinding implements Unbinder {
  private AgreementListFragment target;

  public AgreementListFragment_ViewBinding(AgreementListFragment target, View source) {
    this.target = target;

    // nameOfStudent is read from address_textView and recyclerView from reportRecview. A missing
    // id or a view of another class makes the lookup throw.
    target.nameOfStudent = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'nameOfStudent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    AgreementListFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameOfStudent = null;
    target.recyclerView = null;
    target.textViewNoRecords = null;
  }
}
