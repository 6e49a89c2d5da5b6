/*
 * Shows a list of activities in a RecyclerView, one row per entry, hiding blank fields and passing
 * a tapped row to a listener. addItems swaps in new data and redraws all rows. onBindViewHolder
 * hands the position to the row holder, whose onBind reads the adapter's own list and wires the
 * click. setListener has to be called before rows can be tapped, since the click handler calls the
 * listener directly.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesData;
import com.mitenix.staffapp.ui.base.BaseViewHolder;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class ActivityListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Owned by the adapter: addItems copies entries into this list rather than keeping the
     * caller's list.
     */
    private ArrayList<GetActivitiesData> activities = new ArrayList<>();
    private ActivityListListener listener;

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_activities, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        return this.activities.size();
    }

    public void setListener(ActivityListListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces rather than appends, so passing 3 items after 5 leaves 3; notifyDataSetChanged then
     * rebinds every visible row.
     */
    public void addItems(ArrayList<GetActivitiesData> response) {
        this.activities.clear();
        this.activities.addAll(response);
        notifyDataSetChanged();
    }

    public interface ActivityListListener {
        void onActivityClicked(GetActivitiesData activity);
    }

    /**
     * Non-static so onBind can read the adapter's activities and listener fields.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.activityIconTxt)
        TextView activityIconTxt;
        @BindView(R.id.activityNameTxt)
        TextView activityNameTxt;
        @BindView(R.id.activityStaffTxt)
        TextView activityStaffTxt;
        @BindView(R.id.activityDescriptionTxt)
        TextView activityDescriptionTxt;
        @BindView(R.id.activityTimeTxt)
        TextView activityTimeTxt;
        @BindView(R.id.timeIcon)
        ImageView timeIcon;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            GetActivitiesData activity = activities.get(position);

            // isBlank counts null, empty and whitespace-only text as missing. The VISIBLE call in
            // the else branch is needed because a recycled holder may have been hidden for an
            // earlier item.
            if (StringUtils.isBlank(activity.getActName())) {
                activityNameTxt.setVisibility(View.GONE);
            } else {
                activityNameTxt.setText(activity.getActName());
                activityNameTxt.setVisibility(View.VISIBLE);
            }

            if (StringUtils.isBlank(activity.getStaffSummary())) {
                activityStaffTxt.setVisibility(View.GONE);
            } else {
                activityStaffTxt.setText(activity.getStaffSummary());
                activityStaffTxt.setVisibility(View.VISIBLE);
            }

            if (StringUtils.isBlank(activity.getDescription())) {
                activityDescriptionTxt.setVisibility(View.GONE);
            } else {
                activityDescriptionTxt.setText(activity.getDescription());
                activityDescriptionTxt.setVisibility(View.VISIBLE);
            }

            // The time text and its icon are hidden and shown together.
            if (StringUtils.isBlank(activity.getTime())) {
                activityTimeTxt.setVisibility(View.GONE);
                timeIcon.setVisibility(View.GONE);
            } else {
                activityTimeTxt.setText(activity.getTime());
                activityTimeTxt.setVisibility(View.VISIBLE);
                timeIcon.setVisibility(View.VISIBLE);
            }

            Utils.setupStudentAttendanceCircularView(itemView.getContext(), activity.getColour(), activity.getAbbreviation(), activityIconTxt);

            // Each bind sets a fresh listener that captures this position's activity, replacing
            // any left from a previous item.
            itemView.setOnClickListener(view -> {
                listener.onActivityClicked(activity);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
