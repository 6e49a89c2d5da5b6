/*
 * Binds a MyLearningSpaceFragment's views to its fields and wires three of them to click handlers,
 * then reverses all of it in unbind. The constructor looks each view up by id under the given
 * source view, casts it to the field's declared type and stores it on the target. For the three
 * clickable views it also keeps its own reference, so unbind can detach each listener. unbind may
 * run only once, after construction.
 */
package com.mitenix.staffapp.ui.home.my_learning_space;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class MyLearningSpaceFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a second unbind sees null here and throws.
     */
    private MyLearningSpaceFragment target;

    /**
     * Kept only so unbind can remove the click listener; it holds the same View object stored in
     * typeSelectorDropDown.
     */
    private View view7f0a059f;

    /**
     * Same role for the view stored in myClassesTxt.
     */
    private View view7f0a0365;

    /**
     * Same role for the view stored in allClassesTxt.
     */
    private View view7f0a0092;

    public MyLearningSpaceFragment_ViewBinding(final MyLearningSpaceFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent under source or the view is not a
        // MaterialSpinner; the quoted text names the field in that error.
        target.termsDropDown = Utils.findRequiredViewAsType(source, R.id.termsDropDown, "field 'termsDropDown'", MaterialSpinner.class);
        // Found as a plain View first, so the one reference can be both cast into the field and
        // kept for listener removal.
        view = Utils.findRequiredView(source, R.id.typeSelectorDropDown, "field 'typeSelectorDropDown' and method 'onTypesDropDownClicked'");
        target.typeSelectorDropDown = Utils.castView(view, R.id.typeSelectorDropDown, "field 'typeSelectorDropDown'", AutoCompleteTextView.class);
        view7f0a059f = view;
        // The debouncing listener ignores repeat clicks that arrive before the current click has
        // been handled, so rapid taps reach onTypesDropDownClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTypesDropDownClicked();
            }
        });
        target.tabLyt = Utils.findRequiredViewAsType(source, R.id.tabLyt, "field 'tabLyt'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.myClassesTxt, "field 'myClassesTxt' and method 'onMyClassesClicked'");
        target.myClassesTxt = Utils.castView(view, R.id.myClassesTxt, "field 'myClassesTxt'", TextView.class);
        view7f0a0365 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMyClassesClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.allClassesTxt, "field 'allClassesTxt' and method 'onAllClassesClicked'");
        target.allClassesTxt = Utils.castView(view, R.id.allClassesTxt, "field 'allClassesTxt'", TextView.class);
        view7f0a0092 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAllClassesClicked();
            }
        });
        target.mainRV = Utils.findRequiredViewAsType(source, R.id.mainRV, "field 'mainRV'", RecyclerView.class);
        target.noRecordsTxt = Utils.findRequiredViewAsType(source, R.id.noRecordsTxt, "field 'noRecordsTxt'", TextView.class);
    }

    @Override
    public void unbind() {
        // target is copied to a local and the field cleared first, so the binding counts as
        // cleared even if a later step throws.
        MyLearningSpaceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.termsDropDown = null;
        target.typeSelectorDropDown = null;
        target.tabLyt = null;
        target.myClassesTxt = null;
        target.allClassesTxt = null;
        target.mainRV = null;
        target.noRecordsTxt = null;

        // Removing the listeners drops the anonymous classes, which hold the fragment through the
        // captured target parameter.
        view7f0a059f.setOnClickListener(null);
        view7f0a059f = null;
        view7f0a0365.setOnClickListener(null);
        view7f0a0365 = null;
        view7f0a0092.setOnClickListener(null);
        view7f0a0092 = null;
    }
}
