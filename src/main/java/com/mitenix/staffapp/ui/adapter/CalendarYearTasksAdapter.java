/*
 * Shows a year's calendar as one list that mixes event rows and term header rows, chosen per item
 * by isEventData. onBindViewHolder first hides every view. It then reveals either the date,
 * details, name and vertical line of an event, or a button carrying the term title.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.calendar.year.CalendarByYearEventData;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CalendarYearTasksAdapter extends RecyclerView.Adapter<CalendarYearTasksAdapter.ViewHolder> {

    private List<CalendarByYearEventData> mCalendarYearDataList;


    public CalendarYearTasksAdapter(List<CalendarByYearEventData> mCalendarYearDataList) {
        this.mCalendarYearDataList = mCalendarYearDataList;
    }


    @NonNull
    @Override
    public CalendarYearTasksAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Row views come from custom_calendar_year, inflated without attaching, since RecyclerView
        // attaches them.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_calendar_year, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarYearTasksAdapter.ViewHolder holder, int position) {
        CalendarByYearEventData calendarByYearEventData = mCalendarYearDataList.get(position);

        // Writes the event name and the item's string form to standard output on every bind.
        System.out.println(calendarByYearEventData.getEventName() + "  "+ calendarByYearEventData);

        // Every view is hidden first because holders are reused. A row bound as an event and later
        // as a term, or the reverse, would otherwise keep the old views visible.
        holder.textDate.setVisibility(View.GONE);
        holder.textDetails.setVisibility(View.GONE);
        holder.textName.setVisibility(View.GONE);
        holder.blueButton.setVisibility(View.GONE);
        holder.verticalLine.setVisibility(View.GONE);

        // Event rows show the date, name and student first name with the vertical line, and the
        // button stays hidden.
        if (calendarByYearEventData.isEventData()) {
            holder.textDate.setText(calendarByYearEventData.getEventDate());
            holder.textDetails.setText(calendarByYearEventData.getEventName());
            holder.textName.setText(calendarByYearEventData.getStudFirstName());
            holder.textDate.setVisibility(View.VISIBLE);
            holder.textDetails.setVisibility(View.VISIBLE);
            holder.textName.setVisibility(View.VISIBLE);
            holder.verticalLine.setVisibility(View.VISIBLE);
            holder.blueButton.setVisibility(View.GONE);
        } else {
            // A non-event item with a blank term title shows nothing, since all five views stay
            // GONE from the reset above.
            if (!StringUtils.isBlank(calendarByYearEventData.getTermTitle())) {
                holder.textDate.setVisibility(View.GONE);
                holder.textDetails.setVisibility(View.GONE);
                holder.textName.setVisibility(View.GONE);
                holder.verticalLine.setVisibility(View.GONE);
                holder.blueButton.setVisibility(View.VISIBLE);
                holder.blueButton.setText(calendarByYearEventData.getTermTitle());

            }
        }
    }

    @Override
    public int getItemCount() {
        return mCalendarYearDataList.size();
    }

    /**
     * Finds the three texts, the term button and the vertical line once per holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textDate, textDetails, textName;
        Button blueButton;
        View verticalLine;

        public ViewHolder(View itemView) {
            super(itemView);
            textDate = (TextView) itemView.findViewById(R.id.textDate);
            textDetails = (TextView) itemView.findViewById(R.id.textDetails);
            textName = (TextView) itemView.findViewById(R.id.textName);
            blueButton = itemView.findViewById(R.id.blueButton);
            verticalLine = itemView.findViewById(R.id.verticalLine);

        }
    }

}
