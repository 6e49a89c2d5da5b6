package com.mitenix.staffapp.ui.home.communicate;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

public class CommunicateFragment_ViewBinding implements Unbinder {
  private CommunicateFragment target;

  public CommunicateFragment_ViewBinding(CommunicateFragment target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.communicateRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", Button.class);
    target.cancelText = Utils.findRequiredViewAsType(source, R.id.cancelText, "field 'cancelText'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clears the view fields so the fragment no longer holds views after unbinding. A second call
    // throws IllegalStateException.
    CommunicateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.textViewNoRecords = null;
    target.mRecyclerView = null;
    target.updateButton = null;
    target.cancelText = null;
  }
}
