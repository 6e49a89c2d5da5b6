/*
 * Looks up each view the mark row holder needs by its layout id in the row view and stores it in
 * the holder's fields. Unbind releases those fields again. The constructor fills every field and
 * keeps the holder as the target. Unbind takes that target, sets it to null and then nulls each
 * field, so the bindings can be released only once. Each lookup goes through
 * findRequiredViewAsType, which fails when the id is absent or the view is of another type, and
 * the field name is given in the message.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyClassCategorySumMarksAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyClassCategorySumMarksAdapter.ViewHolder target;

  public MyClassCategorySumMarksAdapter$ViewHolder_ViewBinding(
      MyClassCategorySumMarksAdapter.ViewHolder target, View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.className, "field 'className'", TextView.class);
    target.gradeText = Utils.findRequiredViewAsType(source, R.id.gradeText, "field 'gradeText'", TextView.class);
    target.marksText = Utils.findRequiredViewAsType(source, R.id.marksText, "field 'marksText'", TextView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
    // The communicateLayout field is filled from the leftLayout id, which matches the @BindView on
    // the holder.
    target.communicateLayout = Utils.findRequiredViewAsType(source, R.id.leftLayout, "field 'communicateLayout'", ConstraintLayout.class);
    target.learningSupportLayout = Utils.findRequiredViewAsType(source, R.id.learningSupportLayout, "field 'learningSupportLayout'", ConstraintLayout.class);
    target.learningAndBehaviourLayout = Utils.findRequiredViewAsType(source, R.id.learningAndBehaviourLayout, "field 'learningAndBehaviourLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MyClassCategorySumMarksAdapter.ViewHolder target = this.target;
    // A second call throws here, because the first call has already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.studentName = null;
    target.className = null;
    target.gradeText = null;
    target.marksText = null;
    target.mainConstraint = null;
    target.communicateLayout = null;
    target.learningSupportLayout = null;
    target.learningAndBehaviourLayout = null;
  }
}
