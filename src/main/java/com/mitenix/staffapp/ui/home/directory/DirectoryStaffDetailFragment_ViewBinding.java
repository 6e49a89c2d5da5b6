/*
 * Connects the views of the fragment's layout to its @BindView fields and releases them again.
 * ButterKnife.bind in the fragment's onCreateView creates this binding. The constructor looks up
 * each view id in the given root with findRequiredViewAsType, which throws when a view is missing
 * or has another type; the quoted field name goes into that error. unbind sets all ten fields and
 * the target reference to null. A second unbind throws IllegalStateException, so each binding can
 * be released only once.
 */
package com.mitenix.staffapp.ui.home.directory;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.textfield.TextInputLayout;

public class DirectoryStaffDetailFragment_ViewBinding implements Unbinder {
  private DirectoryStaffDetailFragment target;

  @UiThread
  public DirectoryStaffDetailFragment_ViewBinding(DirectoryStaffDetailFragment target, View source) {
    this.target = target;

    // Every one of the ten fields is assigned here, so after construction none of them is null.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.staffDetail = Utils.findRequiredViewAsType(source, R.id.staff_detail_textView, "field 'staffDetail'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentRecycler = Utils.findRequiredViewAsType(source, R.id.studentRecycler, "field 'studentRecycler'", RecyclerView.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout, "field 'textInputLayout'", TextInputLayout.class);
    target.bodyEditText = Utils.findRequiredViewAsType(source, R.id.bodyEditText, "field 'bodyEditText'", EditText.class);
    target.sendEmailbutton = Utils.findRequiredViewAsType(source, R.id.sendEmailbutton, "field 'sendEmailbutton'", Button.class);
    target.cancelText = Utils.findRequiredViewAsType(source, R.id.cancelText, "field 'cancelText'", TextView.class);
    target.copySwitch = Utils.findRequiredViewAsType(source, R.id.copySwitch, "field 'copySwitch'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectoryStaffDetailFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at once instead of running a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old view hierarchy be garbage-collected while the
    // fragment instance itself lives on.
    target.nameText = null;
    target.staffDetail = null;
    target.profileImage = null;
    target.studentRecycler = null;
    target.subjectEditText = null;
    target.textInputLayout = null;
    target.bodyEditText = null;
    target.sendEmailbutton = null;
    target.cancelText = null;
    target.copySwitch = null;
  }
}
