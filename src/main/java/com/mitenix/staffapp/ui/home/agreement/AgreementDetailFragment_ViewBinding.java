/*
 * Connects the detail fragment's view fields to the views inside an inflated layout, and later
 * disconnects them. The constructor looks up each id in the source view, checks the view's class
 * and assigns it to the matching field. unbind sets the same fields back to null so the fragment
 * stops holding views, and it works only once per binding.
 */
package com.mitenix.staffapp.ui.home.agreement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AgreementDetailFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so that unbind knows which fragment to clear. It becomes null after unbind, which is
   * how a second call is detected.
   */
  private AgreementDetailFragment target;

  public AgreementDetailFragment_ViewBinding(AgreementDetailFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw, and the quoted field
    // description appears in the message. Several field names differ from their ids (textView2,
    // txtCommentTextView, txtDesc, imgLock), so renaming a layout id means changing the id here,
    // not the field.
    target.txtNameOfStudent = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'txtNameOfStudent'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtduration = Utils.findRequiredViewAsType(source, R.id.txtduration, "field 'txtduration'", TextView.class);
    // txtComment is typed as EditText, so the view under this id must be an editable text view.
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txtCommentTextView, "field 'txtComment'", EditText.class);
    target.txtQuestionText = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtQuestionText'", TextView.class);
    target.txtOption1 = Utils.findRequiredViewAsType(source, R.id.txtOption1, "field 'txtOption1'", TextView.class);
    target.txtOption2 = Utils.findRequiredViewAsType(source, R.id.txtOption2, "field 'txtOption2'", TextView.class);
    target.imgOption1 = Utils.findRequiredViewAsType(source, R.id.imgOption1, "field 'imgOption1'", ImageView.class);
    target.imgOption2 = Utils.findRequiredViewAsType(source, R.id.imgOption2, "field 'imgOption2'", ImageView.class);
    target.imgOptionLayout1 = Utils.findRequiredViewAsType(source, R.id.imgOptionLayout1, "field 'imgOptionLayout1'", LinearLayout.class);
    target.imgOptionLayout2 = Utils.findRequiredViewAsType(source, R.id.imgOptionLayout2, "field 'imgOptionLayout2'", LinearLayout.class);
    target.txtLabelAttach = Utils.findRequiredViewAsType(source, R.id.labelAttach, "field 'txtLabelAttach'", TextView.class);
    target.rvAttachments = Utils.findRequiredViewAsType(source, R.id.attachments, "field 'rvAttachments'", RecyclerView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", Button.class);
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.questLock = Utils.findRequiredViewAsType(source, R.id.imgLock, "field 'questLock'", ImageView.class);
    // separator is taken as a plain View with no class check, so any view type fits this id.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    AgreementDetailFragment target = this.target;
    // A second unbind fails here instead of silently clearing a fragment that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is set to null, so the fragment must not use these views after
    // unbind.
    target.txtNameOfStudent = null;
    target.txtName = null;
    target.txtduration = null;
    target.txtComment = null;
    target.txtQuestionText = null;
    target.txtOption1 = null;
    target.txtOption2 = null;
    target.imgOption1 = null;
    target.imgOption2 = null;
    target.imgOptionLayout1 = null;
    target.imgOptionLayout2 = null;
    target.txtLabelAttach = null;
    target.rvAttachments = null;
    target.updateButton = null;
    target.editButton = null;
    target.questLock = null;
    target.separator = null;
    target.layout = null;
  }
}
