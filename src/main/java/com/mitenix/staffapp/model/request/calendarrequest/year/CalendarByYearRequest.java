/*
 * Builds the body of the year calendar call from three caller fields, each set on its own, plus a
 * CalendarYearParams, and Gson turns it into JSON under the keys user, EncPass, usertype and
 * params.
 */
package com.mitenix.staffapp.model.request.calendarrequest.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the calendar events of a whole year.
 */
public class CalendarByYearRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * Stays null if setParams is never called, and a Gson with default settings then leaves the
     * params key out.
     */
    @SerializedName("params")
    @Expose
    private CalendarYearParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(CalendarYearParams params) {
        this.params = params;
    }

}
