/*
 * Shows MyAssessmentData entries as RecyclerView rows, each with a name, a venue and a round
 * badge, and reports row taps to an AcademicListListener. addItems replaces the whole list and
 * refreshes every row. onBindViewHolder only forwards the position, and the holder reads the
 * adapter's list itself. A listener must be set through setListener before any row is tapped,
 * because the click handler calls it directly.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.ui.base.BaseViewHolder;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class AcademicListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private AcademicListListener listener;
    /**
     * Holders read this list by position, so its size is what getItemCount reports; it changes
     * only through addItems.
     */
    private ArrayList<MyAssessmentData> myAssessmentData = new ArrayList<>();


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_my_class_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return myAssessmentData.size();
    }

    public void setListener(AcademicListListener listener) {
        this.listener = listener;
    }

    /**
     * Clears and then copies, so later adds or removals on the caller's list do not change the
     * rows; an empty list empties the view.
     */
    public void addItems(ArrayList<MyAssessmentData> items) {
        this.myAssessmentData.clear();
        this.myAssessmentData.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * An inner, non-static class, so onBind can read the adapter's myAssessmentData and listener.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.actName)
        TextView txtClassName;

        @BindView(R.id.actImage)
        TextView txtLogo;

        @BindView(R.id.actStaff)
        TextView txtClassVenue;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // A blank name or venue hides its TextView instead of leaving text from the item a
            // reused holder showed before.
            MyAssessmentData item = myAssessmentData.get(position);
            if (StringUtils.isBlank(item.getName()))
                txtClassName.setVisibility(View.GONE);
            else {
                txtClassName.setText(item.getName());
                txtClassName.setVisibility(View.VISIBLE);
            }

            if (StringUtils.isBlank(item.getVenue()))
                txtClassVenue.setVisibility(View.GONE);
            else {
                txtClassVenue.setText(item.getVenue());
                txtClassVenue.setVisibility(View.VISIBLE);
            }

            // Every bind first resets the badge to the default circle with no text. Then the type
            // decides: a blank type keeps that default, "R" shows the class icon, and any other
            // type is drawn from the item's color.
            txtLogo.setBackgroundResource(R.drawable.screens_learn_a_circle);
            txtLogo.setText("");
            if (!StringUtils.isBlank(item.getType())) {
                if ("R".equals(item.getType())) {
                    txtLogo.setBackground(null);
                    txtLogo.setText("");
                    txtLogo.setBackgroundResource(R.drawable.ic_class);
                } else {
                    // With a non-R type and a blank color, the default circle stays and no
                    // abbreviation is shown. The match is exact, so "#FFFFFF" gets the bordered
                    // circle with dark text, while "#ffffff" takes the tinted path with white
                    // text.
                    if (!StringUtils.isBlank(item.getColor())) {
                        if (item.getColor().equals("#FFFFFF")) {
                            txtLogo.setTextColor(txtLogo.getContext().getResources().getColor(R.color.color434343));
                            txtLogo.setBackground(AppCompatResources.getDrawable(itemView.getContext(), R.drawable.circle_border_calendar));
                        } else {
                            txtLogo.setTextColor(txtLogo.getContext().getResources().getColor(R.color.white));
                            txtLogo.setBackground(AppCompatResources.getDrawable(itemView.getContext(), R.drawable.circle_color_yellow));
                            if (txtLogo.getBackground() instanceof GradientDrawable) {
                                // mutate() gives this view its own drawable state, so setting the
                                // color here does not also tint other views loaded from the same
                                // resource.
                                GradientDrawable drawable = (GradientDrawable) txtLogo.getBackground().mutate();
                                try {
                                    // If Color.parseColor rejects the string, the app's
                                    // Utils.getColor is asked for a color from the same string
                                    // instead.
                                    drawable.setColor(Color.parseColor(item.getColor()));
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    drawable.setColor(Utils.getColor(item.getColor()));
                                }
                            }
                        }
                        // The abbreviation is set only on the colored path, after the background
                        // is chosen.
                        if (!StringUtils.isBlank(item.getAbbreviation()))
                            txtLogo.setText(item.getAbbreviation());
                    }
                }
            }

            // The item is captured when the row is bound, and the listener field is read when the
            // row is tapped.
            itemView.setOnClickListener(view -> listener.onClassClicked(item));
        }
    }


    public interface AcademicListListener {
        void onClassClicked(MyAssessmentData item);
    }
}
