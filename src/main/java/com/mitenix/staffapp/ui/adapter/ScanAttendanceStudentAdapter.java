/*
 * Lists students for scan attendance as rows with a round profile photo and a name, and reports a
 * tapped row's student ID to a ScanAttendanceStudentListener. Binding is delegated to each
 * holder's onBind, which reads the adapter's current student list, so setStudents swaps the list
 * and redraws every row in one step.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.scan_attendance.StudentDetails;
import com.mitenix.staffapp.ui.base.BaseViewHolder;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.ArrayList;

public class ScanAttendanceStudentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    // Attributes
    private ArrayList<StudentDetails> students = new ArrayList<>();

    private Context context;
    private AppSharePreferences preferences;
    private ScanAttendanceStudentListener listener;

    // Constructor
    public ScanAttendanceStudentAdapter(Context context, AppSharePreferences preferences, ScanAttendanceStudentListener listener) {
        this.context = context;
        this.preferences = preferences;
        this.listener = listener;
    }

    // Setters
    public void setStudents(ArrayList<StudentDetails> students) {
        this.students = students;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_student_scan_attendance, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    public interface ScanAttendanceStudentListener {
        void onStudentSelected(String studentId);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.studentName)
        TextView studentName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            StudentDetails studentDetails = students.get(position);

            // Profile Image
            if (!TextUtils.isEmpty(studentDetails.getPhoto())) {
                Glide.with(context)
                        .load(preferences.getMobileApi() + studentDetails.getPhoto())
                        .thumbnail(Glide.with(context)
                                .load(R.drawable.ic_image_loader)
                                .fitCenter())
                        .apply(RequestOptions.circleCropTransform())
                        .into(profileImage);
            } else {
                // Clearing cancels any load still pending on this recycled view, so an earlier
                // row's photo cannot replace the placeholder set next.
                Glide.with(context).clear(profileImage);
                profileImage.setImageResource(R.drawable.round_place);
            }

            // Student Name
            studentName.setText(studentDetails.getName());

            // Listeners
            itemView.setOnClickListener(view -> listener.onStudentSelected(studentDetails.getId()));
        }

        @Override
        protected void clear() {

        }
    }

}
