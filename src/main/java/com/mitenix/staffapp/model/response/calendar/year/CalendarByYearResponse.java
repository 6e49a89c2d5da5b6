package com.mitenix.staffapp.model.response.calendar.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the year calendar call: the year's terms and their events.
 */
public class CalendarByYearResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
    @SerializedName("data")
    @Expose
    private List<CalendarByYearData> data;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public List<CalendarByYearData> getData() {
        return data;
    }
}
