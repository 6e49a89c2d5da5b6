/*
 * Binds MyProfileFragment's view fields to views in an inflated layout with ButterKnife, and
 * clears them on unbind. The constructor looks up seven views by id: four ConstraintLayout
 * sections, a CircleImageView for the profile picture, a photo-sharing Switch and a name TextView.
 * unbind nulls the same seven fields, drops the target, and throws if it is called a second time.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyProfileFragment_ViewBinding implements Unbinder {
  private MyProfileFragment target;

  public MyProfileFragment_ViewBinding(MyProfileFragment target, View source) {
    this.target = target;

    target.contactsConstraintLayout = Utils.findRequiredViewAsType(source, R.id.contactsConstraint, "field 'contactsConstraintLayout'", ConstraintLayout.class);
    // The field names and ids differ here: residenceConstraintLayout binds R.id.residenceAddress
    // and mailConstraintLayout binds R.id.mailAddress. Renaming either layout id means changing
    // this lookup to match.
    target.residenceConstraintLayout = Utils.findRequiredViewAsType(source, R.id.residenceAddress, "field 'residenceConstraintLayout'", ConstraintLayout.class);
    target.mailConstraintLayout = Utils.findRequiredViewAsType(source, R.id.mailAddress, "field 'mailConstraintLayout'", ConstraintLayout.class);
    target.aboutMeConstraint = Utils.findRequiredViewAsType(source, R.id.aboutMeConstraint, "field 'aboutMeConstraint'", ConstraintLayout.class);
    // The view in the layout must be a CircleImageView, or the cast inside the lookup fails and
    // binding throws.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", CircleImageView.class);
    target.sharePhotoSwitch = Utils.findRequiredViewAsType(source, R.id.sharePhotoSwitch, "field 'sharePhotoSwitch'", Switch.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
  }

  @Override
  public void unbind() {
    MyProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactsConstraintLayout = null;
    target.residenceConstraintLayout = null;
    target.mailConstraintLayout = null;
    target.aboutMeConstraint = null;
    target.profileImage = null;
    target.sharePhotoSwitch = null;
    target.profileName = null;
  }
}
