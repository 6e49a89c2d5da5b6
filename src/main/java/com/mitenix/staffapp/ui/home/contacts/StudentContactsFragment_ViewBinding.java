/*
 * Binds the fragment's six view fields to views in its inflated layout by ID, and sets them back
 * to null on unbind. Each lookup through findRequiredViewAsType fails with the field name in its
 * message if the ID is absent or the view has a different type.
 */
package com.mitenix.staffapp.ui.home.contacts;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class StudentContactsFragment_ViewBinding implements Unbinder {
  private StudentContactsFragment target;

  /**
   * Runs from ButterKnife.bind in onCreateView, so the fields are set before onViewCreated.
   */
  public StudentContactsFragment_ViewBinding(StudentContactsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.studentRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.bodyEditText = Utils.findRequiredViewAsType(source, R.id.bodyEditText, "field 'bodyEditText'", EditText.class);
    target.copySwitch = Utils.findRequiredViewAsType(source, R.id.copySwitch, "field 'copySwitch'", Switch.class);
    target.sendEmailbutton = Utils.findRequiredViewAsType(source, R.id.sendEmailbutton, "field 'sendEmailbutton'", Button.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentContactsFragment target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views of a destroyed view
    // hierarchy.
    target.mRecyclerView = null;
    target.subjectEditText = null;
    target.bodyEditText = null;
    target.copySwitch = null;
    target.sendEmailbutton = null;
    target.nameText = null;
  }
}
