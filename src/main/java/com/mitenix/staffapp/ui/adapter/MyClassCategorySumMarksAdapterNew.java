/*
 * Lists students' summed marks for one assessment in swipeable rows. Each row shows the photo, the
 * name, the mark as a whole number and the grade, with the assessment's name as the class line.
 * Swiping reveals side panels: one passes the student's entry to the fragment for communication,
 * with the assessment name and class ID filled in, and the other opens the student's profile
 * through the fragment. A swipe item manager created with the adapter is given each row as it
 * binds.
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.daimajia.swipe.implments.SwipeItemRecyclerMangerImpl;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.marks.CategorySumMarksDatum;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyClassCategorySumMarksAdapterNew extends RecyclerSwipeAdapter<RecyclerView.ViewHolder> {

    private List<CategorySumMarksDatum> categorySumMarksData;
    private Context context;
    private MyClassClassMarksFragment fragment;
    private AppSharePreferences preferences;
    /**
     * The single assessment every row belongs to. It supplies the class line text and, on
     * communicate, the class ID and name.
     */
    private MyAssessmentData mMyAssessmentData;
    /**
     * Swipe item manager for this adapter; bindView at the end of each bind hands it the row and
     * its position.
     */
    private SwipeItemRecyclerMangerImpl mItemManger;

    public MyClassCategorySumMarksAdapterNew(Context context, MyClassClassMarksFragment fragment, List<CategorySumMarksDatum> categorySumMarksData, MyAssessmentData myAssessmentData, AppSharePreferences preferences){
        this.categorySumMarksData = categorySumMarksData;
        this.context = context;
        this.fragment = fragment;
        this.mMyAssessmentData = myAssessmentData;
        this.preferences = preferences;
        mItemManger = new SwipeItemRecyclerMangerImpl( this );
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_myclass_cate_sum_marks, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        viewHolder.setIsRecyclable(true);
        CategorySumMarksDatum model = categorySumMarksData.get(position);

        final MyViewHolder holder = (MyViewHolder) viewHolder;

        if (!StringUtils.isBlank(model.getPhoto())) {
            Glide.with(holder.itemView.getContext())
                    .load(preferences.getMobileApi() + model.getPhoto())
                    .thumbnail(Glide
                            .with(holder.itemView.getContext())
                            .load(R.drawable.ic_image_loader).fitCenter()
                    )
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.profileImage);
        } else {
            // A missing photo draws the round placeholder through the same circle crop, replacing
            // any image a recycled row held.
            Glide.with(holder.itemView.getContext())
                    .load(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.round_place))
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.profileImage);
        }

        if (!model.getStudentName().trim().equals("")) {
            holder.studentName.setText(model.getStudentName());
        }

        if (!model.getStudentName().trim().equals("")) {
            // The text comes from the shared assessment, so every row shows the same class name.
            // It is set under the same non-blank student-name check as the name.
            holder.className.setText(mMyAssessmentData.getName());
        }

        // The mark and the grade are blanked before each bind, so a recycled row does not keep the
        // previous student's values.
        holder.marksText.setText("");
        if (!model.getMark().trim().equals("")) {
            int marksFormat = 0;
            String marks = "";
            double val = 0;

            try {
                val = Double.parseDouble(model.getMark());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // The cast drops the fraction toward zero, so "87.6" shows as 87 and "-3.9" as -3.
            // Text that fails to parse leaves val at 0, and the row shows "0".
            marksFormat = (int) val;

            marks = marksFormat + "";

            holder.marksText.setText(marks);
        }

        holder.gradeText.setText("");
        if (!model.getGrade().trim().equals("")) {
            holder.gradeText.setText(model.getGrade());
        }

        holder.communicateLayout.setOnClickListener(v -> {
            // This changes the list model itself. The grade becomes the assessment name and the
            // class ID is set before the fragment gets the row. The grade is put back afterwards
            // so a later rebind shows the student's grade.
            String grade = model.getGrade();
            model.setGrade(mMyAssessmentData.getName());
            model.setClassID(mMyAssessmentData.getClassID());
            fragment.openCommunicate(model);
            model.setGrade(grade);
        });
        // Opens the profile with the row's model as it is, without the assessment fields that the
        // communicate panel adds.
        holder.learningSupportLayout.setOnClickListener(v -> {
            fragment.openProfile(model);
        });

        // Hands this row and its position to the swipe manager after all of the row's views have
        // been set.
        mItemManger.bindView(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return categorySumMarksData.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row uses the same swipe layout id, so the position is not used.
        return R.id.swipe_list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.studentName)
        TextView studentName;
        @BindView(R.id.className)
        TextView className;
        @BindView(R.id.gradeText)
        TextView gradeText;
        @BindView(R.id.marksText)
        TextView marksText;
        @BindView(R.id.mainConstraint)
        ConstraintLayout mainConstraint;
        @BindView(R.id.leftLayout)
        LinearLayout communicateLayout;
        @BindView(R.id.learningSupportLayout)
        ConstraintLayout learningSupportLayout;
        @BindView(R.id.swipe_list)
        SwipeLayout swipeLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // LayDown keeps the side panels fixed under the row as it slides away. Dragging from
            // the left edge reveals the communicate panel and dragging from the right edge reveals
            // the rightLayout panel. A tap on an open row closes it.
            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, communicateLayout);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, swipeLayout.findViewById(R.id.rightLayout));

            swipeLayout.setClickToClose(true);
        }

    }
}
