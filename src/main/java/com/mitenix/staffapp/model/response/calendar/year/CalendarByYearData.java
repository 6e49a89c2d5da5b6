/*
 * Holds one year of the year calendar as Gson reads it: the year's title and, under Subdata, its
 * terms, each with its own events.
 */
package com.mitenix.staffapp.model.response.calendar.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One year of the year calendar.
 */
public class CalendarByYearData {

    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Subdata")
    @Expose
    private List<CalendarByYearSubData> subdata;

    public String getTitle() {
        return title;
    }

    public List<CalendarByYearSubData> getSubdata() {
        return subdata;
    }
}
