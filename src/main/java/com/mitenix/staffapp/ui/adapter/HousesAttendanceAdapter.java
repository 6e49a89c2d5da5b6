/*
 * Shows a house's students for attendance, one row each with photo, name and attendance badge, and
 * lets the code be changed while edit mode is on. addItems and setCodes copy new students and
 * selectable codes into the adapter's own lists. In edit mode, tapping a badge opens
 * SelectAttendanceCodeDialog, and the row holder, as its listener, writes the chosen code into the
 * student at the row's position. updateAllAttendanceCodes gives every student one code, and
 * getAttendanceList turns the current students into id and code id pairs.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.request.update_house_attendance.UpdateHouseAttendanceSubData;
import com.mitenix.staffapp.model.response.get_attendance_by_house.GetAttendanceByHouseStudent;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.ui.base.BaseViewHolder;
import com.mitenix.staffapp.ui.dialog.SelectAttendanceCodeDialog;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.jetbrains.annotations.NotNull;

public class HousesAttendanceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * getStudents hands out this same list, so changes made through it alter what rows show
     * without any refresh.
     */
    private ArrayList<GetAttendanceByHouseStudent> students = new ArrayList<>();
    private ArrayList<CategoryAttendanceCodeDatum> codes = new ArrayList<>();
    private Context context;
    /**
     * Off by default; badge taps do nothing until setEditMode(true).
     */
    private boolean isEditMode = false;
    private AppSharePreferences preferences;

    public HousesAttendanceAdapter(Context context, AppSharePreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_activity_attendance, parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public int getItemCount() {

        return students.size();
    }

    public class ViewHolder extends BaseViewHolder implements SelectAttendanceCodeDialog.SelectAttendanceCodesListener {

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.studentName)
        TextView studentName;
        @BindView(R.id.attendanceTxt)
        TextView attendanceTxt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }

        public void onBind(int position) {
            super.onBind(position);

            GetAttendanceByHouseStudent student = students.get(position);

            // The photo path is appended to the mobile API base from preferences. The loader
            // drawable shows while the image loads, and the result is cropped to a circle.
            if (!TextUtils.isEmpty(student.getPhoto())) {
                Glide.with(context)
                        .load(preferences.getMobileApi() + student.getPhoto())
                        .thumbnail(Glide.with(context)
                                .load(R.drawable.ic_image_loader)
                                .fitCenter())
                        .apply(RequestOptions.circleCropTransform()).into(profileImage);
            } else {
                // Cancels any load still pending on this recycled view, so an earlier student's
                // photo cannot replace the placeholder later.
                Glide.with(context).clear(profileImage);
                profileImage.setImageResource(R.drawable.round_place);
            }

            Utils.setupStudentAttendanceCircularView(context, student.getColour(),
                    student.getCode(), attendanceTxt);

            studentName.setText(student.getName());

            attendanceTxt.setOnClickListener(view -> {
                // A row being removed or not yet laid out has no position, and reading students
                // with it would pick the wrong entry.
                if (getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Requires edit mode and at least one code. The current code id is parsed with
                // NumberUtils.toInt, which gives -1 for null or non-numeric text such as "abc".
                // The row's position goes to the dialog so its callback updates this student.
                if (isEditMode && codes != null && codes.size() > 0) {
                    // Show Dialog
                    new SelectAttendanceCodeDialog(context, codes, NumberUtils.toInt(student.getCodeID(), -1),
                            getAbsoluteAdapterPosition(), this).show();
                }
            });

        }

        @Override
        public void onAttendanceItemSelected(CategoryAttendanceCodeDatum code, int position) {
            // position is the one passed when the dialog opened. If addItems replaced the list
            // meanwhile, whoever sits at that index is updated, or an out-of-range index throws.
            students.get(position).setCode(code.getCode());
            students.get(position).setCodeID(String.valueOf(code.getID()));
            students.get(position).setColour(code.getColour());
            students.get(position).setReason(code.getDescription());

            // Rebinds every row because only the whole set is flagged as changed.
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<GetAttendanceByHouseStudent> getStudents() {
        return students;
    }

    /**
     * Builds one entry per student, in list order, copying the id and code id strings exactly as
     * stored; an empty list gives an empty result.
     */
    public ArrayList<UpdateHouseAttendanceSubData> getAttendanceList() {
        ArrayList<UpdateHouseAttendanceSubData> attendanceArrayList = new ArrayList<>();

        for (GetAttendanceByHouseStudent student : students) {
            UpdateHouseAttendanceSubData attendanceSubData = new UpdateHouseAttendanceSubData();
            attendanceSubData.setId(student.getId());
            attendanceSubData.setCodeId(student.getCodeID());
            attendanceArrayList.add(attendanceSubData);
        }

        return attendanceArrayList;
    }

    public boolean isEditMode() {
        return isEditMode;
    }

    /**
     * Overwrites code, code id, colour and reason on every student with the one code, then redraws
     * all rows; an empty list only triggers the redraw.
     */
    public void updateAllAttendanceCodes(CategoryAttendanceCodeDatum code) {
        for (GetAttendanceByHouseStudent student : students) {
            student.setCode(code.getCode());
            student.setCodeID(String.valueOf(code.getID()));
            student.setColour(code.getColour());
            student.setReason(code.getDescription());
        }

        notifyDataSetChanged();
    }

    /**
     * Clears, then copies, so later changes to testList do not reach the adapter; a null list
     * throws after the old codes are already gone.
     */
    public void setCodes(List<CategoryAttendanceCodeDatum> testList) {
        codes.clear();
        this.codes.addAll(testList);
    }

    /**
     * Does not redraw; it only decides what a later badge tap does.
     */
    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }

    public void removeAll() {
        students.clear();
        notifyDataSetChanged();
    }

    /**
     * Copies into the existing list, so references from getStudents stay valid and see the new
     * students.
     */
    public void addItems(ArrayList<GetAttendanceByHouseStudent> students) {
        this.students.clear();
        this.students.addAll(students);
        notifyDataSetChanged();
    }
}
