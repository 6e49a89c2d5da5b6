/*
 * Fills a sectioned student list. The base SectionRecyclerViewAdapter takes the list of
 * StudentListHeader sections and asks this class to create and bind one header view per section
 * and one row per StudentModel child. Each row shows the name, class grade and a gender-based
 * placeholder, then swaps in the student's photo, which Glide loads from the mobile API base held
 * in AppSharePreferences. Taps on a row's learning support and learning-and-behaviour areas go to
 * the owning MyStudentsFragment, which also serves as the click callback.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.StudentListHeader;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.mitenix.staffapp.ui.home.directory.CallbackFromSectionAdapter;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyStudentsAdapter extends
        SectionRecyclerViewAdapter<StudentListHeader, StudentModel, MyStudentsAdapter.SectionViewHolder, MyStudentsAdapter.ChildViewHolderDirectory> {

    private List<StudentListHeader> sectionItemList;
    private CallbackFromSectionAdapter onItemClickListener;
    private MyStudentsFragment fragment;
    private AppSharePreferences preferences;

    /**
     * Reads the fragment's context at once and hands it, with the section list, to the base class.
     * The fragment is also kept as the target for learning support and LBM actions.
     */
    public MyStudentsAdapter(MyStudentsFragment fragment, List<StudentListHeader> sectionItemList, AppSharePreferences preferences) {
        super(fragment.getContext(), sectionItemList);
        this.fragment = fragment;
        this.sectionItemList = sectionItemList;
        this.preferences = preferences;
        // The fragment is stored a second time, under its callback interface.
        this.onItemClickListener = fragment;
    }

    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
        // Inflates with the fragment's context rather than the parent's. attachToRoot is false so
        // that the RecyclerView adds the view itself.
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.directory_section_header, sectionViewGroup, false);

        return new SectionViewHolder(view);
    }

    @Override
    public ChildViewHolderDirectory onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        // viewType is passed through to the holder, which ignores it.
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.half_right_coordinator, childViewGroup, false);

        return new ChildViewHolderDirectory(view, viewType);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int sectionPosition, StudentListHeader section) {
        // Header rows only show the section's text.
        sectionViewHolder.name.setText(section.getSectionText());
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolderDirectory directory, int sectionPosition, int childPosition, StudentModel student) {
        // Marking every bound row non-recyclable keeps the RecyclerView from putting this holder
        // back in its pool for another student. The listeners and Glide target set below therefore
        // stay with this student.
        directory.setIsRecyclable(false);
        // The left panel is hidden on every bind, so its do-nothing click listener from the holder
        // constructor is out of reach here.
        directory.leftLayout.setVisibility(View.GONE);

        directory.firstName.setText(student.getName());
        directory.detail.setText(student.getClassGrade());

        // Chooses the placeholder: "M" gives the male icon, "F" the female icon, and anything else
        // (null, blank or lowercase "m") gives round_place. isBlank runs first, so equals is never
        // called on null.
        if (!StringUtils.isBlank(student.getGender())) {
            if (student.getGender().equals("M")) {
                directory.profileImage.setImageResource(R.drawable.ic_male_placeholder);
            } else if (student.getGender().equals("F")) {
                directory.profileImage.setImageResource(R.drawable.ic_female_placeholder);
            } else {
                directory.profileImage.setImageResource(R.drawable.round_place);
            }

        } else {
            directory.profileImage.setImageResource(R.drawable.round_place);
        }

        // When a photo path is present, the URL is plain concatenation: a base of "base/" and a
        // photo of "img/7.jpg" load "base/img/7.jpg". round_place is the placeholder, a fitted
        // loader drawable is the thumbnail, and the result is cropped to a circle. With no photo,
        // the gender placeholder stays.
        if (!StringUtils.isBlank(student.getPhoto())) {
            Glide.with(directory.itemView.getContext())
                    .load(preferences.getMobileApi() + student.getPhoto())
                    .placeholder(R.drawable.round_place)
                    .thumbnail(Glide.with(directory.itemView.getContext())
                            .load(R.drawable.ic_image_loader_line)
                            .fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(directory.profileImage);
        }

        // The learning support area gets a listener only when the student ID is not blank.
        if (!StringUtils.isBlank(student.getStudentID())) {
            try {
                directory.learningSupportLayout.setOnClickListener(view -> openLearningSupport(student));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The learning-and-behaviour area is wired for every student, whatever the ID.
        directory.learningAndBehaviourLayout.setOnClickListener(view -> openLBM(student));

    }

    /**
     * Both forwarders return quietly when the fragment reference is null.
     */
    private void openLearningSupport(StudentModel studentModel) {
        if (fragment == null) return;
        fragment.openLearningSupport(studentModel);
    }

    private void openLBM(StudentModel studentModel) {
        if (fragment == null) return;
        fragment.openLBM(studentModel);
    }

    /**
     * Calls notifyItemChanged for each index from 0 to subheaders.size() - 1 except
     * mCurrentDisplayedPosition. With a size of 3 and a current index of 1, positions 0 and 2 are
     * refreshed. The indices go to notifyItemChanged as adapter positions.
     */
    private void updateItems(int mCurrentDisplayedPosition, List<StudentListHeader> subheaders) {
        for (int i = 0; i < subheaders.size(); i++) {
            if (i != mCurrentDisplayedPosition)
                notifyItemChanged(i);
        }
    }

    /**
     * Header holder. It finds its TextView directly by id rather than through ButterKnife.
     */
    class SectionViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        SectionViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.section);
        }
    }


    /**
     * Row holder whose annotated fields are filled through ButterKnife.bind by
     * MyStudentsAdapter$ChildViewHolderDirectory_ViewBinding. All eight ids must exist in
     * half_right_coordinator.
     */
    class ChildViewHolderDirectory extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView firstName;

        @BindView(R.id.detail)
        TextView detail;

        @BindView(R.id.directoryArrow)
        ImageView arrow;

        @BindView(R.id.directoryImage)
        ImageView profileImage;

        @BindView(R.id.leftLayout)
        ConstraintLayout leftLayout;

        @BindView(R.id.learningSupportLayout)
        ConstraintLayout learningSupportLayout;

        @BindView(R.id.mainConstraint)
        ConstraintLayout mainConstraint;

        @BindView(R.id.learningAndBehaviourLayout)
        ConstraintLayout learningAndBehaviourLayout;


        ChildViewHolderDirectory(View view, int viewType) {
            super(view);
            // Binding must come before the listener below, because the listener setup dereferences
            // leftLayout.
            ButterKnife.bind(this, view);
            // Tagging the root view with the holder lets code that holds only the view get back to
            // this holder.
            view.setTag(this);

            // Consumes clicks on the left layout without any action
            leftLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

}
