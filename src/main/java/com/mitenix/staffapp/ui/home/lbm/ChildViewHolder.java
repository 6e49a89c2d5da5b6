/*
 * Holds references to the views of one child row in a RecyclerView list, so an adapter can fill
 * them when binding without searching the view tree again. The constructor does all lookups once,
 * and the public fields are then read and written directly by whoever binds the row.
 */
package com.mitenix.staffapp.ui.home.lbm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.notification.SeeMoreTextView;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public TextView reportedBy, type, status, textViewNumber, subject, textUpdatedOn;
    public SeeMoreTextView detail;
    public ConstraintLayout constraintLayout;
    public ImageView imageThumbnail, rightArrowImage;
    public CircleImageView imageColorCategory;
    public FlexboxLayout flexboxLayout;

    /**
     * Each lookup runs once per holder; findViewById returns null for any id that is absent from
     * the inflated row layout, so binding code would fail on that field.
     */
    public ChildViewHolder(@NonNull View itemView) {
        super(itemView);
        reportedBy = itemView.findViewById(R.id.textViewSender);
        imageThumbnail = itemView.findViewById(R.id.imgPhoto);
        flexboxLayout = itemView.findViewById(R.id.typeLyt);
        type = itemView.findViewById(R.id.type);
        status = itemView.findViewById(R.id.status);
        detail = itemView.findViewById(R.id.textDetails);
        subject = itemView.findViewById(R.id.textHeadLine);
        textViewNumber = itemView.findViewById(R.id.textViewNumber);
        textUpdatedOn = itemView.findViewById(R.id.textUpdatedOn);
        constraintLayout = itemView.findViewById(R.id.backgrounNoti);
        imageColorCategory = itemView.findViewById(R.id.imageColorCategory);
        rightArrowImage = itemView.findViewById(R.id.right_arrowImage);
    }
}
