/*
 * Shows one row per student with a photo, a name and an attendance code badge, and lets staff
 * change codes while edit mode is on. The caller loads rows with addItems, supplies the selectable
 * codes with setCodes and switches edit mode with setEditMode. Tapping a badge then opens
 * SelectAttendanceCodeDialog, and the choice comes back through the row's
 * onAttendanceItemSelected, which writes it into the shared students list.
 * updateAllAttendanceCodes gives every student the same code, and getAttendanceList turns the
 * current list into request items for saving.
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
import com.mitenix.staffapp.model.request.update_activity_attendance.UpdateActivityAttendanceSubData;
import com.mitenix.staffapp.model.response.get_activity_attendance.GetActivityAttendanceStudent;
import com.mitenix.staffapp.model.response.get_activity_attendance_codes.GetActivityAttendanceCode;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.ui.base.BaseViewHolder;
import com.mitenix.staffapp.ui.dialog.SelectAttendanceCodeDialog;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;

import org.apache.commons.lang3.math.NumberUtils;

public class ActivityAttendanceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private AppSharePreferences preferences;
    /**
     * Backing list for the rows. addItems and removeAll refill it in place and code selection
     * edits its entries directly, so getStudents returns the live state rather than a snapshot.
     */
    private ArrayList<GetActivityAttendanceStudent> students = new ArrayList<>();
    /**
     * Codes offered in the dialog; while this list is empty, tapping a badge does nothing.
     */
    private ArrayList<GetActivityAttendanceCode> codes = new ArrayList<>();
    /**
     * Starts false, so badge taps are ignored until setEditMode(true) is called.
     */
    private boolean isEditMode = false;

    public ActivityAttendanceAdapter(Context context, AppSharePreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_activity_attendance, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    public ArrayList<GetActivityAttendanceStudent> getStudents() {
        return students;
    }

    /**
     * Builds one request item per student in list order, carrying only the student id and the
     * current code id; an empty student list gives an empty result.
     */
    public ArrayList<UpdateActivityAttendanceSubData> getAttendanceList() {
        ArrayList<UpdateActivityAttendanceSubData> updateData = new ArrayList<>();
        for (GetActivityAttendanceStudent student : students) {
            UpdateActivityAttendanceSubData updateActivityAttendanceSubData = new UpdateActivityAttendanceSubData();
            updateActivityAttendanceSubData.setId(student.getId());
            updateActivityAttendanceSubData.setCodeId(student.getCodeId());
            updateData.add(updateActivityAttendanceSubData);
        }
        return updateData;
    }

    public boolean isEditMode() {
        return isEditMode;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not affect the dialog; the rows are not redrawn.
     */
    public void setCodes(ArrayList<GetActivityAttendanceCode> codes) {
        this.codes.clear();
        this.codes.addAll(codes);
    }

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }

    /**
     * Sets four fields on every student: the code text, the numeric ID as a string (3 becomes
     * "3"), the colour, and the description stored as the reason. It then redraws all rows.
     */
    public void updateAllAttendanceCodes(CategoryAttendanceCodeDatum attendanceCode) {
        for (GetActivityAttendanceStudent student : students) {
            student.setCode(attendanceCode.getCode());
            student.setCodeId(String.valueOf(attendanceCode.getID()));
            student.setColour(attendanceCode.getColour());
            student.setReason(attendanceCode.getDescription());
        }
        notifyDataSetChanged();
    }

    public void removeAll() {
        students.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole list instead of appending to it; passing an empty list has the same
     * effect as removeAll.
     */
    public void addItems(ArrayList<GetActivityAttendanceStudent> rows) {
        students.clear();
        students.addAll(rows);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder implements SelectAttendanceCodeDialog.SelectAttendanceCodesListener {

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.studentName)
        TextView studentName;
        @BindView(R.id.attendanceTxt)
        TextView attendanceTxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            GetActivityAttendanceStudent rowStudent = students.get(position);
            if (!TextUtils.isEmpty(rowStudent.getPhoto())) {
                // The URL is the value of preferences.getMobileApi() followed by the photo path,
                // shown cropped to a circle with a loader drawable until the image arrives.
                Glide.with(context).load(preferences.getMobileApi() + rowStudent.getPhoto())
                        .thumbnail(Glide.with(context)
                                .load(R.drawable.ic_image_loader)
                                .fitCenter()
                        )
                        .apply(RequestOptions.circleCropTransform())
                        .into(profileImage);
            } else {
                // Clearing first cancels any load still pending from a row this recycled view
                // showed before, so that load cannot overwrite the placeholder.
                Glide.with(context).clear(profileImage);
                profileImage.setImageResource(R.drawable.round_place);
            }
            Utils.setupStudentAttendanceCircularView(context, rowStudent.getColour(), rowStudent.getCode(), attendanceTxt);
            studentName.setText(rowStudent.getName());
            attendanceTxt.setOnClickListener(view -> {
                // The holder may have been removed, or be in the middle of a change, when the tap
                // arrives; in that case there is no valid row to edit.
                if (getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (isEditMode && codes != null && codes.size() > 0) {
                    // The current code id is parsed for preselection and falls back to -1 when it
                    // is null or not a number ("7" gives 7, "abc" gives -1); this holder receives
                    // the result.
                    SelectAttendanceCodeDialog attendanceCodesDialog = new SelectAttendanceCodeDialog(
                            context, codes, NumberUtils.toInt(rowStudent.getCodeId(), -1), getAbsoluteAdapterPosition(), this);
                    attendanceCodesDialog.show();
                }
            });
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onAttendanceItemSelected(CategoryAttendanceCodeDatum attendanceCodeDatum, int position) {
            students.get(position).setCode(attendanceCodeDatum.getCode());
            students.get(position).setCodeId(String.valueOf(attendanceCodeDatum.getID()));
            students.get(position).setColour(attendanceCodeDatum.getColour());
            students.get(position).setReason(attendanceCodeDatum.getDescription());
            notifyItemChanged(position);
        }
    }
}
