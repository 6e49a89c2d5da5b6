package com.mitenix.staffapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One class group, day and period. The date key is lower-case, as in the other attendance requests.
 */
public class GroupPeriodData {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("Period")
    @Expose
    private String period;

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

}
