/*
 * Holds the views of one attendance entry row, looked up once so the adapter can fill them without
 * searching the layout again.
 */
package com.mitenix.staffapp.ui.home.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

public class ChildViewHolderAttend extends RecyclerView.ViewHolder {

    public TextView reasonName, dateText, absentImageText;
    public ImageView timeIcon;

    /**
     * Each field is null if the row layout lacks the matching ID; the absent label is a TextView
     * despite its image-style ID.
     */
    public ChildViewHolderAttend(View itemView) {
        super(itemView);
        reasonName = itemView.findViewById(R.id.reasonName);
        dateText = itemView.findViewById(R.id.dateText);
        timeIcon = itemView.findViewById(R.id.timeIcon);
        absentImageText = itemView.findViewById(R.id.absentImage);
    }
}
