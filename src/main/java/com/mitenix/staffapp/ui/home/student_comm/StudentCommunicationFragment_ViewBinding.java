/*
 * Finds each view the fragment's layout must contain by its id and assigns it to the matching
 * fragment field, then nulls those fields again on unbind. The constructor takes the fragment and
 * the inflated root view. The description string passed with each lookup names the field in the
 * error raised when a view is absent or of another type.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class StudentCommunicationFragment_ViewBinding implements Unbinder {
  private StudentCommunicationFragment target;

  @UiThread
  public StudentCommunicationFragment_ViewBinding(StudentCommunicationFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.commRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentNameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'studentNameText'", TextView.class);
    target.studentGradeText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'studentGradeText'", TextView.class);
    target.notificationFab = Utils.findRequiredViewAsType(source, R.id.notificationFab, "field 'notificationFab'", FloatingActionButton.class);
    target.emailFab = Utils.findRequiredViewAsType(source, R.id.emailFab, "field 'emailFab'", FloatingActionButton.class);
    target.addFab = Utils.findRequiredViewAsType(source, R.id.addFab, "field 'addFab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentCommunicationFragment target = this.target;
    // Unbinding is allowed once: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to views of a layout that is no
    // longer shown.
    target.recyclerView = null;
    target.textViewNoRecords = null;
    target.profileImage = null;
    target.studentNameText = null;
    target.studentGradeText = null;
    target.notificationFab = null;
    target.emailFab = null;
    target.addFab = null;
  }
}
