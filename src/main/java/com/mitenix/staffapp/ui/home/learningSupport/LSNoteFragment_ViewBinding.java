/*
 * Connects LSNoteFragment's annotated fields to views in its inflated layout, and clears them
 * again. The constructor looks up each id under the source view and casts it to the field's
 * declared type, failing with the quoted field name when a view is missing or of another type.
 * unbind drops its own reference to the fragment and nulls every field, and a second call to
 * unbind throws.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class LSNoteFragment_ViewBinding implements Unbinder {
  private LSNoteFragment target;

  /**
   * source is the root returned from onCreateView's inflate call; every field is required, so the
   * layout has to contain all twenty ids.
   */
  public LSNoteFragment_ViewBinding(LSNoteFragment target, View source) {
    this.target = target;

    // The quoted text only labels the failure message; for example, a missing dateText view is
    // reported as field 'dateText'.
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.typeText, "field 'typeText'", TextView.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.statusNameText = Utils.findRequiredViewAsType(source, R.id.statusNameText, "field 'statusNameText'", TextView.class);
    target.typeNameText = Utils.findRequiredViewAsType(source, R.id.typeNameText, "field 'typeNameText'", TextView.class);
    // The layout's oneImage through fiveImage views must be TextViews, matching the field types
    // that setSecurityLevel styles.
    target.oneImage = Utils.findRequiredViewAsType(source, R.id.oneImage, "field 'oneImage'", TextView.class);
    target.twoImage = Utils.findRequiredViewAsType(source, R.id.twoImage, "field 'twoImage'", TextView.class);
    target.threeImage = Utils.findRequiredViewAsType(source, R.id.threeImage, "field 'threeImage'", TextView.class);
    target.fourImage = Utils.findRequiredViewAsType(source, R.id.fourImage, "field 'fourImage'", TextView.class);
    target.fiveImage = Utils.findRequiredViewAsType(source, R.id.fiveImage, "field 'fiveImage'", TextView.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.detailTextView = Utils.findRequiredViewAsType(source, R.id.detailTextView, "field 'detailTextView'", TextView.class);
    // Here and in the next line the field names differ from the ids: studentName binds
    // name_textView, and className binds class_text.
    target.studentName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'studentName'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'className'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.statusDateText = Utils.findRequiredViewAsType(source, R.id.statusDateText, "field 'statusDateText'", TextView.class);
    target.securityText = Utils.findRequiredViewAsType(source, R.id.securityText, "field 'securityText'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    LSNoteFragment target = this.target;
    // The target reference doubles as the bound flag, so null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment's view fields are null, so handleGetNotes,
    // setDataAndVisibility and requestListener can only touch views again after a new bind.
    target.dateText = null;
    target.statusText = null;
    target.typeText = null;
    target.detailText = null;
    target.dateEditText = null;
    target.statusNameText = null;
    target.typeNameText = null;
    target.oneImage = null;
    target.twoImage = null;
    target.threeImage = null;
    target.fourImage = null;
    target.fiveImage = null;
    target.detailEditText = null;
    target.detailTextView = null;
    target.studentName = null;
    target.className = null;
    target.profileImage = null;
    target.statusDateText = null;
    target.securityText = null;
    target.textViewNoRecords = null;
  }
}
