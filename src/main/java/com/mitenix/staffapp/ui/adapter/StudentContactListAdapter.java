/*
 * Single-choice list of students that shows "first surname" beside a radio image. mSelectedItem
 * holds the chosen position. A tap on a row or its radio stores the new position, reports it to
 * the fragment through StudentContact, and redraws every row.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsFragment;

import java.util.List;

public class StudentContactListAdapter extends RecyclerView.Adapter<StudentContactListAdapter.ViewHolder> {

    private List<MyStudentData> myStudentList;
    private StudentContactsFragment fragment;
    /**
     * Starts at 0, so the first student appears selected before any tap. It is public, so other
     * code can change which row is drawn as selected.
     */
    public int mSelectedItem = 0;
    private StudentContact mStudentClick;

    public interface StudentContact {
        void getStudentPosition(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.radioButton)
        ImageView radioButton;
        @BindView(R.id.radioText)
        TextView radioText;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            View.OnClickListener listener = v -> {
                // NO_POSITION means the holder is no longer tied to an adapter item, so the tap is
                // ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                mSelectedItem = getAdapterPosition();
                mStudentClick.getStudentPosition(mSelectedItem);
                // A full refresh is used because both the old and the new selected rows must
                // redraw their radio images.
                notifyDataSetChanged();
            };
            view.setOnClickListener(listener);
            // The same listener is set on the radio image so tapping it selects just like tapping
            // the row.
            radioButton.setOnClickListener(listener);
        }
    }

    public StudentContactListAdapter(StudentContactsFragment fragment, List<MyStudentData> myStudentList) {
        this.myStudentList = myStudentList;
        this.fragment = fragment;
        // This assignment compiles only because StudentContactsFragment implements StudentContact.
        mStudentClick = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_directory_staff, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // For example, first name "Ann" and surname "Lee" give "Ann Lee".
        holder.radioText.setText(String.format("%s %s", myStudentList.get(position).getFirstName(), myStudentList.get(position).getSurname()));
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
}
