/*
 * Butter Knife binding for TopicFragment. The constructor finds the recycler view and the
 * no-records text in the given view and assigns them to the fragment's fields. unbind nulls those
 * fields again. findRequiredViewAsType throws when an id is missing from the layout or has another
 * view type.
 */
package com.mitenix.staffapp.ui.infobase;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class TopicFragment_ViewBinding implements Unbinder {
  private TopicFragment target;

  public TopicFragment_ViewBinding(TopicFragment target, View source) {
    this.target = target;

    target.topicRecyclerView = Utils.findRequiredViewAsType(source, R.id.topicRecyclerView, "field 'topicRecyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    TopicFragment target = this.target;
    // A second unbind ends here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topicRecyclerView = null;
    target.textViewNoRecords = null;
  }
}
