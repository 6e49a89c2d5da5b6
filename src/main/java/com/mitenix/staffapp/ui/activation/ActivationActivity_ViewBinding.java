/*
 * Connects the views of ActivationActivity's layout to its fields and disconnects them again. The
 * one-argument constructor uses the window's decor view as the root, so it must run after the
 * activity's content is set. The two-argument constructor looks up every id under the given root
 * and casts each view to its field's type. unbind nulls the same fields so the activity stops
 * holding the views, and it may run only once per binding.
 */
package com.mitenix.staffapp.ui.activation;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.pasteListener.GoEditText;

public class ActivationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks this binding as spent.
   */
  private ActivationActivity target;

  @UiThread
  public ActivationActivity_ViewBinding(ActivationActivity target) {
    // The decor view spans the whole window, so every id in the content layout is found under it,
    // but only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivationActivity_ViewBinding(ActivationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under source or the view is not of the
    // given class, and the quoted text names the field in that message. A layout change that drops
    // one of these ids therefore fails here at bind time, not later as a null field.
    target.codeActivateOutConstraint = Utils.findRequiredViewAsType(source, R.id.codeActivateOutConstraint, "field 'codeActivateOutConstraint'", CardView.class);
    target.activateButton = Utils.findRequiredViewAsType(source, R.id.activateButton, "field 'activateButton'", Button.class);
    // The boxes with ids code1 to code6 go to code1EditText to code6EditText in that order, and
    // each must be a GoEditText.
    target.code1EditText = Utils.findRequiredViewAsType(source, R.id.code1, "field 'code1EditText'", GoEditText.class);
    target.code2EditText = Utils.findRequiredViewAsType(source, R.id.code2, "field 'code2EditText'", GoEditText.class);
    target.code3EditText = Utils.findRequiredViewAsType(source, R.id.code3, "field 'code3EditText'", GoEditText.class);
    target.code4EditText = Utils.findRequiredViewAsType(source, R.id.code4, "field 'code4EditText'", GoEditText.class);
    target.code5EditText = Utils.findRequiredViewAsType(source, R.id.code5, "field 'code5EditText'", GoEditText.class);
    target.code6EditText = Utils.findRequiredViewAsType(source, R.id.code6, "field 'code6EditText'", GoEditText.class);
    // Field names and ids differ in places: contactWeb reads R.id.contact, tryAgainOrSuccessButton
    // reads R.id.tryAgainButton and eulaCheck reads R.id.termsCheck. A renamed id must be changed
    // here, not in the field name.
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.welcomeMsgConstraint = Utils.findRequiredViewAsType(source, R.id.welcome_msg_constraint, "field 'welcomeMsgConstraint'", ConstraintLayout.class);
    target.errorSuccessConstraint = Utils.findRequiredViewAsType(source, R.id.error_success_constraint, "field 'errorSuccessConstraint'", ConstraintLayout.class);
    target.errorOutConstraint = Utils.findRequiredViewAsType(source, R.id.error_out_constraint, "field 'errorOutConstraint'", CardView.class);
    target.codeNoteBottom = Utils.findRequiredViewAsType(source, R.id.codeNoteBottom, "field 'codeNoteBottom'", ConstraintLayout.class);
    // The same button field is bound once here, whether the screen then uses it to retry or to
    // continue.
    target.tryAgainOrSuccessButton = Utils.findRequiredViewAsType(source, R.id.tryAgainButton, "field 'tryAgainOrSuccessButton'", Button.class);
    target.welcomeSuccessText = Utils.findRequiredViewAsType(source, R.id.welcome_textView, "field 'welcomeSuccessText'", TextView.class);
    target.errorSuccessTextView = Utils.findRequiredViewAsType(source, R.id.error_success_textView, "field 'errorSuccessTextView'", TextView.class);
    target.errorORSuccessText = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorORSuccessText'", TextView.class);
    target.academyName = Utils.findRequiredViewAsType(source, R.id.academy_name, "field 'academyName'", TextView.class);
    target.centerImage = Utils.findRequiredViewAsType(source, R.id.center_image, "field 'centerImage'", ImageView.class);
    target.leftImage = Utils.findRequiredViewAsType(source, R.id.left_image, "field 'leftImage'", ImageView.class);
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.right_image, "field 'rightImage'", ImageView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    target.ifReceivedCodeText = Utils.findRequiredViewAsType(source, R.id.if_received_code_text, "field 'ifReceivedCodeText'", TextView.class);
    target.act_code_inst_text = Utils.findRequiredViewAsType(source, R.id.act_code_inst_text, "field 'act_code_inst_text'", TextView.class);
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    // Last lookup; all twenty-seven fields are set once the constructor returns.
    target.eulaCheck = Utils.findRequiredViewAsType(source, R.id.termsCheck, "field 'eulaCheck'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivationActivity target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    // Every field set in the constructor is reset here. A field added above must be added here
    // too, or the activity keeps that view after unbind.
    target.codeActivateOutConstraint = null;
    target.activateButton = null;
    target.code1EditText = null;
    target.code2EditText = null;
    target.code3EditText = null;
    target.code4EditText = null;
    target.code5EditText = null;
    target.code6EditText = null;
    target.contactWeb = null;
    target.welcomeMsgConstraint = null;
    target.errorSuccessConstraint = null;
    target.errorOutConstraint = null;
    target.codeNoteBottom = null;
    target.tryAgainOrSuccessButton = null;
    target.welcomeSuccessText = null;
    target.errorSuccessTextView = null;
    target.errorORSuccessText = null;
    target.academyName = null;
    target.centerImage = null;
    target.leftImage = null;
    target.rightImage = null;
    target.version = null;
    target.terms_of_use_web = null;
    target.ifReceivedCodeText = null;
    target.act_code_inst_text = null;
    target.privacyPolicyWeb = null;
    target.eulaCheck = null;
  }
}
