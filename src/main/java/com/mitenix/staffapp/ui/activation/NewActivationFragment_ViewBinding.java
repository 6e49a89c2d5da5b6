/*
 * Fills NewActivationFragment's view fields with views found under a given root View, and clears
 * them again on unbind. The constructor looks up, by ID, an instruction TextView, six GoEditText
 * code boxes and the activate Button. unbind nulls each of those fields so the fragment stops
 * holding views. A binding can be unbound only once: the target reference is dropped first, so a
 * second call finds it null and throws.
 */
package com.mitenix.staffapp.ui.activation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.pasteListener.GoEditText;

public class NewActivationFragment_ViewBinding implements Unbinder {
  private NewActivationFragment target;

  @UiThread
  public NewActivationFragment_ViewBinding(NewActivationFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception when the ID is absent from source or the view has
    // another type; the quoted field name is the text that error reports.
    target.act_code_inst_text = Utils.findRequiredViewAsType(source, R.id.act_code_inst_text, "field 'act_code_inst_text'", TextView.class);
    target.code1EditText = Utils.findRequiredViewAsType(source, R.id.code1, "field 'code1EditText'", GoEditText.class);
    target.code2EditText = Utils.findRequiredViewAsType(source, R.id.code2, "field 'code2EditText'", GoEditText.class);
    target.code3EditText = Utils.findRequiredViewAsType(source, R.id.code3, "field 'code3EditText'", GoEditText.class);
    target.code4EditText = Utils.findRequiredViewAsType(source, R.id.code4, "field 'code4EditText'", GoEditText.class);
    target.code5EditText = Utils.findRequiredViewAsType(source, R.id.code5, "field 'code5EditText'", GoEditText.class);
    target.code6EditText = Utils.findRequiredViewAsType(source, R.id.code6, "field 'code6EditText'", GoEditText.class);
    target.activateButton = Utils.findRequiredViewAsType(source, R.id.activateButton, "field 'activateButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewActivationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before the fields are nulled is what makes a repeated unbind hit the
    // check above.
    this.target = null;

    target.act_code_inst_text = null;
    target.code1EditText = null;
    target.code2EditText = null;
    target.code3EditText = null;
    target.code4EditText = null;
    target.code5EditText = null;
    target.code6EditText = null;
    target.activateButton = null;
  }
}
