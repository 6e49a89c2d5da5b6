/*
 * Shows one circular student photo for each MyStudentData entry in a RecyclerView. Each photo is
 * loaded from the mobile API base stored in AppSharePreferences, joined with the entry's photo
 * path. Rows without a photo get a round placeholder. Item clicks go to one shared listener that
 * each holder attaches when it is created. The holder is also stored as the row view's tag, so
 * that listener can find it.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

public class CalenderStudentImageAdapter extends RecyclerView.Adapter<CalenderStudentImageAdapter.ViewHolder> {
    List<MyStudentData> imageResponse;
    Context context;
    private View.OnClickListener onItemClickListener;
    AppSharePreferences preferences;

    public CalenderStudentImageAdapter(Context context, List<MyStudentData> imageResponse,
                                       AppSharePreferences preferences) {
        this.context = context;
        this.imageResponse = imageResponse;
        this.preferences = preferences;
    }

    /**
     * Call this before rows are created. Each ViewHolder copies this listener once in its
     * constructor, so holders already built keep the old one.
     */
    public void setItemClickListener(View.OnClickListener mItemClickListener) {
        this.onItemClickListener = mItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.calender_student_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A path that is empty or only whitespace takes the else branch. A path such as " /a.jpg"
        // passes the check and is appended untrimmed to getMobileApi(). Disk and memory caching
        // are both off, so every bind fetches the image again.
        if (!imageResponse.get(position).getPhoto().trim().equals("")) {
            Glide.with(holder.studentImage).load(preferences.getMobileApi() + imageResponse.get(position).getPhoto())
                    .thumbnail(Glide.with(context).load(R.drawable.ic_image_loader_line).centerCrop())
                    .apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true).into(holder.studentImage);
        } else {
            // Clearing first cancels any Glide load still pending for this recycled view, so that
            // load cannot overwrite the placeholder.
            Glide.with(holder.studentImage).clear(holder.studentImage);
            holder.studentImage.setImageResource(R.drawable.round_place);
        }
    }

    @Override
    public int getItemCount() {
        return imageResponse.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.studentImage)
        ImageView studentImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tag lets the shared click listener get this holder back from the clicked view.
            itemView.setTag(this);
            itemView.setOnClickListener(onItemClickListener);
        }
    }
}
