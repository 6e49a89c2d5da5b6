/*
 * Shows infobase topics as rows, each with an image and a title, and hands a tapped topic to
 * HomeActivity. onCreateViewHolder inflates a row and binds its views through ButterKnife, and
 * onBindViewHolder fills them from the Datum at that position. The adapter keeps a reference to
 * the caller's list rather than a copy, so the rows only reflect changes to that list after the
 * adapter is notified.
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
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.infobaseresponse.Datum;
import com.mitenix.staffapp.ui.home.HomeActivity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class InfobaseAdapter extends RecyclerView.Adapter<InfobaseAdapter.ViewHolder> {

    private List<Datum> infobaseTopicList;

    public InfobaseAdapter(List<Datum> infobaseTopicList) {
        this.infobaseTopicList = infobaseTopicList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_infobase, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InfobaseAdapter.ViewHolder holder, int position) {
        Datum infobaseTopic = infobaseTopicList.get(position);

        // A null, empty or whitespace-only image URL loads the placeholder drawable itself, so a
        // reused row shows the placeholder instead of the previous topic's picture.
        if (!StringUtils.isBlank(infobaseTopic.getImage())) {
            Glide.with(holder.itemView.getContext())
                    .load(infobaseTopic.getImage())
                    .placeholder(R.drawable.ic_infobase_placeholder)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.topicImageView);
        } else {
            Glide.with(holder.itemView.getContext())
                    .load(R.drawable.ic_infobase_placeholder)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.topicImageView);
        }

        holder.topicText.setText(infobaseTopic.getTitle());

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return infobaseTopicList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.topicText)
        TextView topicText;

        @BindView(R.id.topicImageView)
        ImageView topicImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                Context context = view.getContext();
                // The position is NO_POSITION while a row is being removed or the data is being
                // laid out again; the tap is ignored rather than reading index -1 from the list.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Only a HomeActivity host acts on the tap; in any other context the click does
                // nothing.
                if (context instanceof HomeActivity) {
                    ((HomeActivity) context).changeToInfoBase(infobaseTopicList.get(position));
                }
            });
        }

    }

}
