/*
 * Holds one incident's date, description and action taken as plain strings from the reply. The
 * date is kept as the server sent it and is not parsed here.
 */
package com.mitenix.staffapp.model.response.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One health incident of a student.
 */
public class HealthIncidentDatum {

    @SerializedName("IncidentDate")
    @Expose
    private String incidentDate;
    @SerializedName("Incident")
    @Expose
    private String incident;
    @SerializedName("ActionTaken")
    @Expose
    private String actionTaken;

    public String getIncidentDate() {
        return incidentDate;
    }

    public String getIncident() {
        return incident;
    }

    public String getActionTaken() {
        return actionTaken;
    }
}
