/*
 * Shows calendar entries as rows with a coloured type icon, an optional time, date, venue and
 * student name, and an event name. onBindViewHolder maps each CalendarData field onto the row and
 * hides views whose text is blank. Rows whose type is "C" and that have a class ID get an
 * underlined name. Clicking the name of exactly those entries sends them to
 * CalendarFragment.changeToGroupMarks, and clicking the icon shows the event type in a short
 * tooltip. Both listeners read the entry at the holder's current adapter position from the list
 * passed in.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.persistence.entity.calendar.CalendarData;
import com.mitenix.staffapp.ui.home.calender.CalendarFragment;
import com.github.florent37.viewtooltip.ViewTooltip;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CalendarTasksAdapter extends RecyclerView.Adapter<CalendarTasksAdapter.ViewHolder> {

    /**
     * Receives the group-marks request from name clicks.
     */
    private CalendarFragment mCalendarFragment;
    private List<CalendarData> mCalendarDataList;

    public CalendarTasksAdapter(CalendarFragment calendarFragment, List<CalendarData> mCalendarDataList) {
        mCalendarFragment=calendarFragment;
        this.mCalendarDataList = mCalendarDataList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates calendar_task into the parent without attaching it, since RecyclerView attaches
        // rows itself.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_task, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CalendarData calendarData = mCalendarDataList.get(position);
        // Color.parseColor rejects text it cannot read as a colour. The catch only logs this and
        // leaves the back icon's tint as it was.
        try {
            holder.iconBack.setColorFilter(Color.parseColor(calendarData.getColor()), PorterDuff.Mode.SRC_ATOP);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Item types not listed here fall to default and leave the icon image untouched.
        switch (calendarData.getItemType()) {
            case "Assessment":
                holder.icon.setImageResource(R.drawable.ic_cal_assesment);
                break;
            case "Calendar":
                holder.icon.setImageResource(R.drawable.ic_cal_calendar);
                break;
            case "Non-Teaching Days":
                holder.icon.setImageResource(R.drawable.ic_cal_non_teaching);
                break;
            case "Term Start":
                holder.icon.setImageResource(R.drawable.ic_cal_term_start);
                break;
            case "Term End":
                holder.icon.setImageResource(R.drawable.ic_cal_term_end);
                break;
            case "Timetable":
                // A Timetable entry shows the meeting icon if either its category or its event
                // type equals the meeting text, ignoring case; otherwise it shows the timetable
                // icon.
                if (calendarData.getCategory().equalsIgnoreCase("Parent Teacher Meeting") || calendarData.getEventType().equalsIgnoreCase("Parent Teacher Meeting")) {
                    holder.icon.setImageResource(R.drawable.ic_cal_meeting);
                } else
                    holder.icon.setImageResource(R.drawable.ic_cal_timetable);
                break;
            default:
                break;
        }

        // A blank time hides its view with GONE so the row closes the gap, and the same pattern
        // repeats for date, venue and student name.
        if (StringUtils.isBlank(calendarData.getTime())){
            holder.txtCalendarStartDate.setVisibility(View.GONE);
        }else {
            holder.txtCalendarStartDate.setVisibility(View.VISIBLE);
            holder.txtCalendarStartDate.setText(calendarData.getTime());
        }
        if (StringUtils.isBlank(calendarData.getDate())){
            holder.txtStartDate.setVisibility(View.GONE);
        }else {
            holder.txtStartDate.setVisibility(View.VISIBLE);
            holder.txtStartDate.setText(calendarData.getDate()
            );
        }
        String type=calendarData.getType();
        String classID=calendarData.getClassID();

        // The name is underlined only when type equals "C" (ignoring case) and classID is
        // non-blank. This is the same test the name click listener applies, so the underline marks
        // the names that open group marks; every other case sets plain text.
        if (!StringUtils.isBlank(type))
        {
            if (!StringUtils.isBlank(classID))
            {
                if (type.equalsIgnoreCase("C"))
                {
                    SpannableString content = new SpannableString(calendarData.getEventName());
                    // The span covers the whole name, from 0 to its length, with no flags.
                    content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                    holder.txtEventName.setText(content);
                }else {
                    holder.txtEventName.setText(calendarData.getEventName());
                }
            }
            else {
                holder.txtEventName.setText(calendarData.getEventName());
            }
        }else {
            holder.txtEventName.setText(calendarData.getEventName());
        }
        if (StringUtils.isBlank(calendarData.getVenue())) {
            holder.txtVenueName.setVisibility(View.GONE);

        }else {
            holder.txtVenueName.setVisibility(View.VISIBLE);
            holder.txtVenueName.setText(calendarData.getVenue());
        }

        if (StringUtils.isBlank(calendarData.getStudFirstName())){
            holder.txtStuFirstName.setVisibility(View.GONE);
        } else {
            holder.txtStuFirstName.setVisibility(View.VISIBLE);
            holder.txtStuFirstName.setText(calendarData.getStudFirstName());
        }

    }

    @Override
    public int getItemCount() {
        return mCalendarDataList.size();
    }

    /**
     * Looks up the row's views once per holder and attaches both click listeners, which read the
     * entry at the holder's current position.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtEventName, txtCalendarStartDate, txtVenueName, txtStuFirstName,
                txtStartDate, txtNoRecordsFound;
        ImageView icon,iconBack;

        public ViewHolder(View itemView) {
            super(itemView);
            txtEventName = (TextView) itemView.findViewById(R.id.txtCalendarEventName);
            txtCalendarStartDate = (TextView) itemView.findViewById(R.id.txtCalendarStartTime);
            txtVenueName = (TextView) itemView.findViewById(R.id.txtVenueName);
            txtStuFirstName = (TextView) itemView.findViewById(R.id.txtStuFirstName);
            txtStartDate = (TextView) itemView.findViewById(R.id.txtStartDate);
            txtNoRecordsFound = (TextView) itemView.findViewById(R.id.textViewNoRecords);
            icon = itemView.findViewById(R.id.imageView3);
            iconBack=itemView.findViewById(R.id.imageView4);
            icon.setOnClickListener(view -> {
                // Clicks on a row with no adapter position, as while it is being removed, are
                // ignored before the list is indexed.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                try {
                    // The tooltip sits above the icon and hides itself after 1000 ms. Appending ""
                    // makes a null event type show as "null".
                    ViewTooltip
                            .on(icon)
                            .autoHide(true, 1000)
                            .corner(30)
                            .color(icon.getResources().getColor(R.color.selectedDateColor))
                            .distanceWithView(10)
                            .position(ViewTooltip.Position.TOP)
                            .text(mCalendarDataList.get(getAdapterPosition()).getEventType()+"")
                            .show();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            });

            txtEventName.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                String type = mCalendarDataList.get(getAdapterPosition()).getType();
                String classID = mCalendarDataList.get(getAdapterPosition()).getClassID();
                // Only type "C" entries with a non-blank classID open group marks, matching the
                // underline set in onBindViewHolder. Any exception from the fragment is printed
                // and the click ends.
                if (!StringUtils.isBlank(type)) {
                    if (!StringUtils.isBlank(classID)) {
                        if (type.equalsIgnoreCase("C")) {
                            try {
                                mCalendarFragment.changeToGroupMarks(mCalendarDataList.get(getAdapterPosition()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
    }
}
