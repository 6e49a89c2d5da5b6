/*
 * Binds each NewsData to a custom_news_row row: the text fields directly, and the first picture
 * through Glide when one exists. Each ViewHolder tags its row with itself and forwards taps to the
 * one listener kept by the adapter. That listener can read the tag to reach the row's holder and
 * position.
 */
package com.mitenix.staffapp.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.NewsResponse.NewsData;

import java.util.List;

/**
 * The news list: headline, category, time and the item's first picture. Each row's tag is its
 * ViewHolder, so the click listener set with setItemClickListener finds the row's position.
 */
public class NewsItemsAdapter extends RecyclerView.Adapter<NewsItemsAdapter.ViewHolder> {

    private FragmentActivity mActivity;
    private List<NewsData> mNewsDataList;
    /** Picture paths are relative to this base. */
    private String mMobileApi;
    /**
     * Null until setItemClickListener is called; taps before then are ignored.
     */
    private View.OnClickListener mItemClickListener;

    public NewsItemsAdapter(FragmentActivity activity, List<NewsData> newsDataList, String mobileApi) {
        this.mActivity = activity;
        this.mNewsDataList = newsDataList;
        this.mMobileApi = mobileApi;
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the activity as context; false leaves attaching the row to the
        // RecyclerView.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.custom_news_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewsData news = mNewsDataList.get(position);
        holder.headline.setText(news.getHeadline());
        holder.category.setText(news.getCategory());
        holder.time.setText(news.getTimestamp());
        // A picture shows only when the image list exists, has an entry, and that entry's path is
        // non-empty. For example, images null, [] or a first path "" all take the else branch.
        if (news.getImages() != null && !news.getImages().isEmpty() && !TextUtils.isEmpty(news.getImages().get(0).getImage())) {
            holder.image.setVisibility(View.VISIBLE);
            Glide.with(holder.image)
                    .load(mMobileApi + news.getImages().get(0).getImage())
                    .thumbnail(Glide.with(holder.image).load(R.drawable.ic_image_loader_line))
                    .into(holder.image);
        } else {
            // Rows are reused, so clearing stops a pending load for an earlier item from filling
            // this row, and GONE hides any old picture.
            Glide.with(holder.image).clear(holder.image);
            holder.image.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The list is not copied, so changes to the caller's list show here after a notify call.
        return mNewsDataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView headline;
        TextView category;
        TextView time;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.imgNews);
            headline = itemView.findViewById(R.id.textHeadline);
            category = itemView.findViewById(R.id.textCategory);
            time = itemView.findViewById(R.id.textTime);
            // Lets the shared listener get back from the tapped view to this holder through
            // view.getTag().
            itemView.setTag(this);
            // The listener is read at tap time, so one set after the rows exist still applies.
            itemView.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.onClick(view);
                }
            });
        }
    }
}
