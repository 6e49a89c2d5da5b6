/*
 * Shows an activity's staff as rows with a circular photo and a full name, reading straight from
 * the list passed to the constructor. That list is held by reference, not copied, so changes the
 * caller makes to it appear only after the adapter is notified.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.activity.ActivityStaff;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

public class ActivityDetailProfileAdapter extends RecyclerView.Adapter<ActivityDetailProfileAdapter.ViewHolder> {

    private Context context;
    private List<ActivityStaff> activityStaffList;
    private AppSharePreferences preferences;

    public ActivityDetailProfileAdapter(Context context, List<ActivityStaff> activityStaffList, AppSharePreferences preferences) {
        this.context = context;
        this.activityStaffList = activityStaffList;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_profile_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The name is shown only when the first name is not blank. The last name is added as given.
        if (!activityStaffList.get(position).getFirstName().trim().equals("")) {
            // Joins the first and last names with one space, so "Ann" and "Lee" give "Ann Lee".
            holder.staffName.setText(String.format("%s %s",activityStaffList.get(position).getFirstName(),activityStaffList.get(position).getLastName()));
        } else {
            holder.staffName.setText("");
        }

        // A photo path that is blank after trimming falls to the placeholder branch; otherwise the
        // path is appended to preferences.getMobileApi().
        if (!activityStaffList.get(position).getPhoto().trim().equals("")) {

            // Disk and memory caching are both turned off, so the photo is fetched again on every
            // bind and a new photo stored at the same path shows up.
            Glide.with(holder.profileImage).load(preferences.getMobileApi() + activityStaffList.get(position).getPhoto())
                    .thumbnail(Glide.with(context).load(R.drawable.ic_image_loader_line).centerCrop())
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                    .into(holder.profileImage);

        } else {
            // Clearing cancels a pending load from the row this view showed earlier, so that load
            // cannot replace the placeholder.
            Glide.with(holder.profileImage).clear(holder.profileImage);
            holder.profileImage.setImageResource(R.drawable.round_place);
        }
    }

    @Override
    public int getItemCount() {
        return activityStaffList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.staffName)
        TextView staffName;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
