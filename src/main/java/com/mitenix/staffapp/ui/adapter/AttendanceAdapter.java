/*
 * Shows attendance records grouped under section headers, on the project's sectioned recycler
 * adapter, which hands each header and child item to the bind methods. Headers show a title with
 * absent and late counts. Each child row shows a code badge tinted with the record's color, a
 * reason line and a date. Parts whose text is empty are hidden, so the row collapses around
 * missing data.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.AttendanceModel;
import com.mitenix.staffapp.model.pojo.SectionHeaderAttend;
import com.mitenix.staffapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.mitenix.staffapp.ui.home.attendance.ChildViewHolderAttend;
import com.mitenix.staffapp.ui.home.attendance.SectionAttendViewHolder;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

public class AttendanceAdapter extends SectionRecyclerViewAdapter<SectionHeaderAttend, AttendanceModel, SectionAttendViewHolder, ChildViewHolderAttend> {

    Context context;
    private AppSharePreferences preferences;

    public AttendanceAdapter(Context context, List<SectionHeaderAttend> sectionItemList, AppSharePreferences preferences) {
        super(context, sectionItemList);
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public SectionAttendViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.custom_section_attendance_header, sectionViewGroup, false);
        return new SectionAttendViewHolder(view);
    }


    @Override
    public ChildViewHolderAttend onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.custom_child_attendance, childViewGroup, false);
        return new ChildViewHolderAttend(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionAttendViewHolder sectionViewHolder, int sectionPosition, SectionHeaderAttend sectionHeader) {
        sectionViewHolder.name.setText(sectionHeader.getSectionText());

        // A null count shows as empty text instead of failing, and surrounding whitespace is
        // trimmed.
        String absentCount = sectionHeader.getAbsentCount();
        if (absentCount != null) {
            sectionViewHolder.absentCount.setText(absentCount.trim());
        } else {
            sectionViewHolder.absentCount.setText("");
        }
        String lateCount = sectionHeader.getLateCount();
        if (lateCount != null) {
            sectionViewHolder.lateCount.setText(lateCount.trim());
        } else {
            sectionViewHolder.lateCount.setText("");
        }
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolderAttend childViewHolder, int sectionPosition, int childPosition, AttendanceModel attendance) {
        // Code, color and date are checked with equals on the returned value, so those getters
        // must not return null here.
        if (!attendance.getCode().equals("")) {
            childViewHolder.absentImageText.setVisibility(View.VISIBLE);
            childViewHolder.absentImageText.setText(attendance.getCode());
        } else {
            childViewHolder.absentImageText.setVisibility(View.GONE);
        }

        if (!attendance.getColor().equals("")) {
            // mutate gives this row its own copy of the background, so tinting one badge does not
            // recolor others that share the drawable. The cast requires the background to be a
            // GradientDrawable.
            GradientDrawable drawable = (GradientDrawable) childViewHolder.absentImageText.getBackground().mutate();
            // Colors of three characters or fewer are skipped. A value that Color.parseColor
            // rejects is caught and leaves the current tint.
            if (attendance.getColor().length() > 3) {
                try {
                    drawable.setColor(Color.parseColor(attendance.getColor()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        // Joins reason and comment: "Sick" and "Doctor" give "Sick - Doctor", and either one alone
        // is used as is. When both are empty or null, the reason stays empty and its line is
        // hidden.
        String reason = "";
        String customReason = attendance.getReason();
        String customMessage = attendance.getComment();
        if (!TextUtils.isEmpty(customReason) && !TextUtils.isEmpty(customMessage)) {
            reason = customReason + " - " + customMessage;
        } else if (!TextUtils.isEmpty(customReason) && TextUtils.isEmpty(customMessage)) {
            reason = customReason;
        } else if (TextUtils.isEmpty(customReason) && !TextUtils.isEmpty(customMessage)) {
            reason = customMessage;
        }

        if (!reason.equals("")) {
            childViewHolder.reasonName.setVisibility(View.VISIBLE);
            childViewHolder.reasonName.setText(reason);
        } else {
            childViewHolder.reasonName.setVisibility(View.GONE);
        }

        // The clock icon is shown and hidden together with the date.
        if (!attendance.getDate().equals("")) {
            childViewHolder.dateText.setVisibility(View.VISIBLE);
            childViewHolder.timeIcon.setVisibility(View.VISIBLE);
            childViewHolder.dateText.setText(attendance.getDate());
        } else {
            childViewHolder.dateText.setVisibility(View.GONE);
            childViewHolder.timeIcon.setVisibility(View.GONE);
        }
    }
}
