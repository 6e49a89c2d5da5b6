/*
 * Shows screening records as rows with photo, name, temperature, mask and contact flags,
 * recommendation, score and timestamp, and opens ViewEditScreeningActivity for a tapped record.
 * Binding derives colours and icons from each record's values. The click handler passes the record
 * ID and the adapter's current isStudentSelected flag, so updateSelected redraws nothing but
 * changes what the next tap sends.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.screening.ScreeningListResponseData;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningActivity;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ScreeningListAdapter extends RecyclerView.Adapter<ScreeningListAdapter.ViewHolder> {

    // Attributes
    private boolean isStudentSelected = false;

    // Variables
    private List<ScreeningListResponseData> mScreeningList;
    private AppSharePreferences preferences;

    // Constructor
    public ScreeningListAdapter(List<ScreeningListResponseData> mScreeningList, AppSharePreferences preferences, boolean isStudent) {
        this.mScreeningList = mScreeningList;
        this.preferences = preferences;
        this.isStudentSelected = isStudent;
    }

    // Updates
    public void updateSelected(boolean isStudentSelected) {
        this.isStudentSelected = isStudentSelected;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_screening, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ScreeningListResponseData listData = mScreeningList.get(position);

        // Profile Image
        if (!StringUtils.isBlank(listData.getPic())) {
            Glide.with(holder.itemView.getContext())
                    .load(preferences.getMobileApi() + listData.getPic())
                    .placeholder(R.drawable.round_place)
                    .thumbnail(Glide.with(holder.itemView.getContext())
                            .load(R.drawable.ic_image_loader_line)
                            .fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.profileImage);
        } else {
            holder.profileImage.setImageResource(R.drawable.round_place);
        }

        // Bacteria Image
        holder.bacteriaImage.setVisibility(listData.getRecentContactWithCOVID19() == 1 ? View.VISIBLE : View.GONE);

        // Mask Image
        holder.maskImage.setVisibility(listData.getWearingMask() == 1 ? View.VISIBLE : View.GONE);

        // Temperature
        double temperature = Double.NaN;
        // A missing temperature or one that is not a number stays NaN. It shows as "-- ℃" and is
        // coloured red, like a high reading.
        try {
            temperature = Double.parseDouble(listData.getTemperature());
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }
        // %s prints the double's own text, so a reading of 36.5 shows as "36.5 ℃" and 37 as "37.0
        // ℃".
        holder.tempText.setText(Double.isNaN(temperature) ? "-- ℃" : String.format("%s ℃", temperature));
        // The cut-off is strict: 37.1 gets the blue text and icon, while exactly 37.2 and anything
        // above it get the red ones.
        if (temperature < 37.2) {
            holder.tempText.setTextColor(Color.parseColor("#00A2FF"));
            holder.tempImage.setImageResource(R.drawable.tempreture_blue);
        } else {
            holder.tempText.setTextColor(Color.parseColor("#FF0000"));
            holder.tempImage.setImageResource(R.drawable.temprature_red);
        }

        holder.recommendationsText.setText(listData.getRecommendation());
        // Only this phrase, ignoring case, gets the first colour; every other recommendation gets
        // the second.
        if (listData.getRecommendation().equalsIgnoreCase("Entry permitted")) {
            holder.recommendationsText.setTextColor(Color.parseColor("#11B3CF"));
        } else {
            holder.recommendationsText.setTextColor(Color.parseColor("#F79D25"));
        }

        holder.nameText.setText(listData.getName());
        // The score is formatted as an integer after a fixed label, for example "Score 4".
        holder.scoreText.setText(String.format("Score %d", listData.getScore()));
        holder.classTimeText.setText(listData.getTimestamp());
    }

    @Override
    public int getItemCount() {
        return mScreeningList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        // Views
        @BindView(R.id.profileImage) ImageView profileImage;
        @BindView(R.id.tempImage)       ImageView tempImage;
        @BindView(R.id.maskImage) ImageView maskImage;
        @BindView(R.id.bacteriaImage) ImageView bacteriaImage;
        @BindView(R.id.nameText)        TextView nameText;
        @BindView(R.id.tempText)        TextView tempText;
        @BindView(R.id.classTimeText)   TextView classTimeText;
        @BindView(R.id.recommendationsText)     TextView recommendationsText;
        @BindView(R.id.scoreText) TextView scoreText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                // The position is checked against the current list size as well as against -1,
                // which is NO_POSITION. A tap during a pending update or after a removal therefore
                // opens nothing instead of indexing out of range.
                if (getAdapterPosition() > -1 && getAdapterPosition() < mScreeningList.size()) {
                    // Open ViewEdit Screening Activity
                    Intent i = new Intent(view.getContext(), ViewEditScreeningActivity.class);
                    i.putExtra("extra_option_record_id", mScreeningList.get(getAdapterPosition()).getRecordID());
                    i.putExtra("extra_option_entity_type", isStudentSelected);
                    itemView.getContext().startActivity(i);
                }
            });
        }
    }
}
