/*
 * Connects each bound field of HealthFiveFragment to its view in the fragment's layout, and clears
 * the fields again. ButterKnife.bind(this, view) in onCreateView creates this object with the
 * inflated view as source, and each field is looked up by its id in that view. The constructor
 * must therefore run before inti or updateDataInUi touch any field. unbind sets every bound field
 * back to null, and after that those methods would fail on a null view.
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

public class HealthFiveFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets this to null so that a second unbind can be
   * detected.
   */
  private HealthFiveFragment target;

  /**
   * source is the root view returned from onCreateView, and each lookup searches only inside it.
   */
  public HealthFiveFragment_ViewBinding(HealthFiveFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type. ButterKnife's required
    // lookups throw an IllegalStateException, naming the quoted field, when the id is not found in
    // source. Removing one of these ids from the layout therefore makes binding fail when the
    // fragment is created, not later.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    target.stungInstructionsText = Utils.findRequiredViewAsType(source, R.id.stungInstructionsText, "field 'stungInstructionsText'", TextView.class);
    target.haemophiliaInstructionsText = Utils.findRequiredViewAsType(source, R.id.haemophiliaInstructionsText, "field 'haemophiliaInstructionsText'", TextView.class);
    target.diabetesInstructionsText = Utils.findRequiredViewAsType(source, R.id.diabetesInstructionsText, "field 'diabetesInstructionsText'", TextView.class);
    target.noseBleedInstructionsText = Utils.findRequiredViewAsType(source, R.id.noseBleedInstructionsText, "field 'noseBleedInstructionsText'", TextView.class);
    target.allergicTo1Text = Utils.findRequiredViewAsType(source, R.id.allergicTo1Text, "field 'allergicTo1Text'", TextView.class);
    target.allergicTo2Text = Utils.findRequiredViewAsType(source, R.id.allergicTo2Text, "field 'allergicTo2Text'", TextView.class);
    target.allergicTo3Text = Utils.findRequiredViewAsType(source, R.id.allergicTo3Text, "field 'allergicTo3Text'", TextView.class);
    target.medicationName1Text = Utils.findRequiredViewAsType(source, R.id.medicationName1Text, "field 'medicationName1Text'", TextView.class);
    target.medicationName2Text = Utils.findRequiredViewAsType(source, R.id.medicationName2Text, "field 'medicationName2Text'", TextView.class);
    target.medicationName3Text = Utils.findRequiredViewAsType(source, R.id.medicationName3Text, "field 'medicationName3Text'", TextView.class);
    // The four condition checkboxes are bound as CheckBox, so the fragment can set their checked
    // state and turn off clicking.
    target.beeStingCheckBox = Utils.findRequiredViewAsType(source, R.id.beeStingCheckBox, "field 'beeStingCheckBox'", CheckBox.class);
    target.haemophiliaCheckBox = Utils.findRequiredViewAsType(source, R.id.haemophiliaCheckBox, "field 'haemophiliaCheckBox'", CheckBox.class);
    target.diabetesCheckBox = Utils.findRequiredViewAsType(source, R.id.diabetesCheckBox, "field 'diabetesCheckBox'", CheckBox.class);
    target.noseBleedCheckBox = Utils.findRequiredViewAsType(source, R.id.noseBleedCheckBox, "field 'noseBleedCheckBox'", CheckBox.class);
    target.stungInstructionsTextView = Utils.findRequiredViewAsType(source, R.id.stungInstructionsTextView, "field 'stungInstructionsTextView'", TextView.class);
    target.haemophiliaInstructionsTextView = Utils.findRequiredViewAsType(source, R.id.haemophiliaInstructionsTextView, "field 'haemophiliaInstructionsTextView'", TextView.class);
    target.diabetesInstructionsTextView = Utils.findRequiredViewAsType(source, R.id.diabetesInstructionsTextView, "field 'diabetesInstructionsTextView'", TextView.class);
    target.noseBleedInstructionsTextView = Utils.findRequiredViewAsType(source, R.id.noseBleedInstructionsTextView, "field 'noseBleedInstructionsTextView'", TextView.class);
    target.allergicTo1TextView = Utils.findRequiredViewAsType(source, R.id.allergicTo1TextView, "field 'allergicTo1TextView'", TextView.class);
    target.medicationName1TextView = Utils.findRequiredViewAsType(source, R.id.medicationName1TextView, "field 'medicationName1TextView'", TextView.class);
    target.allergicTo2TextView = Utils.findRequiredViewAsType(source, R.id.allergicTo2TextView, "field 'allergicTo2TextView'", TextView.class);
    target.medicationName2TextView = Utils.findRequiredViewAsType(source, R.id.medicationName2TextView, "field 'medicationName2TextView'", TextView.class);
    target.allergicTo3TextView = Utils.findRequiredViewAsType(source, R.id.allergicTo3TextView, "field 'allergicTo3TextView'", TextView.class);
    target.medicationName3TextView = Utils.findRequiredViewAsType(source, R.id.medicationName3TextView, "field 'medicationName3TextView'", TextView.class);
    // The two separator views are bound as plain View. No cast is made, so a view of any type with
    // these ids fits.
    target.allergic1View = Utils.findRequiredView(source, R.id.allergic1View, "field 'allergic1View'");
    target.allergic2View = Utils.findRequiredView(source, R.id.allergic2View, "field 'allergic2View'");
    // This image receives the on or off drawable from setOtherAllergiesChecked.
    target.otherAllergiesImageView = Utils.findRequiredViewAsType(source, R.id.otherAllergiesImageView, "field 'otherAllergiesImageView'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    // title_textView, cardView and otherAllergiesCardView are the views that showLayout makes
    // visible, together with the two buttons.
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.otherAllergiesCardView = Utils.findRequiredViewAsType(source, R.id.otherAllergiesCardView, "field 'otherAllergiesCardView'", CardView.class);
  }

  /**
   * Drops the fragment reference first, then nulls the fields in the same order they were bound.
   */
  @Override
  public void unbind() {
    HealthFiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment no longer holds references to the layout's views.
    target.nameTextView = null;
    target.infoTextView = null;
    target.stungInstructionsText = null;
    target.haemophiliaInstructionsText = null;
    target.diabetesInstructionsText = null;
    target.noseBleedInstructionsText = null;
    target.allergicTo1Text = null;
    target.allergicTo2Text = null;
    target.allergicTo3Text = null;
    target.medicationName1Text = null;
    target.medicationName2Text = null;
    target.medicationName3Text = null;
    target.beeStingCheckBox = null;
    target.haemophiliaCheckBox = null;
    target.diabetesCheckBox = null;
    target.noseBleedCheckBox = null;
    target.stungInstructionsTextView = null;
    target.haemophiliaInstructionsTextView = null;
    target.diabetesInstructionsTextView = null;
    target.noseBleedInstructionsTextView = null;
    target.allergicTo1TextView = null;
    target.medicationName1TextView = null;
    target.allergicTo2TextView = null;
    target.medicationName2TextView = null;
    target.allergicTo3TextView = null;
    target.medicationName3TextView = null;
    target.allergic1View = null;
    target.allergic2View = null;
    target.otherAllergiesImageView = null;
    target.nextButton = null;
    target.backTextView = null;
    target.title_textView = null;
    target.cardView = null;
    target.otherAllergiesCardView = null;
  }
}
