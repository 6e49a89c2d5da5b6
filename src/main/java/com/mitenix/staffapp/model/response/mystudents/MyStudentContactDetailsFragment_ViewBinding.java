/*
 * Connects the fragment's annotated fields to views for ButterKnife. The constructor looks up each
 * id in the inflated view and assigns it, failing with an error that names the field when the view
 * is missing or has the wrong type. unbind() sets the same three fields back to null. Calling
 * unbind() a second time throws IllegalStateException because the target reference has already
 * been cleared.
 */
package com.mitenix.staffapp.model.response.mystudents;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyStudentContactDetailsFragment_ViewBinding implements Unbinder {
  private MyStudentContactDetailsFragment target;

  public MyStudentContactDetailsFragment_ViewBinding(MyStudentContactDetailsFragment target,
      View source) {
    this.target = target;

    target.cellNumberText = Utils.findRequiredViewAsType(source, R.id.cellNumberText, "field 'cellNumberText'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.homeNumberText, "field 'email'", EditText.class);
    target.txtNameOfStudent = Utils.findRequiredViewAsType(source, R.id.error_success_textView, "field 'txtNameOfStudent'", TextView.class);
  }

  @Override
  public void unbind() {
    MyStudentContactDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cellNumberText = null;
    target.email = null;
    target.txtNameOfStudent = null;
  }
}
