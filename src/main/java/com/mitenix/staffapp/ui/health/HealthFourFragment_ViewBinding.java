/*
 * Connects HealthFourFragment's view fields to views of an inflated layout and later releases
 * them. The constructor looks up each id in the given root view and assigns the typed result to
 * the matching field of target, keeping target so unbind can reach it. unbind drops that reference
 * and then sets each of those fields back to null, and it may succeed only once per instance.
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
 * ButterKnife.bind(this, view) in HealthFourFragment.onCreateView creates an instance of this
 * class and returns it as the Unbinder.
 */
public class HealthFourFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value here is how a repeated unbind is
     * detected.
     */
    private HealthFourFragment target;

    /**
     * source must be the view inflated from fragment_health_four, or any view containing every id
     * looked up below.
     */
    public HealthFourFragment_ViewBinding(HealthFourFragment target, View source) {
        this.target = target;

        // Utils here is butterknife.internal.Utils, not the app's utils class used by the
        // fragment. findRequiredViewAsType finds the id inside source and casts the view to the
        // given class. If the view is missing, it throws with the quoted field description in the
        // message.
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
        target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
        target.seizureDisorderText = Utils.findRequiredViewAsType(source, R.id.seizureDisorderText, "field 'seizureDisorderText'", TextView.class);
        target.addAdhdText = Utils.findRequiredViewAsType(source, R.id.addAdhdText, "field 'addAdhdText'", TextView.class);
        target.asthmaText = Utils.findRequiredViewAsType(source, R.id.asthmaText, "field 'asthmaText'", TextView.class);
        target.relatedInstructionsText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsText, "field 'relatedInstructionsText'", TextView.class);
        target.medicationNameText = Utils.findRequiredViewAsType(source, R.id.medicationNameText, "field 'medicationNameText'", TextView.class);
        target.atHomeText = Utils.findRequiredViewAsType(source, R.id.atHomeText, "field 'atHomeText'", TextView.class);
        target.atSchoolText = Utils.findRequiredViewAsType(source, R.id.atSchoolText, "field 'atSchoolText'", TextView.class);
        target.relatedInstructionsSDText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsSDText, "field 'relatedInstructionsSDText'", TextView.class);
        target.medicationNameSDText = Utils.findRequiredViewAsType(source, R.id.medicationNameSDText, "field 'medicationNameSDText'", TextView.class);
        target.atHomeSDText = Utils.findRequiredViewAsType(source, R.id.atHomeSDText, "field 'atHomeSDText'", TextView.class);
        target.atSchoolSDText = Utils.findRequiredViewAsType(source, R.id.atSchoolSDText, "field 'atSchoolSDText'", TextView.class);
        target.relatedInstructionsAsthmaText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsAsthmaText, "field 'relatedInstructionsAsthmaText'", TextView.class);
        target.medicationNameAsthmaText = Utils.findRequiredViewAsType(source, R.id.medicationNameAsthmaText, "field 'medicationNameAsthmaText'", TextView.class);
        target.atHomeAsthmaText = Utils.findRequiredViewAsType(source, R.id.atHomeAsthmaText, "field 'atHomeAsthmaText'", TextView.class);
        target.atSchoolAsthmaText = Utils.findRequiredViewAsType(source, R.id.atSchoolAsthmaText, "field 'atSchoolAsthmaText'", TextView.class);
        // The class argument must match the view type the layout declares for each id; these nine
        // are CheckBox, matching the fragment's fields.
        target.addAdhdCheckBox = Utils.findRequiredViewAsType(source, R.id.addAdhdCheckBox, "field 'addAdhdCheckBox'", CheckBox.class);
        target.seizureDisorderCheckBox = Utils.findRequiredViewAsType(source, R.id.seizureDisorderCheckBox, "field 'seizureDisorderCheckBox'", CheckBox.class);
        target.asthmaCheckBox = Utils.findRequiredViewAsType(source, R.id.asthmaCheckBox, "field 'asthmaCheckBox'", CheckBox.class);
        target.atHomeCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeCheckBox, "field 'atHomeCheckBox'", CheckBox.class);
        target.atSchoolCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolCheckBox, "field 'atSchoolCheckBox'", CheckBox.class);
        target.atHomeSDCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeSDCheckBox, "field 'atHomeSDCheckBox'", CheckBox.class);
        target.atSchoolSDCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolSDCheckBox, "field 'atSchoolSDCheckBox'", CheckBox.class);
        target.atHomeAsthmaCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeAsthmaCheckBox, "field 'atHomeAsthmaCheckBox'", CheckBox.class);
        target.atSchoolAsthmaCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolAsthmaCheckBox, "field 'atSchoolAsthmaCheckBox'", CheckBox.class);
        // The value views assigned from here down are the ones the fragment writes response text
        // into and later tests for blank text.
        target.heartKnowProblemTextView = Utils.findRequiredViewAsType(source, R.id.heartKnowProblemTextView, "field 'heartKnowProblemTextView'", TextView.class);
        target.limitationsTextView = Utils.findRequiredViewAsType(source, R.id.limitationsTextView, "field 'limitationsTextView'", TextView.class);
        target.relatedInstructionsTextView = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsTextView, "field 'relatedInstructionsTextView'", TextView.class);
        target.medicationNameTextView = Utils.findRequiredViewAsType(source, R.id.medicationNameTextView, "field 'medicationNameTextView'", TextView.class);
        target.relatedInstructionsSDTextView = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsSDTextView, "field 'relatedInstructionsSDTextView'", TextView.class);
        target.medicationNameSDTextView = Utils.findRequiredViewAsType(source, R.id.medicationNameSDTextView, "field 'medicationNameSDTextView'", TextView.class);
        target.relatedInstructionsAsthmaTextView = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsAsthmaTextView, "field 'relatedInstructionsAsthmaTextView'", TextView.class);
        target.medicationNameAsthmaTextView = Utils.findRequiredViewAsType(source, R.id.medicationNameAsthmaTextView, "field 'medicationNameAsthmaTextView'", TextView.class);
        // Typed as ImageView so the fragment can swap its drawable with setImageResource.
        target.anyMedImageView = Utils.findRequiredViewAsType(source, R.id.anyMedImageView, "field 'anyMedImageView'", ImageView.class);
        // Only nextButton is a Button; backTextView is a TextView, and the fragment gives both of
        // them the same click listener.
        target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
        target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
        target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
        target.medicationsTitleText = Utils.findRequiredViewAsType(source, R.id.medicationsTitleText, "field 'medicationsTitleText'", TextView.class);
        // The two CardView fields are androidx CardView, which must match the import in the
        // fragment.
        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
        target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
    }

    @Override
    public void unbind() {
        HealthFourFragment target = this.target;
        // A second call finds target already null and throws, so each binding instance can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields are nulled, so this instance counts as
        // released from here on, even though the copy in the local variable is still used below.
        this.target = null;

        // The fields are nulled in the same set as the constructor assigned them, so every field
        // bound there is released here.
        target.nameTextView = null;
        target.infoTextView = null;
        target.seizureDisorderText = null;
        target.addAdhdText = null;
        target.asthmaText = null;
        target.relatedInstructionsText = null;
        target.medicationNameText = null;
        target.atHomeText = null;
        target.atSchoolText = null;
        target.relatedInstructionsSDText = null;
        target.medicationNameSDText = null;
        target.atHomeSDText = null;
        target.atSchoolSDText = null;
        target.relatedInstructionsAsthmaText = null;
        target.medicationNameAsthmaText = null;
        target.atHomeAsthmaText = null;
        target.atSchoolAsthmaText = null;
        target.addAdhdCheckBox = null;
        target.seizureDisorderCheckBox = null;
        target.asthmaCheckBox = null;
        target.atHomeCheckBox = null;
        target.atSchoolCheckBox = null;
        target.atHomeSDCheckBox = null;
        target.atSchoolSDCheckBox = null;
        target.atHomeAsthmaCheckBox = null;
        target.atSchoolAsthmaCheckBox = null;
        target.heartKnowProblemTextView = null;
        target.limitationsTextView = null;
        target.relatedInstructionsTextView = null;
        target.medicationNameTextView = null;
        target.relatedInstructionsSDTextView = null;
        target.medicationNameSDTextView = null;
        target.relatedInstructionsAsthmaTextView = null;
        target.medicationNameAsthmaTextView = null;
        target.anyMedImageView = null;
        target.nextButton = null;
        target.backTextView = null;
        target.title_textView = null;
        target.medicationsTitleText = null;
        target.cardView = null;
        // After this last assignment, no field of the fragment refers to any view from the layout
        // it was bound to.
        target.eyesCardView = null;
    }
}
