/*
 * Connects MyProfileContactsFragment's view fields to views in an inflated layout using
 * ButterKnife, and clears them again on unbind. The constructor looks up twenty views by id: six
 * EditText inputs for cell, home, work, email, profession and employer, a Switch for each of those
 * six, an edit ImageView, an update Button and six directory TextViews. unbind nulls every one of
 * those fields and forgets the target, so each binding instance can be unbound only once.
 */
package com.mitenix.staffapp.ui.home.myprofile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class MyProfileContactsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound. It is set in the constructor and set to null by unbind, and
   * that null is how a second unbind call is detected.
   */
  private MyProfileContactsFragment target;

  public MyProfileContactsFragment_ViewBinding(MyProfileContactsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or if the view is not of the
    // requested class, and the quoted field name appears in that error. Lookups run in order, so
    // the first failing view stops binding and the fields after it stay unassigned.
    target.mCellNumberText = Utils.findRequiredViewAsType(source, R.id.cellNumberText, "field 'mCellNumberText'", EditText.class);
    target.mHomeNumberText = Utils.findRequiredViewAsType(source, R.id.homeNumberText, "field 'mHomeNumberText'", EditText.class);
    target.mWorkNumberText = Utils.findRequiredViewAsType(source, R.id.workNumberText, "field 'mWorkNumberText'", EditText.class);
    // R.id.EmailNumberText and R.id.EmailSwitch begin with a capital letter, unlike the other ids,
    // and the layout ids must match that spelling exactly.
    target.mEmailNumberText = Utils.findRequiredViewAsType(source, R.id.EmailNumberText, "field 'mEmailNumberText'", EditText.class);
    target.mProfessionEditText = Utils.findRequiredViewAsType(source, R.id.professionEditText, "field 'mProfessionEditText'", EditText.class);
    target.mEmployerEditText = Utils.findRequiredViewAsType(source, R.id.employerEditText, "field 'mEmployerEditText'", EditText.class);
    target.mCellSwitch = Utils.findRequiredViewAsType(source, R.id.cellSwitch, "field 'mCellSwitch'", Switch.class);
    target.mHomeSwitch = Utils.findRequiredViewAsType(source, R.id.homeSwitch, "field 'mHomeSwitch'", Switch.class);
    target.mWorkSwitch = Utils.findRequiredViewAsType(source, R.id.workSwitch, "field 'mWorkSwitch'", Switch.class);
    target.mEmailSwitch = Utils.findRequiredViewAsType(source, R.id.EmailSwitch, "field 'mEmailSwitch'", Switch.class);
    target.mProfessionSwitch = Utils.findRequiredViewAsType(source, R.id.professionSwitch, "field 'mProfessionSwitch'", Switch.class);
    target.mEmployerSwitch = Utils.findRequiredViewAsType(source, R.id.employerSwitch, "field 'mEmployerSwitch'", Switch.class);
    target.mEditButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'mEditButton'", ImageView.class);
    target.mUpdateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'mUpdateButton'", Button.class);
    target.directoryCellText = Utils.findRequiredViewAsType(source, R.id.directoryCellText, "field 'directoryCellText'", TextView.class);
    target.directoryHomeText = Utils.findRequiredViewAsType(source, R.id.directoryHomeText, "field 'directoryHomeText'", TextView.class);
    target.directoryWorkText = Utils.findRequiredViewAsType(source, R.id.directoryWorkText, "field 'directoryWorkText'", TextView.class);
    target.directoryEmailText = Utils.findRequiredViewAsType(source, R.id.directoryEmailText, "field 'directoryEmailText'", TextView.class);
    target.directoryProfessionText = Utils.findRequiredViewAsType(source, R.id.directoryProfessionText, "field 'directoryProfessionText'", TextView.class);
    target.directoryEmployerText = Utils.findRequiredViewAsType(source, R.id.directoryEmployerText, "field 'directoryEmployerText'", TextView.class);
  }

  @Override
  public void unbind() {
    MyProfileContactsFragment target = this.target;
    // A second unbind call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so once unbind returns this
    // binding holds no reference to the fragment.
    this.target = null;

    target.mCellNumberText = null;
    target.mHomeNumberText = null;
    target.mWorkNumberText = null;
    target.mEmailNumberText = null;
    target.mProfessionEditText = null;
    target.mEmployerEditText = null;
    target.mCellSwitch = null;
    target.mHomeSwitch = null;
    target.mWorkSwitch = null;
    target.mEmailSwitch = null;
    target.mProfessionSwitch = null;
    target.mEmployerSwitch = null;
    target.mEditButton = null;
    target.mUpdateButton = null;
    target.directoryCellText = null;
    target.directoryHomeText = null;
    target.directoryWorkText = null;
    target.directoryEmailText = null;
    target.directoryProfessionText = null;
    target.directoryEmployerText = null;
  }
}
