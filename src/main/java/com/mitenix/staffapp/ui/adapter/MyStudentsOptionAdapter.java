/*
 * Lists the menu options of a student's detail screen as a stack of cards. The first row gets the
 * top-card background, the last row the bottom-card background, and the others plain white.
 * Tapping a row reports the view, its position and the option's menu item text to
 * MyStudentDetailFragment.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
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
import com.mitenix.staffapp.model.response.menu.MenuOptionData;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;

import java.util.ArrayList;

public class MyStudentsOptionAdapter extends RecyclerView.Adapter<MyStudentsOptionAdapter.ViewHolder> {
    private ArrayList<MenuOptionData> mItems;
    private MyStudentDetailFragment mMyStudentDetailFragment;
    public MyStudentsOptionAdapter(ArrayList<MenuOptionData> mItems, MyStudentDetailFragment mMyStudentDetailFragment) {
        this.mItems = mItems;
        this.mMyStudentDetailFragment = mMyStudentDetailFragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_my_student_option, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        // The first-row test runs first, so a single-item list gets the top background with its
        // divider shown. With 3 items, position 0 is the top card, position 1 is white and
        // position 2 gets the bottom background and hides its divider.
        if (position == 0) {
            viewHolder.itemView.setBackground(viewHolder.itemView.getContext().getDrawable(R.drawable.profile_cards_top_background));
            viewHolder.view.setVisibility(View.VISIBLE);
        } else if (position == mItems.size() - 1) {
            viewHolder.itemView.setBackground(viewHolder.itemView.getContext().getDrawable(R.drawable.profile_cards_bottom_background));
            viewHolder.view.setVisibility(View.GONE);
        } else {
            // Middle rows reset both the background and the divider, because a reused holder may
            // still carry the first or last row's look.
            viewHolder.itemView.setBackgroundColor(Color.WHITE);
            viewHolder.view.setVisibility(View.VISIBLE);
        }

        MenuOptionData item = mItems.get(position);

        viewHolder.optionName.setText(item.getMenuItem());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textView)
        TextView optionName;

        @BindView(R.id.imageNext)
        ImageView imgPhoto;

        @BindView(R.id.line)
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                // The position is read at tap time. NO_POSITION means the row has no current
                // adapter position; it is ignored, so mItems.get is never called with it.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                mMyStudentDetailFragment.onClickNavigation(view, position, mItems.get(position).getMenuItem());
            });
        }
    }
}
