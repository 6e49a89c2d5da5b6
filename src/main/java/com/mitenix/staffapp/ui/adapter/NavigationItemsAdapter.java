package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.persistence.entity.navigation.MenuOption;
import com.mitenix.staffapp.ui.home.HomeActivity;

import java.util.ArrayList;

/**
 * The drawer menu built from the server's menu list. A tap passes the row's menu text to
 * HomeActivity.onClickNavigation, which opens the matching screen.
 */
public class NavigationItemsAdapter extends RecyclerView.Adapter<NavigationItemsAdapter.ViewHolder> {
    private ArrayList<MenuOption> mItems;
    private HomeActivity mHomeActivity;

    public NavigationItemsAdapter(ArrayList<MenuOption> mItems, HomeActivity mHomeActivity) {
        this.mItems = mItems;
        this.mHomeActivity = mHomeActivity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_navigation_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.menuItemText.setText(mItems.get(position).getMenuItem());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView menuItemText;

        ViewHolder(View itemView) {
            super(itemView);
            menuItemText = itemView.findViewById(R.id.textMenuItem);
            // Position and text are read at tap time, so they follow the list as it is then.
            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                mHomeActivity.onClickNavigation(view, position, mItems.get(position).getMenuItem());
            });
        }
    }
}
