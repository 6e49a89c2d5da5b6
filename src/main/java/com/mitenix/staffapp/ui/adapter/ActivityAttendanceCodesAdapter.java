/*
 * Lists attendance codes as rows, each with a badge and a description, and reports a tapped code
 * to a listener. Every row reports the same adapterPosition given at construction, together with
 * the tapped code object; the row's own index is never passed on.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.get_activity_attendance_codes.GetActivityAttendanceCode;
import com.mitenix.staffapp.ui.base.BaseViewHolder;

import java.util.ArrayList;

public class ActivityAttendanceCodesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private ArrayList<GetActivityAttendanceCode> codes;
    private ActivityAttendanceCodesAdapter.ActivityAttendanceCodeListener listener;
    /**
     * Fixed for the adapter's lifetime and handed back unchanged on every click; it is not the
     * index of a code row.
     */
    private int adapterPosition;

    public ActivityAttendanceCodesAdapter(ArrayList<GetActivityAttendanceCode> codes, ActivityAttendanceCodesAdapter.ActivityAttendanceCodeListener listener, int adapterPosition) {
        this.codes = codes;
        this.listener = listener;
        this.adapterPosition = adapterPosition;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_activity_attendance_codes, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    public interface ActivityAttendanceCodeListener {
        void onAttendanceItemClicked(int position, GetActivityAttendanceCode attendanceCode);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.attendanceTxt)
        TextView attendanceTxt;
        @BindView(R.id.attendanceDescriptionTxt)
        TextView attendanceDescriptionTxt;
        /**
         * The badge background from the layout, saved so a recycled row can return to it after it
         * has shown the id 1 drawable.
         */
        private final Drawable codeBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            codeBackground = attendanceTxt.getBackground();
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            GetActivityAttendanceCode attendanceCode = codes.get(position);
            // Code id 1 is drawn as the ic_present image with no text instead of a coloured badge.
            if(attendanceCode.getId() == 1){
                attendanceTxt.setBackground(null);
                attendanceTxt.setText("");
                attendanceTxt.setBackgroundResource(R.drawable.ic_present);
            }
            else if(!TextUtils.isEmpty(attendanceCode.getColour())){
                attendanceTxt.setText(attendanceCode.getCode());
                // Restores the saved background before tinting, because the view may still hold
                // the id 1 drawable from an earlier row.
                attendanceTxt.setBackground(codeBackground);
                // mutate() lets the colour change apply to this view's drawable without altering
                // others that share its state; the cast assumes the layout background is a
                // GradientDrawable.
                GradientDrawable drawable = (GradientDrawable) attendanceTxt.getBackground().mutate();
                try {
                    // A colour string that Color.parseColor rejects is only logged, and the badge
                    // keeps whatever colour it had before.
                    drawable.setColor(Color.parseColor(attendanceCode.getColour()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else {
                // Without a colour, only the text is updated and the background is left as it is.
                attendanceTxt.setText(attendanceCode.getCode());
            }
            if(!TextUtils.isEmpty(attendanceCode.getDescription())){
                attendanceDescriptionTxt.setText(attendanceCode.getDescription());
            }
            else {
                // Cleared explicitly so a recycled row does not keep the previous code's
                // description.
                attendanceDescriptionTxt.setText("");
            }
            itemView.setOnClickListener(view -> {
                 listener.onAttendanceItemClicked(adapterPosition, attendanceCode);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
