/*
 * Holds one child row's profile image, name and arrow views, looked up by id once when the holder
 * is built so that binding code can set them directly.
 */
package com.mitenix.staffapp.ui.home.directory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

public class ChildViewHolderDirectory extends RecyclerView.ViewHolder {

    public ImageView profileImage, arrow;
    public TextView firstName;

    public ChildViewHolderDirectory(View itemView) {
        super(itemView);

        // findViewById returns null when the inflated layout lacks an id, so the row layout must
        // contain all three.
        profileImage = itemView.findViewById(R.id.directoryImage);
        firstName = itemView.findViewById(R.id.name);
        arrow = itemView.findViewById(R.id.directoryArrow);

    }

}
