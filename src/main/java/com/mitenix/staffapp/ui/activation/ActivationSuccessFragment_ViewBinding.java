/*
 * Binds the five view fields of ActivationSuccessFragment to views found by ID in the inflated
 * layout, and clears them again on unbind.
 */
package com.mitenix.staffapp.ui.activation;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivationSuccessFragment_ViewBinding implements Unbinder {
    private ActivationSuccessFragment target;

    @UiThread
    public ActivationSuccessFragment_ViewBinding(ActivationSuccessFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when a view is missing or has the wrong
        // type. A layout that no longer matches therefore fails at bind time, not later.
        target.mUserId = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'mUserId'", EditText.class);
        target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
        target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
        target.rememberMe = Utils.findRequiredViewAsType(source, R.id.rememberCheck, "field 'rememberMe'", CheckBox.class);
        target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unbinding works once; a second call throws IllegalStateException because target is
        // already null.
        ActivationSuccessFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling target and every bound field drops the references to the old view tree.
            this.target = null;

            target.mUserId = null;
            target.mPassword = null;
            target.mAcademyName = null;
            target.rememberMe = null;
            target.loginButton = null;
        }
    }
}
