/*
 * Shows the attendance codes in a popup for one student of a class period group. Each row shows a
 * coloured code badge, a description and a tick on the student's current code. The student is the
 * entry at the construction position in studentRecords. A tap hands the tapped code's position to
 * the parent period attendance row holder through setPopClick. Rows are kept out of RecyclerView
 * reuse.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodStudent;

import java.util.List;

public class PopupRecyclerViewAdapter extends RecyclerView.Adapter<PopupRecyclerViewAdapter.MyViewHolder> {
    private Context mContext;
    private List<CategoryAttendanceCodeDatum> data;
    private GroupClassPeriodAttendanceAdapter.ViewHolder parentViewHolder;
    /**
     * This index selects the student in studentRecords, not a row of this popup list.
     */
    private int adapterPosition;
    private List<GroupPeriodStudent> studentRecords;


    public PopupRecyclerViewAdapter(GroupClassPeriodAttendanceAdapter.ViewHolder parentViewHolder, Context mContext, List<CategoryAttendanceCodeDatum> data, int position, List<GroupPeriodStudent> studentRecords) {
        this.mContext = mContext;
        this.data = data;
        this.adapterPosition = position;
        this.studentRecords = studentRecords;
        this.parentViewHolder = parentViewHolder;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.popup_atten_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Keeping rows out of reuse means that values left unset below, such as an empty
        // description, cannot show another code's text.
        holder.setIsRecyclable(false);
        if (!data.get(position).getColour().equals("")) {

            // mutate gives this badge its own copy of the background before it is coloured. Only
            // parseColor is inside the try here. The cast runs before it, so only a colour string
            // that does not parse is caught, and that leaves the default colour.
            GradientDrawable bgShape = (GradientDrawable) holder.colorImage.getBackground().mutate();
            try {
                bgShape.setColor(Color.parseColor(data.get(position).getColour()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!data.get(position).getCode().equals("")) {
            holder.colorImage.setText(data.get(position).getCode());
        }
        if (!data.get(position).getDescription().equals("")) {
            holder.attenText.setText(data.get(position).getDescription());
        }
        // Tick the code currently assigned to the student
        if (data.get(position).getCode().equals(studentRecords.get(adapterPosition).getCode())) {
            holder.tickImage.setVisibility(View.VISIBLE);
        } else {
            holder.tickImage.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // One row for each code, so an empty code list shows an empty popup.
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.colorImage)
        TextView colorImage;
        @BindView(R.id.tickImage)
        ImageView tickImage;
        @BindView(R.id.attenText)
        TextView attenText;
        @BindView(R.id.itemConstraint)
        ConstraintLayout itemConstraint;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        void onItemClick(View view) {
            // Reports the tapped code's index within data to the parent row holder.
            parentViewHolder.setPopClick(getAdapterPosition());
        }
    }

    /**
     * A single callback that takes a chosen code's position, the same call onItemClick makes on
     * the parent holder.
     */
    public interface PopUpClick {
        void setPopClick(int position);
    }
}
