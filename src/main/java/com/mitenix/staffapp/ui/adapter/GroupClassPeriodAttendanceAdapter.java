/*
 * Shows the students of a class group period with their attendance codes and lets the teacher
 * change a code while edit mode is on. Each row is a swipe layout: the left panel opens
 * communication for the student, and the learning support panel opens the profile, both through
 * the fragment. Tapping a row in edit mode opens SelectAttendanceCodeDialog, and the holder writes
 * the chosen code back into the student record before redrawing the list. mItemManger tracks
 * whether each row's swipe is open or closed.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.daimajia.swipe.implments.SwipeItemRecyclerMangerImpl;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.model.response.myclasses.attendance.GroupPeriodStudent;
import com.mitenix.staffapp.ui.dialog.SelectAttendanceCodeDialog;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupAttendanceFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.utils.Utils;

import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;

public class GroupClassPeriodAttendanceAdapter extends RecyclerSwipeAdapter<GroupClassPeriodAttendanceAdapter.ViewHolder> {

    /**
     * Edit mode flag; while it is false, tapping a row does nothing.
     */
    private boolean mEdit;
    private Context context;
    private List<GroupPeriodStudent> categoryAttendanceData;
    private MyClassGroupAttendanceFragment fragment;
    private List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList;

    private AppSharePreferences preferences;

    /**
     * Swipe manager from the swipe library; bindView in onBindViewHolder hands it each row, which
     * it locates through getSwipeLayoutResourceId.
     */
    private SwipeItemRecyclerMangerImpl mItemManger;

    public boolean ismEdit() {
        return mEdit;
    }

    public void setmEdit(boolean mEdit) {
        this.mEdit = mEdit;
    }

    public GroupClassPeriodAttendanceAdapter(Context context, MyClassGroupAttendanceFragment fragment,
                                             List<GroupPeriodStudent> categoryAttendanceData,
                                             List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList,
                                             AppSharePreferences appSharePreferences) {
        this.categoryAttendanceCodeList = categoryAttendanceCodeList;
        this.fragment = fragment;
        this.categoryAttendanceData = categoryAttendanceData;
        this.context = context;
        this.preferences = appSharePreferences;
        mItemManger = new SwipeItemRecyclerMangerImpl(this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_myclass_category_attendance, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Photo and name are only written when non-blank, so holders are kept out of recycling; a
        // reused holder could otherwise show the previous student's photo or name.
        holder.setIsRecyclable(false);

        if (!categoryAttendanceData.get(position).getPhoto().trim().equals("")) {
            // The photo path is appended to the mobile API base from preferences and loaded
            // circle-cropped, with the loader drawable shown as a thumbnail in the meantime.
            Glide.with(holder.itemView.getContext())
                    .load(preferences.getMobileApi() + categoryAttendanceData.get(position).getPhoto())
                    .thumbnail(Glide.with(holder.itemView.getContext()).load(R.drawable.ic_image_loader).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.profileImage);
        }

        Utils.setupStudentAttendanceCircularView(context,categoryAttendanceData.get(position).getColour(),categoryAttendanceData.get(position).getCode(),holder.attenImage);

        if (!categoryAttendanceData.get(position).getName().trim().equals("")) {
            holder.studentName.setText(categoryAttendanceData.get(position).getName());
        }

        // These lambdas capture the position at bind time; notifyDataSetChanged after an edit
        // rebinds the rows, so the positions are refreshed.
        holder.communicateLayout.setOnClickListener(view -> fragment.openCommunicate(categoryAttendanceData.get(position)));

        holder.learningSupportLayout.setOnClickListener(view -> fragment.openProfile(categoryAttendanceData.get(position)));

        mItemManger.bindView(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return categoryAttendanceData.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements SelectAttendanceCodeDialog.SelectAttendanceCodesListener {
        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.studentName)
        TextView studentName;
        @BindView(R.id.attenImage)
        TextView attenImage;
        @BindView(R.id.mainConstraint)
        ConstraintLayout mainConstraint;
        @BindView(R.id.leftLayout)
        LinearLayout communicateLayout;
        @BindView(R.id.swipe_list)
        SwipeLayout swipeLayout;
        @BindView(R.id.learningSupportLayout)
        ConstraintLayout learningSupportLayout;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            mainConstraint.setOnClickListener(view1 -> {
                // Ignores taps on a row that has been removed or is mid-update and so has no
                // position.
                if (getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (ismEdit()) {
                    // The student's current code ID is parsed to an int and passed as the selected
                    // code, where "12" gives 12 and a missing or non-numeric value such as "abc"
                    // gives -1; this holder receives the choice.
                    new SelectAttendanceCodeDialog(context,
                            categoryAttendanceCodeList,
                            NumberUtils.toInt(categoryAttendanceData.get(getAbsoluteAdapterPosition()).getCodeID(), -1),
                            getAbsoluteAdapterPosition(), ViewHolder.this
                    ).show();
                }
            });

            // LayDown keeps the side panels fixed beneath the row as it slides; left drags reveal
            // the communicate panel, right drags reveal the rightLayout panel, and tapping an open
            // row closes it.
            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, communicateLayout);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, swipeLayout.findViewById(R.id.rightLayout));
            swipeLayout.setClickToClose(true);

        }

        /**
         * Copies the chosen code's ID (as a string, so ID 7 becomes "7"), its code and its colour
         * into the student at the dialog's position, then redraws the rows so the attendance
         * circle shows the new code and colour.
         */
        @Override
        public void onAttendanceItemSelected(CategoryAttendanceCodeDatum codeDatum, int position) {
            categoryAttendanceData.get(position).setCodeID(String.valueOf(codeDatum.getID()));
            categoryAttendanceData.get(position).setCode(codeDatum.getCode());
            categoryAttendanceData.get(position).setColour(codeDatum.getColour());

            notifyDataSetChanged();

        }
    }

    /**
     * Every row uses the same swipe layout id, which mItemManger looks up in each row.
     */
    @Override
    public int getSwipeLayoutResourceId(int position) {

        return R.id.swipe_list;
    }
}
