/*
 * Binds the views of an inflated therapy layout to the matching fields of an LSTherapyFragment,
 * and clears them again later. The constructor looks up each id in the given root view and stores
 * the cast view in the fragment's field. unbind later nulls those same fields and forgets the
 * fragment. Construction and unbind are meant to be paired once each, because a second unbind
 * throws. The fields hold views only between the two calls.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class LSTherapyFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. It becomes null after unbind, and that null is what
     * marks the binding as cleared.
     */
    private LSTherapyFragment target;

    /**
     * Each lookup needs a view under that id in source, of the given class. Otherwise Butter
     * Knife's finder throws, and the quoted description names the field in the error. The views
     * are touched only on the UI thread.
     */
    @UiThread
    public LSTherapyFragment_ViewBinding(LSTherapyFragment target, View source) {
        this.target = target;

        target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
        target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
        target.typeText = Utils.findRequiredViewAsType(source, R.id.typeText, "field 'typeText'", TextView.class);
        target.therapistText = Utils.findRequiredViewAsType(source, R.id.therapistText, "field 'therapistText'", TextView.class);
        target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
        target.dateEditText = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateEditText'", TextView.class);
        target.statusNameText = Utils.findRequiredViewAsType(source, R.id.statusNameText, "field 'statusNameText'", TextView.class);
        target.typeNameText = Utils.findRequiredViewAsType(source, R.id.typeNameText, "field 'typeNameText'", TextView.class);
        target.therapistEditText = Utils.findRequiredViewAsType(source, R.id.therapistEditText, "field 'therapistEditText'", EditText.class);
        target.oneImage = Utils.findRequiredViewAsType(source, R.id.oneImage, "field 'oneImage'", TextView.class);
        target.twoImage = Utils.findRequiredViewAsType(source, R.id.twoImage, "field 'twoImage'", TextView.class);
        target.threeImage = Utils.findRequiredViewAsType(source, R.id.threeImage, "field 'threeImage'", TextView.class);
        target.fourImage = Utils.findRequiredViewAsType(source, R.id.fourImage, "field 'fourImage'", TextView.class);
        target.fiveImage = Utils.findRequiredViewAsType(source, R.id.fiveImage, "field 'fiveImage'", TextView.class);
        target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
        target.detailTextView = Utils.findRequiredViewAsType(source, R.id.detailTextView, "field 'detailTextView'", TextView.class);
        // The field names and ids differ here. studentName comes from name_textView and className
        // from class_text, so renaming either layout id means changing this line, not the field.
        target.studentName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'studentName'", TextView.class);
        target.className = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'className'", TextView.class);
        target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
        target.statusDateText = Utils.findRequiredViewAsType(source, R.id.statusDateText, "field 'statusDateText'", TextView.class);
        target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
        target.securityText = Utils.findRequiredViewAsType(source, R.id.securityText, "field 'securityText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fragment is read into a local and the stored reference is cleared before the fields
        // are nulled. A second call therefore sees null and throws instead of running again.
        LSTherapyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the fragment let go of its view hierarchy. Each field set
        // in the constructor must also be cleared here.
        target.dateText = null;
        target.statusText = null;
        target.typeText = null;
        target.therapistText = null;
        target.detailText = null;
        target.dateEditText = null;
        target.statusNameText = null;
        target.typeNameText = null;
        target.therapistEditText = null;
        target.oneImage = null;
        target.twoImage = null;
        target.threeImage = null;
        target.fourImage = null;
        target.fiveImage = null;
        target.detailEditText = null;
        target.detailTextView = null;
        target.studentName = null;
        target.className = null;
        target.profileImage = null;
        target.statusDateText = null;
        target.textViewNoRecords = null;
        target.securityText = null;
    }
}
