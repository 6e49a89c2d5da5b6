/*
 * ButterKnife binding for the fragment. The constructor looks up each bound view inside source by
 * its id and assigns it to the matching fragment field. unbind sets all those fields back to null
 * and drops the target, so a second unbind throws. ButterKnife.bind in the fragment's onCreateView
 * builds this class.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ActivityDetailFragment_ViewBinding implements Unbinder {
  private ActivityDetailFragment target;

  public ActivityDetailFragment_ViewBinding(ActivityDetailFragment target, View source) {
    this.target = target;

    // A "required" lookup fails with an exception naming the quoted field when the id is missing
    // from the layout or has the wrong type.
    target.actDetProfRecycler = Utils.findRequiredViewAsType(source, R.id.actDetProfRecycler, "field 'actDetProfRecycler'", RecyclerView.class);
    target.actSchRecycler = Utils.findRequiredViewAsType(source, R.id.actSchRecycler, "field 'actSchRecycler'", RecyclerView.class);
    target.activityNameValue = Utils.findRequiredViewAsType(source, R.id.activityNameValue, "field 'activityNameValue'", TextView.class);
    target.timeNameValue = Utils.findRequiredViewAsType(source, R.id.timeNameValue, "field 'timeNameValue'", TextView.class);
    target.venueNameValue = Utils.findRequiredViewAsType(source, R.id.venueNameValue, "field 'venueNameValue'", TextView.class);
    target.sectionText = Utils.findRequiredViewAsType(source, R.id.sectionText, "field 'sectionText'", TextView.class);
    target.aboutText = Utils.findRequiredViewAsType(source, R.id.aboutText, "field 'aboutText'", TextView.class);
    target.actDetails = Utils.findRequiredViewAsType(source, R.id.actDetails, "field 'actDetails'", TextView.class);
    // The layout id name_textView feeds the field nameText.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.scheduleText = Utils.findRequiredViewAsType(source, R.id.scheduleText, "field 'scheduleText'", TextView.class);
    // The divider lines are bound as plain View, so no type cast is checked.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.timeConstraint = Utils.findRequiredViewAsType(source, R.id.timeConstraint, "field 'timeConstraint'", ConstraintLayout.class);
    target.venueConstraint = Utils.findRequiredViewAsType(source, R.id.venueConstraint, "field 'venueConstraint'", ConstraintLayout.class);
    target.staffRecConstraint = Utils.findRequiredViewAsType(source, R.id.staffRecConstraint, "field 'staffRecConstraint'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ActivityDetailFragment target = this.target;
    // A cleared target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call hits the guard above.
    this.target = null;

    // Nulling every bound field drops the fragment's references to views from the destroyed
    // layout.
    target.actDetProfRecycler = null;
    target.actSchRecycler = null;
    target.activityNameValue = null;
    target.timeNameValue = null;
    target.venueNameValue = null;
    target.sectionText = null;
    target.aboutText = null;
    target.actDetails = null;
    target.nameText = null;
    target.scheduleText = null;
    target.line1 = null;
    target.line3 = null;
    target.line = null;
    target.timeConstraint = null;
    target.venueConstraint = null;
    target.staffRecConstraint = null;
  }
}
