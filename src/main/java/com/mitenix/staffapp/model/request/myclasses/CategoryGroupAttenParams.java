package com.mitenix.staffapp.model.request.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Class and day of the daily attendance. "option" is "0" for the date itself, "1" for the day
 * before and "2" for the day after; keys follow the other attendance requests.
 */
public class CategoryGroupAttenParams {

    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("option")
    @Expose
    private String option;
    @SerializedName("date")
    @Expose
    private String date;

    public void setId(String id) {
        this.id = id;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
