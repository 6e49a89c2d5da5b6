/*
 * Connects DirectoryListFragment to its inflated layout. The constructor finds six views by id
 * inside the given root and stores each one in a field of the fragment, and unbind releases them
 * again. A binding instance can be cleared only once; calling unbind a second time throws.
 */
package com.mitenix.staffapp.ui.home.directory;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class DirectoryListFragment_ViewBinding implements Unbinder {
    private DirectoryListFragment target;

    /**
     * Each lookup throws an exception that names the field if source lacks the id or the view has
     * a different type, so the layout must contain all six ids. The recyclerView field reads the
     * contactRecycler id.
     */
    public DirectoryListFragment_ViewBinding(DirectoryListFragment target, View source) {
        this.target = target;

        target.parentView = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parentView'", TextView.class);
        target.staffView = Utils.findRequiredViewAsType(source, R.id.staff, "field 'staffView'", TextView.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
        target.closeImage = Utils.findRequiredViewAsType(source, R.id.closeImage, "field 'closeImage'", ImageView.class);
        target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.contactRecycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DirectoryListFragment target = this.target;
        // Clearing target first makes a repeated unbind throw instead of passing silently. Nulling
        // the fields drops the fragment's references to the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.parentView = null;
        target.staffView = null;
        target.searchEditText = null;
        target.closeImage = null;
        target.textViewNoRecords = null;
        target.recyclerView = null;
    }
}
