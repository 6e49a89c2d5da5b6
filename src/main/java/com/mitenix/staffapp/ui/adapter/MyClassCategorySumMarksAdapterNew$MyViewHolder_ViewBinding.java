/*
 * Connects the swipeable marks row's nine views to the adapter's MyViewHolder and releases them
 * again. Each view is found by id in the inflated row and cast to its declared type, so a missing
 * id or a mismatched widget fails as soon as the holder is built. unbind sets every one of those
 * fields back to null and throws if it is called a second time.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;
import com.mitenix.staffapp.R;

public class MyClassCategorySumMarksAdapterNew$MyViewHolder_ViewBinding implements Unbinder {
  private MyClassCategorySumMarksAdapterNew.MyViewHolder target;

  public MyClassCategorySumMarksAdapterNew$MyViewHolder_ViewBinding(
      MyClassCategorySumMarksAdapterNew.MyViewHolder target, View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentName = Utils.findRequiredViewAsType(source, R.id.studentName, "field 'studentName'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.className, "field 'className'", TextView.class);
    target.gradeText = Utils.findRequiredViewAsType(source, R.id.gradeText, "field 'gradeText'", TextView.class);
    target.marksText = Utils.findRequiredViewAsType(source, R.id.marksText, "field 'marksText'", TextView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
    // The field named communicateLayout is bound to the leftLayout id. The adapter uses it both as
    // the left swipe panel and as the tap target that opens communication.
    target.communicateLayout = Utils.findRequiredViewAsType(source, R.id.leftLayout, "field 'communicateLayout'", LinearLayout.class);
    target.learningSupportLayout = Utils.findRequiredViewAsType(source, R.id.learningSupportLayout, "field 'learningSupportLayout'", ConstraintLayout.class);
    // swipe_list is also the id the adapter returns as its swipe layout resource for every row.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeLayout'", SwipeLayout.class);
  }

  @Override
  public void unbind() {
    MyClassCategorySumMarksAdapterNew.MyViewHolder target = this.target;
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
    target.swipeLayout = null;
  }
}
