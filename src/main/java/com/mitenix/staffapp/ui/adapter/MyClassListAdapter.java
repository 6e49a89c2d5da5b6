/*
 * Fills the class list with one row per assessment, showing a logo badge, the class name and the
 * venue. Name and venue are hidden when blank. The badge takes its text from the abbreviation and
 * is tinted from the colour; an exact "#FFFFFF" swaps in a bordered circle with dark text. Type
 * "R" replaces the badge with a class icon. Row taps pass the position to the list fragment.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.ui.home.myclass.MyClassListFragment;
import com.mitenix.staffapp.utils.Utils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyClassListAdapter extends RecyclerView.Adapter<MyClassListAdapter.ViewHolder>{

    private List<MyAssessmentData> assessmentData;
    private MyClassListFragment myClassListFragment;

    public MyClassListAdapter(MyClassListFragment myClassListFragment, List<MyAssessmentData> assessmentData){
        this.myClassListFragment = myClassListFragment;
        this.assessmentData = assessmentData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_my_class_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With recycling off, each holder binds a single row, so state set here, such as a
        // replaced logo background, is not carried into other rows.
        holder.setIsRecyclable(false);
        MyAssessmentData model = assessmentData.get(position);
        if (StringUtils.isBlank(model.getName()))
            holder.txtClassName.setVisibility(View.GONE);
        else {
            holder.txtClassName.setText(model.getName());
            holder.txtClassName.setVisibility(View.VISIBLE);
        }
        if (StringUtils.isBlank(model.getVenue()))
            holder.txtClassVenue.setVisibility(View.GONE);
        else {
            holder.txtClassVenue.setText(model.getVenue());
            holder.txtClassVenue.setVisibility(View.VISIBLE);
        }
        if (!StringUtils.isBlank(model.getAbbreviation())) {
            holder.txtLogo.setText(model.getAbbreviation());
            holder.txtLogo.setVisibility(View.VISIBLE);    
        }

        if(!StringUtils.isBlank(model.getColor())) {
            // The match is exact and case-sensitive, so "#ffffff" or "#FFF" keeps the normal
            // badge.
            if (model.getColor().equals("#FFFFFF")) {
                try {
                    holder.txtLogo.setVisibility(View.VISIBLE);
                    holder.txtLogo.setTextColor(holder.txtLogo.getContext().getResources().getColor(R.color.color434343));
                    holder.txtLogo.setBackground(holder.txtLogo.getContext().getResources().getDrawable(R.drawable.circle_border_calendar));    
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
            // This check runs after any swap above, so the bordered circle is tinted too if it is
            // a GradientDrawable. mutate() keeps the tint from reaching other views that share the
            // drawable.
            if (holder.txtLogo.getBackground() instanceof GradientDrawable) {
                GradientDrawable cDrawable = (GradientDrawable) holder.txtLogo.getBackground().mutate();
                try {
                    cDrawable.setColor(Color.parseColor(model.getColor()));        
                } catch (Exception e) {
                    e.printStackTrace();
                    // When Color.parseColor rejects the string, the app's Utils.getColor supplies
                    // the colour instead.
                    cDrawable.setColor(Utils.getColor(model.getColor()));
                }
                
            }
                
        }

        if (!StringUtils.isBlank(model.getType())) {
            // The type is checked after the tint. Type "R" therefore clears the badge text and
            // replaces the tinted background with the class icon, while "C" and any other type
            // keep the badge as built above.
            switch (model.getType()) {
                case "C":
                    break;
                case "R":
                    holder.txtLogo.setText("");
                    holder.txtLogo.setBackground(holder.txtLogo.getContext().getDrawable(R.drawable.ic_class));
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return assessmentData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        TextView txtLogo;
        TextView txtClassName;
        TextView txtClassVenue;
        public ViewHolder(View itemView) {
            super(itemView);
            txtLogo = itemView.findViewById(R.id.actImage);
            txtClassName = itemView.findViewById(R.id.actName);
            txtClassVenue = itemView.findViewById(R.id.actStaff);

            // getAdapterPosition returns NO_POSITION (-1) during a pending layout change, and such
            // a tap is ignored.
            itemView.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The position passed on indexes assessmentData, the list the fragment supplied.
                myClassListFragment.onMyClassItemClicked(getAdapterPosition());
            });
        }
    }

}
