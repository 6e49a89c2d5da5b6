/*
 * Connects the views of ParentDetailFragment's layout to the fragment's fields, and clears them
 * again. The constructor looks up each view by ID under the given root and casts it to TextView. A
 * view that is absent or of another type fails at once with an error naming the field, so a layout
 * without one of these IDs cannot be shown by the fragment. unbind releases the fragment and nulls
 * every field it set, and it can succeed only once per binding.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ParentDetailFragment_ViewBinding implements Unbinder {
  private ParentDetailFragment target;

  /**
   * Eleven lookups, one per bound field. A new bound field in the fragment needs a matching lookup
   * here and a matching null in unbind, or it stays null or keeps a stale view.
   */
  public ParentDetailFragment_ViewBinding(ParentDetailFragment target, View source) {
    this.target = target;

    target.titleNameTextView = Utils.findRequiredViewAsType(source, R.id.error_success_textView, "field 'titleNameTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'nameTextView'", TextView.class);
    target.cellTextView = Utils.findRequiredViewAsType(source, R.id.txtCell, "field 'cellTextView'", TextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.emailText, "field 'emailTextView'", TextView.class);
    target.workNumberTextView = Utils.findRequiredViewAsType(source, R.id.workNumberText, "field 'workNumberTextView'", TextView.class);
    target.guardianRelationTextView = Utils.findRequiredViewAsType(source, R.id.guardianRelationTextView, "field 'guardianRelationTextView'", TextView.class);
    target.guardianTextView = Utils.findRequiredViewAsType(source, R.id.guardianTextView, "field 'guardianTextView'", TextView.class);
    target.nameTitleText = Utils.findRequiredViewAsType(source, R.id.nameTitleText, "field 'nameTitleText'", TextView.class);
    target.cellTitleText = Utils.findRequiredViewAsType(source, R.id.cellTitleText, "field 'cellTitleText'", TextView.class);
    target.emailTitleText = Utils.findRequiredViewAsType(source, R.id.emailTitleText, "field 'emailTitleText'", TextView.class);
    target.workNoTitleText = Utils.findRequiredViewAsType(source, R.id.workNoTitleText, "field 'workNoTitleText'", TextView.class);
  }

  @Override
  public void unbind() {
    ParentDetailFragment target = this.target;
    // The target reference is dropped before the fields are cleared, so a repeated call finds it
    // null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views the fragment would otherwise keep after its view is
    // gone.
    target.titleNameTextView = null;
    target.nameTextView = null;
    target.cellTextView = null;
    target.emailTextView = null;
    target.workNumberTextView = null;
    target.guardianRelationTextView = null;
    target.guardianTextView = null;
    target.nameTitleText = null;
    target.cellTitleText = null;
    target.emailTitleText = null;
    target.workNoTitleText = null;
  }
}
