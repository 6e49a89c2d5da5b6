/*
 * Lists directory contacts for the communicate screen, showing name, detail, a gender placeholder
 * or photo, and a tick marking whether the contact is selected. Selection lives in each
 * DirectoryContactList's selected flag. Tapping a row flips that flag, swaps the tick drawable in
 * place, and reports the position and new state to the CommunicateFragment, which acts as the
 * CallBackFromCommunicateAdapter.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.directory.DirectoryContactList;
import com.mitenix.staffapp.ui.home.communicate.CallBackFromCommunicateAdapter;
import com.mitenix.staffapp.ui.home.communicate.CommunicateFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CommunicateAdapter extends RecyclerView.Adapter<CommunicateAdapter.ViewHolder> {
    private List<DirectoryContactList> mlist;
    private CallBackFromCommunicateAdapter onItemClickListener;
    Context context;
    private AppSharePreferences preferences;
    private CommunicateFragment communicateFragment;

    public CommunicateAdapter(Context context, List<DirectoryContactList> list,
                              CommunicateFragment communicateFragment, AppSharePreferences preferences) {
        this.communicateFragment = communicateFragment;
        // The fragment is kept both as a reference and, through its CallBackFromCommunicateAdapter
        // interface, as the click callback.
        this.onItemClickListener = communicateFragment;
        this.context = context;
        this.preferences = preferences;
        mlist = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.adapter_communicate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Hides the divider under the last row. Since every position has its own view type, this
        // row's holder is not handed to other positions.
        if (position == (mlist.size() - 1)) {
            holder.line.setVisibility(View.GONE);
        }

        if (mlist.get(position).getFirstname() != null) {
            // Only a non-null first name sets the text. String.format writes a null surname as the
            // word null.
            holder.profileName.setText(String.format("%s %s", mlist.get(position).getFirstname(), mlist.get(position).getSurname()));
        }

        // "M" and "F" pick the male and female placeholders. Any other value, blank or null gets
        // the round placeholder, which stays if no photo is loaded below.
        if (!StringUtils.isBlank(mlist.get(position).getGender())) {
            if (mlist.get(position).getGender().equals("M")) {
                holder.profileImage.setImageResource(R.drawable.ic_male_placeholder);
            } else if (mlist.get(position).getGender().equals("F")) {
                holder.profileImage.setImageResource(R.drawable.ic_female_placeholder);
            } else {
                holder.profileImage.setImageResource(R.drawable.round_place);
            }
        } else {
            holder.profileImage.setImageResource(R.drawable.round_place);
        }

        // isBlank rejects null, empty and whitespace-only paths before the load. The load prepends
        // the mobile API base, shows the loader drawable as a thumbnail and circle-crops the
        // result.
        if (!StringUtils.isBlank(mlist.get(position).getPhoto()) && !mlist.get(position).getPhoto().equals("")) {
            Glide.with(holder.itemView.getContext()).load(preferences.getMobileApi()
                    + mlist.get(position).getPhoto()).placeholder(R.drawable.round_place)
                    .thumbnail(Glide.with(holder.itemView.getContext()).load(R.drawable.ic_image_loader_line)
                            .fitCenter()).apply(RequestOptions.circleCropTransform())
                    .into(holder.profileImage);
        }

        if (mlist.get(position).getDetail() != null) {
            holder.subjectName.setText(mlist.get(position).getDetail());
        }

        // The tick is drawn from the model's current flag, so a rebound row shows the saved
        // selection.
        holder.tick.setImageDrawable(ContextCompat.getDrawable(context, mlist.get(position).isSelected()
                ? R.drawable.ic_tick_communicate : R.drawable.transparent_circle));
        // The lambda captures the bound position and acts on the entry at that index. The model is
        // updated before the callback, so the fragment reads the new flag. Then only this tick is
        // redrawn, with no adapter notification.
        holder.itemConstraint.setOnClickListener(view1 -> {
            if (mlist.get(position).isSelected()) {
                mlist.get(position).setSelected(false);
                onItemClickListener.getPosition(position, false);
                holder.tick.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.transparent_circle));
            } else {
                mlist.get(position).setSelected(true);
                onItemClickListener.getPosition(position, true);
                holder.tick.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_tick_communicate));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * Returns the position as the id, so an id names an index rather than a contact.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.tick)
        ImageView tick;
        @BindView(R.id.profileName)
        TextView profileName;
        @BindView(R.id.subjectName)
        TextView subjectName;
        @BindView(R.id.itemConstraint)
        ConstraintLayout itemConstraint;
        @BindView(R.id.line)
        View line;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}
