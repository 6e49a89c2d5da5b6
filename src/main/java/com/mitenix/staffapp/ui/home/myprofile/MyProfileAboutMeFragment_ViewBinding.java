/*
 * Links MyProfileAboutMeFragment's three @BindView fields to views in its inflated layout and
 * clears them again. The constructor looks up each id in the source view and fails if one is
 * missing or of the wrong type; unbind nulls the fields and may run only once.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyProfileAboutMeFragment_ViewBinding implements Unbinder {
  private MyProfileAboutMeFragment target;

  @UiThread
  public MyProfileAboutMeFragment_ViewBinding(MyProfileAboutMeFragment target, View source) {
    this.target = target;

    // The quoted name appears in the failure message raised when the id is absent or the view has
    // another type.
    target.aboutMeText = Utils.findRequiredViewAsType(source, R.id.aboutMeText, "field 'aboutMeText'", EditText.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", Button.class);
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyProfileAboutMeFragment target = this.target;
    // A second call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutMeText = null;
    target.updateButton = null;
    target.editButton = null;
  }
}
