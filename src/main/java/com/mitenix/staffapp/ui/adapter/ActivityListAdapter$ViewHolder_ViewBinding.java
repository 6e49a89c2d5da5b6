/*
 * Attaches the six view fields of an ActivityListAdapter row holder to the views with matching ids
 * in the row layout, and detaches them again. The constructor does every lookup at once. unbind
 * clears the holder reference before the fields, so a second unbind throws instead of repeating
 * silently.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.adapter.ActivityListAdapter.ViewHolder;

public class ActivityListAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a null value here is how a second unbind call is detected.
     */
    private ViewHolder target;

    @UiThread
    public ActivityListAdapter$ViewHolder_ViewBinding(ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, and
        // the quoted field name appears in that error.
        target.activityIconTxt = Utils.findRequiredViewAsType(source, R.id.activityIconTxt, "field 'activityIconTxt'", TextView.class);
        target.activityNameTxt = Utils.findRequiredViewAsType(source, R.id.activityNameTxt, "field 'activityNameTxt'", TextView.class);
        target.activityStaffTxt = Utils.findRequiredViewAsType(source, R.id.activityStaffTxt, "field 'activityStaffTxt'", TextView.class);
        target.activityDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.activityDescriptionTxt, "field 'activityDescriptionTxt'", TextView.class);
        target.activityTimeTxt = Utils.findRequiredViewAsType(source, R.id.activityTimeTxt, "field 'activityTimeTxt'", TextView.class);
        target.timeIcon = Utils.findRequiredViewAsType(source, R.id.timeIcon, "field 'timeIcon'", ImageView.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @CallSuper
    public void unbind() {
        ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.activityIconTxt = null;
        target.activityNameTxt = null;
        target.activityStaffTxt = null;
        target.activityDescriptionTxt = null;
        target.activityTimeTxt = null;
        target.timeIcon = null;
    }
}
