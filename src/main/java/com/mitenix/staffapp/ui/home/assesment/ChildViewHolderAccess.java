/*
 * Holds the views of one assessment row, each looked up once when the holder is built; the fields
 * are public so code that binds rows can set them directly.
 */
package com.mitenix.staffapp.ui.home.assesment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

public class ChildViewHolderAccess extends RecyclerView.ViewHolder {

    public ImageView profileImage;
    public TextView profileName, time, subject, assessDetail, marks;
    public ConstraintLayout constraintLayout;

    public ChildViewHolderAccess(View itemView) {
        super(itemView);
        // findViewById returns null when an id is not in the inflated row layout, so each of these
        // ids must be present in that layout.
        profileImage = (ImageView) itemView.findViewById(R.id.feedImage);
        profileName = (TextView) itemView.findViewById(R.id.feedName);
        time = itemView.findViewById(R.id.timeText);
        subject = itemView.findViewById(R.id.subjectName);
        assessDetail = itemView.findViewById(R.id.assessDetail);
        marks = itemView.findViewById(R.id.marksScored);
        constraintLayout = itemView.findViewById(R.id.constraintLayout);
    }
}
