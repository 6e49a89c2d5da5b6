/*
 * Connects CommunicateEmailFragment's @BindView fields to views in an inflated layout and later
 * clears them. The constructor looks up each id under source and casts it to the field's type; the
 * description string names the field in the error raised when a view is missing or has the wrong
 * type. unbind nulls the same seven fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.mitenix.staffapp.ui.home.communicate;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class CommunicateEmailFragment_ViewBinding implements Unbinder {
  private CommunicateEmailFragment target;

  public CommunicateEmailFragment_ViewBinding(CommunicateEmailFragment target, View source) {
    this.target = target;

    // Each id must exist under source with a compatible type, or construction fails before any
    // later field is set.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
    target.mRecipientCount = Utils.findRequiredViewAsType(source, R.id.recipientText, "field 'mRecipientCount'", TextView.class);
    target.sectionText = Utils.findRequiredViewAsType(source, R.id.sectionText, "field 'sectionText'", TextView.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.bodyEditText = Utils.findRequiredViewAsType(source, R.id.bodyEditText, "field 'bodyEditText'", EditText.class);
    target.sendEmailbutton = Utils.findRequiredViewAsType(source, R.id.sendEmailbutton, "field 'sendEmailbutton'", Button.class);
    target.copySwitch = Utils.findRequiredViewAsType(source, R.id.copySwitch, "field 'copySwitch'", Switch.class);
  }

  @Override
  public void unbind() {
    CommunicateEmailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails on the check above
    // rather than nulling the fields again.
    this.target = null;

    // Nulling these releases the view references, so the fragment no longer holds views after
    // unbinding.
    target.mName = null;
    target.mRecipientCount = null;
    target.sectionText = null;
    target.subjectEditText = null;
    target.bodyEditText = null;
    target.sendEmailbutton = null;
    target.copySwitch = null;
  }
}
