/*
 * Renders a sectioned list of student activities. Header rows show the section text. Child rows
 * show a coloured initial badge, name, detail, time, room and staff, and hide any field that is
 * empty. The section list goes to SectionRecyclerViewAdapter, and this class supplies its create
 * and bind callbacks. A tap on a child row sends the row's section and child positions back to the
 * owning fragment through CallBackFromActivityAdapter.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.StudentActivityModel;
import com.mitenix.staffapp.model.pojo.StudentActivitySectionHeader;
import com.mitenix.staffapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.mitenix.staffapp.ui.home.notification.SectionViewHolder;
import com.mitenix.staffapp.ui.home.studentactivity.CallBackFromActivityAdapter;
import com.mitenix.staffapp.ui.home.studentactivity.ChildStudentActivityViewHolder;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

public class StudentActivityAdapter extends SectionRecyclerViewAdapter<StudentActivitySectionHeader, StudentActivityModel, SectionViewHolder, ChildStudentActivityViewHolder> {

    /**
     * Used as the Context source for inflation; the same object is also the click callback target.
     */
    private StudentActivityFragment fragment;
    private AppSharePreferences preferences;
    private CallBackFromActivityAdapter onItemClickListener;

    public StudentActivityAdapter(StudentActivityFragment fragment, List<StudentActivitySectionHeader> sectionItemList, AppSharePreferences preferences) {
        super(fragment.getContext(), sectionItemList);
        this.fragment = fragment;
        this.preferences = preferences;
        // This assignment compiles only because StudentActivityFragment implements
        // CallBackFromActivityAdapter, so row clicks go straight to the fragment.
        onItemClickListener = fragment;
    }


    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
        // The view is inflated with attachToRoot false because the RecyclerView adds item views to
        // the parent itself.
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.custom_section_header, sectionViewGroup, false);
        return new SectionViewHolder(view);
    }

    @Override
    public ChildStudentActivityViewHolder onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.student_activity_adapter, childViewGroup, false);
        return new ChildStudentActivityViewHolder(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int sectionPosition, StudentActivitySectionHeader notificationHeaderModel) {
        sectionViewHolder.name.setText(notificationHeaderModel.getSectionText());
    }

    /**
     * Every optional field is set in both branches, shown or hidden, because holders are recycled;
     * a row hidden for one item must be made visible again when it is reused for another.
     */
    @Override
    public void onBindChildViewHolder(ChildStudentActivityViewHolder childViewHolder, int sectionPosition, int childPosition, StudentActivityModel notificationModel) {
        //set data to views
        GradientDrawable drawable = (GradientDrawable) childViewHolder.actImage.getBackground().mutate();

        // getMainImage is expected to hold a colour string for Color.parseColor. If parsing
        // throws, the trace is printed and the badge keeps whatever colour it already had, which
        // on a recycled row may come from an earlier item.
        try {
            drawable.setColor(Color.parseColor(notificationModel.getMainImage()));
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (notificationModel.getName().equals("")) {
            childViewHolder.profileName.setVisibility(View.GONE);
            childViewHolder.actImage.setText("");
        } else {
            childViewHolder.profileName.setVisibility(View.VISIBLE);
            // The badge shows the first character of the name, for example "Maths Club" gives "M".
            // charAt(0) is reached only when the name is not empty.
            String actImage = String.valueOf(notificationModel.getName().charAt(0));
            childViewHolder.actImage.setText(actImage);
            childViewHolder.profileName.setText(notificationModel.getName());
        }
        if (notificationModel.getDetail().equals("")) {
            childViewHolder.detail.setVisibility(View.GONE);

        } else {
            childViewHolder.detail.setText(notificationModel.getDetail());
            childViewHolder.detail.setVisibility(View.VISIBLE);
        }

        if (notificationModel.getTime().equals("")) {
            // The time text and its icon are hidden or shown together.
            childViewHolder.time.setVisibility(View.GONE);
            childViewHolder.timeIcon.setVisibility(View.GONE);

        } else {
            childViewHolder.time.setVisibility(View.VISIBLE);
            childViewHolder.timeIcon.setVisibility(View.VISIBLE);
            childViewHolder.time.setText(notificationModel.getTime());
        }

        if (notificationModel.getRoomNum().equals("")) {
            childViewHolder.roomNum.setVisibility(View.GONE);
        } else {
            childViewHolder.roomNum.setVisibility(View.VISIBLE);
            childViewHolder.roomNum.setText(notificationModel.getRoomNum());
        }

        if (notificationModel.getStaff().equals("")) {
            childViewHolder.staff.setVisibility(View.GONE);

        } else {
            childViewHolder.staff.setVisibility(View.VISIBLE);
            childViewHolder.staff.setText(notificationModel.getStaff());
        }

        // The listener captures the section and child positions given to this bind call and passes
        // them to getPosition.
        childViewHolder.itemView.setOnClickListener(v -> {
            onItemClickListener.getPosition(sectionPosition, childPosition);
        });
    }


}
