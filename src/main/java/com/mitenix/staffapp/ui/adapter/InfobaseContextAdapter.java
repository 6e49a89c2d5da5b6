/*
 * Lists the topics of one infobase section as text rows and, on a tap, asks InfoBaseActivity to
 * show the detail for that topic. The activity receives the whole list, the tapped item, its
 * index, and flags saying whether it is the last and whether it is the first entry. The list is
 * held by reference, so the click handler reads whatever the list contains at the moment of the
 * tap.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextData;
import com.mitenix.staffapp.ui.infobase.InfoBaseActivity;

import java.util.List;

public class InfobaseContextAdapter extends RecyclerView.Adapter<InfobaseContextAdapter.ViewHolder> {
    private List<TopicContextData> infobaseTopicList;

    public InfobaseContextAdapter(List<TopicContextData> infobaseTopicList) {
        this.infobaseTopicList = infobaseTopicList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_topic, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InfobaseContextAdapter.ViewHolder holder, int position) {
        // Holders bound here are not returned to the recycled pool, so each position keeps its own
        // holder.
        holder.setIsRecyclable(false);
        TopicContextData infobaseTopic = infobaseTopicList.get(position);

        holder.topicText.setText(infobaseTopic.getTopic());
    }

    @Override
    public int getItemCount() {
        return infobaseTopicList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.topicText)
        TextView topicText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                Context context = view.getContext();
                // A row that is being removed or laid out again has no position, so the tap is
                // dropped.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // For example, with three topics a tap on index 2 passes isLast true and isFirst
                // false, and a tap on index 0 passes false and true. A single-topic list passes
                // true for both flags.
                if (context instanceof InfoBaseActivity) {
                    ((InfoBaseActivity) context).showTopicListDetailFragment(infobaseTopicList,
                            infobaseTopicList.get(getAdapterPosition()), getAdapterPosition(),
                            getAdapterPosition() == infobaseTopicList.size() - 1, getAdapterPosition() == 0);
                }
            });
        }
    }
}
