/*
 * Lists students as a single-choice radio list. Each row shows first name and surname, and the row
 * at mSelectedItem gets the selected radio background. Tapping a row or its radio icon stores that
 * position and tells the DirectoryStaffDetailFragment through DirectoryStaffStudent. Every row is
 * then redrawn so only one appears selected.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailFragment;

import java.util.List;

public class DirectoryStaffAdapter extends RecyclerView.Adapter<DirectoryStaffAdapter.ViewHolder> {

    private List<MyStudentData> myStudentList;
    /**
     * Starts at 0, so the first student shows as selected before any tap.
     */
    public int mSelectedItem = 0;
    DirectoryStaffDetailFragment fragment;
    private DirectoryStaffStudent mStudentClick;

    public DirectoryStaffAdapter(DirectoryStaffDetailFragment context, List<MyStudentData> myStudentList) {
        this.myStudentList = myStudentList;
        this.fragment = context;
        // The fragment is also the selection callback, since it implements DirectoryStaffStudent.
        this.mStudentClick = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_directory_staff, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.radioText.setText(String.format("%s %s", myStudentList.get(position).getFirstName(),
                myStudentList.get(position).getSurname()));

        if (position == mSelectedItem) {
            holder.radioButton.setBackgroundResource(R.drawable.selected_radio);
        } else {
            holder.radioButton.setBackgroundResource(R.drawable.unselect_radio);
        }
    }

    @Override
    public int getItemCount() {
        return myStudentList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.radioButton)
        ImageView radioButton;
        @BindView(R.id.radioText)
        TextView radioText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            View.OnClickListener itemOnclick = view -> {
                // Ignores taps on a row that has been removed or not yet laid out, where
                // getAdapterPosition returns NO_POSITION.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                mSelectedItem = getAdapterPosition();
                mStudentClick.getStudentPosition(mSelectedItem);
                // A full refresh is needed because the previously selected row must also lose its
                // selected background.
                notifyDataSetChanged();
            };
            itemView.setOnClickListener(itemOnclick);
            // The radio icon gets the same listener, so tapping it selects the row too.
            radioButton.setOnClickListener(itemOnclick);
        }
    }

    public interface DirectoryStaffStudent {
        void getStudentPosition(int mSelectedItem);
    }
}
