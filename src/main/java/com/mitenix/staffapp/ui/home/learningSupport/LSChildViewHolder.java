/*
 * Holds the views of one RecyclerView row. They are looked up once when the holder is created, so
 * the row can be refilled without searching the layout again.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

public class LSChildViewHolder extends RecyclerView.ViewHolder {
    public TextView imageColor,lsTitle,lsDescription,lsReportedBy,lsTime;
    public ImageView arrow;
    public ConstraintLayout constraintLayout;
    /**
     * Uses findViewById, which returns null for an id not found in itemView. A layout lacking one
     * of these ids leaves that field null instead of failing here.
     */
    public LSChildViewHolder(View itemView) {
        super(itemView);
        // imageColor is a TextView taken from R.id.actImage, so the view at that id must be a
        // TextView.
        imageColor =itemView.findViewById(R.id.actImage);
        lsTitle =itemView.findViewById(R.id.actName);
        lsDescription =itemView.findViewById(R.id.actStaff);
        lsReportedBy =itemView.findViewById(R.id.roomNo);
        lsTime =itemView.findViewById(R.id.timeText);
        arrow =itemView.findViewById(R.id.activityArrow);
        constraintLayout = itemView.findViewById(R.id.constraintLayout);
    }
}
