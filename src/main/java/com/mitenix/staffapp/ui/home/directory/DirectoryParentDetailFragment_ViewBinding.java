/*
 * Connects DirectoryParentDetailFragment to its inflated detail layout. The constructor finds each
 * bound view by id under the given root and assigns it to the matching package-visible field, and
 * unbind clears the same fields so the fragment no longer holds the views. Lookups run in field
 * order, and the first missing id stops binding with an exception.
 */
package com.mitenix.staffapp.ui.home.directory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class DirectoryParentDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; a null value marks the binding as
     * cleared.
     */
    private DirectoryParentDetailFragment target;

    /**
     * Ids and field names differ in places. The aboutMeDetail id fills aboutMe, the aboutMe id
     * fills aboutMeHeading, and line through line5 fill the divider fields. Renaming a layout id
     * therefore has to be matched here.
     */
    public DirectoryParentDetailFragment_ViewBinding(DirectoryParentDetailFragment target, View source) {
        this.target = target;

        target.cellNum = Utils.findRequiredViewAsType(source, R.id.cellNum, "field 'cellNum'", TextView.class);
        target.homeNum = Utils.findRequiredViewAsType(source, R.id.homeNum, "field 'homeNum'", TextView.class);
        target.workNum = Utils.findRequiredViewAsType(source, R.id.workNum, "field 'workNum'", TextView.class);
        target.profession = Utils.findRequiredViewAsType(source, R.id.profession, "field 'profession'", TextView.class);
        target.employer = Utils.findRequiredViewAsType(source, R.id.employer, "field 'employer'", TextView.class);
        target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
        target.aboutMe = Utils.findRequiredViewAsType(source, R.id.aboutMeDetail, "field 'aboutMe'", TextView.class);
        target.aboutMeHeading = Utils.findRequiredViewAsType(source, R.id.aboutMe, "field 'aboutMeHeading'", TextView.class);
        target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
        target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
        target.cellConstraint = Utils.findRequiredViewAsType(source, R.id.cellConstraint, "field 'cellConstraint'", ConstraintLayout.class);
        // Divider fields are typed as plain View, so they use the uncast lookup, which still
        // throws when the id is missing.
        target.cellLine = Utils.findRequiredView(source, R.id.line, "field 'cellLine'");
        target.homeConstraint = Utils.findRequiredViewAsType(source, R.id.homeConstraint, "field 'homeConstraint'", ConstraintLayout.class);
        target.homeLine = Utils.findRequiredView(source, R.id.line2, "field 'homeLine'");
        target.workConstraint = Utils.findRequiredViewAsType(source, R.id.workConstraint, "field 'workConstraint'", ConstraintLayout.class);
        target.workLine = Utils.findRequiredView(source, R.id.line3, "field 'workLine'");
        target.emailConstraint = Utils.findRequiredViewAsType(source, R.id.emailConstraint, "field 'emailConstraint'", ConstraintLayout.class);
        target.emailLine = Utils.findRequiredView(source, R.id.line4, "field 'emailLine'");
        target.professionConstraint = Utils.findRequiredViewAsType(source, R.id.professionConstraint, "field 'professionConstraint'", ConstraintLayout.class);
        target.professionLine = Utils.findRequiredView(source, R.id.line5, "field 'professionLine'");
        // The employer row has no divider, so it is the only row bound without a line view.
        target.employerConstraint = Utils.findRequiredViewAsType(source, R.id.employerConstraint, "field 'employerConstraint'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        DirectoryParentDetailFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is reset here, so a view added to one list must also
        // be added to the other.
        target.cellNum = null;
        target.homeNum = null;
        target.workNum = null;
        target.profession = null;
        target.employer = null;
        target.email = null;
        target.aboutMe = null;
        target.aboutMeHeading = null;
        target.profileName = null;
        target.profileImage = null;
        target.cellConstraint = null;
        target.cellLine = null;
        target.homeConstraint = null;
        target.homeLine = null;
        target.workConstraint = null;
        target.workLine = null;
        target.emailConstraint = null;
        target.emailLine = null;
        target.professionConstraint = null;
        target.professionLine = null;
        target.employerConstraint = null;
    }
}
