/*
 * Holds the title text and row layout of a RecyclerView section header. Both views are found by id
 * once, when the holder is built, and are shown or hidden together.
 */
package com.mitenix.staffapp.ui.home.notification;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

public class SectionViewHolder extends RecyclerView.ViewHolder {
     public TextView name;
    public LinearLayout linearLayout;

    public SectionViewHolder(View itemView) {
        super(itemView);
        name = (TextView) itemView.findViewById(R.id.section);
        linearLayout = (LinearLayout) itemView.findViewById(R.id.sectionLinear);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden header takes no space in the list.
     */
    public void setVisibility(boolean isVisible) {
        if (isVisible) {
            name.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            name.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        }

    }
}
