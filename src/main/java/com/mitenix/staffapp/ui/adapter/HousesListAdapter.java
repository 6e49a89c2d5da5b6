/*
 * Shows house titles, one row per house, and reports a tapped house to a listener. addItems copies
 * a new list in and redraws every row. The holder's onBind sets the title and a click handler that
 * passes the row's house to the listener. setListener must be called before any row is tapped,
 * because listener starts null and the handler calls it directly.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.get_houses.GetHousesHouse;
import com.mitenix.staffapp.ui.base.BaseViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class HousesListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The adapter's own list; addItems copies into it, so the caller's list is not held.
     */
    private ArrayList<GetHousesHouse> houses = new ArrayList<>();
    private HouseListListener listener;

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_my_learning_space_attendance_by_house, parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public int getItemCount() {

        return houses.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.titleTxt)
        TextView titleTxt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }

        public void onBind(int position) {
            super.onBind(position);

            GetHousesHouse house = houses.get(position);

            titleTxt.setText(house.getTitle());

            // The handler captures this row's house object, so a recycled view reports the house
            // it was bound to most recently.
            itemView.setOnClickListener(view -> {
                listener.onHouseClicked(house);
            });
        }

    }

    public void setListener(HouseListListener listener) {
        this.listener = listener;
    }

    public interface HouseListListener {
        void onHouseClicked(GetHousesHouse house);
    }

    /**
     * Clears, then copies, then redraws all rows, since any number of rows may differ; a null list
     * throws after the old houses are gone.
     */
    public void addItems(ArrayList<GetHousesHouse> houses) {
        this.houses.clear();
        this.houses.addAll(houses);
        notifyDataSetChanged();
    }

}
