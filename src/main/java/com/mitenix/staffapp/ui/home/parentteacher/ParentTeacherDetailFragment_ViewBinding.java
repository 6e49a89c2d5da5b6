/*
 * Connects ParentTeacherDetailFragment's view fields to an inflated view tree and later clears
 * them. The constructor looks up each id and assigns the matching field, and unbind nulls every
 * field and drops the target. ButterKnife.bind in onCreateView creates this binder, so the fields
 * are valid only between that call and unbind.
 */
package com.mitenix.staffapp.ui.home.parentteacher;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class ParentTeacherDetailFragment_ViewBinding implements Unbinder {
  private ParentTeacherDetailFragment target;

  @UiThread
  public ParentTeacherDetailFragment_ViewBinding(ParentTeacherDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not a TextView, naming
    // the quoted field in its message; R.id.textView2 is the layout id behind txtNameOfStudent.
    target.txtNameOfStudent = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'txtNameOfStudent'", TextView.class);
    target.txtHeadingPTM = Utils.findRequiredViewAsType(source, R.id.txtHeadingPTM, "field 'txtHeadingPTM'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtKeyIssues = Utils.findRequiredViewAsType(source, R.id.txtKeyIssues, "field 'txtKeyIssues'", TextView.class);
    target.txtSuggestionmIssues = Utils.findRequiredViewAsType(source, R.id.txtSuggestionmIssues, "field 'txtSuggestionmIssues'", TextView.class);
    target.txtadditionalComments = Utils.findRequiredViewAsType(source, R.id.txtadditionalComments, "field 'txtadditionalComments'", TextView.class);
    target.lblKeyIssues = Utils.findRequiredViewAsType(source, R.id.lblKeyIssues, "field 'lblKeyIssues'", TextView.class);
    // The divider fields are typed as plain View, so no type check is made for them.
    target.lblKeyIssuesView = Utils.findRequiredView(source, R.id.lblKeyIssuesView, "field 'lblKeyIssuesView'");
    target.lblSuggestion = Utils.findRequiredViewAsType(source, R.id.lblSuggestion, "field 'lblSuggestion'", TextView.class);
    target.lblSuggestionView = Utils.findRequiredView(source, R.id.lblSuggestionView, "field 'lblSuggestionView'");
    target.lblAdditionalInfo = Utils.findRequiredViewAsType(source, R.id.lblAdditionalInfo, "field 'lblAdditionalInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentTeacherDetailFragment target = this.target;
    // A second unbind throws IllegalStateException because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtNameOfStudent = null;
    target.txtHeadingPTM = null;
    target.txtDate = null;
    target.txtKeyIssues = null;
    target.txtSuggestionmIssues = null;
    target.txtadditionalComments = null;
    target.lblKeyIssues = null;
    target.lblKeyIssuesView = null;
    target.lblSuggestion = null;
    target.lblSuggestionView = null;
    target.lblAdditionalInfo = null;
  }
}
