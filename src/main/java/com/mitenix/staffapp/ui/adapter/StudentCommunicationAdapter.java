/*
 * Shows communication records as rows with subject, body, timestamp, a type icon and a circular
 * thumbnail. Each bind reads recordList at the given position and shows or hides each text view.
 * The adapter keeps the caller's list as given, so changes to that list appear only after the
 * caller notifies the adapter.
 */
package com.mitenix.staffapp.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.communication_records.CommunicationRecord;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class StudentCommunicationAdapter extends RecyclerView.Adapter<StudentCommunicationAdapter.ViewHolder> {

    private List<CommunicationRecord> recordList;
    private AppSharePreferences appSharePreferences;


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.commTitle)
        TextView commTitle;
        @BindView(R.id.commDetail)
        TextView commDetail;
        @BindView(R.id.timeText)
        TextView timeText;
        @BindView(R.id.commIcon)
        ImageView commIcon;
        @BindView(R.id.profileImage)
        ImageView profileImage;

        public ViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the item view so onBindViewHolder can use them.
            ButterKnife.bind(this, view);
        }
    }

    public StudentCommunicationAdapter(List<CommunicationRecord> recordList
            , AppSharePreferences appSharePreferences) {
        this.recordList = recordList;
        this.appSharePreferences = appSharePreferences;
    }

    @Override
    public StudentCommunicationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.list_item_student_communication, parent, false));
    }

    @Override
    public void onBindViewHolder(StudentCommunicationAdapter.ViewHolder holder, int position) {

        CommunicationRecord record = recordList.get(position);

        // StringUtils.isBlank treats null, empty and whitespace-only text alike, so each of these
        // hides the view. The view is made visible again otherwise, because holders are reused.
        if (StringUtils.isBlank(record.getSubject())) {
            holder.commTitle.setVisibility(View.GONE);
        } else {
            holder.commTitle.setVisibility(View.VISIBLE);
            holder.commTitle.setText(record.getSubject());
        }

        if (StringUtils.isBlank(record.getBody())) {
            holder.commDetail.setVisibility(View.GONE);
        } else {
            holder.commDetail.setVisibility(View.VISIBLE);
            holder.commDetail.setText(record.getBody());
        }

        if (StringUtils.isBlank(record.getTimestamp())) {
            holder.timeText.setVisibility(View.GONE);
        } else {
            holder.timeText.setVisibility(View.VISIBLE);
            holder.timeText.setText(record.getTimestamp());
        }

        // Any non-empty type other than "Notification" or "Act Notification" (case-insensitive)
        // gets the email icon. For example "Email" gives the email icon, while "notification", an
        // empty type or null falls to the notification icon.
        if (!TextUtils.isEmpty(record.getType())
                && !record.getType().equalsIgnoreCase("Notification")
                && !record.getType().equalsIgnoreCase("Act Notification")
        ) {
            holder.commIcon.setImageResource(R.drawable.ic_comm_email);
        } else {
            holder.commIcon.setImageResource(R.drawable.ic_comm_notification);
        }

        // The image URL is the mobile API base from preferences followed by the record's thumbnail
        // path. A loader drawable shows until the image arrives, and the result is cropped to a
        // circle.
        if (!StringUtils.isEmpty(record.getThumbnail()))
            Glide.with(holder.itemView.getContext())
                    .load(appSharePreferences.getMobileApi() + record.getThumbnail())
                    .thumbnail(Glide
                            .with(holder.itemView.getContext())
                            .load(R.drawable.ic_image_loader).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.profileImage);
        else {
            // Clearing the Glide request stops an earlier load for a recycled holder from landing
            // on a row that has no thumbnail.
            Glide.with(holder.itemView.getContext()).clear(holder.profileImage);
            holder.profileImage.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return recordList.size();
    }
}
