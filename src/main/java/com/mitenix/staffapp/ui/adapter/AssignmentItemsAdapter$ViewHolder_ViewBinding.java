/*
 * Connects the view fields of AssignmentItemsAdapter.ViewHolder to the views of one inflated row,
 * and later releases them. The constructor looks up each view by id in the given source view
 * through ButterKnife's Utils.findRequiredViewAsType, which throws if a required view is absent.
 * unbind then drops every reference and may be called only once.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;
import com.mitenix.staffapp.R;

public class AssignmentItemsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks bindings that are already
   * released.
   */
  private AssignmentItemsAdapter.ViewHolder target;

  public AssignmentItemsAdapter$ViewHolder_ViewBinding(AssignmentItemsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtGrade = Utils.findRequiredViewAsType(source, R.id.txtGrade, "field 'txtGrade'", TextView.class);
    target.txtMarksFrom = Utils.findRequiredViewAsType(source, R.id.txtMarksFrom, "field 'txtMarksFrom'", TextView.class);
    target.txtMarks = Utils.findRequiredViewAsType(source, R.id.txtMarks, "field 'txtMarks'", EditText.class);
    target.imageplace = Utils.findRequiredViewAsType(source, R.id.imageplace, "field 'imageplace'", ImageView.class);
    // The field names differ from the layout ids here: progressBar binds to marksProgress and
    // communicateLayout binds to leftLayout, matching the @BindView ids in the holder.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.marksProgress, "field 'progressBar'", ProgressBar.class);
    target.communicateLayout = Utils.findRequiredViewAsType(source, R.id.leftLayout, "field 'communicateLayout'", LinearLayout.class);
    target.learningSupportLayout = Utils.findRequiredViewAsType(source, R.id.learningSupportLayout, "field 'learningSupportLayout'", ConstraintLayout.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeLayout'", SwipeLayout.class);
  }

  @Override
  public void unbind() {
    AssignmentItemsAdapter.ViewHolder target = this.target;
    // Because target is nulled on the first call, a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtGrade = null;
    target.txtMarksFrom = null;
    target.txtMarks = null;
    target.imageplace = null;
    target.progressBar = null;
    target.communicateLayout = null;
    target.learningSupportLayout = null;
    target.swipeLayout = null;
  }
}
