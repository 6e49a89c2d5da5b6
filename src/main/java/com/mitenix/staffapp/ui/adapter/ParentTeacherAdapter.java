/*
 * Shows parent–teacher entries in a RecyclerView, one row per item with its date and description,
 * and hands row taps back to the owning ParentTeacherListFragment with the row index and the
 * item's ID. The same list is read at bind time and at click time, so it must still match what the
 * adapter was last notified about.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherData;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ParentTeacherAdapter extends RecyclerView.Adapter<ParentTeacherAdapter.ViewHolder> {


    private final List<ParentTeacherData> mParentTeacherList;
    private final ParentTeacherListFragment fragment;
    private final AppSharePreferences preferences;

    public ParentTeacherAdapter(ParentTeacherListFragment fragment, List<ParentTeacherData> mParentTeacherList, AppSharePreferences preferences) {
        this.fragment = fragment;
        this.mParentTeacherList = mParentTeacherList;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_row_parentteacher, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ParentTeacherData data = mParentTeacherList.get(position);
        // A blank date (null, empty or whitespace only) hides the view with INVISIBLE rather than
        // GONE, so the row keeps its layout space. The visible branch resets visibility because
        // holders are reused and a recycled view may have been hidden by an earlier row.
        if (StringUtils.isBlank(data.getDate())) {
            holder.txtTime.setVisibility(View.INVISIBLE);
        } else {
            holder.txtTime.setText(data.getDate());
            holder.txtTime.setVisibility(View.VISIBLE);
        }

        // The description follows the same rule: blank text leaves a gap instead of collapsing the
        // row.
        if (StringUtils.isBlank(data.getDescription())) {
            holder.txtParentComment.setVisibility(View.INVISIBLE);
        } else {
            holder.txtParentComment.setText(data.getDescription());
            holder.txtParentComment.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return mParentTeacherList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgActivityArrow;
        TextView txtParentComment;
        TextView txtTime;
        ImageView imgProPhoto;


        public ViewHolder(View itemView) {
            super(itemView);
            imgActivityArrow = itemView.findViewById(R.id.activityArrow);
            txtParentComment = itemView.findViewById(R.id.txtParentComment);
            txtTime = itemView.findViewById(R.id.txtTime);
            imgProPhoto = itemView.findViewById(R.id.imgProPhoto);

            // The listener is attached once per holder, not per bind, so it looks up the current
            // position only when the row is tapped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION is returned once the row has been removed or the data changed
                    // before layout ran; using it as a list index would throw.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    fragment.openDetailsOfParentStudent(position, mParentTeacherList.get(position).getID());
                }
            });
        }
    }
}
