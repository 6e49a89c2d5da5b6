/*
 * Shows the student list as one flat sequence of MyStudentWithHeader entries, with headers and
 * students mixed in whatever order the list holds them. Headers use view type 1 and students view
 * type 2. Student rows can be swiped; SwipeItemRecyclerMangerImpl tracks their open state by
 * position. The left panel, learning support panel and main area lead to communicate, profile and
 * the student screen through MyStudentsFragment or HomeActivity, each time after copying
 * MyStudentData into a StudentModel with first name and surname joined. The list is held by
 * reference, so its current size and order decide every position.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.mitenix.staffapp.model.pojo.MyStudentWithHeader;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyStudentsAdapterNew extends RecyclerSwipeAdapter<RecyclerView.ViewHolder> {
    private MyStudentsFragment fragment;
    private List<MyStudentWithHeader> myStudentWithHeaders;
    private AppSharePreferences preferences;

    /**
     * Swipe manager that remembers which rows are open. bindView, at the end of each student bind,
     * hands it the row and its position.
     */
    private SwipeItemRecyclerMangerImpl mItemManger;

    public MyStudentsAdapterNew(MyStudentsFragment fragment, ArrayList<MyStudentWithHeader> myStudentWithHeaders, AppSharePreferences preferences) {
        this.fragment = fragment;
        this.myStudentWithHeaders = myStudentWithHeaders;
        this.preferences = preferences;
        this.mItemManger = new SwipeItemRecyclerMangerImpl(this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1 and 2 come from getItemViewType. Any other value returns null.
        switch (viewType) {
            case 1:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.directory_section_header, parent, false);
                return new MyViewHolder0(view);
            case 2:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_my_student, parent, false);
                return new MyViewHolder(view1);
            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, entries [header, student, student] give types 1, 2, 2.
        if (myStudentWithHeaders.get(position).isHeader()) {
            return 1;
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Non-recyclable holders keep the listeners and swipe binding set here with this
        // position's entry instead of handing them to another one.
        viewHolder.setIsRecyclable(false);

        MyStudentWithHeader myStudentWithHeader = myStudentWithHeaders.get(position);
        // The casts rely on getItemViewType having picked the holder from the same isHeader flag.
        // Changing one test without the other gives a ClassCastException.
        if (myStudentWithHeader.isHeader()) {
            MyViewHolder0 myViewHolder0 = (MyViewHolder0) viewHolder;
            myViewHolder0.section.setText(myStudentWithHeader.getHeader());

        } else {
            MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
            MyStudentData myStudentData = myStudentWithHeader.getMyStudentData();
            // The main panel is made visible again on every bind.
            myViewHolder.mainConstraint.setVisibility(View.VISIBLE);

            // The name is shown as first name, a space, then surname. String.format prints a null
            // part as "null".
            myViewHolder.firstName.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
            myViewHolder.detail.setText(myStudentData.getClassGrade());

            // Same placeholder rule as the sectioned adapter: "M" gives the male icon, "F" the
            // female icon, and anything else, null or blank gives round_place.
            if (!StringUtils.isBlank(myStudentData.getGender())) {
                if (myStudentData.getGender().equals("M")) {
                    myViewHolder.profileImage.setImageResource(R.drawable.ic_male_placeholder);
                } else if (myStudentData.getGender().equals("F")) {
                    myViewHolder.profileImage.setImageResource(R.drawable.ic_female_placeholder);
                } else {
                    myViewHolder.profileImage.setImageResource(R.drawable.round_place);
                }

            } else {
                myViewHolder.profileImage.setImageResource(R.drawable.round_place);
            }

            // The photo URL is the mobile API base followed directly by the photo path. The image
            // is shown circle-cropped, with round_place and a loader thumbnail used while it
            // loads.
            if (!StringUtils.isBlank(myStudentData.getPhoto())) {
                Glide.with(myViewHolder.itemView.getContext())
                        .load(preferences.getMobileApi() + myStudentData.getPhoto())
                        .placeholder(R.drawable.round_place)
                        .thumbnail(Glide.with(myViewHolder.itemView.getContext())
                                .load(R.drawable.ic_image_loader_line)
                                .fitCenter())
                        .apply(RequestOptions.circleCropTransform())
                        .into(myViewHolder.profileImage);
            }

            // One StudentModel is built per bind and captured by both listeners below. Unlike the
            // one built in MyViewHolder's click handler, it carries no gender.
            StudentModel student = new StudentModel();
            student.setName(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
            student.setStudentID(myStudentData.getStudentID());
            student.setPhoto(myStudentData.getPhoto());
            student.setClassGrade(myStudentData.getClassGrade());
            student.setClassId(myStudentData.getClassID());
            // Only a non-blank student ID wires the learning support panel, and tapping that panel
            // opens the profile.
            if (!StringUtils.isBlank(myStudentWithHeader.getMyStudentData().getStudentID())) {
                try {
                    myViewHolder.learningSupportLayout.setOnClickListener(view -> openProfile(student));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The left panel always opens communication for this student.
            myViewHolder.leftLayout.setOnClickListener(view -> openCommunicate(student));
            // Registers the row and its position with the swipe manager so it can track this row's
            // open state.
            mItemManger.bindView(viewHolder.itemView, position);
        }
    }

    /**
     * Each forwarder does nothing when fragment is null.
     */
    private void openProfile(StudentModel studentModel) {
        if (fragment == null) return;
        fragment.openProfile(studentModel);
    }

    private void openCommunicate(StudentModel student) {
        if (fragment == null) return;
        fragment.openCommunicate(student);
    }

    private void openLearningSupport(StudentModel studentModel) {
        if (fragment == null) return;
        fragment.openLearningSupport(studentModel);
    }

    private void openLBM(StudentModel studentModel) {
        if (fragment == null) return;
        fragment.openLBM(studentModel);
    }

    @Override
    public int getItemCount() {
        return myStudentWithHeaders.size();
    }

    /**
     * Every position uses the same swipe container id.
     */
    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe_list;
    }

    /**
     * Header holder with only the section title.
     */
    class MyViewHolder0 extends RecyclerView.ViewHolder {

        @BindView(R.id.section)
        TextView section;

        MyViewHolder0(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Student row holder. Its fields are filled by MyStudentsAdapterNew$MyViewHolder_ViewBinding,
     * and the swipe setup below needs them already bound.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.swipe_list)
        SwipeLayout swipeLayout;

        @BindView(R.id.name)
        TextView firstName;

        @BindView(R.id.detail)
        TextView detail;

        @BindView(R.id.directoryArrow)
        ImageView arrow;

        @BindView(R.id.directoryImage)
        ImageView profileImage;

        @BindView(R.id.leftLayout)
        LinearLayout leftLayout;

        @BindView(R.id.learningSupportLayout)
        ConstraintLayout learningSupportLayout;

        @BindView(R.id.mainConstraint)
        ConstraintLayout mainConstraint;

        MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            /*Swipe*/
            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, null);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, null);
            swipeLayout.setClickToClose(true);

            // The listener is set once, so it reads its entry at tap time through
            // getAdapterPosition and follows whatever position the holder shows. Nothing happens
            // if the fragment has no activity. A NO_POSITION value makes get throw, and the catch
            // below logs that.
            mainConstraint.setOnClickListener(view -> {
                HomeActivity homeActivity = ((HomeActivity) fragment.getActivity());

                if (homeActivity == null) return;
                try {
                    MyStudentData myStudentData = myStudentWithHeaders.get(getAdapterPosition()).getMyStudentData();
                    StudentModel student = new StudentModel();
                    student.setPhoto(myStudentData.getPhoto());
                    student.setName(myStudentData.getFirstName() + " " + myStudentData.getSurname());
                    // Concatenating with "" yields a String whatever the ID's type; a null ID
                    // becomes the text "null".
                    student.setStudentID(myStudentData.getStudentID() + "");
                    student.setClassGrade(myStudentData.getClassGrade());
                    student.setClassId(myStudentData.getClassID());
                    student.setGender(myStudentData.getGender());
                    homeActivity.changeToMyStudent(student, true);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
