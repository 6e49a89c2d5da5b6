/*
 * Holds the views of one notification list row, looked up by id once when the holder is created so
 * binding code can set them without searching again. A view whose id is absent from the inflated
 * row leaves its field null. constraintLayout is the row's background layout, found under the
 * backgrounNoti id.
 */
package com.mitenix.staffapp.ui.home.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ConstraintLayout constraintLayout;
    public ImageView panicImage;
    public TextView textViewSender;
    public ImageView imageThumbnail;
    public TextView textDetails;
    public TextView textInterval;
    public TextView textHeadLine;
    public TextView textUpdatedOn;

    public ChildViewHolder(View itemView) {
        super(itemView);
        panicImage    = itemView.findViewById(R.id.panicImg);
        textViewSender = itemView.findViewById(R.id.textViewSender);
        imageThumbnail = itemView.findViewById(R.id.imgPhoto);
        textDetails= itemView.findViewById(R.id.textDetails);
        textInterval= itemView.findViewById(R.id.textInterval);
        textHeadLine= itemView.findViewById(R.id.textHeadLine);
        textUpdatedOn= itemView.findViewById(R.id.textUpdatedOn);
        constraintLayout = itemView.findViewById(R.id.backgrounNoti);
    }
}
