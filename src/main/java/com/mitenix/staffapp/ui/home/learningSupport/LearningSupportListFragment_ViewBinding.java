/*
 * Connects the list fragment's five view fields to the views of its inflated layout, and clears
 * them later. The constructor runs once per view and unbind once after it, because a second unbind
 * throws IllegalStateException.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class LearningSupportListFragment_ViewBinding implements Unbinder {
    private LearningSupportListFragment target;

    @UiThread
    public LearningSupportListFragment_ViewBinding(LearningSupportListFragment target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing from source or the view has another class.
        // name_textView and class_text feed fields whose names differ from those ids.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
        target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
        target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
        target.studentNameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'studentNameText'", TextView.class);
        target.studentGradeText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'studentGradeText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target before nulling the fields is what makes a repeated unbind fail rather
        // than run twice.
        LearningSupportListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.textViewNoRecords = null;
        target.profileImage = null;
        target.studentNameText = null;
        target.studentGradeText = null;
    }
}
