/*
 * Ties the view fields of an AddCommEmailFragment to the views of its inflated layout and later
 * lets them go. The constructor looks up each id under source, checks the view's class and stores
 * it in the matching fragment field. unbind nulls those same fields and forgets the fragment.
 * Construct it only once the layout exists, and call unbind once, because a second call throws.
 */
package com.mitenix.staffapp.ui.home.student_comm;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class AddCommEmailFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind. A null value means the bindings were already cleared, and
   * that is what unbind checks.
   */
  private AddCommEmailFragment target;

  /**
   * source must be a view that contains every id below. findRequiredViewAsType throws when an id
   * is absent or its view is not of the given class, and the quoted field name goes into that
   * error message. A layout missing any of these views therefore fails here rather than at first
   * use.
   */
  public AddCommEmailFragment_ViewBinding(AddCommEmailFragment target, View source) {
    this.target = target;

    target.sendToRecycler = Utils.findRequiredViewAsType(source, R.id.sendToRecycler, "field 'sendToRecycler'", RecyclerView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    // The field and id names differ here: studentNameText reads R.id.name_textView, and two lines
    // down studentGradeText reads R.id.class_text. Renaming either layout id means editing these
    // lines, not the field names.
    target.studentNameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'studentNameText'", TextView.class);
    target.aboutText = Utils.findRequiredViewAsType(source, R.id.aboutText, "field 'aboutText'", TextView.class);
    target.studentGradeText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'studentGradeText'", TextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", ConstraintLayout.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", Button.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.attachLayout = Utils.findRequiredViewAsType(source, R.id.attachLayout, "field 'attachLayout'", LinearLayout.class);
    // The three attachment slots repeat one pattern: a CardView with an image, a close icon, a
    // name text and a size text, bound One, Two, Three in order. A further slot needs a matching
    // block here and in unbind.
    target.attachmentOne = Utils.findRequiredViewAsType(source, R.id.attachmentOne, "field 'attachmentOne'", CardView.class);
    target.attachmentOneImage = Utils.findRequiredViewAsType(source, R.id.attachmentOneImage, "field 'attachmentOneImage'", ImageView.class);
    target.attachmentOneClose = Utils.findRequiredViewAsType(source, R.id.attachmentOneClose, "field 'attachmentOneClose'", ImageView.class);
    target.attachmentOneName = Utils.findRequiredViewAsType(source, R.id.attachmentOneName, "field 'attachmentOneName'", TextView.class);
    target.attachmentOneSize = Utils.findRequiredViewAsType(source, R.id.attachmentOneSize, "field 'attachmentOneSize'", TextView.class);
    target.attachmentTwo = Utils.findRequiredViewAsType(source, R.id.attachmentTwo, "field 'attachmentTwo'", CardView.class);
    target.attachmentTwoImage = Utils.findRequiredViewAsType(source, R.id.attachmentTwoImage, "field 'attachmentTwoImage'", ImageView.class);
    target.attachmentTwoClose = Utils.findRequiredViewAsType(source, R.id.attachmentTwoClose, "field 'attachmentTwoClose'", ImageView.class);
    target.attachmentTwoName = Utils.findRequiredViewAsType(source, R.id.attachmentTwoName, "field 'attachmentTwoName'", TextView.class);
    target.attachmentTwoSize = Utils.findRequiredViewAsType(source, R.id.attachmentTwoSize, "field 'attachmentTwoSize'", TextView.class);
    target.attachmentThree = Utils.findRequiredViewAsType(source, R.id.attachmentThree, "field 'attachmentThree'", CardView.class);
    target.attachmentThreeImage = Utils.findRequiredViewAsType(source, R.id.attachmentThreeImage, "field 'attachmentThreeImage'", ImageView.class);
    target.attachmentThreeClose = Utils.findRequiredViewAsType(source, R.id.attachmentThreeClose, "field 'attachmentThreeClose'", ImageView.class);
    target.attachmentThreeName = Utils.findRequiredViewAsType(source, R.id.attachmentThreeName, "field 'attachmentThreeName'", TextView.class);
    target.attachmentThreeSize = Utils.findRequiredViewAsType(source, R.id.attachmentThreeSize, "field 'attachmentThreeSize'", TextView.class);
    target.copySwitch = Utils.findRequiredViewAsType(source, R.id.copySwitch, "field 'copySwitch'", Switch.class);
    target.deliveryReceiptSwitch = Utils.findRequiredViewAsType(source, R.id.deliveryReceiptSwitch, "field 'deliveryReceiptSwitch'", Switch.class);
    target.readReceiptSwitch = Utils.findRequiredViewAsType(source, R.id.readReceiptSwitch, "field 'readReceiptSwitch'", Switch.class);
    target.ccEditText = Utils.findRequiredViewAsType(source, R.id.ccEditText, "field 'ccEditText'", EditText.class);
    target.deliveryOptionText = Utils.findRequiredViewAsType(source, R.id.deliveryOptionText, "field 'deliveryOptionText'", TextView.class);
    target.deliveryOptionTextImageView = Utils.findRequiredViewAsType(source, R.id.deliveryOptionTextImageView, "field 'deliveryOptionTextImageView'", ImageView.class);
    // A constraint-layout Group is bound like any other view. Changing its visibility applies to
    // the views it references in the layout.
    target.deliveryOptionGroup = Utils.findRequiredViewAsType(source, R.id.deliveryOptionGroup, "field 'deliveryOptionGroup'", Group.class);
  }

  @Override
  public void unbind() {
    // The fragment is copied to a local before the field is cleared, so the nulling below still
    // reaches it. The null check makes a repeated call throw IllegalStateException instead of
    // passing silently.
    AddCommEmailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so after unbind the fragment holds none
    // of these views. A field added to the constructor but left out of this list keeps its view
    // reachable.
    target.sendToRecycler = null;
    target.profileImage = null;
    target.studentNameText = null;
    target.aboutText = null;
    target.studentGradeText = null;
    target.mainLayout = null;
    target.button = null;
    target.subjectEditText = null;
    target.detailEditText = null;
    target.webView = null;
    target.attachLayout = null;
    target.attachmentOne = null;
    target.attachmentOneImage = null;
    target.attachmentOneClose = null;
    target.attachmentOneName = null;
    target.attachmentOneSize = null;
    target.attachmentTwo = null;
    target.attachmentTwoImage = null;
    target.attachmentTwoClose = null;
    target.attachmentTwoName = null;
    target.attachmentTwoSize = null;
    target.attachmentThree = null;
    target.attachmentThreeImage = null;
    target.attachmentThreeClose = null;
    target.attachmentThreeName = null;
    target.attachmentThreeSize = null;
    target.copySwitch = null;
    target.deliveryReceiptSwitch = null;
    target.readReceiptSwitch = null;
    target.ccEditText = null;
    target.deliveryOptionText = null;
    target.deliveryOptionTextImageView = null;
    target.deliveryOptionGroup = null;
  }
}
