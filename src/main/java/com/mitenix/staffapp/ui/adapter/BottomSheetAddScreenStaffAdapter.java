/*
 * Lists ScreeningStaff entries in the staff bottom sheet and hands the tapped one back to the
 * screen that opened it. onCreateViewHolder inflates a row, and its ViewHolder binds the row views
 * through ButterKnife. onBindViewHolder then fills the photo, name, position text and divider from
 * the entry at that position. A tap passes the entry to AddScreeningActivity.setItemsStaff and
 * dismisses the sheet. The list given to the constructor is read by index on each bind, count and
 * tap, so it must not change without notifying the adapter.
 */
package com.mitenix.staffapp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.screening.ScreeningStaff;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity;
import com.mitenix.staffapp.ui.screening.BottomSheetStaffFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class BottomSheetAddScreenStaffAdapter extends RecyclerView.Adapter<BottomSheetAddScreenStaffAdapter.ViewHolder> {
    private List<ScreeningStaff> screeningStaffList;
    private Context mContext;
    private AppSharePreferences preferences;
    private BottomSheetStaffFragment bottomSheetFragment;

    public BottomSheetAddScreenStaffAdapter(List<ScreeningStaff> screeningStaffList,
                                            Context mContext, AppSharePreferences preferences,
                                            BottomSheetStaffFragment bottomSheetFragment) {
        this.screeningStaffList = screeningStaffList;
        this.mContext = mContext;
        this.preferences = preferences;
        this.bottomSheetFragment = bottomSheetFragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_bottom_sheet_screening, parent, false);
        return new ViewHolder(view); }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ScreeningStaff screeningStaff = screeningStaffList.get(position);
        // A blank pic (null, empty or whitespace) skips the network load and shows the placeholder
        // drawable. Otherwise the URL is the preferences' mobile API base with the pic path
        // appended unchanged, so base "B/" and pic "p.jpg" give "B/p.jpg", and the image is
        // cropped to a circle.
        if(!StringUtils.isBlank(screeningStaff.getPic())) {
            Glide.with(holder.itemView.getContext()).load(preferences.getMobileApi() + screeningStaff.getPic())
                    .placeholder(R.drawable.round_place)
                    .thumbnail(Glide.with(holder.itemView.getContext()).load(R.drawable.ic_image_loader_line).fitCenter())
                    .apply(RequestOptions.circleCropTransform()).into(holder.imageProfile);

        } else
            Glide.with(holder.itemView.getContext()).load(R.drawable.round_place)
                    .fitCenter().diskCacheStrategy(DiskCacheStrategy.DATA).into(holder.imageProfile);
        holder.nameText.setText(screeningStaff.getName());
        holder.detailText.setText(String.format("Position: %s", screeningStaff.getPosition()));
        // Only the last row hides its divider, using INVISIBLE so the row keeps its height. The
        // else branch resets recycled holders that were last bound to the final position.
        if (position == screeningStaffList.size() - 1)
            holder.dividerView.setVisibility(View.INVISIBLE);
        else holder.dividerView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return screeningStaffList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageProfile)
        CircleImageView imageProfile;
        @BindView(R.id.nameText)
        TextView nameText;
        @BindView(R.id.detailText)
        TextView detailText;
        @BindView(R.id.dividerView)
        View dividerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // NO_POSITION (-1) appears while the row is being removed or before a pending
                // layout, and indexing the list with it would throw.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // mContext is the Context passed to the constructor, so with any other host or a
                // null fragment the tap does nothing.
                if (mContext instanceof AddScreeningActivity && bottomSheetFragment != null) {
                    ((AddScreeningActivity) mContext).setItemsStaff(screeningStaffList.get(getAdapterPosition()));
                    bottomSheetFragment.dismiss();
                }
            });
        }
    }
}
