/*
 * Lists exam requirements by name, with a tick image marking the selected ones. Each holder
 * records the tick image's starting drawable, so a rebind of an unselected row can restore it
 * after the holder earlier showed the selected icon for another row. Selection is read from the
 * requirement objects on every bind, and the adapter never changes it.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.drawable.Drawable;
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
import com.mitenix.staffapp.model.response.ls.examacc.LsExamRequirement;
import com.mitenix.staffapp.ui.home.learningSupport.LSExamAccomFragment;

import java.util.List;

public class LsExamReqAdapter extends RecyclerView.Adapter<LsExamReqAdapter.ViewHolder> {

    /**
     * This is the caller's list, not a copy; the adapter must be notified after selection in it
     * changes.
     */
    List<LsExamRequirement> mRequirements;
    private LSExamAccomFragment lsExamAccomFragment;

    public LsExamReqAdapter(LSExamAccomFragment lsExamAccomFragment, List<LsExamRequirement> requirements) {
        this.mRequirements = requirements;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adpater_ls_exam_req, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.reqText.setText(mRequirements.get(position).getName());


        // Selected rows show the tick image. Unselected rows show the image the layout
        // started with.
        if (mRequirements.get(position).getSelected())
            holder.tickImage.setImageResource(R.drawable.ic_ls_selected);
        else
            holder.tickImage.setImageDrawable(holder.defaultTick);


    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return mRequirements.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.reqText)
        TextView reqText;
        @BindView(R.id.tickImage)
        ImageView tickImage;
        private Drawable defaultTick;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // This is read once, before any bind changes the image, so it holds the drawable the
            // layout set and stays the restore value for the life of the holder.
            defaultTick = tickImage.getDrawable();
        }
    }
}
