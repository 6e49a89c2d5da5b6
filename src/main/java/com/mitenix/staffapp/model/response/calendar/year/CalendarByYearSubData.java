/*
 * Holds one term of the year calendar as Gson reads it: the term's title and, under Subdata, its
 * events. Each term sits inside a CalendarByYearData year.
 */
package com.mitenix.staffapp.model.response.calendar.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One term of the year calendar.
 */
public class CalendarByYearSubData {

    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Subdata")
    @Expose
    private List<CalendarByYearEventData> subdata;

    public String getTitle() {
        return title;
    }

    public List<CalendarByYearEventData> getSubdata() {
        return subdata;
    }
}
