/*
 * Caches the one text view of a section header row for a RecyclerView adapter.
 */
package com.mitenix.staffapp.ui.home.lbm;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

public class SectionViewHolder extends RecyclerView.ViewHolder {
    public TextView name;

    public SectionViewHolder(@NonNull View itemView) {
        super(itemView);
        // Looked up once here; it is null if the layout lacks this id.
        name = itemView.findViewById(R.id.section);
    }
}
