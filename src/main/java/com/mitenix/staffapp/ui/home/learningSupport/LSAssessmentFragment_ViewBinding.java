/*
 * Wires an LSAssessmentFragment's view fields to views in an inflated layout and later clears
 * them, implementing ButterKnife's Unbinder. The constructor looks up each id in the given source
 * view and assigns the result to the matching field of the target. unbind then sets each of those
 * fields back to null. The two calls must run in that order, and unbind may run only once per
 * binding instance, because the first call drops the target reference it needs.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class LSAssessmentFragment_ViewBinding implements Unbinder {
  /**
   * Set only by the constructor and cleared by the first unbind. Its null value is how unbind
   * detects a repeated call.
   */
  private LSAssessmentFragment target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws if the id is absent from source or the
   * view is not the requested class. A layout missing any of these ids therefore fails here
   * instead of leaving a null field. The quoted string names the field in that error message.
   */
  public LSAssessmentFragment_ViewBinding(LSAssessmentFragment target, View source) {
    this.target = target;

    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.typeText, "field 'typeText'", TextView.class);
    target.accessorText = Utils.findRequiredViewAsType(source, R.id.accessorText, "field 'accessorText'", TextView.class);
    target.typeRankingText = Utils.findRequiredViewAsType(source, R.id.typeRankingText, "field 'typeRankingText'", TextView.class);
    target.reasonFAText = Utils.findRequiredViewAsType(source, R.id.reasonFAText, "field 'reasonFAText'", TextView.class);
    target.observationsText = Utils.findRequiredViewAsType(source, R.id.observationsText, "field 'observationsText'", TextView.class);
    target.recommendationsText = Utils.findRequiredViewAsType(source, R.id.recommendationsText, "field 'recommendationsText'", TextView.class);
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.statusNameText = Utils.findRequiredViewAsType(source, R.id.statusNameText, "field 'statusNameText'", TextView.class);
    target.typeNameText = Utils.findRequiredViewAsType(source, R.id.typeNameText, "field 'typeNameText'", TextView.class);
    // The fields oneImage through fiveImage are all bound as TextView, so the views at these ids
    // must be TextView or a subclass of it.
    target.oneImage = Utils.findRequiredViewAsType(source, R.id.oneImage, "field 'oneImage'", TextView.class);
    target.twoImage = Utils.findRequiredViewAsType(source, R.id.twoImage, "field 'twoImage'", TextView.class);
    target.threeImage = Utils.findRequiredViewAsType(source, R.id.threeImage, "field 'threeImage'", TextView.class);
    target.fourImage = Utils.findRequiredViewAsType(source, R.id.fourImage, "field 'fourImage'", TextView.class);
    target.fiveImage = Utils.findRequiredViewAsType(source, R.id.fiveImage, "field 'fiveImage'", TextView.class);
    target.accessorNameText = Utils.findRequiredViewAsType(source, R.id.accessorNameText, "field 'accessorNameText'", TextView.class);
    // This is the only lookup done as EditText; dateEditText above is bound as a plain TextView.
    target.typeRankingEditText = Utils.findRequiredViewAsType(source, R.id.typeRankingEditText, "field 'typeRankingEditText'", EditText.class);
    target.reasonFATextView = Utils.findRequiredViewAsType(source, R.id.reasonFATextView, "field 'reasonFATextView'", TextView.class);
    target.observationsTextView = Utils.findRequiredViewAsType(source, R.id.observationsTextView, "field 'observationsTextView'", TextView.class);
    target.recommendationsTextView = Utils.findRequiredViewAsType(source, R.id.recommendationsTextView, "field 'recommendationsTextView'", TextView.class);

    // From here on, some field names differ from their ids. For example, studentName comes from
    // R.id.name_textView. The message string names the field, not the id.
    target.studentName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'studentName'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'className'", TextView.class);
    // The only binding requested as ImageView.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.statusDateText = Utils.findRequiredViewAsType(source, R.id.statusDateText, "field 'statusDateText'", TextView.class);
    target.securityText = Utils.findRequiredViewAsType(source, R.id.securityText, "field 'securityText'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);

  }

  @Override
  public void unbind() {
    // Copies the target into a local before this.target is cleared, so the nulling below still has
    // an object to act on.
    LSAssessmentFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here. A field added there needs a matching
    // line here, or the fragment keeps holding that view after unbinding.
    target.dateText = null;
    target.statusText = null;
    target.typeText = null;
    target.accessorText = null;
    target.typeRankingText = null;
    target.reasonFAText = null;
    target.observationsText = null;
    target.recommendationsText = null;
    target.dateEditText = null;
    target.statusNameText = null;
    target.typeNameText = null;
    target.oneImage = null;
    target.twoImage = null;
    target.threeImage = null;
    target.fourImage = null;
    target.fiveImage = null;
    target.accessorNameText = null;
    target.typeRankingEditText = null;
    target.reasonFATextView = null;
    target.observationsTextView = null;
    target.recommendationsTextView = null;
    target.studentName = null;
    target.className = null;
    target.profileImage = null;
    target.statusDateText = null;
    target.securityText = null;
    target.textViewNoRecords = null;
  }
}
