/*
 * Looks up each of the 25 views a HealthThreeFragment uses in its inflated layout and stores them
 * in that fragment's fields, then clears them all again on unbind. The constructor does every
 * lookup at once against the given root view, and `unbind` reverses it field by field. The two
 * calls must come in order, construct then unbind, and `unbind` may run only once per instance,
 * since the held target is cleared on the first call. The fragment's fields are the only state
 * shared; this class writes them and never reads them.
 */
package com.mitenix.staffapp.ui.health;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

/**
 * A non-null target means the bindings are live; `unbind` switches it to null, which is how a
 * repeated call is detected.
 */
public class HealthThreeFragment_ViewBinding implements Unbinder {
  private HealthThreeFragment target;

  /**
   * Every lookup searches below `source`, so it must be the fragment's inflated root. Each lookup
   * requires its id to be present with the given type, so the layout must contain all 25 ids or
   * construction stops partway with an exception.
   */
  public HealthThreeFragment_ViewBinding(HealthThreeFragment target, View source) {
    this.target = target;

    // The quoted "field 'nameTextView'" text only names the field in the error raised when the id
    // is missing or the view has another type; it does not affect the lookup.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    target.specialSeatingRequiredText = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredText, "field 'specialSeatingRequiredText'", TextView.class);
    target.underCarDocText = Utils.findRequiredViewAsType(source, R.id.underCarDocText, "field 'underCarDocText'", TextView.class);
    target.docTelephoneText = Utils.findRequiredViewAsType(source, R.id.docTelephoneText, "field 'docTelephoneText'", TextView.class);
    target.knownProblemsText = Utils.findRequiredViewAsType(source, R.id.knownProblemsText, "field 'knownProblemsText'", TextView.class);
    // These three are looked up as CheckBox, so the layout entries for these ids must be CheckBox
    // views or subclasses, not plain TextViews.
    target.hearingAidCheckBox = Utils.findRequiredViewAsType(source, R.id.hearingAidCheckBox, "field 'hearingAidCheckBox'", CheckBox.class);
    target.grommetsCheckBox = Utils.findRequiredViewAsType(source, R.id.grommetsCheckBox, "field 'grommetsCheckBox'", CheckBox.class);
    target.glueEarCheckBox = Utils.findRequiredViewAsType(source, R.id.glueEarCheckBox, "field 'glueEarCheckBox'", CheckBox.class);
    target.knownProblemsTextView = Utils.findRequiredViewAsType(source, R.id.knownProblemsTextView, "field 'knownProblemsTextView'", TextView.class);
    target.underCarDocTextView = Utils.findRequiredViewAsType(source, R.id.underCarDocTextView, "field 'underCarDocTextView'", TextView.class);
    target.docTelephoneTextView = Utils.findRequiredViewAsType(source, R.id.docTelephoneTextView, "field 'docTelephoneTextView'", TextView.class);
    target.speechTherapyTextView = Utils.findRequiredViewAsType(source, R.id.speechTherapyTextView, "field 'speechTherapyTextView'", TextView.class);
    target.knownProblemSpeechTherapyTextView = Utils.findRequiredViewAsType(source, R.id.knownProblemSpeechTherapyTextView, "field 'knownProblemSpeechTherapyTextView'", TextView.class);
    target.orthopaedicProblemsTextView = Utils.findRequiredViewAsType(source, R.id.orthopaedicProblemsTextView, "field 'orthopaedicProblemsTextView'", TextView.class);
    target.limitationsTextView = Utils.findRequiredViewAsType(source, R.id.limitationsTextView, "field 'limitationsTextView'", TextView.class);
    target.specialSeatingRequiredImageView = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredImageView, "field 'specialSeatingRequiredImageView'", ImageView.class);
    // The next button is typed as Button and the back control as a TextView, so changing either
    // view's class in the layout means changing the field type too.
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.speechTitleText = Utils.findRequiredViewAsType(source, R.id.speechTitleText, "field 'speechTitleText'", TextView.class);
    target.orthopaedicTitleText = Utils.findRequiredViewAsType(source, R.id.orthopaedicTitleText, "field 'orthopaedicTitleText'", TextView.class);
    // The three card containers must be androidx CardView instances, matching the import, or the
    // typed lookup fails.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
    target.orthopaedicCardView = Utils.findRequiredViewAsType(source, R.id.orthopaedicCardView, "field 'orthopaedicCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the instance field be cleared at once while the fragment's fields
    // are still reached through the local.
    HealthThreeFragment target = this.target;
    // A second `unbind` on the same instance throws here instead of silently doing nothing, so
    // callers must track that they unbind once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the held target before nulling the fields keeps this binder from referencing the
    // fragment after unbind.
    this.target = null;

    // Nulling every bound field lets the old views be released; any fragment code that touches
    // these fields after unbind gets a NullPointerException.
    target.nameTextView = null;
    target.infoTextView = null;
    target.specialSeatingRequiredText = null;
    target.underCarDocText = null;
    target.docTelephoneText = null;
    target.knownProblemsText = null;
    target.hearingAidCheckBox = null;
    target.grommetsCheckBox = null;
    target.glueEarCheckBox = null;
    target.knownProblemsTextView = null;
    target.underCarDocTextView = null;
    target.docTelephoneTextView = null;
    target.speechTherapyTextView = null;
    target.knownProblemSpeechTherapyTextView = null;
    target.orthopaedicProblemsTextView = null;
    target.limitationsTextView = null;
    target.specialSeatingRequiredImageView = null;
    target.nextButton = null;
    target.backTextView = null;
    target.title_textView = null;
    target.speechTitleText = null;
    target.orthopaedicTitleText = null;
    target.cardView = null;
    target.eyesCardView = null;
    target.orthopaedicCardView = null;
  }
}
