/*
 * Connects LoginActivity's view fields to views found under a root view and later clears them. The
 * one-argument constructor uses the activity window's decor view as the root. The two-argument
 * constructor looks up each id and assigns the cast view to its field, so the layout must already
 * be set. unbind nulls every field and then refuses a second call.
 */
package com.mitenix.staffapp.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Requires setContentView to have run, since the lookups search the decor view's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field description when the id is missing or the
    // view has another type, so a layout mismatch surfaces here instead of as a later null.
    target.mUserIdTxt = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'mUserIdTxt'", EditText.class);
    target.mPasswordTxt = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPasswordTxt'", EditText.class);
    target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
    target.materialSpinnerAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_spinner, "field 'materialSpinnerAcademyName'", MaterialSpinner.class);
    target.academyImage = Utils.findRequiredViewAsType(source, R.id.academy_image, "field 'academyImage'", ImageView.class);
    target.rememberMe = Utils.findRequiredViewAsType(source, R.id.rememberCheck, "field 'rememberMe'", CheckBox.class);
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target doubles as the bound flag: it is nulled before the fields, so calling unbind twice
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserIdTxt = null;
    target.mPasswordTxt = null;
    target.mAcademyName = null;
    target.materialSpinnerAcademyName = null;
    target.academyImage = null;
    target.rememberMe = null;
    target.privacyPolicyWeb = null;
    target.contactWeb = null;
    target.terms_of_use_web = null;
    target.version = null;
    target.loginButton = null;
  }
}
