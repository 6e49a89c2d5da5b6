/*
 * Connects the fragment's annotated view fields to views in its inflated layout, and can clear
 * them again later. The constructor looks up each ID in the source view and casts the result to
 * the field's type. unbind sets every field to null and drops the target.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AddCommNotificationFragment_ViewBinding implements Unbinder {
  private AddCommNotificationFragment target;

  @UiThread
  public AddCommNotificationFragment_ViewBinding(AddCommNotificationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the ID is missing from the layout or the view has a
    // different type, and the description string names the field in that error.
    target.sendToRecycler = Utils.findRequiredViewAsType(source, R.id.sendToRecycler, "field 'sendToRecycler'", RecyclerView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentNameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'studentNameText'", TextView.class);
    target.studentGradeText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'studentGradeText'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", Button.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    AddCommNotificationFragment target = this.target;
    // Calling unbind a second time throws, because the target is cleared on the line below after
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sendToRecycler = null;
    target.profileImage = null;
    target.studentNameText = null;
    target.studentGradeText = null;
    target.button = null;
    target.detailEditText = null;
  }
}
