/*
 * Looks up each of the 22 views a HealthTwoFragment uses in its inflated layout and stores them in
 * that fragment's fields, then clears them all again on unbind. The constructor does every lookup
 * at once against the given root view, and `unbind` reverses it field by field. The two calls must
 * come in order, construct then unbind, and `unbind` may run only once per instance. The
 * fragment's fields are the only state shared, and every field assigned here is one the fragment
 * marks with @BindView.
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

/**
 * A non-null target means the bindings are live; the first `unbind` clears it, so a repeated call
 * can be detected.
 */
public class HealthTwoFragment_ViewBinding implements Unbinder {
  private HealthTwoFragment target;

  /**
   * Each lookup requires its id to exist below `source` with the stated type, so a layout missing
   * any of the 22 ids makes construction throw before the remaining fields are set.
   */
  public HealthTwoFragment_ViewBinding(HealthTwoFragment target, View source) {
    this.target = target;

    // The quoted field text only labels the error raised when this id is missing or has the wrong
    // type.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.docTelephoneText = Utils.findRequiredViewAsType(source, R.id.docTelephoneText, "field 'docTelephoneText'", TextView.class);
    target.knownProblemsText = Utils.findRequiredViewAsType(source, R.id.knownProblemsText, "field 'knownProblemsText'", TextView.class);
    target.underCarDocText = Utils.findRequiredViewAsType(source, R.id.underCarDocText, "field 'underCarDocText'", TextView.class);
    target.glassesText = Utils.findRequiredViewAsType(source, R.id.glassesText, "field 'glassesText'", TextView.class);
    target.contactLensesText = Utils.findRequiredViewAsType(source, R.id.contactLensesText, "field 'contactLensesText'", TextView.class);
    target.specialSeatingRequiredText = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredText, "field 'specialSeatingRequiredText'", TextView.class);
    target.bcgTextView = Utils.findRequiredViewAsType(source, R.id.bcgTextView, "field 'bcgTextView'", TextView.class);
    target.tetanusTextView = Utils.findRequiredViewAsType(source, R.id.tetanusTextView, "field 'tetanusTextView'", TextView.class);
    target.knownProblemsTextView = Utils.findRequiredViewAsType(source, R.id.knownProblemsTextView, "field 'knownProblemsTextView'", TextView.class);
    target.underCarDocTextView = Utils.findRequiredViewAsType(source, R.id.underCarDocTextView, "field 'underCarDocTextView'", TextView.class);
    target.docTelephoneTextView = Utils.findRequiredViewAsType(source, R.id.docTelephoneTextView, "field 'docTelephoneTextView'", TextView.class);
    // The four toggle images must be ImageViews, since the fragment sets drawables on them; a
    // different view class here fails the typed lookup.
    target.wearsGlassesImageView = Utils.findRequiredViewAsType(source, R.id.wearsGlassesImageView, "field 'wearsGlassesImageView'", ImageView.class);
    target.glassesImageView = Utils.findRequiredViewAsType(source, R.id.glassesImageView, "field 'glassesImageView'", ImageView.class);
    target.contactLensesImageView = Utils.findRequiredViewAsType(source, R.id.contactLensesImageView, "field 'contactLensesImageView'", ImageView.class);
    target.specialSeatingRequiredImageView = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredImageView, "field 'specialSeatingRequiredImageView'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.eyesTitleText = Utils.findRequiredViewAsType(source, R.id.eyesTitleText, "field 'eyesTitleText'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the instance field be cleared while the fragment fields are still
    // reached through the local.
    HealthTwoFragment target = this.target;
    // A second `unbind` throws here, so the owner must call it once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment's view fields are null, so fragment code that runs
    // later, such as a late `updateScreenData`, would hit a NullPointerException.
    target.nameTextView = null;
    target.docTelephoneText = null;
    target.knownProblemsText = null;
    target.underCarDocText = null;
    target.glassesText = null;
    target.contactLensesText = null;
    target.specialSeatingRequiredText = null;
    target.bcgTextView = null;
    target.tetanusTextView = null;
    target.knownProblemsTextView = null;
    target.underCarDocTextView = null;
    target.docTelephoneTextView = null;
    target.wearsGlassesImageView = null;
    target.glassesImageView = null;
    target.contactLensesImageView = null;
    target.specialSeatingRequiredImageView = null;
    target.nextButton = null;
    target.backTextView = null;
    target.title_textView = null;
    target.eyesTitleText = null;
    target.cardView = null;
    target.eyesCardView = null;
  }
}
