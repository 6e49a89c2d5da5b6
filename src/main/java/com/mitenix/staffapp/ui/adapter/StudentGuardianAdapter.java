/*
 * Multi-select list of guardians. Each row shows a name with an optional relation and a tick
 * image. Selection is stored on each CommunicationGuardianData through setSelected, so it survives
 * recycling and anyone holding the same list can read which guardians are chosen.
 */
package com.mitenix.staffapp.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.communication_records.guardian.CommunicationGuardianData;

import java.util.List;

public class StudentGuardianAdapter extends RecyclerView.Adapter<StudentGuardianAdapter.ViewHolder> {

    /**
     * The caller's list is kept as given, and taps change its items in place.
     */
    private List<CommunicationGuardianData> dataList;

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tickImage)
        ImageView tickImage;
        @BindView(R.id.commTitle)
        TextView commTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The range check skips taps on a holder with no position (-1) or with a
                    // position past the end of the list.
                    if (dataList.size() > 0 && getAdapterPosition() > -1 && getAdapterPosition() < dataList.size()) {
                        // Flips the item's own selected flag, then redraws only that row.
                        dataList.get(getAdapterPosition()).setSelected(!dataList.get(getAdapterPosition()).isSelected());
                        notifyItemChanged(getAdapterPosition());
                    }
                }
            });

        }
    }


    public StudentGuardianAdapter(
            List<CommunicationGuardianData> dataList) {
        this.dataList = dataList;
    }

    @Override
    public StudentGuardianAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.list_item_comm_send_to_name, parent, false));
    }

    @Override
    public void onBindViewHolder(StudentGuardianAdapter.ViewHolder holder, int position) {

        CommunicationGuardianData data = dataList.get(position);
        String firstName = data.getFirstName();
        String lastName = data.getLastName();
        String name = "";
        // Builds the name from whichever parts are non-empty: both give "Jane Doe", only one gives
        // that part alone, and neither gives "".
        if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(lastName)) {
            name = String.format("%s %s", firstName, lastName);
        } else if (!TextUtils.isEmpty(firstName)) {
            name = String.format("%s", firstName);
        } else if (!TextUtils.isEmpty(lastName)) {
            name = String.format("%s", lastName);
        }
        String relation = data.getRelation();
        // A non-empty relation is added in brackets, for example "Jane Doe (Mother)". With an
        // empty name this gives " (Mother)".
        if (relation != null && !TextUtils.isEmpty(relation))
            holder.commTitle.setText(String.format("%s (%s)", name, relation));
        else {
            holder.commTitle.setText(name);
        }
        // Selected rows show ic_selected, and unselected rows show circle_border_calendar.
        if (data.isSelected())
            holder.tickImage.setImageDrawable(ContextCompat.getDrawable(holder.tickImage.getContext(), R.drawable.ic_selected));
        else
            holder.tickImage.setImageDrawable(ContextCompat.getDrawable(holder.tickImage.getContext(), R.drawable.circle_border_calendar));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
