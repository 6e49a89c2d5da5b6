/*
 * Shows an activity's schedule as rows, each with a time line and a venue, reading directly from
 * the list given to the constructor.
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
import com.mitenix.staffapp.model.response.activity.ActivitySchedule;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

public class ActivityDetailSchAdapter extends RecyclerView.Adapter<ActivityDetailSchAdapter.ViewHolder> {

    private Context context;
    private List<ActivitySchedule> activitySchList;
    private AppSharePreferences preferences;

    public ActivityDetailSchAdapter(Context context, List<ActivitySchedule> activitySchList, AppSharePreferences preferences) {
        this.context = context;
        this.activitySchList = activitySchList;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_sch_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The time line needs a day that is not blank; otherwise it is left empty, even when start
        // and finish are set.
        if (!activitySchList.get(position).getDay().trim().equals("")) {
            // Formats the day, start and finish as one line, so "Mon", "09:00" and "10:00" give
            // "Mon 09:00 - 10:00".
            holder.time.setText(String.format("%s %s - %s", activitySchList.get(position).getDay(), activitySchList.get(position).getStart(), activitySchList.get(position).getFinish()));
        } else {
            holder.time.setText("");
        }
        // A venue made only of spaces counts as blank; any other venue is shown untrimmed.
        if (!activitySchList.get(position).getVenue().trim().equals("")) {
            holder.venue.setText(activitySchList.get(position).getVenue());
        } else {
            // Setting empty text explicitly keeps a recycled row from showing the previous venue.
            holder.venue.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return activitySchList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.venue)
        TextView venue;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
