/*
 * Connects HealthOneFragment's view fields to the views of an inflated layout and later clears
 * them. The constructor looks up each id inside the given source view and assigns the match to the
 * fragment field of the same role. unbind sets every one of those fields back to null.
 * HealthOneFragment keeps this object as its Unbinder and calls unbind from onDestroyView, so the
 * fields hold views only between construction and that call.
 */
package com.mitenix.staffapp.ui.health;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HealthOneFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets this to null so that a second unbind can be
   * detected.
   */
  private HealthOneFragment target;

  public HealthOneFragment_ViewBinding(HealthOneFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view is not of the given class. The quoted text names the field in that message.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.aidInsuranceTextView = Utils.findRequiredViewAsType(source, R.id.aidInsuranceTextView, "field 'aidInsuranceTextView'", TextView.class);
    target.aidInsuranceNoTextView = Utils.findRequiredViewAsType(source, R.id.aidInsuranceNoTextView, "field 'aidInsuranceNoTextView'", TextView.class);
    target.familyDoctorTextView = Utils.findRequiredViewAsType(source, R.id.familyDoctorTextView, "field 'familyDoctorTextView'", TextView.class);
    target.telephoneTextView = Utils.findRequiredViewAsType(source, R.id.telephoneTextView, "field 'telephoneTextView'", TextView.class);
    target.responsibilityCostTextView = Utils.findRequiredViewAsType(source, R.id.responsibilityCostTextView, "field 'responsibilityCostTextView'", TextView.class);
    target.otherCostTextView = Utils.findRequiredViewAsType(source, R.id.otherCostTextView, "field 'otherCostTextView'", TextView.class);
    target.bloodGroupTextView = Utils.findRequiredViewAsType(source, R.id.bloodGroupTextView, "field 'bloodGroupTextView'", TextView.class);
    target.additionalInstructionTextView = Utils.findRequiredViewAsType(source, R.id.additionalInstructionTextView, "field 'additionalInstructionTextView'", TextView.class);
    target.permissionMedImageView = Utils.findRequiredViewAsType(source, R.id.permissionMedImageView, "field 'permissionMedImageView'", ImageView.class);
    target.permissionEmgImageView = Utils.findRequiredViewAsType(source, R.id.permissionEmgImageView, "field 'permissionEmgImageView'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HealthOneFragment target = this.target;
    // A repeated unbind fails here instead of passing silently, which is why the fragment nulls
    // its handle after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding on to the destroyed view tree. Code that
    // touches them afterwards gets a NullPointerException.
    target.nameTextView = null;
    target.title_textView = null;
    target.aidInsuranceTextView = null;
    target.aidInsuranceNoTextView = null;
    target.familyDoctorTextView = null;
    target.telephoneTextView = null;
    target.responsibilityCostTextView = null;
    target.otherCostTextView = null;
    target.bloodGroupTextView = null;
    target.additionalInstructionTextView = null;
    target.permissionMedImageView = null;
    target.permissionEmgImageView = null;
    target.nextButton = null;
    target.cardView = null;
  }
}
