/*
 * Binds the fragment's eight view fields to views in the inflated layout and clears them again.
 * The constructor looks up each id with findRequiredViewAsType, which throws an error naming the
 * quoted field if the id is missing or the view has the wrong type. unbind sets every field back
 * to null, so the fragment must not touch those views after unbinding.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyProfileAddressFragment_ViewBinding implements Unbinder {
  private MyProfileAddressFragment target;

  public MyProfileAddressFragment_ViewBinding(MyProfileAddressFragment target, View source) {
    this.target = target;

    target.line1EditText = Utils.findRequiredViewAsType(source, R.id.line1EditText, "field 'line1EditText'", EditText.class);
    target.line2EditText = Utils.findRequiredViewAsType(source, R.id.line2EditText, "field 'line2EditText'", EditText.class);
    target.line3EditText = Utils.findRequiredViewAsType(source, R.id.line3EditText, "field 'line3EditText'", EditText.class);
    target.line4EditText = Utils.findRequiredViewAsType(source, R.id.line4EditText, "field 'line4EditText'", EditText.class);
    target.postalEditText = Utils.findRequiredViewAsType(source, R.id.postalEditText, "field 'postalEditText'", EditText.class);
    target.mEditButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'mEditButton'", ImageView.class);
    target.mUpdateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'mUpdateButton'", Button.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'addressTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MyProfileAddressFragment target = this.target;
    // A second unbind finds target already null and throws, because the reference is cleared
    // before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line1EditText = null;
    target.line2EditText = null;
    target.line3EditText = null;
    target.line4EditText = null;
    target.postalEditText = null;
    target.mEditButton = null;
    target.mUpdateButton = null;
    target.addressTextView = null;
  }
}
