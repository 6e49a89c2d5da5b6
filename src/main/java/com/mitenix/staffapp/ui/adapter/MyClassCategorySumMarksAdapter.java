/*
 * Binds a list of category mark records to RecyclerView rows, each showing a student photo, name,
 * class name, mark and grade. The fragment passed in receives taps on a row's learning support and
 * learning-and-behaviour areas, together with that row's record. The assessment data supplies one
 * class name shared by all rows. Preferences supply the base that is prepended to each photo path.
 * The list is read by index on every bind and its size is the item count, so changes to it must be
 * reported to the adapter.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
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
import com.mitenix.staffapp.model.response.myclasses.MyAssessmentData;
import com.mitenix.staffapp.model.response.myclasses.marks.CategorySumMarksDatum;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyClassCategorySumMarksAdapter extends RecyclerView.Adapter<MyClassCategorySumMarksAdapter.ViewHolder> {
    private List<CategorySumMarksDatum> categorySumMarksData;
    private Context context;
    private MyClassClassMarksFragment fragment;
    /**
     * Only its name is read, and it is shown as the class name on every row.
     */
    private MyAssessmentData mMyAssessmentData;
   /**
    * Its mobile API value is the prefix for each photo path.
    */
   private AppSharePreferences preferences;


    public MyClassCategorySumMarksAdapter(Context context, MyClassClassMarksFragment fragment, List<CategorySumMarksDatum> categorySumMarksData, MyAssessmentData mMyAssessmentData, AppSharePreferences preferences) {
        this.categorySumMarksData = categorySumMarksData;
        this.context = context;
        this.fragment = fragment;
        this.mMyAssessmentData = mMyAssessmentData;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_myclass_cate_sum_marks, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The communicate area is hidden again on every bind, whatever state a recycled row left
        // it in.
        holder.communicateLayout.setVisibility(View.GONE);
        // A blank photo path makes no request, and the image view is cleared.
        // Otherwise the path is appended to the mobile API base from preferences.
        if (!StringUtils.isBlank(categorySumMarksData.get(position).getPhoto())) {
            // The base and the photo path are joined by plain string concatenation, so no
            // separator is added. A loader drawable is shown as the thumbnail while the photo
            // loads, and the result is cropped to a circle.
            Glide.with(holder.itemView.getContext()).load(preferences.getMobileApi() + (categorySumMarksData.get(position).getPhoto())).thumbnail(Glide.with(holder.itemView.getContext()).load(R.drawable.ic_image_loader).fitCenter()).apply(RequestOptions.circleCropTransform()).into(holder.profileImage);
        } else {
            // Clearing the request keeps a load started for this view's earlier row from landing
            // here after reuse.
            Glide.with(holder.itemView.getContext()).clear(holder.profileImage);
            holder.profileImage.setImageDrawable(null);
        }
        // Text is set only for a non-blank value, so a blank name leaves whatever the view last
        // showed.
        if (!categorySumMarksData.get(position).getStudentName().trim().equals("")) {
            holder.studentName.setText(categorySumMarksData.get(position).getStudentName());
        }
        // Only the record's name is checked, but the text shown comes from the assessment data.
        if (!categorySumMarksData.get(position).getStudentName().trim().equals("")) {
            holder.className.setText(mMyAssessmentData.getName());
        }
        if (!categorySumMarksData.get(position).getMark().trim().equals("")) {
            // The mark is parsed as a double and cast to int, which truncates toward zero: "87.6"
            // shows 87 and "-0.5" shows 0. Text that is not numeric is shown as it is.
            try {
                int markValue = (int) Double.parseDouble(categorySumMarksData.get(position).getMark());
                holder.marksText.setText(markValue + "");
            } catch (NumberFormatException e) {
                holder.marksText.setText(categorySumMarksData.get(position).getMark());
            }
        }
        // A blank grade leaves the previous grade text in place, as the mark and name checks above
        // also do.
        if (!categorySumMarksData.get(position).getGrade().trim().equals("")) {
            holder.gradeText.setText(categorySumMarksData.get(position).getGrade());

        }

        holder.communicateLayout.setOnClickListener(v -> {

        });

        holder.learningSupportLayout.setOnClickListener(v -> {
            // The position captured at bind time picks the record that is handed to the fragment.
            fragment.openLearningSupport(categorySumMarksData.get(position));

        });
        holder.learningAndBehaviourLayout.setOnClickListener(v -> {
            fragment.openLBM(categorySumMarksData.get(position));

        });

    }


    @Override
    public int getItemCount() {
        // Follows the list size directly, so an empty list shows no rows.
        return categorySumMarksData.size();
    }

    /**
     * Its fields are filled by ButterKnife.bind from the listed ids. The leftLayout id is bound to
     * communicateLayout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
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
        ConstraintLayout communicateLayout;
        @BindView(R.id.learningSupportLayout)
        ConstraintLayout learningSupportLayout;
        @BindView(R.id.learningAndBehaviourLayout)
        ConstraintLayout learningAndBehaviourLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must come first, because mainConstraint is null until this call fills it.
            ButterKnife.bind(this, itemView);

            mainConstraint.setOnClickListener(v -> {

            });

        }
    }
}
