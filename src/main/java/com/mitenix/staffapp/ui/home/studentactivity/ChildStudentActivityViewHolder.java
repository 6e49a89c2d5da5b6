/*
 * ViewHolder that caches the views of one child activity row. It looks each view up once, when the
 * holder is built, so binding a row does not repeat findViewById.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

public class ChildStudentActivityViewHolder extends RecyclerView.ViewHolder {
    public TextView staff, detail, profileName, actImage, time, roomNum;
    public ImageView timeIcon, activityArrow;

    public ChildStudentActivityViewHolder(View itemView) {
        super(itemView);
        // Several fields take their ids from differently named views, for example profileName from
        // actName. A field stays null if its id is missing from the inflated row.
        actImage = itemView.findViewById(R.id.actImage);
        profileName = itemView.findViewById(R.id.actName);
        time = itemView.findViewById(R.id.timeText);
        detail = itemView.findViewById(R.id.actDetail);
        roomNum = itemView.findViewById(R.id.roomNo);
        staff = itemView.findViewById(R.id.actStaff);
        timeIcon = itemView.findViewById(R.id.timeIcon);
        activityArrow = itemView.findViewById(R.id.activityArrow);
    }

}
