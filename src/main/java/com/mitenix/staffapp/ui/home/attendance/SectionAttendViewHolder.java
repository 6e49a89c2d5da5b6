package com.mitenix.staffapp.ui.home.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

/**
 * Holds the views of a section header row: the section name plus its late and absent counts.
 */
public class SectionAttendViewHolder extends RecyclerView.ViewHolder {

    public TextView name, lateCount, absentCount;

    /**
     * The three views are looked up once here and reused on every bind.
     */
    public SectionAttendViewHolder(View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.section);
        lateCount = itemView.findViewById(R.id.lateCount);
        absentCount = itemView.findViewById(R.id.absentCount);
    }
}
