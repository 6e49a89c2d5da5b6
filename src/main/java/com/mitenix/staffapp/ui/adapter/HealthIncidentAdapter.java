/*
 * Shows a list of health incidents, one row per entry in the list given to the constructor, each
 * with a date, the incident text and the action taken. Rows are inflated from
 * custom_health_incident, and the holder fills its text view fields through ButterKnife when it is
 * created. onBindViewHolder then takes the entry at the row's position. For each of the three
 * values, it hides the label and value views together when the value is blank, and otherwise shows
 * both and sets the value text.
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
import com.mitenix.staffapp.model.response.health.HealthIncidentDatum;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class HealthIncidentAdapter extends RecyclerView.Adapter<HealthIncidentAdapter.ViewHolder> {
    private final AppSharePreferences preferences;
    private final List<HealthIncidentDatum> healthIncidentData;
    private final HealthIncidentFragment fragment;

    /**
     * The list reference is stored as given, not copied; getItemCount and onBindViewHolder read it
     * directly, so it must be non-null and the caller's later changes show through.
     */
    public HealthIncidentAdapter(HealthIncidentFragment fragment, List<HealthIncidentDatum> healthIncidentData, AppSharePreferences preferences) {
        this.fragment = fragment;
        this.healthIncidentData = healthIncidentData;
        this.preferences = preferences;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's root get layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_health_incident, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HealthIncidentDatum healthIncidentDatum = healthIncidentData.get(position);
        // StringUtils.isBlank counts null, "" and whitespace-only text as blank, so an action of "
        // " hides both action views. The else branch resets VISIBLE because a recycled holder
        // keeps the visibility left by the row it showed before.
        if (StringUtils.isBlank(healthIncidentDatum.getActionTaken()))
        {
            holder.txtActionTaken.setVisibility(View.GONE);
            holder.txtActionTakenValue.setVisibility(View.GONE);
        }
        else
        {
            holder.txtActionTaken.setVisibility(View.VISIBLE);
            holder.txtActionTakenValue.setVisibility(View.VISIBLE);
            holder.txtActionTakenValue.setText(healthIncidentDatum.getActionTaken());
        }
        // Same rule for the incident text. When it is blank, the old text stays in the view but is
        // hidden.
        if (StringUtils.isBlank(healthIncidentDatum.getIncident()))
        {
            holder.txtIncident.setVisibility(View.GONE);
            holder.txtIncidentValue.setVisibility(View.GONE);
        }
        else
        {
            holder.txtIncident.setVisibility(View.VISIBLE);
            holder.txtIncidentValue.setVisibility(View.VISIBLE);
            holder.txtIncidentValue.setText(healthIncidentDatum.getIncident());
        }
        // Same rule for the date, which is shown exactly as the string the entry holds, with no
        // formatting.
        if (StringUtils.isBlank(healthIncidentDatum.getIncidentDate()))
        {
            holder.txtDate.setVisibility(View.GONE);
            holder.txtDateValue.setVisibility(View.GONE);
        }
        else
        {
            holder.txtDate.setVisibility(View.VISIBLE);
            holder.txtDateValue.setVisibility(View.VISIBLE);
            holder.txtDateValue.setText(healthIncidentDatum.getIncidentDate());
        }
    }

    @Override
    public int getItemCount() {
        return healthIncidentData.size();
    }

    /**
     * Holds each label/value pair, and onBindViewHolder always shows or hides a pair together.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtDate)
        TextView txtDate;
        @BindView(R.id.txtDateValue)
        TextView txtDateValue;
        @BindView(R.id.txtIncident)
        TextView txtIncident;
        @BindView(R.id.txtIncidentValue)
        TextView txtIncidentValue;
        @BindView(R.id.txtActionTaken)
        TextView txtActionTaken;
        @BindView(R.id.txtActionTakenValue)
        TextView txtActionTakenValue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the six fields once per holder, so each bind only sets text and visibility.
            ButterKnife.bind(this, itemView);
        }
    }
}
