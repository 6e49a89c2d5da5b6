/*
 * Lists attendance codes so one can be picked, each row showing a code badge and its description.
 * Binding goes through the holder's onBind, which reads the code at the row's position. Code ID 1
 * gets a present icon, and every other code gets a circle tinted with its own colour. A tap passes
 * the adapterPosition given to the constructor, not the tapped row's index, to the listener along
 * with the row's code. The caller can use that value to tell which outer item the choice is for.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.ui.base.BaseViewHolder;

import java.util.ArrayList;

public class HouseAttendanceCodesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private ArrayList<CategoryAttendanceCodeDatum> codes;
    /**
     * Fixed for the adapter's life; every row reports this same value when tapped.
     */
    private int adapterPosition;
    private HouseAttendanceCodeListener listener;

    public HouseAttendanceCodesAdapter(ArrayList<CategoryAttendanceCodeDatum> codes,
                                       HouseAttendanceCodeListener listener,
                                       int adapterPosition) {
        this.codes = codes;
        this.listener = listener;
        this.adapterPosition = adapterPosition;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_activity_attendance_codes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Dispatches to BaseViewHolder.onBind, which this adapter's ViewHolder overrides to fill
        // the row.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    public interface HouseAttendanceCodeListener {
        void onAttendanceItemClicked(int adapterPos, CategoryAttendanceCodeDatum code);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.attendanceTxt)
        TextView attendanceTxt;
        @BindView(R.id.attendanceDescriptionTxt)
        TextView attendanceDescriptionTxt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        public void onBind(int position) {
            super.onBind(position);

            CategoryAttendanceCodeDatum attendanceCode = codes.get(position);

            // Text is cleared so a recycled badge that last showed a code letter shows only the
            // icon.
            if (attendanceCode.getID() == 1) {  // Its present
                attendanceTxt.setBackground(null);
                attendanceTxt.setText("");
                attendanceTxt.setBackgroundResource(R.drawable.ic_present);
            } else {
                // Fallback colour used when the code's colour is null or empty, as
                // TextUtils.isEmpty checks.
                String color = "#FFCC66";

                if (!TextUtils.isEmpty(attendanceCode.getColour())) {
                    color = attendanceCode.getColour();
                }

                // A new circle drawable is set on each bind because the present branch may have
                // replaced this recycled view's background with the icon.
                attendanceTxt.setBackground(AppCompatResources.getDrawable(itemView.getContext(),
                        R.drawable.circle_color_yellow));

                attendanceTxt.setText(attendanceCode.getCode());

                // mutate gives this view its own drawable state, so setColor tints only this badge
                // and not other views using circle_color_yellow. The cast requires that drawable
                // to be a GradientDrawable.
                GradientDrawable background = (GradientDrawable) attendanceTxt.getBackground().mutate();

                // Color.parseColor throws on a string it cannot read, for example "#FFCC6" with
                // five digits. The error is printed, the badge keeps the drawable's own colour,
                // and the row still binds.
                try {
                    background.setColor(Color.parseColor(color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // An empty description clears the text the view already holds.
            if (!TextUtils.isEmpty(attendanceCode.getDescription())) {
                attendanceDescriptionTxt.setText(attendanceCode.getDescription());
            } else {
                attendanceDescriptionTxt.setText("");
            }

            // The listener is replaced on every bind, so a recycled row reports the code bound
            // last. listener must be non-null by the time a row is tapped.
            itemView.setOnClickListener(v -> {
                listener.onAttendanceItemClicked(adapterPosition, attendanceCode);
            });
        }

    }

}
