/*
 * Shows the students of a class with their photo, name and attendance code, in rows that swipe to
 * reveal a communicate panel on the left and another panel on the right. The student list and the
 * code list are the caller's, held by reference, and the adapter edits student entries in place.
 * While edit mode is on, a tap on a row body opens SelectAttendanceCodeDialog. The dialog calls
 * onAttendanceItemSelected on that row's holder, which copies the chosen code's id, code and
 * colour onto the student and redraws the list. SwipeItemRecyclerMangerImpl tracks which rows are
 * swiped open.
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
import com.mitenix.staffapp.model.response.myclasses.attendance.classattendence.ClassAttendenceStudent;
import com.mitenix.staffapp.ui.dialog.SelectAttendanceCodeDialog;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.utils.Utils;

import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;

public class MyClassCategoryAttendanceAdapter extends RecyclerSwipeAdapter<MyClassCategoryAttendanceAdapter.ViewHolder> {
    private List<ClassAttendenceStudent> categoryAttendanceData;
    private List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList;
    private MyClassClassAttendenceFragment fragment;
    private Context context;
    /**
     * Tracks which rows are swiped open. bindView runs at the end of each bind so that this state
     * follows the row's position.
     */
    private SwipeItemRecyclerMangerImpl mItemManger;
    /**
     * Edit mode flag, false by default. While it is false, taps on the row body do nothing.
     */
    private boolean mEdit;


    public boolean ismEdit() {
        return mEdit;
    }

    public void setmEdit(boolean mEdit) {
        this.mEdit = mEdit;
    }

    /**
     * Supplies the mobile API base that is put in front of each student's photo path.
     */
    AppSharePreferences preferences;

    public MyClassCategoryAttendanceAdapter(Context context, MyClassClassAttendenceFragment fragment, List<ClassAttendenceStudent> categoryAttendanceData, List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList, AppSharePreferences preferences) {
        this.categoryAttendanceCodeList = categoryAttendanceCodeList;
        this.fragment = fragment;
        this.categoryAttendanceData = categoryAttendanceData;
        this.context = context;
        this.preferences = preferences;
        mItemManger = new SwipeItemRecyclerMangerImpl(this);


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_myclass_category_attendance, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Holders bound here are not put back in the recycled pool, so each holder keeps the
        // listeners set for its own position.
        holder.setIsRecyclable(false);


        // Only non-blank photo paths are loaded, and the URL is the mobile API base followed by
        // the path. A blank path leaves the image view unchanged.
        if (!categoryAttendanceData.get(position).getPhoto().trim().equals(""))
            Glide.with(holder.itemView.getContext())
                    .load(preferences.getMobileApi() + categoryAttendanceData.get(position).getPhoto())
                    .thumbnail(Glide.with(holder.itemView.getContext()).load(R.drawable.ic_image_loader).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.profileImage);


        // Colours and labels the attendance view from the student's current colour and code, which
        // onAttendanceItemSelected updates.
        Utils.setupStudentAttendanceCircularView(context, categoryAttendanceData.get(position).getColour(),
                categoryAttendanceData.get(position).getCode(), holder.attenImage);

        // A blank name leaves the name text unchanged.
        if (!categoryAttendanceData.get(position).getName().trim().equals(""))
            holder.studentName.setText(categoryAttendanceData.get(position).getName());

        // These listeners capture the position from this bind, so they pass the student that was
        // shown when the row was bound.
        holder.learningSupportLayout.setOnClickListener(view -> {

            fragment.openProfile(categoryAttendanceData.get(position));
        });
        holder.communicateLayout.setOnClickListener(view -> {
            fragment.openCommunicateModule(categoryAttendanceData.get(position));
        });

        mItemManger.bindView(holder.itemView, position);
    }


    @Override
    public int getItemCount() {
        return categoryAttendanceData.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row uses the same swipe container id.
        return R.id.swipe_list;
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
        @BindView(R.id.swipe_list)
        SwipeLayout swipeLayout;
        @BindView(R.id.learningSupportLayout)
        ConstraintLayout learningSupportLayout;
        @BindView(R.id.leftLayout)
        LinearLayout communicateLayout;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mainConstraint.setOnClickListener(view -> {
                // A tap on a row that has no adapter position is ignored.
                if (getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (ismEdit()) {
                    // The student's code id is stored as a string, and NumberUtils.toInt gives -1
                    // when it is null or not a number; for example "12" becomes 12 and "abc"
                    // becomes -1. The position and this holder go to the dialog so that the choice
                    // comes back to the right student.
                    SelectAttendanceCodeDialog selectAttendanceCodeDialog = new SelectAttendanceCodeDialog(context,
                            categoryAttendanceCodeList,NumberUtils.toInt(categoryAttendanceData.get(getAbsoluteAdapterPosition()).getCodeID(), -1),
                            getAbsoluteAdapterPosition(), this);
                    selectAttendanceCodeDialog.show();
                }
            });

            // LayDown keeps the side panels fixed underneath while the row surface slides over
            // them.
            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            // A drag from the left edge reveals communicateLayout, and a drag from the right edge
            // reveals the view under rightLayout.
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, communicateLayout);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, swipeLayout.findViewById(R.id.rightLayout));

            // Tapping the row surface closes an open swipe.
            swipeLayout.setClickToClose(true);
        }

        @Override
        public void onAttendanceItemSelected(CategoryAttendanceCodeDatum model, int position) {
            // Writes the chosen code into the shared student list at the position captured when
            // the dialog opened. notifyDataSetChanged then rebinds every row, so the attendance
            // view shows the new colour and code.
            categoryAttendanceData.get(position).setCodeID(String.valueOf(model.getID()));
            categoryAttendanceData.get(position).setCode(model.getCode());
            categoryAttendanceData.get(position).setColour(model.getColour());

            notifyDataSetChanged();
        }
    }
}
