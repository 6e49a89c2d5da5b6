/*
 * Connects the layout views to EmergencyContactDetailFragment's fields and later releases them.
 * The constructor looks up all fourteen TextViews by id in the inflated view and assigns them to
 * the target fragment. unbind nulls the same fields and drops the target, and it can run only once
 * per binding.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class EmergencyContactDetailFragment_ViewBinding implements Unbinder {
  private EmergencyContactDetailFragment target;

  public EmergencyContactDetailFragment_ViewBinding(EmergencyContactDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not a TextView. The
    // quoted field name is used in that error message. The title field is looked up under
    // error_success_textView.
    target.titleNameTextView = Utils.findRequiredViewAsType(source, R.id.error_success_textView, "field 'titleNameTextView'", TextView.class);
    target.emergencyTextView = Utils.findRequiredViewAsType(source, R.id.emergencyTextView, "field 'emergencyTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'nameTextView'", TextView.class);
    target.relationTextView = Utils.findRequiredViewAsType(source, R.id.txtRelation, "field 'relationTextView'", TextView.class);
    target.cellTextView = Utils.findRequiredViewAsType(source, R.id.txtCell, "field 'cellTextView'", TextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'phoneTextView'", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'addressTextView'", TextView.class);
    target.commentTextView = Utils.findRequiredViewAsType(source, R.id.txtComment, "field 'commentTextView'", TextView.class);
    target.commentTitleText = Utils.findRequiredViewAsType(source, R.id.commentTitleText, "field 'commentTitleText'", TextView.class);
    target.addressTitleText = Utils.findRequiredViewAsType(source, R.id.addressTitleText, "field 'addressTitleText'", TextView.class);
    target.phoneTitleText = Utils.findRequiredViewAsType(source, R.id.phoneTitleText, "field 'phoneTitleText'", TextView.class);
    target.cellTitleText = Utils.findRequiredViewAsType(source, R.id.cellTitleText, "field 'cellTitleText'", TextView.class);
    // The title labels are bound with the values so that onViewCreated can hide or show each label
    // and value as a pair.
    target.nameTitleText = Utils.findRequiredViewAsType(source, R.id.nameTitleText, "field 'nameTitleText'", TextView.class);
    target.relationTitleText = Utils.findRequiredViewAsType(source, R.id.relationTitleText, "field 'relationTitleText'", TextView.class);
  }

  @Override
  public void unbind() {
    EmergencyContactDetailFragment target = this.target;
    // A second unbind call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later call hits the check above.
    this.target = null;

    target.titleNameTextView = null;
    target.emergencyTextView = null;
    target.nameTextView = null;
    target.relationTextView = null;
    target.cellTextView = null;
    target.phoneTextView = null;
    target.addressTextView = null;
    target.commentTextView = null;
    target.commentTitleText = null;
    target.addressTitleText = null;
    target.phoneTitleText = null;
    target.cellTitleText = null;
    target.nameTitleText = null;
    target.relationTitleText = null;
  }
}
