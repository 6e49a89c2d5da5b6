/*
 * Connects an exam-accommodation fragment to its inflated layout by looking up each view by
 * resource ID and storing it in a field of that fragment. The constructor fills every field in one
 * pass. unbind() later clears the same fields and drops the fragment reference. The fragment must
 * build this binding after its view exists, read those fields only between binding and unbind(),
 * and call unbind() at most once.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

/**
 * As an Unbinder, its one release hook is unbind(), which undoes everything the constructor set on
 * the fragment.
 */
public class LSExamAccomFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled; it is set to null in unbind(), and that null
   * marks the binding as released.
   */
  private LSExamAccomFragment target;

  /**
   * Searches source, the fragment's root view, for each ID. Those views must already be inflated,
   * so this is created once the layout is ready.
   */
  public LSExamAccomFragment_ViewBinding(LSExamAccomFragment target, View source) {
    this.target = target;

    // Each lookup is required: if an ID is absent under source or the view is not of the given
    // class, ButterKnife throws and names the quoted field in its message. The constructor then
    // stops with the fragment partly bound.
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.typeText, "field 'typeText'", TextView.class);
    target.assessmentText = Utils.findRequiredViewAsType(source, R.id.assessmentText, "field 'assessmentText'", TextView.class);
    target.accommodationText = Utils.findRequiredViewAsType(source, R.id.accommodationText, "field 'accommodationText'", TextView.class);
    target.authorizedByText = Utils.findRequiredViewAsType(source, R.id.authorizedByText, "field 'authorizedByText'", TextView.class);
    target.appDateText = Utils.findRequiredViewAsType(source, R.id.appDateText, "field 'appDateText'", TextView.class);
    target.resDateText = Utils.findRequiredViewAsType(source, R.id.resDateText, "field 'resDateText'", TextView.class);
    target.accomDateText = Utils.findRequiredViewAsType(source, R.id.accomDateText, "field 'accomDateText'", TextView.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.reqText = Utils.findRequiredViewAsType(source, R.id.reqText, "field 'reqText'", TextView.class);
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
    target.statusNameText = Utils.findRequiredViewAsType(source, R.id.statusNameText, "field 'statusNameText'", TextView.class);
    target.typeNameText = Utils.findRequiredViewAsType(source, R.id.typeNameText, "field 'typeNameText'", TextView.class);
    // The oneImage through fiveImage fields are looked up as TextView, so their layout views must
    // be TextView instances or the lookup throws.
    target.oneImage = Utils.findRequiredViewAsType(source, R.id.oneImage, "field 'oneImage'", TextView.class);
    target.twoImage = Utils.findRequiredViewAsType(source, R.id.twoImage, "field 'twoImage'", TextView.class);
    target.threeImage = Utils.findRequiredViewAsType(source, R.id.threeImage, "field 'threeImage'", TextView.class);
    target.fourImage = Utils.findRequiredViewAsType(source, R.id.fourImage, "field 'fourImage'", TextView.class);
    target.fiveImage = Utils.findRequiredViewAsType(source, R.id.fiveImage, "field 'fiveImage'", TextView.class);
    // This is the only EditText lookup; the other *EditText fields are bound as plain TextView.
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.detailTextView = Utils.findRequiredViewAsType(source, R.id.detailTextView, "field 'detailTextView'", TextView.class);
    target.assessmentNameText = Utils.findRequiredViewAsType(source, R.id.assessmentNameText, "field 'assessmentNameText'", TextView.class);
    target.accommodationNameText = Utils.findRequiredViewAsType(source, R.id.accommodationNameText, "field 'accommodationNameText'", TextView.class);
    target.authorizedByNameText = Utils.findRequiredViewAsType(source, R.id.authorizedByNameText, "field 'authorizedByNameText'", TextView.class);
    target.appDateEditText = Utils.findRequiredViewAsType(source, R.id.appDateEditText, "field 'appDateEditText'", TextView.class);
    target.resDateEditText = Utils.findRequiredViewAsType(source, R.id.resDateEditText, "field 'resDateEditText'", TextView.class);
    target.accomDateEditText = Utils.findRequiredViewAsType(source, R.id.accomDateEditText, "field 'accomDateEditText'", TextView.class);
    // The RecyclerView itself is bound here; its adapter and layout manager are not set by this
    // class.
    target.reqRecycler = Utils.findRequiredViewAsType(source, R.id.reqRecycler, "field 'reqRecycler'", RecyclerView.class);
    // The ID names differ from the field names here and on the next line (name_textView goes to
    // studentName, class_text to className), so a layout rename must update these IDs rather than
    // the fields.
    target.studentName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'studentName'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'className'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.statusDateText = Utils.findRequiredViewAsType(source, R.id.statusDateText, "field 'statusDateText'", TextView.class);
    target.securityText = Utils.findRequiredViewAsType(source, R.id.securityText, "field 'securityText'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local so the fragment can still be reached after this.target is
    // cleared below.
    LSExamAccomFragment target = this.target;
    // A second unbind() call fails here instead of silently nulling fields on a fragment it no
    // longer tracks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call takes the error path above.
    this.target = null;

    // Nulls every field the constructor set, in the same order, so the fragment stops holding
    // views from the old layout. Any field added to the constructor needs a matching line in this
    // list.
    target.dateText = null;
    target.statusText = null;
    target.typeText = null;
    target.assessmentText = null;
    target.accommodationText = null;
    target.authorizedByText = null;
    target.appDateText = null;
    target.resDateText = null;
    target.accomDateText = null;
    target.detailText = null;
    target.reqText = null;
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
    target.assessmentNameText = null;
    target.accommodationNameText = null;
    target.authorizedByNameText = null;
    target.appDateEditText = null;
    target.resDateEditText = null;
    target.accomDateEditText = null;
    target.reqRecycler = null;
    target.studentName = null;
    target.className = null;
    target.profileImage = null;
    target.statusDateText = null;
    target.securityText = null;
    target.textViewNoRecords = null;
  }
}
