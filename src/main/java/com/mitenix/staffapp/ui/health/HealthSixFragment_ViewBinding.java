/*
 * Connects HealthSixFragment's view fields to the views of its inflated layout, and later
 * disconnects them. The constructor looks up each view by id in the source view and assigns it to
 * the matching target field. unbind drops the target reference and nulls the same fields.
 * Construction must come first, and unbind may run only once.
 */
package com.mitenix.staffapp.ui.health;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class HealthSixFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses a null value here to detect that it has
   * already run.
   */
  private HealthSixFragment target;

  /**
   * Annotated to run on the main thread, because it reads views from the hierarchy.
   */
  @UiThread
  public HealthSixFragment_ViewBinding(HealthSixFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not the requested class,
    // and puts the quoted field description in the message. Every id listed here must therefore
    // exist in the layout passed as source.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    target.swimmingAbilityTextView = Utils.findRequiredViewAsType(source, R.id.swimmingAbilityTextView, "field 'swimmingAbilityTextView'", TextView.class);
    target.heightTextView = Utils.findRequiredViewAsType(source, R.id.heightTextView, "field 'heightTextView'", TextView.class);
    target.weightTextView = Utils.findRequiredViewAsType(source, R.id.weightTextView, "field 'weightTextView'", TextView.class);
    target.othersDietaryInstructionsTextView = Utils.findRequiredViewAsType(source, R.id.othersDietaryInstructionsTextView, "field 'othersDietaryInstructionsTextView'", TextView.class);
    target.otherSignificantTextView = Utils.findRequiredViewAsType(source, R.id.otherSignificantTextView, "field 'otherSignificantTextView'", TextView.class);
    target.permissionToSwimImageView = Utils.findRequiredViewAsType(source, R.id.permissionToSwimImageView, "field 'permissionToSwimImageView'", ImageView.class);
    target.vegetarianImageView = Utils.findRequiredViewAsType(source, R.id.vegetarianImageView, "field 'vegetarianImageView'", ImageView.class);
    target.beefImageView = Utils.findRequiredViewAsType(source, R.id.beefImageView, "field 'beefImageView'", ImageView.class);
    target.seafoodImageView = Utils.findRequiredViewAsType(source, R.id.seafoodImageView, "field 'seafoodImageView'", ImageView.class);
    target.halaalImageView = Utils.findRequiredViewAsType(source, R.id.halaalImageView, "field 'halaalImageView'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.dietaryRestrictionsTitleText = Utils.findRequiredViewAsType(source, R.id.dietaryRestrictionsTitleText, "field 'dietaryRestrictionsTitleText'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.dietaryRestrictionsCardView = Utils.findRequiredViewAsType(source, R.id.dietaryRestrictionsCardView, "field 'dietaryRestrictionsCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthSixFragment target = this.target;
    // A second call throws instead of doing nothing, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding no longer
    // keeps the fragment reachable.
    this.target = null;

    // Nulling each view field lets the fragment outlive its view hierarchy without keeping those
    // views alive. Fragment code that touches these fields after unbind will find null.
    target.nameTextView = null;
    target.infoTextView = null;
    target.swimmingAbilityTextView = null;
    target.heightTextView = null;
    target.weightTextView = null;
    target.othersDietaryInstructionsTextView = null;
    target.otherSignificantTextView = null;
    target.permissionToSwimImageView = null;
    target.vegetarianImageView = null;
    target.beefImageView = null;
    target.seafoodImageView = null;
    target.halaalImageView = null;
    target.nextButton = null;
    target.backTextView = null;
    target.title_textView = null;
    target.dietaryRestrictionsTitleText = null;
    target.cardView = null;
    target.dietaryRestrictionsCardView = null;
  }
}
