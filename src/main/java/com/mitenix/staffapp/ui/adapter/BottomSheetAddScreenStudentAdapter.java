/*
 * Lists ScreeningStudent entries in the student bottom sheet and returns the tapped one to the
 * screen that opened it. onCreateViewHolder inflates the rows, the ViewHolder binds their views
 * with ButterKnife, and onBindViewHolder fills in the photo, name, class text and a divider.
 * Tapping a row calls AddScreeningActivity.setItems with that student and dismisses the
 * BottomSheetFragment. It uses the same row layout as the staff sheet, so only the detail line and
 * the callback differ.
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
import com.mitenix.staffapp.model.response.screening.ScreeningStudent;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity;
import com.mitenix.staffapp.ui.screening.BottomSheetFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class BottomSheetAddScreenStudentAdapter extends RecyclerView.Adapter<BottomSheetAddScreenStudentAdapter.ViewHolder> {
    private List<ScreeningStudent> screeningStudentList;
    private Context mContext;
    private AppSharePreferences preferences;
    private BottomSheetFragment bottomSheetFragment;

    public BottomSheetAddScreenStudentAdapter(List<ScreeningStudent> screeningStudentList,
                                              Context mContext, AppSharePreferences preferences,
                                              BottomSheetFragment bottomSheetFragment) {
        this.screeningStudentList = screeningStudentList;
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
        ScreeningStudent screeningStudent = screeningStudentList.get(position);
        // A non-blank pic loads from the preferences' mobile API base plus the pic path, joined
        // without a separator, so base "B/" and pic "s.png" give "B/s.png". A loader thumbnail
        // shows meanwhile and the image gets a circle crop. A blank pic shows the round
        // placeholder instead.
        if(!StringUtils.isBlank(screeningStudent.getPic())) {
            Glide.with(holder.itemView.getContext()).load(preferences.getMobileApi() + screeningStudent.getPic())
                    .placeholder(R.drawable.round_place)
                    .thumbnail(Glide.with(holder.itemView.getContext()).load(R.drawable.ic_image_loader_line).fitCenter())
                    .apply(RequestOptions.circleCropTransform()).into(holder.imageProfile);

        } else
            Glide.with(holder.itemView.getContext()).load(R.drawable.round_place)
                    .fitCenter().diskCacheStrategy(DiskCacheStrategy.DATA).into(holder.imageProfile);
        holder.nameText.setText(screeningStudent.getName());
        // A null class prints as "Class: null", since %s formats null as that word.
        holder.detailText.setText(String.format("Class: %s", screeningStudent.get_class()));
        // The final row's divider is made INVISIBLE, which keeps its space. Every other row sets
        // VISIBLE explicitly because holders are reused across positions.
        if (position == screeningStudentList.size() - 1)
            holder.dividerView.setVisibility(View.INVISIBLE);
        else holder.dividerView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return screeningStudentList.size();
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
                // Taps on a row whose position is no longer known, such as one being removed, are
                // skipped so the list is never indexed with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The tap acts only when the constructor's Context is AddScreeningActivity and a
                // fragment was supplied.
                if (mContext instanceof AddScreeningActivity && bottomSheetFragment != null) {
                    ((AddScreeningActivity) mContext).setItems(screeningStudentList.get(getAdapterPosition()));
                    bottomSheetFragment.dismiss();
                }
            });
        }
    }
}
