/*
 * Binds the views of a student-detail fragment's layout onto that fragment's fields and sends
 * debounced profile-image clicks to its onProfileImageClicked handler. The constructor looks up
 * each view by id in the given root view and fails if one is missing or has the wrong type. unbind
 * undoes the binding and may run only once: it drops the target, nulls every bound field and
 * detaches the click listener, and a second call throws IllegalStateException.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyStudentDetailFragment_ViewBinding implements Unbinder {
  private MyStudentDetailFragment target;

  /**
   * Kept only so unbind can remove the click listener after the target's fields have been nulled.
   */
  private View profileImageView;

  public MyStudentDetailFragment_ViewBinding(final MyStudentDetailFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'onProfileImageClicked'");
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", CircleImageView.class);
    profileImageView = view;
    // ButterKnife's debouncing listener calls doClick, which forwards the tap to the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageClicked();
      }
    });
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.textViewGrade = Utils.findRequiredViewAsType(source, R.id.textViewGrade, "field 'textViewGrade'", TextView.class);
    target.txtHealth = Utils.findRequiredViewAsType(source, R.id.txtHealth, "field 'txtHealth'", TextView.class);
    target.txtCommunication = Utils.findRequiredViewAsType(source, R.id.txtCommunication, "field 'txtCommunication'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.myStudentsOptionRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerViewCommunication = Utils.findRequiredViewAsType(source, R.id.myStudentsCommunication, "field 'mRecyclerViewCommunication'", RecyclerView.class);
    target.mRecyclerViewHealth = Utils.findRequiredViewAsType(source, R.id.myStudentsHealth, "field 'mRecyclerViewHealth'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local first, so the fields can still be cleared after this.target
    // is set to null.
    MyStudentDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.profileName = null;
    target.textViewGrade = null;
    target.txtHealth = null;
    target.txtCommunication = null;
    target.mRecyclerView = null;
    target.mRecyclerViewCommunication = null;
    target.mRecyclerViewHealth = null;

    profileImageView.setOnClickListener(null);
    profileImageView = null;
  }
}
