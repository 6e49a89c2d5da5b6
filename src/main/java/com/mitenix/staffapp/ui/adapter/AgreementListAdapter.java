/*
 * Binds a list of agreements into a RecyclerView, one row per item, showing a sequence number on a
 * coloured badge, the name, the duration split over two lines, a reply label and a lock icon. Each
 * row's background comes from both the reply value and its position, so the first and last rows
 * get rounded top or bottom drawables. A tap on a row passes its current adapter position and the
 * item's ID to the owning fragment's openDetailsOfAgreement. The adapter keeps the caller's list
 * reference rather than a copy, so the fragment must notify the adapter after changing that list.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.agreement.AgreementListData;
import com.mitenix.staffapp.ui.home.agreement.AgreementListFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

public class AgreementListAdapter extends RecyclerView.Adapter<AgreementListAdapter.ViewHolder> {
    private final List<AgreementListData> mAgreementList;
    private final AgreementListFragment fragment;
    private final AppSharePreferences preferences;

    public AgreementListAdapter(AgreementListFragment fragment, List<AgreementListData> mAgreementList, AppSharePreferences preferences) {
        this.fragment = fragment;
        this.mAgreementList = mAgreementList;
        this.preferences = preferences;
    }

    @Override
    public AgreementListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_row_agreement_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AgreementListAdapter.ViewHolder holder, int position) {
        AgreementListData model = mAgreementList.get(position);
        // mutate() gives this row's badge its own drawable state, so setting the colour does not
        // recolour other rows that share the same background instance. A colour string that fails
        // to parse, or a background that is not a GradientDrawable, is caught here, and the
        // recycled badge keeps the colour from its previous binding.
        try {
            ((GradientDrawable) holder.txtSequence.getBackground().mutate()).setColor(Color.parseColor(model.getColor()));
        } catch (Exception exception) {
            exception.printStackTrace();
        }


        holder.txtSequence.setText(String.format("%d", model.getSequence()));
        // The divider is hidden only under the last row.
        if (position == mAgreementList.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        holder.txtName.setText(model.getName());
        holder.txtDuration.setText(processDuration(model.getDuration()));
        // Response 0 gets white backgrounds, and 1 and 2 share the shaded style. For five rows,
        // position 0 gets the top-rounded shape, position 4 gets the bottom-rounded shape and
        // positions 1 to 3 get a flat colour. A single-row list matches the position 0 branch
        // first, so it gets only the top-rounded shape. Any other response value leaves the
        // background and status text from whatever row this holder last showed.
        switch (model.getResponse()) {
            case 0:
                if (position == 0) {
                    holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R.drawable.rounded_only_top_white));

                } else if (position == mAgreementList.size() - 1) {
                    holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R.drawable.rounded_only_bottom));
                } else {
                    holder.itemView.setBackgroundColor(Color.WHITE);

                }
                holder.txtStatus.setText("");
                break;
            case 1:
                holder.txtStatus.setText("Reply: Yes");
                if (position == 0) {
                    holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R.drawable.rounded_agreement_top));
                } else if (position == getItemCount() - 1) {
                    holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R.drawable.rounded_agreement_bottom));
                } else {
                    holder.itemView.setBackgroundColor(Color.parseColor("#E2E9F4"));
                }
                break;
            case 2:
                holder.txtStatus.setText("Reply: No");
                if (position == 0) {
                    holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R.drawable.rounded_agreement_top));
                } else if (position == getItemCount() - 1) {
                    holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R.drawable.rounded_agreement_bottom));
                } else {
                    holder.itemView.setBackgroundColor(Color.parseColor("#E2E9F4"));

                }
                break;
        }
        // A status other than these three leaves the icon from the holder's previous binding.
        switch (model.getStatus()) {
            case "Open":
                holder.imgLock.setImageDrawable(null);
                break;
            case "Locked":
            case "Past":
                holder.imgLock.setImageDrawable(holder.imgLock.getResources().getDrawable(R.drawable.ic_lock));
                break;
        }
    }

    /**
     * Inserts a line break before the parenthesised part of the duration.
     */
    private String processDuration(String duration) {
        // Example "2 days (Mon-Tue)": "(" is at index 7, so '\n' is inserted at 6, giving "2 days"
        // and then " (Mon-Tue)" on the next line, with the space kept. With no "(" the index
        // becomes -2, and with "(" first it becomes -1. In both cases the insert throws and the
        // original string is returned unchanged.
        try {
            return addChar(duration, '\n', duration.indexOf("(") - 1);
        } catch (Exception e) {
            e.printStackTrace();
            return duration;
        }
    }

    /**
     * Inserts ch before the character at position. Valid positions run from 0 to str.length(), and
     * any other value throws StringIndexOutOfBoundsException.
     */
    public String addChar(String str, char ch, int position) {

        StringBuilder builder = new StringBuilder(str);

        builder.insert(position, ch);

        return builder.toString();
    }

    @Override
    public int getItemCount() {
        return mAgreementList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout mainConstraint;
        TextView txtSequence;
        TextView txtName;
        TextView txtDuration;
        TextView txtStatus;
        ImageView imgLock;
        ImageView activityArrow;
        View line;

        /**
         * Views are looked up once per holder and reused across bindings.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            txtSequence = itemView.findViewById(R.id.txtSequence);
            txtName = itemView.findViewById(R.id.txtName);
            txtDuration = itemView.findViewById(R.id.txtDuration);
            txtStatus = itemView.findViewById(R.id.txtStatus);
            imgLock = itemView.findViewById(R.id.imgLock);
            activityArrow = itemView.findViewById(R.id.activityArrow);
            line = itemView.findViewById(R.id.line);
            mainConstraint = itemView.findViewById(R.id.mainConstraint);
            mainConstraint.setOnClickListener(v -> {
                // The position is read when the click happens, so it reflects inserts and
                // removals. NO_POSITION (-1) occurs while the item is being removed or a data
                // change awaits layout, and returning here keeps mAgreementList.get(-1) from
                // running.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                fragment.openDetailsOfAgreement(getAdapterPosition(), mAgreementList.get(getAdapterPosition()).getID());
            });
        }
    }
}
