/*
 * Lists attendance codes so one can be picked. Each row shows the code as a coloured circle with
 * its description, plus a tick when the code's ID equals the currently selected ID.
 * onBindViewHolder hands binding to the holder's onBind. A tap reports the tapped code to the
 * listener together with selectedItemPosition, the position given at construction.
 */
package com.mitenix.staffapp.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.ui.base.BaseViewHolder;
import com.mitenix.staffapp.utils.Utils;

import java.util.List;

public class GroupAttendanceCodesSelectAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<CategoryAttendanceCodeDatum> codes;
    private GroupAttendanceCodesSelectListener listener;
    private int selectedCodeId;
    /**
     * Position of the record being edited; it is passed through unchanged to the listener rather
     * than the tapped row's position.
     */
    private int selectedItemPosition;


    public GroupAttendanceCodesSelectAdapter(List<CategoryAttendanceCodeDatum> codes, GroupAttendanceCodesSelectListener listener, int selectedCodeId, int selectedItemPosition) {
        this.codes = codes;
        this.listener = listener;
        this.selectedCodeId = selectedCodeId;
        this.selectedItemPosition = selectedItemPosition;

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GroupAttendanceCodesSelectAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_activity_attendance_codes, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    /**
     * Receives the chosen code and the caller-supplied position it applies to.
     */
    public interface GroupAttendanceCodesSelectListener {
        void onAttendanceItemClicked(CategoryAttendanceCodeDatum codeDatum, int position);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.attendanceTxt)
        TextView attendanceTxt;
        @BindView(R.id.attendanceDescriptionTxt)
        TextView attendanceDescriptionTxt;
        @BindView(R.id.tickImage)
        ImageView tickImage;
        @BindView(R.id.divider)
        View divider;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            CategoryAttendanceCodeDatum item = codes.get(position);

            Utils.setupStudentAttendanceCircularView(itemView.getContext(),item.getColour(),item.getCode(),attendanceTxt);

            // The tick's visibility is set on every bind, so a reused row never keeps the tick
            // from another code; a selectedCodeId that matches no code shows no tick at all.
            if (item.getID() == selectedCodeId) {
                tickImage.setVisibility(View.VISIBLE);
            } else {
                tickImage.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(item.getDescription())) {
                attendanceDescriptionTxt.setText(item.getDescription());
            } else {
                // Clears leftover text from a reused row when the code has no description.
                attendanceDescriptionTxt.setText("");
            }

            // No divider under the last row; with 4 codes, position 3 hides it.
            if (position == (codes.size() - 1))
                divider.setVisibility(View.GONE);
            else
                divider.setVisibility(View.VISIBLE);

            // The listener is set again on each bind so that it captures this row's item.
            itemView.setOnClickListener(view -> listener.onAttendanceItemClicked(item,selectedItemPosition));

        }

        @Override
        protected void clear() {

        }
    }
}
